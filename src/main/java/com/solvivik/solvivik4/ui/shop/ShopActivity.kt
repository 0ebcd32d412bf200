/*
 * Runs the store screen. It shows the koins balance in the toolbar, a daily bonus that can either
 * be claimed or is counting down, and any promotional messages. When in-app purchases are enabled
 * in the build config, it also shows koin packs, auto subscriptions and a gold premium card. The
 * BillingManager built in onCreate calls back into setupLists with store products paired with
 * their SkuDetails, or into setEmptyText on failure, and list items hand a chosen SKU back through
 * onResult to start a purchase. Each present value on AuthSession.userInfoRelay, subscribed in
 * onStart, re-runs bindUserInfo, which redraws the bonus, promos and premium cards from that user
 * info and the cached billing results.
 */
package com.solvivik.solvivik4.ui.shop

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.data.StoreProduct
import com.solvivik.core.responses.ClaimBonusResponse
import com.solvivik.core.responses.ClaimPromotionResponse
import com.solvivik.core.responses.StoreProductsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.billing.BillingManager
import com.solvivik.solvivik4.listitems.ShopProductItem
import com.solvivik.solvivik4.listitems.StoreProductItem
import com.solvivik.solvivik4.listitems.StringCallback
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.ignore
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.recordCrash
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subscribeAs
import com.solvivik.solvivik4.utility.fs
import viewmodeladapter.ItemAdapter
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_shop.*
import org.jetbrains.anko.sdk27.listeners.onClick
import java.util.concurrent.TimeUnit

/**
 * Implements StringCallback so product list items can report a chosen SKU, and PromoClickListener
 * so promo rows can report a claim.
 */
class ShopActivity : BaseActivity2(), StringCallback, PromotionalMessageModel.PromoClickListener {
    /**
     * Premium SKUs paired with their store products, set by the billing setupLists callback. While
     * it is null, bindUserInfo skips the whole gold price and button block.
     */
    private var premiumDetails: List<Pair<SkuDetails, StoreProduct>>? = null
    /**
     * Premium product descriptions from the store response. The gold card takes its title, summary
     * and duration from the first GOLD entry.
     */
    private var premiumProducts: List<StorePremiumProduct>? = null
    private val koinsAdapter = ItemAdapter()
    private val autoSubsAdapter = ItemAdapter()
    private val promoAdapter = ItemAdapter()

