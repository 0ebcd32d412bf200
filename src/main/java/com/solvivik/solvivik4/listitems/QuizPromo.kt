/*
 * Shows a list row promoting a quiz for one game: the item supplies its layout, its holder and an
 * id taken from the game. On bind, the holder fills three text views from the game's match row and
 * sends taps back to the listener carried in the item.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.core.data.Game
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.matchRow
import com.solvivik.solvivik4.utility.TextGroupFactory
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

data class QuizPromo(
    val game: Game,
    val receiver: PromoListener
) : LayoutItem<QuizPromo>() {

    override val layoutId = R.layout.item_quiz_promo


    override fun createViewHolder(view: View): ViewHolder {
        return ViewHolder(view)
    }

    /**
     * The id depends only on gameId, so two items for the same game with different receivers share
     * an id even though data-class equality tells them apart.
     */
    override val modelId: Long get() {
        return stableHash(game.gameId)


    }

    /**
     * The item serves as its own model, so the holder receives this item, listener included.
     */
    override val model get() = this

    interface PromoListener {
        fun onPromoClosed(game: Game)
        fun onPromoDismiss(game: Game)
    }

    class ViewHolder(view: View) : ViewModelHolder<QuizPromo>(view) {
        /**
         * Listeners are set again on every bind and replace those of any earlier item, so a tap
         * always reports the game that is bound now.
         */
        override fun bind(model: QuizPromo) {


            val textGroup = TextGroupFactory.createTextGroup(
                containerView.findViewById<TextView>(R.id.textQuizPromoLeft),
                containerView.findViewById<TextView>(R.id.textQuizPromoMiddle),
                containerView.findViewById<TextView>(R.id.textQuizPromoRight)
            )
            textGroup.from(model.game.match.matchRow)


            // The "got it" row and the close icon both report onPromoClosed, and only the text
            // view below reports onPromoDismiss.
            containerView.findViewById<LinearLayout>(R.id.buttonGotIt).setOnClickListener {
                model.receiver.onPromoClosed(model.game)
            }
            containerView.findViewById<ImageView>(R.id.buttonClosePromo).setOnClickListener {
                model.receiver.onPromoClosed(model.game)
            }

            containerView.findViewById<TextView>(R.id.textDontShow).setOnClickListener {
                model.receiver.onPromoDismiss(model.game)
            }


        }
    }
}
