/*
 * Shows one premium product, passed in as a serialized byte array, and lets the user buy it or
 * extend it through billing. onCreate decodes the product, fills the header and feature list, and
 * creates a BillingManager with callbacks for purchase success, store product lookup and errors.
 * When store details for the matching product id arrive, they are kept in skuDetails and the buy
 * and extend buttons are wired to that sku. bindUserInfo switches between the buy view and the
 * extend view by comparing the user's active premium type with this product's type. onStart
 * subscribes to the session's user info so this view is rebound whenever it changes.
 */
package com.solvivik.solvivik4.ui.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.billing.BillingManager
import com.solvivik.solvivik4.listitems.FeatureDetailItem
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.invisible
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.intentFor
import viewmodeladapter.ItemAdapter

class ProAccountDetailsActivity : BaseActivity2() {

    companion object {
        /**
         * Result code 16384 (1 shl 14). It is set after a successful purchase so a caller that
         * used launchForResult can tell that a purchase happened.
         */
        const val RESULT_PURCHASED = 1 shl 14

        fun launch(activity: Activity, product: StorePremiumProduct) {
            val intent =
                    activity.intentFor<ProAccountDetailsActivity>("product" to product.toByteArray())
            intent.animateTranslate()
            activity.startActivity(intent)
        }

        fun launchForResult(activity: Activity, product: StorePremiumProduct) {
            val intent =
                    activity.intentFor<ProAccountDetailsActivity>("product" to product.toByteArray())
            intent.animateTranslate()
            // Request code 256 (1 shl 8). The caller must match this value when it handles the
            // result.
            activity.startActivityForResult(intent, 1 shl 8)
        }
    }

    private lateinit var product:StorePremiumProduct
    private lateinit var billingHelper: BillingManager

