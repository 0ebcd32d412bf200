/*
 * Presents a billing library purchases result through the contract type. Both getters read the
 * wrapped result on every access and do not copy its values.
 */
package com.solvivik.solvivik4.utility.billing.play

import com.android.billingclient.api.Purchase
import com.solvivik.solvivik4.utility.billing.contract.PurchaseResult

class PlayPurchaseResult(playStoreResult: Purchase.PurchasesResult) : PurchaseResult {

    private val result = playStoreResult
    override val purchases: List<Purchase>
        get() = result.purchasesList
    override val responseCode: Int
        get() = result.responseCode
}
