/*
 * Shows an incoming friend request from the user passed in the "user" extra as serialized bytes.
 * onCreate fills the inviter's avatar, name and Facebook badge and wires the close, accept and
 * reject buttons. onStart then loads that user's profile stats, which relies on onCreate having
 * set the user property first. Accept and reject each call the API with the signed-in user and the
 * inviter. A success logs an analytics event and closes the screen; an error shows a toast and
 * leaves it open. The companion start method builds the matching intent.
 */
package com.solvivik.solvivik4.ui.friends_tab

import android.app.Activity
import android.os.Bundle
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.Currency
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.ui.widgets.TeamImageView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.makeUnderlined
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.showErrorToast
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor

class FriendRequestActivity : BaseActivity2(){
    /**
     * Assigned in onCreate and read in onStart; reading it before assignment would throw.
     */
    private lateinit var user :User

    /**
     * Back simply finishes this activity, the same as the close button.
     */
    override fun onBackPressed() {
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_accept_invite)

        // When the extra yields no User, exit() is called instead of continuing. The local user
        // shadows the property until it is copied below.
        val user = parseByteArrayExtra("user",User::parseFrom) ?: exit()
        user?.let {
            // Stored so onStart can request this user's profile.
            this.user = user
            findViewById<SimpleDraweeView>(R.id.imageInviterAvatar).setImageURI(user.photoUrl)
            findViewById<ImageView>(R.id.imageFacebook).let { imageFacebook ->
                if (user.facebookFriend) imageFacebook.show() else imageFacebook.hide()
            }
            findViewById<TextView>(R.id.textInviterUserName).text = user.name

            findViewById<ImageView>(R.id.buttonClose).setOnClickListener {
                finish()
            }
            user.let {
                findViewById<TextView>(R.id.buttonAcceptInvite).setOnClickListener {
                    markFriend(user, "Friend request accepted")
                }
            }
            // The reject action is underlined, setting it apart in style from the accept button.
            findViewById<TextView>(R.id.buttonRejectInvite).makeUnderlined()
            findViewById<TextView>(R.id.buttonRejectInvite).setOnClickListener {
                removeFriend(user, "Friend request rejected")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the profile stats are refetched each time the activity becomes
        // visible again.
        Analytics.trackScreen(this,"Friend Request")
        AppGlobals.ApiService
                .getUserProfile(user.userId)
                .bindTo(this)
                .subscribeBy({ error ->
                    showErrorToast(error)
                }) { inviteeUserProfile ->
                    findViewById<TextView>(R.id.textEnemyUserGamesCount).text = inviteeUserProfile.gamesTotal.formatNumber()
                    findViewById<TextView>(R.id.textEnemyUserGamesWon).text = inviteeUserProfile.gamesWon.formatNumber()
                    // The first prize total in CR_VIRTUAL supplies the koins count, and a missing
                    // entry counts as 0. Because this is let rather than ?.let, the block also
                    // runs when no entry exists.
                    inviteeUserProfile.prizeTotalList.firstOrNull { it.currency == Currency.CR_VIRTUAL }?.value.let { koinsCount ->
                        findViewById<TextView>(R.id.textEnemyUserKoins).setTextSize(TypedValue.COMPLEX_UNIT_DIP,(if ((koinsCount ?: 0L) > 999999) 18f else 22f))
                        findViewById<TextView>(R.id.textEnemyUserKoins).text = (koinsCount ?: 0L).toKoin()
                    }
                    // The container's visibility follows hasFavoritePlayer, and the next block
                    // reads that visibility to decide whether to bind the player.
                    findViewById<LinearLayout>(R.id.containerEnemyUserMostSelectedPlayer).let { container ->
                        if (inviteeUserProfile.hasFavoritePlayer()) container.show() else container.hide()
                    }
                    findViewById<LinearLayout>(R.id.containerEnemyUserMostSelectedPlayer).takeIf { it.isVisible }?.let {
                        inviteeUserProfile.favoritePlayer.let { player ->
                            findViewById<PlayerImageView>(R.id.jerseyEnemyUserMostSelectedPlayer).bindPlayer(player,null)
                            findViewById<TextView>(R.id.textEnemyUserMostSelectedPlayerName).text = player.name
                        }
                    }

                    // The favorite club follows the same pattern: show or hide the container, then
                    // bind the team only if it ended up visible.
                    findViewById<LinearLayout>(R.id.containerEnemyUserMostSelectedClub).let { container ->
                        if (inviteeUserProfile.hasFavoriteTeam()) container.show() else container.hide()
                    }
                    findViewById<LinearLayout>(R.id.containerEnemyUserMostSelectedClub).takeIf { it.isVisible }?.let {
                        findViewById<TeamImageView>(R.id.teamImageEnemyUserMostSelectedClub).bindTeam(inviteeUserProfile.favoriteTeam,
                            JerseyType.AWAY)
                        findViewById<TextView>(R.id.textEnemyUserMostSelectedClubName).text = inviteeUserProfile.favoriteTeam.name
                    }
                }
    }

    /**
     * Links the signed-in user and the inviter as friends. doFinally hides the loading indicator
     * after both success and error.
     */
    private fun markFriend(user:User, event:String){
        showLoading()
        AppGlobals.ApiService
                .markAsFriend(AuthSession.userId,user.userId)
                .bindTo(this)
                .doFinally { hideLoading() }
                .subscribeBy({ error ->
                    showErrorToast(error)
                }) {
                    Analytics.logCustomEvent(event)
                    finish()
                }
    }
    /**
     * Mirrors markFriend but deletes the friendship, so rejecting goes through the same loading,
     * toast and finish flow.
     */
    private fun removeFriend(user:User, event:String){
        showLoading()
        AppGlobals.ApiService
                .deleteFriend(AuthSession.userId,user.userId)
                .bindTo(this)
                .doFinally { hideLoading() }
                .subscribeBy({ error ->
                    showErrorToast(error)
                }) {
                    Analytics.logCustomEvent(event)
                    finish()
                }
    }

    companion object {
        /**
         * Stores the user's bytes under the "user" key that onCreate parses back, and applies the
         * slide-from-below animation to the intent.
         */
        fun start(context: Activity, user: User) {
            context.startActivity(
                context.intentFor<FriendRequestActivity>(pairOf("user", user.toByteArray()))
                    .apply { animateFromDown() }
            )
        }
    }
}
