/*
 * Connects to a billing service, loads the server's store catalogue and matches it with store
 * price details, then verifies, logs and consumes in-app purchases. The constructor starts the
 * connection, and onBillingSetupFinished runs when setup ends: it first handles already-owned
 * purchases, then zips the user profile with three priced product lists into billingSetupFinished.
 * launchPurchaseFlow opens a purchase, whose result comes back through onPurchasesUpdated into
 * handlePurchases. That pipeline fetches details per purchase, verifies with the server through
 * VerifyPurchaseFunction, drops already-consumed results and consumes the rest. The activity's
 * loading indicator is shown and hidden across these callbacks, so each show is matched by a hide
 * on every exit path.
 */
package com.solvivik.solvivik4.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.solvivik.core.data.StoreProduct
import com.solvivik.core.responses.AndroidPurchaseResponse
import com.solvivik.core.responses.StoreProductsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.AppConfig
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.SkippedIllegalStateException
import com.solvivik.solvivik4.utility.Tuple4
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.billing.contract.BillingService
import com.solvivik.solvivik4.utility.billing.mock.MockBillingService
import com.solvivik.solvivik4.utility.billing.play.PlayBillingService
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.runSafely
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subOnIO
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.functions.Function4
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject

/**
 * Pairs a store price entry with the server product it describes; every list handed to
 * billingSetupFinished holds these, sorted by product quantity.
 */
typealias StoreProductPair = Pair<SkuDetails, StoreProduct>

/**
 * Callbacks run as follows: purchaseHandler runs only after a whole purchase batch succeeds,
 * billingSetupFinished gets the store response plus the coin, auto-subscription and premium lists
 * in that order, and iapErrorHandler gets a message (possibly empty) and an optional cause.
 */
