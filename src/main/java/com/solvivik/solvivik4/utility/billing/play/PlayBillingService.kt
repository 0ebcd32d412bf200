/*
 * Implements the billing contract by handing each call straight to a real BillingClient.
 * Asynchronous callbacks are wrapped in small adapters that forward the library listener results
 * to the caller's lambdas. Purchase queries are wrapped so that callers see only the contract
 * type.
 */
package com.solvivik.solvivik4.utility.billing.play

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.solvivik.solvivik4.utility.billing.contract.BillingService
import com.solvivik.solvivik4.utility.billing.contract.PurchaseResult

class PlayBillingService(private val billingClient: BillingClient) : BillingService {

    override fun querySkuDetails(params: SkuDetailsParams, listener: (Int, List<SkuDetails>?) -> Unit) {
        // The adapter forwards the response code and the SKU details list to listener unchanged.
        return billingClient.querySkuDetailsAsync(params, PurchasesResponseAdapter(listener))
    }

    override fun consumePurchase(purchaseToken: String, listener: (Int, String) -> Unit) {
        return billingClient.consumeAsync(purchaseToken, ConsumeResponseAdapter(listener))
    }

    override fun isReady(): Boolean = billingClient.isReady

    override fun queryPurchases(skuType: String?): PurchaseResult {
        // The library result is wrapped and not copied, so PlayPurchaseResult reads from it.
        return PlayPurchaseResult(billingClient.queryPurchases(skuType))
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        return billingClient.launchBillingFlow(activity, params)
    }

    override fun endConnection() {
        return billingClient.endConnection()
    }

    override fun startConnection(listener: BillingClientStateListener) {
        return billingClient.startConnection(listener)
    }

    /**
     * This is not part of the contract, so callers need the concrete type to use it.
     */
    fun checkFeatureSupport(feature: String?) = billingClient.isFeatureSupported(feature)
}
