// Stand-in for Play Billing Library 1.x (no registry serves it): which products to look up, written from the app's
// callers.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private List<String> skusList;

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getSkusList() {
        return skusList;
    }

    public static final class Builder {
        private final SkuDetailsParams params = new SkuDetailsParams();

        // Every product here is of one type (in-app).
        public Builder setType(String type) {
            return this;
        }

        public Builder setSkusList(List<String> skusList) {
            params.skusList = new ArrayList<>(skusList);
            return this;
        }

        public SkuDetailsParams build() {
            return params;
        }
    }
}
