/*
 * Names interstitial positions; SPLASH_TO_HOME, the only entry, carries a null interstitial.
 */
package com.solvivik.solvivik4.ads

enum class InterstitialPlacement(val interstitial: AdManager.Interstitial?) {
	SPLASH_TO_HOME(null)
}
