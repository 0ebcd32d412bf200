/*
 * Numbers StorePremiumProduct.Type by ordinal with GOLD as 1 and SILVER as 2; any other type reads
 * 0.
 */
package com.solvivik.solvivik4.ui.account;

import com.solvivik.core.data.StorePremiumProduct;

public final class StorePremiumTypeOrderedSwitchMap {

    public static final int[] premiumTypeMap = new int[StorePremiumProduct.Type.values().length];
    static {
        premiumTypeMap[StorePremiumProduct.Type.GOLD.ordinal()] = 1;
        premiumTypeMap[StorePremiumProduct.Type.SILVER.ordinal()] = 2;
    }
}
