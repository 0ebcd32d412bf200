/*
 * Numbers StorePremiumProduct.Type by ordinal in the opposite order to the other two store tables:
 * SILVER 1, GOLD 2, others 0.
 */
package com.solvivik.solvivik4.ui.account;

import com.solvivik.core.data.StorePremiumProduct;

public final class StorePremiumTypeSwitchMap {

    public static final int[] premiumTypeMap = new int[StorePremiumProduct.Type.values().length];
    static {
        premiumTypeMap[StorePremiumProduct.Type.SILVER.ordinal()] = 1;
        premiumTypeMap[StorePremiumProduct.Type.GOLD.ordinal()] = 2;
    }
}
