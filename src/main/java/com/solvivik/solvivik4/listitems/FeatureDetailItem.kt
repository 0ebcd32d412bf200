/*
 * Shows one premium feature detail as a title and description row. The item's model is the
 * DetailItem itself rather than the item, so the view holder binds straight from that data.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class FeatureDetailItem(text: StorePremiumProduct.DetailItem): LayoutItem<StorePremiumProduct.DetailItem>() {
    override val layoutId: Int = R.layout.list_item_feature_detail
    override val model: StorePremiumProduct.DetailItem = text
    /**
     * Derived from the title alone, so two details with the same title get the same id.
     */
    override val modelId: Long
        get() = stableHash(model.title)

    override fun createViewHolder(view: View): ViewHolder =
        ViewHolder(view)

    /**
     * Equality defers to the DetailItem's own equals, so any field it compares counts here.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FeatureDetailItem) return false
        return other.model == model
    }

    class ViewHolder(view: View) : ViewModelHolder<StorePremiumProduct.DetailItem>(view) {

        override fun bind(model: StorePremiumProduct.DetailItem) {
            itemView.findViewById<TextView>(R.id.textFeatureTitle).text = model.title
            itemView.findViewById<TextView>(R.id.textFeatureDescription).text = model.detail
        }
    }
}
