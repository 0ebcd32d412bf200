/*
 * Binds one premium store product to a list row. The item holds the product, the
 * billing-detail/store-product pairs, the host activity and the billing manager, and its view
 * holder reads all of them in bind. Binding finds the silver pair, formats its billing price and,
 * when a user is signed in, switches between the remaining-days counter and the purchase views
 * depending on whether the user's active premium is silver. Click handlers either open the product
 * details screen or start a purchase for the matched SKU.
 */
package com.solvivik.solvivik4.listitems

import android.app.Activity
import android.view.View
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
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.row_silverproduct.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class SilverProductItem(
    val silverProduct: StorePremiumProduct,
    val premiums: List<Pair<SkuDetails, StoreProduct>>,
    val activity: Activity,
    val billingHelper: BillingManager
) : LayoutItem<SilverProductItem>() {

    /**
     * Lets the model getter return the item itself, so the adapter's model for this row is this
     * same object.
     */
    private val self: SilverProductItem = this

    override val layoutId: Int = R.layout.row_silverproduct
    override val model: SilverProductItem get() {
        return self
    }

    /**
     * A holder is created per inflated row view and gets its data only later, through bind.
     */
    override fun createViewHolder(view: View): SilverProductViewHolder {
        return SilverProductViewHolder(
            view
        )
    }

    class SilverProductViewHolder(containerView: View) :
        ViewModelHolder<SilverProductItem>(containerView),
        LayoutContainer {

        override fun bind(model: SilverProductItem) {
            silverProductTitle.text = model.silverProduct.title
            silverProductSummary.text = model.silverProduct.summary

            // Only the first pair whose store product id equals the silver id is used. If none
            // matches, the whole price block is skipped and the buy and extend listeners below do
            // nothing, since they capture this null.
            val silverProductMonthlyPayment = model.premiums.firstOrNull { it.second.productId == "com.solvivik.premium.silver" }
            silverProductMonthlyPayment?.let {

                // A price starting with its currency code is shown as "<amount> <code>"
                val price = it.first.let { details ->
                    if (details.price.length >= 3 && details.priceCurrencyCode == details.price.substring(0..2)) {
                        details.price.substring(3) + " " + details.priceCurrencyCode
                    } else {
                        details.price
                    }
                }

                val user = AuthSession.userInfo
                // With no signed-in user, none of the counter or visibility changes run.
                user?.let { user ->
                    val hasActiveSilverProduct =
                        user.hasActivePremium() && user.getActivePremium().let { it.type == StorePremiumProduct.Type.SILVER }
                    val premiumDaysLeftContainer =
                        silverProductRemainingCounterContainer.also { view ->
                            if (hasActiveSilverProduct) view.show() else view.hide()
                        }
                    // The visibility just set from hasActiveSilverProduct decides whether the
                    // extend label and the counter are filled.
                    if(premiumDaysLeftContainer.isVisible) {
                        buttonExtendSilver.text =
                            R.string.button_extend_premium.getString("%duration".pairOf(model.silverProduct.duration), "%price".pairOf(price))
                        user.getActivePremium().duration.let { remainingDuration ->
                            textSilverProductRemainingCounter.text =
                                remainingDuration.toString()
                            textSilverDaysLeftText.text =
                                if (remainingDuration == 1) R.string.premium_remaining_time_single.getString() else R.string.premium_remaining_time_plural.getString()
                        }
                    }

                    // The buy button, summary and subtitle are shown exactly when the counter
                    // container is hidden.
                    buttonBuyProAccountSilver.let { view ->
                        if (!hasActiveSilverProduct) view.show() else view.hide()
                    }
                    silverProductSummary.let { view ->
                        if (!hasActiveSilverProduct) view.show() else view.hide()
                    }
                    silverProductSubtitle.let { view ->
                        if (!hasActiveSilverProduct) view.show() else view.hide()
                    }

                }
                // Fills the price and duration placeholders of the buy label from the formatted
                // price and the product's duration.
                buttonBuyProAccountSilver.text =
                    R.string.button_buy_silver_pro.getString("%price".pairOf(price), "%duration".pairOf(model.silverProduct.duration))
                buttonExtendSilver.hide()
                buttonBuyProAccountSilver.hide()
                buttonProAccountSilverLearnMore.show()
            }

            // A tap on the row and the learn-more button both open the same details screen for
            // this product.
            itemView.setOnClickListener(FnClickListener {
                ProAccountDetailsActivity.launch(model.activity, model.silverProduct)
            })

            buttonProAccountSilverLearnMore.setOnClickListener(FnClickListener {
                ProAccountDetailsActivity.launch(model.activity, model.silverProduct)
            })

            // Buy and extend both start a purchase for the matched pair's SKU, which is captured
            // when the row is bound.
            buttonBuyProAccountSilver.setOnClickListener(FnClickListener {
                silverProductMonthlyPayment?.apply {
                    model.billingHelper.launchPurchaseFlow(first.sku)
                }
            })

            buttonExtendSilver.setOnClickListener(FnClickListener {
                silverProductMonthlyPayment?.apply {
                    model.billingHelper.launchPurchaseFlow(first.sku)
                }
            })

        }

    }

}
