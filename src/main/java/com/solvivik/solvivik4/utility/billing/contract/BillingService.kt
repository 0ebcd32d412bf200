/*
 * Defines the billing operations the app relies on, so the store-backed service or the simulated
 * one can sit behind the same calls. Asynchronous results come back through lambdas that take the
 * response code first.
 */
package com.solvivik.solvivik4.utility.billing.contract

import android.app.Activity
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import org.json.JSONException

interface BillingService {

    fun isReady(): Boolean

    fun queryPurchases(skuType: String?): PurchaseResult

    @Throws(JSONException::class)
    fun querySkuDetails(params: SkuDetailsParams, listener: (Int, List<SkuDetails>?) -> Unit)

    fun consumePurchase(purchaseToken: String, listener: (Int, String) -> Unit)

    fun endConnection()

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int

    fun startConnection(listener: BillingClientStateListener)
}
