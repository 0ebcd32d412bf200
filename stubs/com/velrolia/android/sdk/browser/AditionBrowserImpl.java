// Stand-in for the ad SDK's missing class AditionBrowserImpl: opens the URL with an ACTION_VIEW intent.
package com.velrolia.android.sdk.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AditionBrowserImpl implements AditionBrowser {
    private final Activity activity;

    public AditionBrowserImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void openBrowserForAd(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
