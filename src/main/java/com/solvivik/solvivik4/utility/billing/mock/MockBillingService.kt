/*
 * Stands in for the store when no real billing connection is used. Every call reports success,
 * detail queries are built from a fixed price table, and the purchase flow is an alert dialog.
 * Setup reports OK after a delay, isReady is always true, and nothing is ever owned or consumed.
 * Purchase outcomes reach the PurchasesUpdatedListener given to the constructor, not the value
 * returned by launchBillingFlow.
 */
package com.solvivik.solvivik4.utility.billing.mock

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.solvivik.solvivik4.utility.billing.contract.BillingService
import com.solvivik.solvivik4.utility.billing.contract.PurchaseResult
import com.solvivik.solvivik4.utility.postDelayed
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import org.jetbrains.anko.alert
import org.json.JSONException

// Simulates the store: fixed prices and a confirmation dialog instead of a real purchase flow.
class MockBillingService(val activity: RxAppCompatActivity, private val purchaseListener: PurchasesUpdatedListener) : BillingService {

    private var setupListener: BillingClientStateListener? = null
    /**
     * Euro prices keyed by SKU. A SKU missing from this map is dropped from detail queries.
     */
    private val prices: Map<String, Double> = mapOf(
            "com.solvivik.koins.1000" to 2.29,
            "com.solvivik.koins.3000" to 5.49,
            "com.solvivik.koins.6000" to 9.99,
            "com.solvivik.koins.12500" to 19.99,
            "com.solvivik.koins.20000" to 30.99,
            "com.solvivik.koins.37500" to 49.99,
            "com.solvivik.koins.80000" to 99.99,
            "com.solvivik.autosub.2" to 2.51,
            "com.solvivik.autosub.5" to 6.24,
            "com.solvivik.autosub.15" to 8.53,
            "com.solvivik.autosub.30" to 15.42,
            "com.solvivik.premium.silver" to 4.35,
            "com.solvivik.premium.gold" to 7.42

    )

    private val connected = true

    @Throws(JSONException::class)
    override fun querySkuDetails(params: SkuDetailsParams, listener: (Int, List<SkuDetails>?) -> Unit) {
        val skus = params.skusList
        val responseCode = BillingClient.BillingResponse.OK

        // Each requested SKU is paired with its price, and SKUs with no price are removed, so
        // asking for an unknown SKU gives a shorter list. A null SKU list passes null to the
        // listener. For example, 2.29 becomes price "EUR2.29" and a micros value of 2.29 ×
        // 1000000, printed as a Double.
        listener(responseCode, skus?.map { it to prices[it] }?.filter { it.second != null }?.map {
            val (sku, price) = it
            SkuDetails("""{"productId": "$sku", "price": "EUR$price", "price_currency_code": "EUR",
                    |"price_amount_micros": ${(price ?: 0.0) * 1000000}}""".trimMargin())
        }
        )
    }

    override fun consumePurchase(purchaseToken: String, listener: (Int, String) -> Unit) {
        // Consumption always succeeds at once with an empty token, whatever token was passed in.
        listener(BillingClient.BillingResponse.OK, "")
    }

    override fun isReady(): Boolean = connected

    override fun queryPurchases(skuType: String?): PurchaseResult {
        // No purchases are ever owned, for any SKU type.
        return MockPurchaseResult(BillingClient.BillingResponse.OK, listOf())
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        // The call returns OK straight away, before the user answers, and the result arrives later
        // through purchaseListener.
        activity.alert("You about to buy " + params.sku + " for " + prices[params.sku] + "€", "MockStore") {

            positiveButton("Buy") {

                // Buy reports one Purchase whose orderId, token and signature are all empty.
                purchaseListener.onPurchasesUpdated(BillingClient.BillingResponse.OK, listOf(
                        Purchase("""{"productId":"${params.sku}", "orderId":"", "token":""}""", "")))
            }

            negativeButton("Cancel") {
                purchaseListener.onPurchasesUpdated(BillingClient.BillingResponse.USER_CANCELED, null)

            }
            // Dismissing the dialog is reported the same way as pressing Cancel.
            onCancelled {
                purchaseListener.onPurchasesUpdated(BillingClient.BillingResponse.USER_CANCELED, null)
            }
        }.show()
        return BillingClient.BillingResponse.OK
    }

    override fun endConnection() {}

    override fun startConnection(listener: BillingClientStateListener) {

        setupListener = listener
        // Setup success is posted through the activity after the delay of 100 given to
        // postDelayed, so it arrives asynchronously, as it would from a real client.
        activity.postDelayed(100) {
            listener.onBillingSetupFinished(BillingClient.BillingResponse.OK)

        }

    }

    /**
     * Every feature is reported as supported.
     */
    fun checkFeatureSupport(feature: String?): Int {
        return BillingClient.BillingResponse.OK
    }

}