    /**
     * Stays null until the billing callback finds the store entry for this product type. Until
     * then getPriceText returns an empty string.
     */
    private var skuDetails: SkuDetails? = null
    private val adapter = ItemAdapter()
    private fun getPriceText():String {
        skuDetails?.let { details ->
            val price = details.price
            // If the price starts with its own currency code, the code is moved to the end. For
            // example, price "USD4.99" with code "USD" becomes "4.99 USD", while "$4.99" is
            // returned unchanged. The length check keeps slice from throwing on prices shorter
            // than three characters.
            return if(price.length >= 3 && details.priceCurrencyCode == price.slice(0..2)) {
                price.substring(3) + ' ' + details.priceCurrencyCode
            }
            else price
        }
        return ""
    }
    private fun bindUserInfo(userInfo: UserInfoResponse) {
        // A user only counts as a subscriber for this screen when the active premium has the same
        // type. A user with an active silver premium who views gold still sees the buy button.
        val userIsSubscriber = userInfo.hasActivePremium() && (userInfo.activePremium.type == product.type)
        // Days Left Counter
        findViewById<RelativeLayout>(R.id.productRemainingCounterContainer).apply {
            if(userIsSubscriber)show()
            else hide()
            // isVisible is checked after show/hide, so activePremium is only read here for
            // subscribers.
            if(isVisible){
                this@ProAccountDetailsActivity.findViewById<TextView>(R.id.textProductRemainingCounter).text = userInfo.activePremium.duration.toString()
                this@ProAccountDetailsActivity.findViewById<TextView>(R.id.buttonExtend).text = R.string.label_extend_premium.getString(
                          "%duration" to product.duration
                        , "%price" to getPriceText()
                )
                // The singular or plural label is picked from product.duration, while the counter
                // above shows activePremium.duration.
                this@ProAccountDetailsActivity.findViewById<TextView>(R.id.textDaysLeftText).text = if (product.duration == 1)
                    R.string.label_day_left_to_end_of_duration.getString()
                else
                    R.string.label_days_left_to_end_of_duration.getString()
            }
        }.also {
            findViewById<TextView>(R.id.buttonExtend).apply { if(userIsSubscriber) show() else hide() }
            findViewById<TextView>(R.id.buttonBuy).apply { if(!userIsSubscriber) show() else hide() }
            findViewById<TextView>(R.id.buttonBuy).apply {
                if(isVisible) {
                    text = R.string.label_buy_premium.getString(
                          "%price" to getPriceText()
                        , "%duration" to product.duration
                    )
                }
            }
            findViewById<TextView>(R.id.textProductSummary).apply { if(!userIsSubscriber) show() else hide() }
            // invisible rather than hide, so the subtitle keeps its place in the layout.
            findViewById<TextView>(R.id.textProductSubtitle).apply { if(!userIsSubscriber) show() else invisible() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro_details)

        // If the extra is missing or cannot be parsed, exit() is called and onCreate returns
        // before any view or billing setup.
        product = parseByteArrayExtra("product", StorePremiumProduct::parseFrom)
                ?: exit() ?: return

        findViewById<TextView>(R.id.textProductSummary).text = product.summary

        findViewById<FrameLayout>(R.id.buttonBack).setOnClickListener {
            onBackPressed()
        }

        // The three lambdas handle, in order, a completed purchase, the list of store products,
        // and errors.
        billingHelper = BillingManager(
            this,
            {
                AuthSession.fetchUserProfile()
                Toast.makeText(this, "Account purchased", Toast.LENGTH_SHORT).show()
                // Setting the result before finish() makes RESULT_PURCHASED reach the caller that
                // used launchForResult.
                setResult(RESULT_PURCHASED)
                finish()
            },
            {
                _,
                _,
                _,
                premiums ->

                val premium = when (product.type) {

                    StorePremiumProduct.Type.SILVER -> {
                        premiums.find { it.second.productId == "com.solvivik.premium.silver" }
                    }
                    StorePremiumProduct.Type.GOLD -> {
                        premiums.find { it.second.productId == "com.solvivik.premium.gold" }
                    }
                    else -> null

                }

                if (premium != null) {
                    val (details, _) = premium
                    this.skuDetails = details

                    // The view is rebound now so the button labels pick up the price. If userInfo
                    // is still null, the subscription in onStart binds it later.
                    AuthSession.userInfo?.let(::bindUserInfo)

                    // Buy and extend both launch the same sku, so extending is simply another
                    // purchase of this product.
                    findViewById<TextView>(R.id.buttonBuy).setOnClickListener {
                        billingHelper.launchPurchaseFlow(details.sku)
                    }
                    findViewById<TextView>(R.id.buttonExtend).setOnClickListener {
                        billingHelper.launchPurchaseFlow(details.sku)
                    }
                }
            },
            {
                    errorMessage, exception ->

                if (exception != null)
                    showErrorDialog(this, exception)
                else
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
            }
        )

        findViewById<TextView>(R.id.textProductTitle).text = product.title
        when(product.type){
            StorePremiumProduct.Type.SILVER->{
                findViewById<FrameLayout>(R.id.proDetailsRoot).backgroundColor = ContextCompat.getColor(this, R.color.silverBackgroundColor)
                findViewById<ImageView>(R.id.imageProAccount).imageResource = R.drawable.silver_icon
            }
            StorePremiumProduct.Type.GOLD->{
                findViewById<FrameLayout>(R.id.proDetailsRoot).backgroundColor = ContextCompat.getColor(this, R.color.goldBackgroundColor)
                findViewById<ImageView>(R.id.imageProAccount).imageResource = R.drawable.gold_trophy
            }
            else -> {}
        }

        adapter.setItems(product.detailItemList.map { FeatureDetailItem(it) })

        findViewById<AdvRecyclerView>(R.id.listProAccountFeatures).apply {
            // Nested scrolling is turned off so the feature list does not scroll on its own inside
            // the page.
            innerRecyclerView.isNestedScrollingEnabled = false
            setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
            adapter = this@ProAccountDetailsActivity.adapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        billingHelper.restorePurchases()
    }

    @SuppressLint("CheckResult")
    override fun onStart() {
        super.onStart()

        // Produces screen names such as "Premium Details (Gold)". Types other than silver and gold
        // give "Premium Details ()".
        Analytics.trackScreen(this, "Premium Details (" + when (product.type) {
            StorePremiumProduct.Type.SILVER -> "Silver"
            StorePremiumProduct.Type.GOLD -> "Gold"
            else -> ""
        } + ')')

        // CheckResult is suppressed because the subscription result is not stored. Each emission
        // that holds a value rebinds the view, and empty values are ignored.
        AuthSession.userInfoRelay
            .bindTo(this)
            .subscribeBy(onNext = {
                if (it.isPresent)
                    bindUserInfo(it.get())
            })
    }
}
