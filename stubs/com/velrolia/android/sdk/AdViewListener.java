// Stand-in for the ad SDK's missing class AdViewListener: callbacks of an AditionView.
package com.velrolia.android.sdk;

public interface AdViewListener {
    void beforeAdSDKEvent(String event);

    void onAdClicked();

    void onAdFiredEvent(String event, String value);

    void onAdLoaded();

    void onAdSDKError(AditionErrorCode error, String message);

    void onAdSDKEvent(String event, String value);
}
