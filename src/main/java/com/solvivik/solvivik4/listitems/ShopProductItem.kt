/*
 * List item for one store product that pairs billing SkuDetails with the app's StoreProduct to
 * show a badge, a quantity and a price, and passes the SKU to the callback on tap. Identity rests
 * on the StoreProduct: equals compares it and modelId hashes its productId.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StoreProduct
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.item_shop_product.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.onClick
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ShopProductItem(val position: Int, val storeItem: Pair<SkuDetails, StoreProduct>, val badgeIndex: Int?, val receiver: StringCallback): LayoutItem<ShopProductItem>() {
    override val model = this
    override val layoutId = R.layout.item_shop_product
    override fun createViewHolder(view: View) = ShopProductHolder(view)
    override fun equals(other: Any?): Boolean {
        return other is ShopProductItem && other.storeItem.second == storeItem.second
    }
    override val modelId: Long
        get() = stableHash(storeItem.second.productId)

    class ShopProductHolder(view: View) : ViewModelHolder<ShopProductItem>(view) {
        // Seven badge drawables, indexed by the item position.
        private val icons = arrayOf(R.drawable.ic_app_reward_badge_01,
                R.drawable.ic_app_reward_badge_02,
                R.drawable.ic_app_reward_badge_03,
                R.drawable.ic_app_reward_badge_04,
                R.drawable.ic_app_reward_badge_05,
                R.drawable.ic_app_reward_badge_06,
                R.drawable.ic_app_reward_badge_07)

        override fun bind(model: ShopProductItem) {
            // The badge icon is picked by the item position, capped at the last icon
            model.badgeIndex?.let {
                val position = if (model.position >= icons.size) icons.size - 1 else model.position
                imageShopItemLogo.imageResource = icons[position]
            }

            // For the price, "USD4.99" with code "USD" becomes "4.99 USD", while "$4.99" stays as
            // is. The length check keeps slice from failing on prices shorter than three
            // characters.
            val (details, product) = model.storeItem
            textProductValue.text = product.quantity.toKoin()
            // Moves a leading currency code behind the amount
            textProductPrice.text =
                    if (details.price.length >= 3 && details.priceCurrencyCode == details.price.slice(0..2)) "${details.price.substring(3)} ${details.priceCurrencyCode}"
                    else details.price
            // The callback receives the SKU string, not the product id.
            itemView.onClick { model.receiver.onResult(details.sku) }
        }
    }
}
