/*
 * Shows one scoring item as a list row. The bind step takes an icon and a description from the
 * item and adds its total count to the title, as in "Goal (3)". It then writes the signed point
 * value in the text color.
 */
package com.solvivik.solvivik4.ui.games

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.core.data.ScoringItem
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.getIconTextPair
import com.solvivik.solvivik4.utility.withCount
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ScoringItemRow(private val scoringItem: ScoringItem) : LayoutItem<ScoringItemRow>() {

    override val model = this
    override val layoutId = R.layout.item_scoring_summary

    override fun createViewHolder(view: View) = ScoringItemViewHolder(view)

    /**
     * Equality and hashCode use the whole scoring item, but modelId uses only its itemTypeCase
     * ordinal, so two unequal rows of the same type share one id.
     */
    override fun equals(other: Any?): Boolean {
        return other is ScoringItemRow && scoringItem == other.scoringItem
    }

    override fun hashCode(): Int = scoringItem.hashCode()

    override val modelId: Long get() {
        return scoringItem.itemTypeCase.ordinal.toLong()
    }

    class ScoringItemViewHolder(view: View) : ViewModelHolder<ScoringItemRow>(view) {
        override fun bind(model: ScoringItemRow) {
            val (icon, description) = model.scoringItem.getIconTextPair()

            itemView.findViewById<ImageView>(R.id.pointItemIcon).setImageResource(icon)
            itemView.findViewById<TextView>(R.id.pointItemTitle).text =
                "$description (${model.scoringItem.totalCount})"

            // Only positive values get an explicit plus, so 3 shows as +3, while 0 and negative
            // values get no added prefix.
            val prefix = if (model.scoringItem.value > 0) "+" else ""
            itemView.findViewById<TextView>(R.id.pointItemPoints).text =
                "$prefix${model.scoringItem.value.withCount(R.color.colorText)}"
        }

    }
}
