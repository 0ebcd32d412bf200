// Stand-in for Play Billing Library 1.x (com.android.billingclient.api; no registry serves it), written from the app's
// callers. There is no store here: it connects, nothing is owned, products have no price, and a purchase flow ends
// cancelled through the PurchasesUpdatedListener, so nothing is ever paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BillingClient {

    public interface BillingResponse {
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The context is ignored and a missing listener is accepted here; the library's builder
         * throws IllegalArgumentException when either is absent.
         */
        public BillingClient build() {
            return new NoStoreClient(listener);
        }
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract boolean isReady();

    public abstract Purchase.PurchasesResult queryPurchases(String skuType);

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract void consumeAsync(String purchaseToken, ConsumeResponseListener listener);

    public abstract int launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract int isFeatureSupported(String feature);

    // Answers on the main thread, as the library does.
    private static final class NoStoreClient extends BillingClient {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final PurchasesUpdatedListener purchasesListener;
        private volatile boolean ready;

        NoStoreClient(PurchasesUpdatedListener purchasesListener) {
            this.purchasesListener = purchasesListener;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            ready = true;
            main.post(() -> listener.onBillingSetupFinished(BillingResponse.OK));
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public Purchase.PurchasesResult queryPurchases(String skuType) {
            return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>());
        }

        // Every product asked for is listed, with "-" for its price (no store to price it).
        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
            List<SkuDetails> details = new ArrayList<>();
            try {
                for (String sku : params.getSkusList()) {
                    details.add(new SkuDetails(new JSONObject().put("productId", sku).put("price", "-").toString()));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            main.post(() -> listener.onSkuDetailsResponse(BillingResponse.OK, details));
        }

        @Override
        public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
            main.post(() -> listener.onConsumeResponse(BillingResponse.ITEM_NOT_OWNED, purchaseToken));
        }

        @Override
        public int launchBillingFlow(Activity activity, BillingFlowParams params) {
            main.post(() -> purchasesListener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null));
            return BillingResponse.OK;
        }

        @Override
        public int isFeatureSupported(String feature) {
            // Every feature is reported unsupported, whatever is asked; the library asks the Play
            // Store whether the feature is available.
            return BillingResponse.FEATURE_NOT_SUPPORTED;
        }
    }
}
