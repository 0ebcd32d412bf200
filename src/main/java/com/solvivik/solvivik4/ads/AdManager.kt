/*
 * Builds ad views from Banner and Interstitial descriptions and places banners into a wrapper
 * layout. BannerAdView and InterstitialAdView each create an AditionView when constructed, passing
 * true for banners and false for interstitials, and install a browser for ad clicks.
 * ExternalAdBrowser opens a clicked ad's URL with an ACTION_VIEW intent and falls back to the SDK
 * browser when no app handles it. attach takes a built BannerAdView, moves its view into the
 * wrapper at a scaled size, executes it on first placement and can thicken a separator.
 */
package com.solvivik.solvivik4.ads

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.velrolia.android.sdk.AditionView
import com.velrolia.android.sdk.browser.AditionBrowser
import com.velrolia.android.sdk.browser.AditionBrowserImpl
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.scaledDouble
import com.solvivik.solvivik4.utility.scaledInt
import org.jetbrains.anko.find

class AdManager {
	companion object AdAttacher {
		private const val defaultNetworkId = "ADITION_DEFAULT_NETWORK_ID"
		private const val defaultUnitId = "ADITION_DEFAULT_UNIT_ID"
		private val defaultBanner = Banner(defaultNetworkId, defaultUnitId)

		/**
		 * Banner sizes pass through scaledInt, so a default 320 by 50 Banner gets LinearLayout
		 * params of scaledInt(320) by scaledInt(50).
		 */
		fun attach(aditionWrapper: ViewGroup,
		           adView: BannerAdView,
		           withSeparator: Boolean = false,
		           atStart: Boolean = true
		) {
			val view = adView.view
			// Does nothing once the wrapper holds two or more children, or holds this banner, so
			// repeated calls add no further banners.
			if (aditionWrapper.childCount <= 1 && view.parent != aditionWrapper) {
				// A view taken over from another parent is re-attached without being executed again
				val movedFromOtherParent = if (view.parent != null && view.parent != aditionWrapper) {
					val parent = view.parent as ViewGroup
					// Removal comes first because ViewGroup.addView throws IllegalStateException
					// for a child that still has a parent.
					parent.removeView(view)
					true
				} else {
					false
				}
				view.layoutParams = LinearLayout.LayoutParams(scaledInt(adView.banner.width),
						scaledInt(adView.banner.height))
				// Index 0 puts the banner before any child already in the wrapper, such as a
				// separator; otherwise it is appended.
				if (atStart) {
					aditionWrapper.addView(view, 0)
				} else {
					aditionWrapper.addView(view)
				}
				if (!movedFromOtherParent) {
					view.execute()
				}
				if (withSeparator) {
					// find expects a view with this id inside the wrapper; the result is not
					// null-checked.
					val separator = aditionWrapper.find<View>(R.id.aditionSeparatorView)
					val layoutParams = separator.layoutParams
					layoutParams.height = scaledDouble(1.5).toInt()
					// Assigning layoutParams back makes the separator request a new layout;
					// changing height alone would not.
					separator.layoutParams = layoutParams
				}
			}
		}
	}

	class BannerAdView(val activity: Activity,
	                    val banner: Banner,
	                    val browser: ExternalAdBrowser? = null) {
		val view = AditionView(activity, banner.unitId, banner.networkId, banner.width, banner.height, true)

		init {
			if (browser != null) {
				view.setBrowser(browser)
			} else {
				view.setBrowser(ExternalAdBrowser(activity))
			}
		}
	}

	class InterstitialAdView(val activity: Activity,
	                     val intersitial: Interstitial,
	                     val browser: ExternalAdBrowser? = null) {
		val view = AditionView(activity, intersitial.unitId, intersitial.networkId, intersitial.width, intersitial.height, false)

		init {
			if (browser != null) {
				view.setBrowser(browser)
			} else {
				view.setBrowser(ExternalAdBrowser(activity))
			}
		}
	}


	class ExternalAdBrowser(val activity: Activity) : AditionBrowser {
		override fun openBrowserForAd(url: String?) {
			url?.let {
				try {
					val uri = Uri.parse(url)
					try {
						activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
					} catch (ex: ActivityNotFoundException) {
						AditionBrowserImpl(activity).openBrowserForAd(url)
					}
				} catch (e: Exception) {
					// Any other failure, such as from parsing or starting the activity, is printed
					// and not rethrown.
					e.printStackTrace()
				}
			}
		}
	}

	/**
	 * Width defaults to 320, but height has no default and must be given.
	 */
	data class Interstitial(val networkId: String,
	                              val unitId: String,
	                              val width: Int = 320,
	                              val height: Int)

	data class Banner(val networkId: String,
	                        val unitId: String,
	                        val width: Int = 320,
	                        val height: Int = 50)
}