    /**
     * Only one countdown is kept: startBonusTimer cancels the previous one before creating
     * another, and onStop cancels it.
     */
    private var bonusTimer: CountDownTimer? = null
    /**
     * Assigned in onCreate only when ARE_IAPS_ENABLED is true, so reads of it in onCreate and
     * onDestroy sit under the same flag.
     */
    private lateinit var billingHelper: BillingManager
    /**
     * Number of koin packs, passed to every ShopProductItem along with its index.
     */
    private var koinCount: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop)
        setupToolbar(toolbar)

        backToGame.run {
            hide()
            if (isVisible) {
                onClick { finish() }
            }
        }

        toolbar.run {
            findViewById<View>(R.id.imageToolbarLogo).hide()
            findViewById<View>(R.id.textToolbarTitle).show()

            // Shows the cached balance at once, before the profile requested in onStart arrives.
            AuthSession.userInfo?.let { bindKoinsBalance(it) }
        }
        recyclerPromoCodes.innerRecyclerView.apply {
            isNestedScrollingEnabled = false
        }
        // The claim call is retried while retryPredicate allows and is bound to this activity. On
        // success the profile is refreshed whatever the result code, but only CBR_SUCCESS is
        // logged as a successful claim.
        buttonClaimBonus.onClick {
            val observable = AppGlobals.ApiService.claimBonus(AuthSession.userId)
                .retry(retryPredicate)
                .bindTo(this@ShopActivity)

            observable.subscribeBy (
                onError = {
                    Analytics.logCustomEvent("Claim Bonus", mapOf(
                        "Success".pairOf(false)
                    ))
                    showErrorDialog(it)
                },
                onSuccess = { claimBonusResponse ->
                    if (claimBonusResponse.result == ClaimBonusResponse.Result.CBR_SUCCESS) {
                        Analytics.logCustomEvent("Claim Bonus", mapOf(
                            "Success".pairOf(true)
                    ))}
                    requestUserRefresh()
                }
            )
        }
        // The build flag picks exactly one of the shop container and the coming-soon container to
        // show.
        containerShopItems.run {
            if (BuildConfig.ARE_IAPS_ENABLED)
                show()
            else
                hide()
        }
        containerComingSoon.run {
            if (BuildConfig.ARE_IAPS_ENABLED)
                hide()
            else
                show()
        }

        if (BuildConfig.ARE_IAPS_ENABLED) {
            // The gold buy and extend buttons below both look up the gold SKU by product id and do
            // nothing until billing has delivered premiumDetails.
            containerProAccountBasic.onClick { ProAccountShopActivity.start(this) }
            containerProAccountGold.onClick {
                premiumProducts?.firstOrNull { it.type == StorePremiumProduct.Type.GOLD }?.let { product ->
                    ProAccountDetailsActivity.launch(this, product)
                }
            }
            buttonBuyProAccountGold.onClick {
                premiumDetails?.firstOrNull { it.second.productId == "com.solvivik.premium.gold" }?.let {
                    billingHelper.launchPurchaseFlow(it.first.sku)
                }
            }

            buttonExtendGold.onClick {
                premiumDetails?.firstOrNull { it.second.productId == "com.solvivik.premium.gold" }?.let {
                    billingHelper.launchPurchaseFlow(it.first.sku)
                }
            }
        }
        if (BuildConfig.ARE_IAPS_ENABLED) {
            // Pads the inner lists with 20 scaled units on the left and 10 at top and bottom, and
            // none on the right.
            listShopKoins.innerRecyclerView.setPadding(scaledInt(20), scaledInt(10), 0, scaledInt(10))
            listShopAutoSubs.innerRecyclerView.setPadding(scaledInt(20), scaledInt(10), 0, scaledInt(10))

            // On billing failure both lists are emptied with the message as their empty text, and
            // an error dialog appears only when a throwable is supplied.
            val setEmptyText: (String, Throwable?) -> Unit = { errorMessage, throwable ->
                setupLists(errorMessage)
                throwable?.let { showErrorDialog(it) }
            }
            // After a purchase the profile is refreshed so the balance and premium cards update.
            val onProductPurchased = {
                Toast.makeText(this, "Purchase successful", Toast.LENGTH_SHORT).show()
                requestUserRefresh()
            }
            // Stores the billing results before bindUserInfo runs, so the gold card can read
            // premiumProducts and premiumDetails. The !! throws if AuthSession.userInfo has not
            // been loaded yet.
            val setupLists = { items: StoreProductsResponse, koins: List<Pair<SkuDetails, StoreProduct>>, autosubs: List<Pair<SkuDetails, StoreProduct>>, premiums: List<Pair<SkuDetails, StoreProduct>> ->
                premiumProducts = items.premiumList
                koinCount = koins.size
                premiumDetails = premiums
                bindUserInfo(AuthSession.userInfo!!)
                koinsAdapter.setItems(koins.mapIndexed { index, info ->  ShopProductItem(index, info, koinCount, this@ShopActivity) })
                listShopKoins.run {
                    setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
                    innerRecyclerView.layoutManager = LinearLayoutManager(this@ShopActivity, LinearLayoutManager.HORIZONTAL, false)
                    adapter = this@ShopActivity.koinsAdapter
                }
                autoSubsAdapter.setItems(autosubs.map { info -> StoreProductItem(info, this@ShopActivity) })
                listShopAutoSubs.run {
                    setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
                    innerRecyclerView.layoutManager = LinearLayoutManager(this@ShopActivity, LinearLayoutManager.HORIZONTAL, false)
                    adapter = this@ShopActivity.autoSubsAdapter
                }
            }
            // The billing manager receives the purchase, list and failure callbacks and decides
            // when each one runs.
            billingHelper = BillingManager(this, onProductPurchased, setupLists, setEmptyText)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (BuildConfig.ARE_IAPS_ENABLED)
            billingHelper.restorePurchases()
    }

    override fun onStart() {
        super.onStart()
        Analytics.trackScreen(this, "Store")
        // The subscription is bound to this activity, and empty optionals on the relay are
        // ignored.
        AuthSession.userInfoRelay.bindTo(this).subscribeAs(onNext = {
            if (it.isPresent) bindUserInfo(it.get())
        }, onError = {
            showErrorDialog(it)
        })
        // A fresh profile is requested on every start, not only on first creation.
        requestUserRefresh()
    }

    override fun onStop() {
        super.onStop()
        // The countdown stops while the screen is hidden. The next bindUserInfo with remaining
        // seconds starts a new one.
        bonusTimer?.cancel()
    }

    private fun requestUserRefresh() {
        AuthSession.fetchProfileWithUi(this)
    }

    /**
     * Reports RESULT_OK with the extra "result" set to 2 to whoever started this screen.
     */
    override fun onBackPressed() {
        val result = Intent().apply { putExtra("result", 2) }
        setResult(Activity.RESULT_OK, result)
        super.onBackPressed()
    }

    /**
     * Splits seconds into zero-padded h:m:s, for example 3725 gives 1 hour, 125 / 60 = 2 minutes
     * and 5 seconds, so "01:02:05". Hours are not capped at 24.
     */
    private fun formatCountdown(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val sec = seconds % 60
        return String.format("%02d:", hours) + String.format("%02d:", minutes) + String.format("%02d", sec)
    }

    /**
     * Called both from the relay subscription and from the billing setupLists callback, so the
     * gold card is drawn with whatever billing data is cached at that moment.
     */
    private fun bindUserInfo(userInfo: UserInfoResponse) {
        bindKoinsBalance(userInfo)

        // A positive bonusRemainingSec shows the progress block and hides the claim button. Zero
        // or less does the reverse and shows the title text instead of the remaining text.
        containerDailyBonusProgress.run {
            val timerVisible = userInfo.bonusRemainingSec > 0
            if (timerVisible) show() else hide()
        }
        buttonClaimBonus.run {
            val timerVisible = userInfo.bonusRemainingSec > 0
            if (timerVisible) hide() else show()
            if (isVisible) {
                text = R.string.button_daily_bonus.getString().replaceWithFormat(
                    "%bonus".pairOf(userInfo.bonusValue.value.toKoin())
                )
            }
        }
        shopDailyBonusText.run {
            val timerVisible = userInfo.bonusRemainingSec > 0
            text = if (!timerVisible) R.string.shop_daily_bonus_title.getString() else R.string.shop_daily_bonus_remaining.getString()
        }

        // Progress is the share of one day already elapsed. With 21600 s left, current is
        // 21,600,000 ms against a full 86,400,000 ms, so (86.4M − 21.6M) × 100 / 86.4M = 75.
        if (userInfo.bonusRemainingSec > 0) {
            val full = TimeUnit.DAYS.toMillis(1).toDouble()
            val current = userInfo.bonusRemainingSec * 1000
            progressDailyBonus.progress = (((full - current) * 100) / full).toInt()

            startBonusTimer(userInfo.bonusRemainingSec)
        }

        // The promo adapter's items are replaced on every bind, so claimed messages disappear once
        // the profile no longer lists them.
        recyclerPromoCodes.run {
            if (userInfo.promotionalMessageCount > 0) {
                show()
            } else {
                hide()
            }
            if (isVisible) {
                adapter = promoAdapter.replaceItemsWith { this += userInfo.promotionalMessageList.map { PromotionalMessageModel(it, this@ShopActivity) } }
            }
        }

        if (BuildConfig.ARE_IAPS_ENABLED) {
            // An active silver or gold plan shows the gold card, and the basic card shows only
            // when neither is active.
            val isActiveSilver = userInfo.hasActivePremium() && userInfo.activePremium.type == StorePremiumProduct.Type.SILVER
            val isActiveGold = userInfo.hasActivePremium() && userInfo.activePremium.type == StorePremiumProduct.Type.GOLD
            containerProAccountGold.run {
                if (isActiveSilver || isActiveGold) show() else hide()
            }
            containerProAccountBasic.run {
                if (!isActiveSilver && !isActiveGold) show() else hide()
            }

            var remainingDays: String
            // The first GOLD product fills the card title and summary, and its duration is used in
            // the button texts below.
            val goldProduct = premiumProducts?.filter { it.type == StorePremiumProduct.Type.GOLD }?.firstOrNull()?.also {
                goldProductTitle.text = it.title
                goldProductSummary.text = it.summary
            }
            premiumDetails?.filter { it.second.productId == "com.solvivik.premium.gold" }?.firstOrNull()?.let {
                // A price that starts with its currency code is shown as "<amount> <code>"
                val formattedPrice = if (it.first.price.length >= 3
                        && (it.first.priceCurrencyCode == it.first.price.substring(0..2)))
                    "${it.first.price.substring(3)} ${it.first.priceCurrencyCode}"
                else it.first.price
                // While gold is active the summary, subtitle and buy button are hidden, and the
                // remaining-days counter and extend button are shown. Otherwise it is the reverse.
                val isGoldActive = userInfo.activePremium.type == StorePremiumProduct.Type.GOLD

                goldProductSummary.run {
                    if (!isGoldActive) show() else hide()
                }
                goldProductSubtitle.run {
                    if (!isGoldActive) show() else hide()
                }
                buttonBuyProAccountGold.run {
                    if (!isGoldActive) show() else hide()
                    if (isVisible) text = R.string.button_buy_pro_account_gold.getString("%duration".pairOf(goldProduct?.duration?.toString() ?: ""), "%price".pairOf(formattedPrice))
                }
                goldProductRemainingCounterContainer.run {
                    if (isGoldActive) show() else hide()
                    if (isVisible) {
                        buttonExtendGold.show()
                        buttonExtendGold.text = R.string.button_extend_pro_account_gold.getString("%duration".pairOf(goldProduct?.duration?.toString() ?: ""), "%price".pairOf(formattedPrice))

                        // Exactly 1 day picks the singular label, and any other count picks the
                        // plural one.
                        val days = userInfo.activePremium.duration
                        textGoldProductRemainingCounter.text = days.toString()

                        remainingDays = if (days == 1) {
                            R.string.shop_pro_account_active_card_remaining_day.getString()
                        } else {
                            R.string.shop_pro_account_active_card_remaining_days.getString()
                        }
                        textGoldDaysLeftText.text = remainingDays
                    }
                }
            }
        }
    }

    /**
     * Clears both adapters and gives each list the message as a size 14 black empty text, then
     * reattaches the adapters so the empty text is shown.
     */
    private fun setupLists(emptyText: String) {
        if (BuildConfig.ARE_IAPS_ENABLED) {
            koinsAdapter.replaceItemsWith { }
            listShopKoins.run {
                emptyText.fs(14, color = Color.BLACK).let { this.emptyText = it }
                adapter = koinsAdapter
            }
            autoSubsAdapter.replaceItemsWith { }
            listShopAutoSubs.run {
                emptyText.fs(14, color = Color.BLACK).let { this.emptyText = it }
                adapter = autoSubsAdapter
            }
        }
    }

    /**
     * Counts down in one-second ticks from secondsRemaining × 1000 ms, for example 90 gives 90000
     * ms. Each tick updates the h:m:s text and the daily progress with the same formula as
     * bindUserInfo.
     */
    private fun startBonusTimer(secondsRemaining: Int) {
        bonusTimer?.cancel()
        bonusTimer = object : CountDownTimer(secondsRemaining * 1000L, 1000L) {
            // When the countdown ends, the claim button comes back without waiting for a new
            // profile.
            override fun onFinish() {
                try {
                    containerDailyBonusProgress.hide()
                    buttonClaimBonus.show()
                    shopDailyBonusText.text = R.string.shop_daily_bonus_title.getString()
                } catch (e: Exception) {
                    bonusTimer?.cancel()
                    recordCrash(e)
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                try {
                    textDailyBonusProgress.text = formatCountdown(millisUntilFinished / 1000L)
                    val full = TimeUnit.DAYS.toMillis(1).toDouble()
                    val current = millisUntilFinished
                    progressDailyBonus.progress = (((full - current) * 100) / full).toInt()
                } catch (e: Exception) {
                    bonusTimer?.cancel()
                }
            }
        }.also {
            it.start()
        }
    }
    /**
     * Shows the first entry of balanceList. first() throws if that list is empty.
     */
    private fun bindKoinsBalance(userDetails: UserInfoResponse) {
        toolbar.run {
            findViewById<TextView>(R.id.textToolbarTitle).text =
                "${R.string.label_koins_balance.getString()}: %koins".replaceWithFormat(
                    "%koins".pairOf(userDetails.user.balanceList.first().value.toKoin())
                )
        }
    }

    companion object {
        /**
         * The intent gets animateTranslate applied before the activity is started from the given
         * activity.
         */
        fun start(activity: Activity) {
            activity.apply {
                Intent(this, ShopActivity::class.java).also {
                    it.animateTranslate()
                    startActivity(it)
                }
            }
        }
    }

    /**
     * A SKU reported by a product list item goes straight to the billing purchase flow.
     */
    override fun onResult(sku: String) {
        billingHelper.launchPurchaseFlow(sku)
    }

    /**
     * The loading view is hidden in doFinally on both success and error. CPR_SUCCESS opens the
     * promo bottom sheet with the response, CPR_UNKNOWN_ERROR shows a generic error dialog, and
     * UNRECOGNIZED does nothing. The when is passed to ignore as an expression, so it must cover
     * every result value.
     */
    override fun onPromoClaim(promoCode: UserInfoResponse.PromotionalMessage) {
        showLoading()
        AppGlobals.ApiService.claimPromotion(AuthSession.userId, promoCode.promoId).bindTo(this).doFinally { hideLoading() }.subscribeAs(this, onError = { e ->
            showErrorDialog(e)
        }, onSuccess = { response ->
            when(response.result) {
                ClaimPromotionResponse.Result.CPR_SUCCESS -> {
                    ShopPromoCodeBottomSheetDialogFragment.create(promoCode, response).show(supportFragmentManager, "claimPromoCode")
                }
                ClaimPromotionResponse.Result.CPR_UNKNOWN_ERROR -> {
                    showErrorDialog(null)
                }
                ClaimPromotionResponse.Result.UNRECOGNIZED -> {}
            }.let { ignore(it) }
        })
    }
}
