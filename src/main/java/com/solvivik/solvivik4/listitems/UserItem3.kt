/*
 * Renders one user as a row with an avatar, a name, a pending-request label and a challenge
 * button, and makes the row open that user's profile. The item holds the User, compares items by
 * user, and uses a stable hash of the user id as its id. The holder's bind recomputes every view's
 * state from the model on each call. It sets visibility first and fills in text or listeners only
 * when the view ended up visible. Both click handlers look up the hosting Activity from the view's
 * context when the tap happens.
 */
package com.solvivik.solvivik4.listitems

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.GameType
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.isFriend
import com.solvivik.solvivik4.contest.isFriendRequestSent
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.setup.GameCreateFlashActivity
import com.solvivik.solvivik4.ui.setup.MatchListActivity
import org.jetbrains.anko.backgroundResource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

//-----------------------------------------------------------------------------
class UserItem3(val user: User) : LayoutItem<UserItem3>() {
    override val layoutId get() = R.layout.item_user_waiting_room
    override fun createViewHolder(view: View) = UserItemHolder(view)
    override val model get() = this
    override fun equals(other: Any?) = (other as? UserItem3)?.user == user
    /**
     * Hashing only userId keeps the id fixed when other user fields change, while equals still
     * compares the whole user.
     */
    override val modelId: Long get() = stableHash(user.userId)

    //-------------------------------------------------------------------------
    class UserItemHolder(view: View) : ViewModelHolder<UserItem3>(view) {
        override fun bind(model: UserItem3) {

            //-----------------------------------------------------------------

            itemView.findViewById<SimpleDraweeView>(R.id.imageAvatar).apply {
                setImageURI(model.user.photoUrl)
            }

            //-----------------------------------------------------------------

            itemView.findViewById<ImageView>(R.id.imageFacebook).apply {
                // Both branches run on every bind, so a recycled row never keeps the icon state of
                // a previous user.
                if (model.user.facebookFriend) {
                    show()
                } else {
                    hide()
                }
            }

            //-----------------------------------------------------------------

            itemView.findViewById<TextView>(R.id.textName).apply {
                text = model.user.name
            }

            //-----------------------------------------------------------------

            itemView.findViewById<TextView>(R.id.textDescription).apply {
                // The label is shown only while a friend request to this user is pending.
                if (model.user.isFriendRequestSent()) {
                    show()
                } else {
                    hide()
                }
                // Checking isVisible right after show or hide ties the label text to the
                // friend-request state; when the label is hidden, its text is left unchanged.
                if (isVisible) {
                    text = R.string.status_pending.getString()
                }
            }

            //-----------------------------------------------------------------

            itemView.findViewById<TextView>(R.id.buttonAction).apply {
                // Only users who are already friends get the challenge button.
                if (model.user.isFriend()) {
                    show()
                } else {
                    hide()
                }
                if (isVisible) {
                    text = R.string.match_type_challenge.getString()
                    // The listener captures this bind's model, so a tap challenges the user the
                    // row currently shows.
                    setOnClickListener {
                        Analytics.logCustomEvent("Challenge")
                        // A private-game challenge intent is built only so that its extras can be
                        // passed to the game-creation launch as targetExtras, with the team
                        // creator step marked as not skippable.
                        GameCreateFlashActivity.launchGame(
                            context.findActivity<Activity>(),
                            isFriendGame = true,
                            isTeamCreatorSkippable = false,
                            targetExtras = MatchListActivity.createChallengeIntent(
                                context.findActivity<Activity>(),
                                GameType.GT_PRIVATE,
                                MatchListActivity.CalledFrom.CHALLENGE,
                                userChallenged = model.user,
                            ).extras
                        )
                    }
                }
            }

            //-----------------------------------------------------------------

            itemView.backgroundResource = R.color.ripple_user

            //-----------------------------------------------------------------

            itemView.setOnClickListener {
                // Tapping the row itself opens the profile of the user bound on this pass.
                UserProfileActivity.launch(context.findActivity<Activity>(), model.user)
            }

            //-----------------------------------------------------------------

        }
    }

//-------------------------------------------------------------------------
}
