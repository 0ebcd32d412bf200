/*
 * Wraps one promotional message as a list item that supplies its own layout and view holder;
 * binding writes the message text and call-to-action label into that layout and sends taps on the
 * claim button to the listener held by the model. The adapter identity comes from a hash of the
 * promo id, while equality compares only the message data.
 */
package com.solvivik.solvivik4.ui.shop

import android.view.View
import android.widget.TextView
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PromotionalMessageModel(val promotionalMessage: UserInfoResponse.PromotionalMessage,
                                          val receiver: PromoClickListener) : LayoutItem<PromotionalMessageModel>() {
    override val model = this
    override val layoutId = R.layout.item_promotional_message

    override fun createViewHolder(view: View) = PromoViewHolder(view)

    /** Compares only the promotional message, the receiver is ignored */
    override fun equals(other: Any?) =
            other is PromotionalMessageModel && this.promotionalMessage == other.promotionalMessage

    /**
     * The promo id's hash is widened to Long, so two ids with equal hashes give the same modelId.
     */
    override val modelId get() = promotionalMessage.promoId.hashCode().toLong()

    class PromoViewHolder(view: View) : ViewModelHolder<PromotionalMessageModel>(view) {
        override fun bind(model: PromotionalMessageModel) {
            containerView.findViewById<TextView>(R.id.shopPromoCodeText).text = model.promotionalMessage.promoMessage
            containerView.findViewById<TextView>(R.id.buttonClaimPromoCode).text = model.promotionalMessage.promoCta

            // The listener is replaced on every bind, so a recycled holder always reports the
            // model it was last bound to.
            containerView.findViewById<TextView>(R.id.buttonClaimPromoCode).setOnClickListener {
                model.receiver.onPromoClaim(model.promotionalMessage)
            }
        }
    }

    interface PromoClickListener {
        fun onPromoClaim(promoMessage: UserInfoResponse.PromotionalMessage)
    }
}
