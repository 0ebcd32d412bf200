/*
 * Holds a fixed response code and purchase list, so the simulated service can return query results
 * without a store.
 */
package com.solvivik.solvivik4.utility.billing.mock

import com.android.billingclient.api.Purchase
import com.solvivik.solvivik4.utility.billing.contract.PurchaseResult

class MockPurchaseResult(
        override val responseCode: Int, purchasesList: List<Purchase>
) : PurchaseResult {

    override val purchases: List<Purchase> = purchasesList

}
