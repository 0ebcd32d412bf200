/*
 * Renders one chat message as a list item: MessageItem carries the text, timestamp, sender and a
 * reply callback, and its holder binds them into R.layout.message_item. Messages whose sender
 * differs from AuthSession.userId get a visible reply button and the other-user background. The
 * signed-in user's own messages get a shadow and the own-message drawable instead.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.widgets.CustomEmojiTextView
import com.solvivik.solvivik4.ui.widgets.DropDownShadowCard
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.loadUrl
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.google.firebase.Timestamp
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class MessageItem(
    val activity: Activity, val message: String, val timestamp: Timestamp, val user: User?,
    val replyTo: (String) -> Unit

) : LayoutItem<MessageItem>() {
    override val layoutId: Int get() {
        return R.layout.message_item
    }

    override val model: MessageItem get() {
        return this
    }

    override fun createViewHolder(containerView: View): ViewModelHolder<MessageItem> {
        return MessageViewHolder(containerView)
    }

    /**
     * Equality uses only text and sender, so the same text from the same user at another timestamp
     * counts as equal.
     */
    override fun equals(that: Any?): Boolean {
        return if (that is MessageItem)
            (that.message == this.message && that.user == this.user)
        else false
    }

    /**
     * Hashes only the message, which stays consistent with equals because equal items always share
     * it.
     */
    override fun hashCode(): Int {
        return message.hashCode()
    }

    /**
     * Concatenates sender id and text before hashing, e.g. userId 42 and "hi" hash "42hi"; a null
     * user gives the prefix "null".
     */
    override val modelId: Long get() {
        return (user?.userId.toString() + message).hashCode().toLong()
    }

    class MessageViewHolder(
        containerView: View
    ) : ViewModelHolder<MessageItem>(containerView) {
        override fun bind(model: MessageItem) {
            // A missing sender shows "[unknown]" instead of a name.
            containerView.findViewById<TextView>(R.id.userName).text =
                model.user?.name ?: "[unknown]"
            containerView.findViewById<CustomEmojiTextView>(R.id.message).markdown(model.message)
            containerView.findViewById<TextView>(R.id.timestamp).text =
                DateFormats.timeFormat.format(model.timestamp.toDate())

            containerView.findViewById<SimpleDraweeView>(R.id.profilePic)
                .loadUrl(model.user?.photoUrl ?: "")
            containerView.findViewById<SimpleDraweeView>(R.id.profilePic)
                .setOnClickListener(FunctionClickHandler {
                    // Tapping the picture of a message with no sender does nothing.
                    model.user?.let {
                        UserProfileActivity.launch(model.activity, it)
                    }
                })

            // A null sender counts as another user unless AuthSession.userId is also null.
            val isOtherUser = model.user?.userId != AuthSession.userId

            if (isOtherUser) {
                containerView.findViewById<FrameLayout>(R.id.replyButton).show()
            } else {
                containerView.findViewById<FrameLayout>(R.id.replyButton).hide()
            }
            // The listener is attached even when the button is hidden; it passes "@", the sender
            // name and a space, or just "@ " when there is no sender.
            containerView.findViewById<FrameLayout>(R.id.replyButton)
                .setOnClickListener(FunctionClickHandler {
                    model.replyTo("@" + (model.user?.name ?: "") + " ")
                })

            // Only the signed-in user's own messages get the drop shadow.
            containerView.findViewById<DropDownShadowCard>(R.id.messageContainer)
                .shadowEnabled = !isOtherUser
            // first value is a color resource, second a drawable
            containerView.findViewById<LinearLayout>(R.id.containerActualMessage).setBackgroundResource(
                if (isOtherUser) R.color.chat_message_other_bg else R.drawable.chat_message_own_bg
            )
        }

    }

}
