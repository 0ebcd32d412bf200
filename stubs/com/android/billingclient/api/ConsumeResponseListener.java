// Stand-in for Play Billing Library 1.x (no registry serves it), written from the app's callers.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(int responseCode, String purchaseToken);
}
