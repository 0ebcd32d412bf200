/*
 * Supplies a single list row whose underlined text button reports taps to an AckAllListener. The
 * item tells the adapter library which layout and holder to use. The holder's bind wires the
 * button's click to the listener stored on the model, so the host screen decides what the tap
 * does.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.makeUnderlined
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

//-----------------------------------------------------------------------------
class AckAllCompletedItem(val listener: AckAllListener) : LayoutItem<AckAllCompletedItem>() {
    override val layoutId get() = R.layout.item_ack_all
    override fun createViewHolder(view: View) = AckAllCompletedHolder(view)
    override val model get() = this
    /**
     * Any two instances compare equal whatever listener they carry.
     */
    override fun equals(other: Any?) = other is AckAllCompletedItem
    /**
     * A fixed constant, so every instance reports the same id.
     */
    override val modelId get() = -23141L

    class AckAllCompletedHolder(view: View) : ViewModelHolder<AckAllCompletedItem>(view) {
        override fun bind(model: AckAllCompletedItem) {
            // Underlining is reapplied on each bind, before the click listener is attached to the
            // same button.
            itemView.findViewById<TextView>(R.id.buttonAckAllCompleted).apply { makeUnderlined() }
            itemView.findViewById<TextView>(R.id.buttonAckAllCompleted).apply {
                setOnClickListener { model.listener.onAckAllClicked() }
            }
        }
    }

    //-------------------------------------------------------------------------
    interface AckAllListener {
        fun onAckAllClicked()
    }
}
