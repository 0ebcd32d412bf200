/*
 * Shows one leaderboard bonus score as a row built on the top-player details layout. BonusItem
 * carries the bonus and a user id. Its holder's bind hides the player halo view and shows the
 * bonus picture in its place. It then fills the title, subtitle and score text from the bonus,
 * formatting the score through withUnit.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.HaloPlayerView45
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import org.jetbrains.anko.backgroundResource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

//-----------------------------------------------------------------------------
class BonusItem(val bonus: LeaderboardEntry.BonusScore, val userId: String) : LayoutItem<BonusItem>() {
    override val layoutId get() = R.layout.item_top_player_details
    override fun createViewHolder(view: View) = BonusItemHolder(view)
    override val model get() = this
    /**
     * Equality looks only at the bonus, while the id below also mixes in the user id.
     */
    override fun equals(other: Any?) = (other as? BonusItem)?.bonus == bonus
    /**
     * The id hashes the bonus type joined directly to the user id, so the same bonus type for two
     * different users gives two different ids.
     */
    override val modelId: Long get() = stableHash(bonus.bonusType + userId)

    class BonusItemHolder(view: View) : ViewModelHolder<BonusItem>(view) {
        override fun bind(model: BonusItem) {
            // Each bind sets the background and both views' visibility explicitly, so a recycled
            // view is put back into the bonus state whatever it showed before.
            itemView.findViewById<LinearLayout>(R.id.subDetailsContainer).apply { backgroundResource = R.color.cardview_light_background }
            itemView.findViewById<HaloPlayerView45>(R.id.playerView).apply { hide() }
            itemView.findViewById<SimpleDraweeView>(R.id.bonusPicture).apply { show() }
            itemView.findViewById<SimpleDraweeView>(R.id.bonusPicture).setImageURI(model.bonus.iconUrl)
            itemView.findViewById<TextView>(R.id.textName).text = model.bonus.title
            itemView.findViewById<TextView>(R.id.textLabel).text = model.bonus.subtitle
            // The score is formatted by withUnit rather than shown raw.
            itemView.findViewById<TextView>(R.id.textPointPlayer).text = model.bonus.score.withUnit()
        }
    }
}
