// Stand-in for the ad SDK's missing class DoNotTrackHelper: the user's "limit ad tracking" choice
// from Play services (false where Play services cannot tell). Call it off the main thread.
package com.velrolia.android.sdk;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DoNotTrackHelper {
    private final Context context;

    public DoNotTrackHelper(Context context) {
        this.context = context;
    }

    public boolean isLimitedTrackingEnabled() {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled();
        } catch (Exception e) {
            return false;
        }
    }
}
