// Stand-in for Play Billing Library 1.x (no registry serves it): connection callbacks, written from the app's callers.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
