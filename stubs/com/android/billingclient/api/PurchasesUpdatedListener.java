// Stand-in for Play Billing Library 1.x (no registry serves it): purchase-flow outcome, written from the app's callers.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
