/*
 * Binds one invited-user row showing avatar and name, and the whole row forwards taps to the
 * UserActionListener passed in. The id comes from a hash of the user id, and equality compares
 * only the wrapped user.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.view_item_contestjoin_user.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class InvitedUserModel(private val user: User,
                       val receiver: UserActionListener) : LayoutItem<InvitedUserModel>() {

    override val model = this

    override val modelId get() = stableHash(user.userId).toLong()

    override val layoutId = R.layout.view_item_contestjoin_user

    override fun createViewHolder(view: View) = InvitedUserHolder(view)

    /**
     * The receiver is ignored, so two models for the same user with different listeners are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InvitedUserModel) return false

        return other.user == user
    }

    class InvitedUserHolder(view: View) : ViewModelHolder<InvitedUserModel>(view) {

        override fun bind(model: InvitedUserModel) {
            imageInvitedUserAvatar.setImageURI(model.user.photoUrl)
            textInvitedUserName.text = model.user.name
            itemView.setOnClickListener {
                model.receiver.onUserClicked(model.user)
            }
        }
    }
}
