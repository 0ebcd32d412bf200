/*
 * Shows a user as a plain list row with an avatar and a name on a light background and a hidden
 * description line; tapping the row opens the friend request screen for that user. Two items are
 * equal when they hold equal users, and the model id is a stable hash of the user id, so the id
 * depends on the user rather than on the item instance.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.friends_tab.FriendRequestActivity
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import org.jetbrains.anko.backgroundColorResource

class UserItem2(val user: User) : LayoutItem<UserItem2>() {
    override val model: UserItem2 get() {
        return this
    }

    override val layoutId: Int get() {
        return R.layout.list_item_user
    }

    override fun createViewHolder(view: View): ViewModelHolder<UserItem2> {
        return UserViewHolder(view)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is UserItem2) return false
        return other.user == user
    }

    override val modelId: Long get() {
        return stableHash(user.userId)
    }

    class UserViewHolder(view: View) : ViewModelHolder<UserItem2>(view) {
        override fun bind(model: UserItem2) {
            itemView.backgroundColorResource = R.color.background_light
            val imageAvatar = containerView.findViewById<SimpleDraweeView>(R.id.imageAvatar)
            imageAvatar.setImageURI(model.user.photoUrl)
            val textName = containerView.findViewById<TextView>(R.id.textName)
            textName.text = model.user.name
            val textDescription = containerView.findViewById<TextView>(R.id.textDescription)
            textDescription.hide()
            itemView.setOnClickListener {
                // The activity is found from the holder's context, because the item holds no
                // activity reference.
                FriendRequestActivity.start(context.findActivity(), model.user)
            }
        }
    }
}
