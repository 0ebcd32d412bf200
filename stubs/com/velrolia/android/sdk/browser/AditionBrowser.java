// Stand-in for the ad SDK's missing class AditionBrowser: opens the click URL of an ad.
package com.velrolia.android.sdk.browser;

public interface AditionBrowser {
    void openBrowserForAd(String url);
}
