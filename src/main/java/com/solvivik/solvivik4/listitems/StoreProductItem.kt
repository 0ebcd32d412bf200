/*
 * A store row that pairs billing SKU details with the app's product record. Binding shows the
 * product quantity in two places, then the formatted store price. A tap sends the SKU id string to
 * the receiver. Equality and the row id both come only from the product half of the pair.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StoreProduct
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.item_inapp_purchase_store.view.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class StoreProductItem(
        val storeItem: Pair<SkuDetails, StoreProduct>,
        val receiver: StringCallback
) : LayoutItem<StoreProductItem>() {
    override val layoutId get() = R.layout.item_inapp_purchase_store

    /**
     * The SKU details and the receiver are ignored, so a change only in SKU pricing does not make
     * two items unequal.
     */
    override fun equals(other: Any?) = other is StoreProductItem && other.storeItem.second == storeItem.second

    override fun getId() = stableHash(storeItem.second.productId)

    override val model get() = this

    class StoreProductViewHolder(view: View): ViewModelHolder<StoreProductItem>(view) {
        override fun bind(model: StoreProductItem) {
            val (sku, product) = model.storeItem
            with(product.quantity) {
                containerView.autoSubStoreIndicator.apply {
                    show()
                    text = this@with.toString()
                }
                // The quantity is joined to the localized string with a space. For example, a
                // quantity of 5 gives "5 " followed by that string.
                containerView.findViewById<TextView>(R.id.textProductValue).text = "$this ${R.string.solvivik4.getString()}"
            }
            // A price that starts with its currency code is shown as "amount code"
            containerView.findViewById<TextView>(R.id.textProductPrice).text =
                    if (sku.price.length >= 3) {
                        // For example, "USD4.99" with the code "USD" becomes "4.99 USD", while
                        // "$4.99" stays as it is. A price shorter than three characters skips this
                        // check, because slice(0..2) would throw on it.
                        if (sku.priceCurrencyCode == sku.price.slice(0..2)) "${sku.price.substring(3)} ${sku.priceCurrencyCode}" else sku.price
                    } else {
                        sku.price
                    }
            // The receiver gets the SKU id from the billing details, not the product id.
            itemView.setOnClickListener(StoreProductClickListener { model.receiver.onResult(sku.sku) })
        }
    }

    override fun createViewHolder(view: View): StoreProductViewHolder {
        return StoreProductViewHolder(view)
    }
}
