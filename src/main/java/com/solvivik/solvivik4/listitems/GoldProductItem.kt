/*
 * Renders the gold premium offer as a list row; the item carries the store product, the
 * SKU/product pairs, the host activity and the billing manager, and its holder reads all of them
 * on bind. Binding finds the gold entry among the pairs and formats its price into the button
 * labels. It then uses the signed-in session to set the buy and extend buttons, the summary, the
 * subtitle and a remaining-days counter. Tapping the row or the learn-more button opens the
 * details screen, while the buy and extend buttons start a purchase for the gold SKU; with no gold
 * entry those two taps do nothing.
 */
package com.solvivik.solvivik4.listitems

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.data.StoreProduct
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.billing.BillingManager
import com.solvivik.solvivik4.ui.shop.ProAccountDetailsActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class GoldProductItem(val goldProduct: StorePremiumProduct, val premiums: List<Pair<SkuDetails, StoreProduct>>, val activity: Activity, val billingHelper: BillingManager) : LayoutItem<GoldProductItem>() {

    /**
     * The item acts as its own model, so the holder gets this instance and reads its constructor
     * values directly.
     */
    override val model: GoldProductItem get() {
        return this
    }

    override val layoutId: Int get() {
        return R.layout.list_item_pro_account
    }

    override fun createViewHolder(view: View): ViewModelHolder<GoldProductItem> {
        return GoldProductViewHolder(view)
    }

    class GoldProductViewHolder(view: View) : ViewModelHolder<GoldProductItem>(view) {
        override fun bind(model: GoldProductItem) {
            containerView.findViewById<TextView>(R.id.goldProductTitle).text = model.goldProduct.title
            containerView.findViewById<TextView>(R.id.goldProductSummary).text = model.goldProduct.summary
            // Matching is by store product id; if no pair matches, the whole price and visibility
            // block is skipped and only the title and summary texts are set.
            val goldPremium = model.premiums.firstOrNull { it.second.productId == "com.solvivik.premium.gold" }
            goldPremium?.let { (details, _) ->
                // a leading currency code is moved behind the amount
                val display = if (details.price.length >= 3 && details.priceCurrencyCode == details.price.substring(0..2))
                    details.price.substring(3) + " " + details.priceCurrencyCode else details.price
                containerView.findViewById<TextView>(R.id.buttonBuyProAccountGold).text = R.string.gold_product_buy_text.getString(pairOf("%duration", model.goldProduct.duration), pairOf("%price", display))
                // With no user info in the session this block is skipped, and the counter, summary
                // and subtitle keep whatever visibility they already had.
                AuthSession.userInfo?.let { userInfo ->
                    val isGold = userInfo.hasActivePremium() && userInfo.activePremium.type == StorePremiumProduct.Type.GOLD
                    val remainingDaysContainer = containerView.findViewById<LinearLayout>(R.id.goldProductRemainingCounterContainer)
                    if (isGold) remainingDaysContainer.show() else remainingDaysContainer.hide()
                    // Reads back the visibility set just above, so this branch is meant for gold
                    // users.
                    if (remainingDaysContainer.isVisible) {
                        val buttonExtendGold = containerView.findViewById<TextView>(R.id.buttonExtendGold)
                        buttonExtendGold.show()
                        buttonExtendGold.text = R.string.gold_product_extend_text.getString(pairOf("%duration", model.goldProduct.duration), pairOf("%price", display))
                        // The active premium's duration is shown as the days left; exactly 1 picks
                        // the singular label, and any other count, including 0, picks the plural
                        // one.
                        val remainingDays = userInfo.activePremium.duration
                        containerView.findViewById<TextView>(R.id.textGoldProductRemainingCounter).text = remainingDays.toString()
                        containerView.findViewById<TextView>(R.id.textGoldDaysLeftText).text = if (remainingDays == 1) R.string.remainingDaysSingular.getString() else R.string.remainingDaysPlural.getString()
                    }
                    val buyButton = containerView.findViewById<TextView>(R.id.buttonBuyProAccountGold)
                    if (!isGold) buyButton.show() else buyButton.hide()
                    val goldProductSummary = containerView.findViewById<TextView>(R.id.goldProductSummary)
                    if (!isGold) goldProductSummary.show() else goldProductSummary.hide()
                    val goldProductSubtitle = containerView.findViewById<TextView>(R.id.goldProductSubtitle)
                    if (!isGold) goldProductSubtitle.show() else goldProductSubtitle.hide()
                }
                // Runs after the session block whenever a gold entry exists, so the buy and extend
                // buttons end hidden and learn-more ends shown, overriding what was chosen above.
                val buttonExtendGold = containerView.findViewById<TextView>(R.id.buttonExtendGold)
                buttonExtendGold.hide()
                val buttonBuyProAccountGold = containerView.findViewById<TextView>(R.id.buttonBuyProAccountGold)
                buttonBuyProAccountGold.hide()
                val buttonProAccountGoldLearnMore = containerView.findViewById<TextView>(R.id.buttonProAccountGoldLearnMore)
                buttonProAccountGoldLearnMore.show()
            }

            // Listeners are set on every bind and replace the ones from whatever model this holder
            // showed before.
            itemView.setOnClickListener {
                ProAccountDetailsActivity.launch(model.activity, model.goldProduct)
            }
            containerView.findViewById<TextView>(R.id.buttonBuyProAccountGold).setOnClickListener {
                // The click uses the goldPremium captured at bind time, so it buys that entry's
                // SKU, or does nothing when none was found.
                goldPremium?.let { model.billingHelper.launchPurchaseFlow(goldPremium.first.sku) }
            }
            containerView.findViewById<TextView>(R.id.buttonExtendGold).setOnClickListener {
                goldPremium?.let { model.billingHelper.launchPurchaseFlow(goldPremium.first.sku) }
            }
            containerView.findViewById<TextView>(R.id.buttonProAccountGoldLearnMore).setOnClickListener {
                ProAccountDetailsActivity.launch(model.activity, model.goldProduct)
            }
        }
    }
}
