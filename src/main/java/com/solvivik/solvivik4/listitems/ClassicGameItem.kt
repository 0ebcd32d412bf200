/*
 * Shows one classic game as a selectable row with competition name, round name and a checkbox. A
 * click reports the game back through OnGameClickListener, and the caller decides what to select.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ClassicGameItem(val game: ClassicGamesResponse.ClassicGame, val selected: Boolean, val receiver: OnGameClickListener) : LayoutItem<ClassicGameItem>() {
    override val layoutId: Int = R.layout.list_item_classic_game
    override val model: ClassicGameItem
        get() = this
    /**
     * The id comes only from the game id, so a row keeps its id when its selection flips.
     */
    override val modelId: Long
        get() = stableHash(game.id)

    override fun createViewHolder(view: View): ViewHolder =
        ViewHolder(view)

    /**
     * Selection is part of equality, so the same game checked and unchecked gives two unequal
     * items that share one id.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ClassicGameItem) return false
        return other.game == game && other.selected == selected
    }

    /**
     * Gets the tapped game and nothing else; the item never changes its own selected flag.
     */
    interface OnGameClickListener {
        fun onGameClick(game: ClassicGamesResponse.ClassicGame)
    }

    class ViewHolder(view: View) : ViewModelHolder<ClassicGameItem>(view) {

        override fun bind(model: ClassicGameItem) {
            itemView.findViewById<TextView>(R.id.textTitle).text = model.game.competition.name
            itemView.findViewById<TextView>(R.id.textSubtitle).text = model.game.round.name
            itemView.findViewById<ImageView>(R.id.imageSelected).setImageResource(if (model.selected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
            // Each bind sets a new listener that captures this model, replacing the one left by
            // whatever row used this view before.
            itemView.setOnClickListener {
                model.receiver.onGameClick(model.game)
            }
        }

    }
}
