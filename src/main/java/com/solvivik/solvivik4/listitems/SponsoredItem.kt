/*
 * Shows a sponsored match as a list row through a FeaturedGameView. As a data class, its equality
 * and hash come from the SponsoredMatch it wraps.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.SponsoredMatch
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.main.FeaturedGameView
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

data class SponsoredItem(val sponsored: SponsoredMatch) : LayoutItem<SponsoredItem>() {
    override val layoutId: Int = R.layout.list_item_sponsored
    override val model: SponsoredItem = this
    /**
     * Uses the bare match hash; FeaturedMatchItem takes the same hash away from an offset.
     */
    override val modelId: Long
        get() {
            val match = sponsored.match
            return stableHash(match.matchId)
        }

    override fun createViewHolder(view: View): ViewHolder =
        ViewHolder(view)

    class ViewHolder(view: View) : ViewModelHolder<SponsoredItem>(view) {
        override fun bind(model: SponsoredItem) {
            val match = model.sponsored.match
            // Only the featured match is set; the view's other properties are left as they are.
            itemView.findViewById<FeaturedGameView>(R.id.featuredGameView).featuredGame = match

        }
    }
}
