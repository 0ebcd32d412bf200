/*
 * Read-only view shared by the message and its Builder, giving per-field list, count and indexed
 * access to the coin, autosub and premium entries, so code can read either one alike.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.StorePremiumProduct;
import com.solvivik.core.data.StoreProduct;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StoreProductsResponseOrBuilder extends MessageLiteOrBuilder {
    StoreProduct getAutosub(int i);

    int getAutosubCount();

    List<StoreProduct> getAutosubList();

    StoreProduct getCoin(int i);

    int getCoinCount();

    List<StoreProduct> getCoinList();

    StorePremiumProduct getPremium(int i);

    int getPremiumCount();

    List<StorePremiumProduct> getPremiumList();
}
