package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.makeUnderlined
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

//-----------------------------------------------------------------------------
class AckAllCompletedItem(val listener: AckAllListener) : LayoutItem<AckAllCompletedItem>() {
    override fun getLayoutId() = R.layout.item_ack_all
    override fun createViewHolder(view: View) = AckAllCompletedHolder(view)
    override fun getModel() = this
    /**
     * Equality ignores the listener, so any two instances compare equal even when they carry
     * different listeners.
     */
    override fun equals(other: Any?) = other is AckAllCompletedItem
    /**
     * The identifier is a fixed constant shared by every instance, so each instance maps to the
     * same list identity.
     */
    override fun getIdentifier() = -23141L

    class AckAllCompletedHolder(view: View) : ViewModelHolder<AckAllCompletedItem>(view) {
        override fun bind(model: AckAllCompletedItem) {
            itemView.findViewById<TextView>(R.id.buttonAckAllCompleted).apply { makeUnderlined(this) }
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
