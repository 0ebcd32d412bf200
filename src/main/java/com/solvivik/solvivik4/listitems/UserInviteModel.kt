/*
 * Binds one row of an invite list and decides what a tap on it does. At construction the model
 * checks the user's id against the newly invited and already invited maps, and checks whether
 * their combined size is under 20. These flags never change afterwards, so a change to the maps
 * shows only in a model built later. The holder colours and marks selected rows, then routes taps
 * to the listener or to a limit dialog.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import androidx.core.content.ContextCompat
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.view_item_invite_user.*
import org.jetbrains.anko.backgroundColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class UserInviteModel(
        private val user: User,
        private val invitedUsers: LinkedHashMap<String, User>,
        private val alreadyInvitedUserList: LinkedHashMap<String, User>,
        val receiver: UserActionListener
) : LayoutItem<UserInviteModel>() {

    /**
     * Computed once here; equals compares them, so a model built after the maps change differs
     * from the old one even for the same user.
     */
    private val isSelected = isInAnyList(user)
    private val isInvited = isInInvitedUsers(user)
    private val isAlreadyInvited = isInAlreadyInvitedUsers(user)
    private val canInvite = hasRoomToInvite()

    override val model = this

    override val modelId get() = stableHash(user.userId).toLong()

    override val layoutId = R.layout.view_item_invite_user

    override fun createViewHolder(view: View) = UserInviteHolder(view)

    class UserInviteHolder(view: View) : ViewModelHolder<UserInviteModel>(view) {

        override fun bind(model: UserInviteModel) {
            val user = model.user
            textDescription.hide()
            imageAvatar.setImageURI(user.photoUrl)
            if (user.facebookFriend) {
                imageFacebook.show()
            } else {
                imageFacebook.hide()
            }
            textName.text = user.name

            val selected = model.isSelected
            itemView.backgroundColor = if (selected) {
                ContextCompat.getColor(context, R.color.contrast1Color)
            } else {
                ContextCompat.getColor(context, R.color.primaryColor)
            }
            viewIndicator.run {
                if (selected) show() else hide()
            }

            when {
                // already invited users only swallow the click
                model.isAlreadyInvited -> itemView.setOnClickListener {}
                // Invited users stay clickable at the limit; anyone else gets the dialog. For
                // example, 12 invited plus 8 already invited gives 20, so canInvite is false and a
                // tap on a new user shows the dialog.
                model.canInvite || model.isInvited ->
                    itemView.setOnClickListener {
                        model.receiver.onUserClicked(user)
                    }

                else -> itemView.setOnClickListener {
                    context.alertDialog(
                            null,
                            R.string.lineup_dialogBody_teamExceedMaxPlayerAllowed.getString(
                                    pairOf("%count", 20))
                    )
                }
            }

            // Taps on the avatar and the name go to onUserLongClicked rather than onUserClicked.
            imageAvatar.setOnClickListener {
                model.receiver.onUserLongClicked(user)
            }

            textName.setOnClickListener {
                model.receiver.onUserLongClicked(user)
            }
        }
    }

    private fun isInInvitedUsers(user: User) = invitedUsers.containsKey(user.userId)
    private fun isInAlreadyInvitedUsers(user: User) = alreadyInvitedUserList.containsKey(user.userId)
    private fun isInAnyList(user: User) = isInInvitedUsers(user) || isInAlreadyInvitedUsers(user)

    /**
     * Counts both maps together against the limit of 20, the same number shown in the dialog.
     */
    fun hasRoomToInvite() = (invitedUsers.size + alreadyInvitedUserList.size) < 20

    override fun equals(other: Any?): Boolean {
        if (other !is UserInviteModel) return false
        return other.user == user &&
                other.isSelected == isSelected &&
                other.isInvited == isInvited &&
                other.isAlreadyInvited == isAlreadyInvited &&
                other.canInvite == canInvite
    }
}
