/*
 * List item for a Facebook connect row whose title and background depend on whether the account is
 * connected, with an optional header that has its own button. The item is its own model, and the
 * holder reads connected and headerVisible in bind and sends header button taps to the listener
 * passed to the item.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import kotlinx.android.synthetic.main.item_facebook_connect.*
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.onClick
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class FacebookConnectItem(val connected: Boolean, val headerVisible: Boolean, val receiver: FacebookConnectListener): LayoutItem<FacebookConnectItem>() {
    override val model = this
    override val layoutId = R.layout.item_facebook_connect
    override fun createViewHolder(view: View) = FacebookConnectHolder(view)
    /**
     * Equality looks only at the two flags, so items with the same flags but different receivers
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is FacebookConnectItem && other.headerVisible == headerVisible && other.connected == connected
    }
    /**
     * With headerVisible the id is -51231 + 1234 = -49997 whatever connected is; otherwise it is
     * -51231 + 123 + 2345 = -48763 when connected and -51231 + 123 + 345 = -50763 when not.
     */
    override val modelId: Long
        get() = -51231 + (if (headerVisible) 1234L else 123L + (if (connected) 2345L else 345L))

    interface FacebookConnectListener {
        fun onFacebookConnectClickInHeader()
    }

    class FacebookConnectHolder(view: View) : ViewModelHolder<FacebookConnectItem>(view) {
        override fun bind(model: FacebookConnectItem) {
            if (model.connected) {
                textTitle.text = R.string.menu_open_facebook.getString()
                itemView.backgroundColorResource = R.color.colorPrimary
            } else {
                textTitle.text = R.string.prompt_connect_with_facebook.getString()
                itemView.backgroundColorResource = android.R.color.white
            }

            val headerView = containerFacebookConnectHeader
            if (model.headerVisible) {
                headerView.show()
            } else {
                headerView.hide()
            }

            // The click handler is set only when the header was just shown, so header taps reach
            // the receiver only for items with headerVisible.
            if (headerView.isVisible) {
                buttonFacebookConnectHeader.onClick {
                    model.receiver.onFacebookConnectClickInHeader()
                }
            }
        }
    }
}
