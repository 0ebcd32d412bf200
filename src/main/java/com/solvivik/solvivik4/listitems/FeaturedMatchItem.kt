/*
 * Shows a sponsored match in the list through a FeaturedGameView, together with the game type it
 * belongs to. Binding sets list-specific flags on that view before handing it the match.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.GameType
import com.solvivik.core.data.SponsoredMatch
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.main.FeaturedGameView
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class FeaturedMatchItem(val gameType: GameType, val sponsoredMatch: SponsoredMatch) : LayoutItem<FeaturedMatchItem>() {
    override val layoutId: Int = R.layout.list_item_sponsored
    override val model: FeaturedMatchItem
        get() = this
    /**
     * The match hash is taken away from a fixed offset, so for the same match this id differs from
     * SponsoredItem's. For example, a hash of 5 gives -127367 - 5 = -127372.
     */
    override val modelId: Long
        get() {
            val match = sponsoredMatch.match
            return -127367L - stableHash(match.matchId).toLong()
        }

    override fun createViewHolder(view: View): ViewModelHolder<FeaturedMatchItem> =
        ViewHolder(view)

    /**
     * Only the match is compared, so two items for the same match but different game types are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FeaturedMatchItem) return false
        return other.sponsoredMatch.match == sponsoredMatch.match
    }

    class ViewHolder(view: View) : ViewModelHolder<FeaturedMatchItem>(view) {

        override fun bind(model: FeaturedMatchItem) {
            val match = model.sponsoredMatch.match
            itemView.findViewById<FeaturedGameView>(R.id.featuredGameView).apply {
                isFromMatchList = true

                gameType = model.gameType
                featuredGame = match
                shouldShowFlash = false
            }
        }
    }
}