class BillingManager(
    val activity: BaseActivity2,
    val purchaseHandler: () -> Unit,
    val billingSetupFinished: (StoreProductsResponse, List<StoreProductPair>, List<StoreProductPair>, List<StoreProductPair>) -> Unit,
    val iapErrorHandler: (String, Throwable?) -> Unit
) : BillingClientStateListener,
    PurchasesUpdatedListener {

    // When AppConfig.crashReportsEnabled is false, a MockBillingService is used; otherwise a Play
    // BillingClient is wrapped, with this object as its purchase listener.
    private val billingClient: BillingService = if (!AppConfig.crashReportsEnabled) {
        MockBillingService(activity, this)
    } else {
        val billingClient = BillingClient.newBuilder(activity)
            .setListener(this)
            .build()
        PlayBillingService(billingClient)
    }

    init {
        // Starting the connection here means onBillingSetupFinished is the first callback to
        // expect; launchPurchaseFlow refuses to run until the service reports ready.
        billingClient.startConnection(this)
    }

    override fun onBillingServiceDisconnected() {
    }

    override fun onBillingSetupFinished(responseCode: Int) {
        if (responseCode == BillingClient.BillingResponse.OK) {
            // Purchases already owned when setup finishes are pushed through the same
            // verify-and-consume path as new ones; a non-OK query result is skipped without any
            // error shown.
            val res = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
            if (res.responseCode == BillingClient.BillingResponse.OK) {
                handlePurchases(res.purchases)
            }

            // The catalogue request is retried per retryPredicate; after it succeeds, the profile
            // and the three price lookups are zipped, so any one failure sends the whole load to
            // iapErrorHandler with an empty message.
            AppGlobals
                .ApiService
                .getStoreItems()
                .retry(retryPredicate)
                .bindTo(activity)
                .flatMap { items ->
                    Single.zip(
                        AppGlobals.ApiService.getUserProfile("me").bindTo(activity),
                        querySkuDetails(items.coinList),
                        querySkuDetails(items.autosubList),
                        querySkuDetails(items.premiumList.map { premium ->
                            val builder = StoreProduct.newBuilder()
                            // Premium items are turned into StoreProduct values so they can share
                            // querySkuDetails and the quantity sort.
                            builder.setProductId(premium.productId)
                            // Duration is stored as quantity, so premium entries end up ordered by
                            // duration.
                            builder.setQuantity(premium.duration)
                            premium.priceList.forEach { builder.addPrice(it) }
                            builder.build()
                        }),
                        StoreDataCombiner(items)
                    )
                }
                .subscribeBy(
                    onError = { iapErrorHandler("", it) },
                    onSuccess = {
                        billingSetupFinished(
                            it.first,
                            it.second,
                            it.third,
                            it.fourth
                        )
                    }
                )
        } else {
            // A failed setup is reported once here; nothing later retries the connection.
            iapErrorHandler("In-App Purchase unavailable", null)
        }
    }

    // Asks the billing service for in-app price details of the given products and emits them
    // paired with their products, sorted ascending by quantity.
    private fun querySkuDetails(items: List<StoreProduct>): Single<List<StoreProductPair>> {
        return Single.create { emitter ->
            val skuDetailsParams = SkuDetailsParams.newBuilder()
            skuDetailsParams.setType(BillingClient.SkuType.INAPP)
            skuDetailsParams.setSkusList(items.map {
                it.productId
            })
            val params = skuDetailsParams.build()
            // A non-OK code or a null list fails the Single, which fails the whole zip in
            // onBillingSetupFinished.
            billingClient.querySkuDetails(params) { responseCode, skuDetails ->
                if (responseCode != BillingClient.BillingResponse.OK || skuDetails == null) {
                    emitter.onError(SkippedIllegalStateException("IAP response error: $responseCode"))
                } else {
                    // In the mock branch every requested product yields a pair, in request order
                    // before sorting; in the other branch only products the store returned
                    // survive.
                    val sortedSkuDetails = if (!AppConfig.crashReportsEnabled) {
                        items.map { product ->
                            // Products the store doesn't return get placeholder details priced in EUR
                            val details = skuDetails.firstOrNull { it.sku == product.productId }
                                ?: SkuDetails(
                                    """
                                        {"sku": "", "price": "EUR${product.getPrice(0).currencyValue}", "price_currency_code": "EUR"}
                                    """
                                )
                            // Example: items A (quantity 10) and B (quantity 5) with only B
                            // returned give [B, A-placeholder] after sorting here, but just [B] in
                            // the other branch.
                            pairOf(details, product)
                        }.sortedWith(QuantityComparatorA<Pair<SkuDetails, StoreProduct>>())
                    } else {
                        // Each returned entry is matched to the first product with the same id;
                        // entries with no matching product are dropped.
                        skuDetails.mapNotNull { skuDetail ->
                            items.firstOrNull { it.productId == skuDetail.sku }?.let { productInfo ->
                                pairOf(skuDetail, productInfo)
                            }
                        }.sortedWith(QuantityComparatorB<Pair<SkuDetails, StoreProduct>>())
                    }
                    // The list may be empty when nothing matched; that still counts as success.
                    emitter.onSuccess(sortedSkuDetails)
                }

            }
        }
    }

    // Result of a purchase started by launchPurchaseFlow.
    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        // Hides the indicator launchPurchaseFlow showed; handlePurchases shows it again if there
        // is work to do.
        activity.hideLoading()
        when (responseCode) {
            BillingClient.BillingResponse.OK -> {
                if (purchases != null) {
                    handlePurchases(purchases)
                } else {
                    showErrorDialog(activity, null)
                }
            }
            // A user cancel ends quietly, with no dialog.
            BillingClient.BillingResponse.USER_CANCELED -> {
            }
            else -> {
                showErrorDialog(activity, null)
            }
        }
    }

    // Verifies and consumes each purchase; purchaseHandler runs only if every purchase completes,
    // and the first error stops the batch and shows an error dialog.
    private fun handlePurchases(purchases: List<Purchase>) {
        // Returning before showLoading keeps the indicator hidden for an empty list.
        if (purchases.isEmpty()) {
            return
        }

        activity.showLoading()

        // Each purchase triggers its own details lookup, so lookups and verifications for several
        // purchases can run at the same time.
        Observable.fromIterable(purchases)
            .flatMapSingle<Pair<Purchase, SkuDetails>> { purchase ->
                Single.create { emitter ->
                    val skuDetailsParams = SkuDetailsParams.newBuilder()
                    skuDetailsParams.setType(BillingClient.SkuType.INAPP)
                    skuDetailsParams.setSkusList(listOf(purchase.sku))
                    val params = skuDetailsParams.build()
                    billingClient.querySkuDetails(params) { responseCode, skuDetails ->
                        try {
                            // Throwing inside the try turns a bad response into an onError on this
                            // purchase's Single.
                            if (responseCode != BillingClient.BillingResponse.OK || skuDetails == null) {
                                throw SkippedIllegalStateException("IAP response error: $responseCode")
                            }
                            // Only the first entry is used; an empty list throws here and is
                            // caught below as an error.
                            emitter.onSuccess(pairOf(purchase, skuDetails.first()))
                        } catch (e: Exception) {
                            emitter.onError(e)
                        }

                    }
                }
            }
            .flatMapSingle(VerifyPurchaseFunction)
            .filter(SuccessfulPurchaseFilter)
            .flatMapCompletable { rs ->
                when (rs.first.result) {
                    // Verified purchases are consumed; purchases with an empty order id reach here
                    // as APR_SUCCESS from VerifyPurchaseFunction and complete without logging or
                    // consuming.
                    AndroidPurchaseResponse.Result.APR_SUCCESS -> {
                        if (rs.second.orderId.isEmpty()) {
                            Completable.complete()
                        } else {
                            Analytics.logPurchase(
                                activity.eventsLogger,
                                rs.second,
                                rs.third
                            )
                            // Consumption completes only on an OK code; any other code fails the
                            // batch.
                            Completable.create { emitter ->
                                billingClient.consumePurchase(
                                    rs.second.purchaseToken
                                ) { responseCode, _ ->
                                    if (responseCode == BillingClient.BillingResponse.OK) {
                                        emitter.onComplete()
                                    } else {
                                        emitter.onError(
                                            SkippedIllegalStateException(
                                                "IAP: Consume error CODE $responseCode"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // Any result other than APR_SUCCESS, after the already-consumed ones were
                        // filtered out, fails the batch.
                        Completable.error(SkippedIllegalStateException("Unknown error"))
                    }
                }
            }
            .bindTo(activity)
            .doAfterTerminate {
                // Runs on success and on error alike, matching the showLoading at the start of
                // handlePurchases.
                activity.hideLoading()
            }
            .subscribeBy(
                onError = {
                    showErrorDialog(activity, it)
                },
                onComplete = {
                    purchaseHandler()
                }
            )
    }

    // Skips purchases the server reports as already consumed
    object SuccessfulPurchaseFilter : Predicate<Triple<AndroidPurchaseResponse, Purchase, SkuDetails>> {
        /**
         * True keeps the result; only APR_ALREADY_CONSUMED is dropped, so such a purchase is
         * neither logged nor consumed.
         */
        override fun test(purchaseResult: Triple<AndroidPurchaseResponse, Purchase, SkuDetails>): Boolean {
            return purchaseResult.first.result != AndroidPurchaseResponse.Result.APR_ALREADY_CONSUMED
        }
    }

    // Turns a purchase and its price details into a server verification result, keeping the
    // purchase and details alongside it for the consume step.
    object VerifyPurchaseFunction : Function<Pair<Purchase, SkuDetails>, Single<Triple<AndroidPurchaseResponse, Purchase, SkuDetails>>> {
        override fun apply(purchaseDetails: Pair<Purchase, SkuDetails>): Single<Triple<AndroidPurchaseResponse, Purchase, SkuDetails>> {
            val purchase = purchaseDetails.first
            val skuDetails = purchaseDetails.second
            // Purchases with an order id are sent with a JSON payment holding the order id, price
            // in micros and currency code, retried per retryPredicate.
            return if (purchase.orderId.isNotEmpty()) {
                val payment = JSONObject().apply {
                    put("id", purchase.orderId)
                    put("priceMicro", skuDetails.priceAmountMicros)
                    put("currency", skuDetails.priceCurrencyCode)
                }
                AppGlobals.ApiService.verifyPurchase(
                    purchase.sku,
                    purchase.purchaseToken,
                    payment.toString()
                )
                    .retry(retryPredicate)
                    .subOnIO()
                    .onUI()
                    .map { purchaseResponse ->
                        Triple(purchaseResponse, purchase, skuDetails)
                    }
            } else {
                // Purchases without an order id are not sent for verification
                val mockPurchaseResponse = AndroidPurchaseResponse.newBuilder()
                    .setResult(AndroidPurchaseResponse.Result.APR_SUCCESS)
                    .build()

                // The locally built success result sends the purchase down the success branch of
                // handlePurchases without a server call.
                Single.just(Triple(mockPurchaseResponse, purchase, skuDetails))
            }
        }
    }

    fun restorePurchases() {
        runSafely {
            billingClient.endConnection()
        }
    }

    // An empty sku or a service that is not ready returns early; the not-ready case shows an error
    // dialog and no loading indicator.
    fun launchPurchaseFlow(sku: String) {
        if (sku.isEmpty()) {
            return
        }

        val billingClient = this.billingClient
        if (!billingClient.isReady()) {
            showErrorDialog(activity, null)
            return
        }

        // On an OK launch the indicator stays up until onPurchasesUpdated hides it.
        activity.showLoading()

        val flowParams = BillingFlowParams.newBuilder()
            .setSku(sku)
            .setType(BillingClient.SkuType.INAPP)
            .build()
        val responseCode = billingClient.launchBillingFlow(activity, flowParams)
        // A non-OK launch will not produce a later callback here, so the indicator is hidden right
        // away.
        if (responseCode != BillingClient.BillingResponse.OK) {
            activity.hideLoading()
            showErrorDialog(activity, null)
        }
    }

    // Zip combiner for onBillingSetupFinished; t2, t3 and t4 are the coin, auto-subscription and
    // premium lists, in the order they were passed to Single.zip.
    class StoreDataCombiner(
        private val response: StoreProductsResponse
    ) : Function4<UserInfoResponse, List<StoreProductPair>, List<StoreProductPair>, List<StoreProductPair>, Tuple4<StoreProductsResponse, List<StoreProductPair>, List<StoreProductPair>, List<StoreProductPair>>> {
        override fun apply(
            t1: UserInfoResponse,
            t2: List<StoreProductPair>,
            t3: List<StoreProductPair>,
            t4: List<StoreProductPair>
        ): Tuple4<StoreProductsResponse, List<StoreProductPair>, List<StoreProductPair>, List<StoreProductPair>> {
            // Storing the profile is a side effect of combining; it happens only when all four
            // sources succeeded.
            AuthSession.userInfo = t1
            return Tuple4(response, t2, t3, t4)
        }
    }

    // Orders product pairs ascending by the StoreProduct quantity; each element is cast to a Pair,
    // so it must hold a StoreProduct second.
    class QuantityComparatorA<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            val pa = a as Pair<*, StoreProduct>
            val pb = b as Pair<*, StoreProduct>
            return compareValues(pa.second.quantity, pb.second.quantity)
        }
    }

    // Used for the store-backed list; it orders by quantity exactly as QuantityComparatorA does.
    class QuantityComparatorB<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            val pa = a as Pair<*, StoreProduct>
            val pb = b as Pair<*, StoreProduct>
            return compareValues(pa.second.quantity, pb.second.quantity)
        }
    }
}
