/*
 * Wraps a Competition as a list row for the viewmodeladapter LayoutItem framework. The item
 * supplies the layout, the model itself and an id computed by stableHash from the competition's
 * id. Its Holder writes the competition name into the row's text view. Two items are equal when
 * their Competition models are equal.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.core.data.Competition
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class CompetitionItem(private val competition: Competition) : LayoutItem<Competition>() {

    override val layoutId: Int = R.layout.list_item_competition

    override val model: Competition
        get() = competition

    override val modelId: Long
        get() = stableHash(competition.competitionId)

    override fun createViewHolder(view: View): Holder = Holder(view)

    override fun equals(other: Any?): Boolean {
        if (other !is CompetitionItem) return false
        return other.model == model
    }

    class Holder(view: View) : ViewModelHolder<Competition>(view) {
        override fun bind(model: Competition) {
            itemView.findViewById<TextView>(R.id.textCompetition).apply {
                text = model.name
            }
        }
    }
}
