/*
 * Shows another user's profile, fetched from the server, and lets the signed-in user act on the
 * friendship between them. launch packs the User into the intent as bytes. onCreate parses it
 * back, reads the button flag and sets up the layout. onStart then calls loadUserProfile each time
 * the screen becomes visible. loadUserProfile fills the views from the response and wires the
 * friend and challenge buttons according to the relationship. markAsFriend and deleteFriend call
 * the API and then reload the profile, so the buttons follow the new relationship. Each request
 * shows the loading indicator first and hides it in doFinally.
 */
package com.solvivik.solvivik4.ui.account

import android.app.Activity
import android.os.Bundle
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.solvivik.core.data.Currency
import com.solvivik.core.data.GameType
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.data.User
import com.solvivik.core.data.UserRelationship
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.model.shortT
import com.solvivik.solvivik4.ui.setup.GameCreateFlashActivity
import com.solvivik.solvivik4.ui.setup.MatchListActivity
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.ui.widgets.TeamImageView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_user_profile.*
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.intentFor
import java.util.Date

class UserProfileActivity : BaseActivity2() {

    companion object {

        /**
         * The user travels as the byte array from toByteArray and is read back in onCreate with
         * User::parseFrom, so both extra keys must match the ones onCreate reads.
         */
        fun launch(activity: Activity,
                   enemyUser: User, enableProfileButtons: Boolean = true) {
            val intent = activity.intentFor<UserProfileActivity>(
                    "enemyUser" to enemyUser.toByteArray(),
                    "enableProfileButtons" to enableProfileButtons)
            // The animation is set on the intent before startActivity, since changing the intent
            // after the launch would not affect it.
            intent.animateFromDown()
            activity.startActivity(intent)
        }
    }

    /**
     * Requests the full profile by the passed user's id and fills the screen from that response,
     * not from the passed User. The virtual-currency total is the first prize entry with
     * CR_VIRTUAL, or 0 when none exists. Totals above 999999 use an 18dp font and smaller ones
     * 22dp, so 1000000 gets 18 and 999999 gets 22.
     */
    private fun loadUserProfile() {
        showLoading()

        // doFinally runs after success, error or disposal, so every showLoading here is matched by
        // a hideLoading.
        AppGlobals.ApiService
                .getUserProfile(enemyUser.userId)
                .bindTo(this)
                .doFinally { hideLoading() }
                .subscribeBy(onSuccess = {
                    val user = it.user

                    if (it.hasActivePremium()) {
                        // Gold and silver premium get their own backgrounds. Any other premium
                        // type sets resource 0, which clears the background.
                        when (it.activePremium.type) {
                            StorePremiumProduct.Type.GOLD -> {
                                containerEnemyUser.backgroundResource = R.drawable.img_premium_bg_gold
                            }
                            StorePremiumProduct.Type.SILVER -> {
                                containerEnemyUser.backgroundResource = R.drawable.img_premium_bg_silver
                            }
                            else -> {
                                containerEnemyUser.backgroundResource = 0
                            }
                        }
                    }

                    imageEnemyUserAvatar.setImageURI(it.user.photoUrl)

                    textEnemyUserGamesCount.text = it.gamesTotal.formatNumber()
                    textEnemyUserName.text = it.user.name

                    textEnemyUserGamesWon.text = it.gamesWon.formatNumber()
                    val koinsCount = it.prizeTotalList.find { it.currency == Currency.CR_VIRTUAL }?.value
                            ?: 0L

                    val textSize = if (koinsCount > 999999) 18f else 22f
                    textEnemyUserKoins.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
                    textEnemyUserKoins.text = koinsCount.toKoin()

                    containerEnemyUserFavDetails.run {
                        // The favourites section appears if at least one of its four cards has
                        // data, and each card below is then shown or hidden on its own.
                        if (it.hasTopPlayerScore() || it.hasTopTeamScore() || it.hasFavoritePlayer() || it.hasFavoriteTeam())
                            show()
                        else
                            hide()
                    }

                    if (containerEnemyUserFavDetails.isVisible) {
                        // Each card is shown only when its field is present, and its views are
                        // filled only when the card is visible, so absent fields are never read.
                        containerEnemyUserMainPlayer.run {
                            if (it.hasTopPlayerScore())
                                show()
                            else
                                hide()
                        }

                        if (containerEnemyUserMainPlayer.isVisible) {
                            (jerseyEnemyUserMainPlayer as PlayerImageView).bindPlayer(it.topPlayerScore.player, null)

                            textEnemyUserMainPlayerName.text = it.topPlayerScore.player.name
                            // Produces a label of the form "<short position> (<team name>)".
                            textEnemyUserMainPlayerLabel.text = it.topPlayerScore.player.position.shortT + " (" + it.topPlayerScore.player.team.name + ")"
                            textEnemyUserMainPlayerScore.text = it.topPlayerScore.score.withUnit()
                        }

                        containerEnemyUserMainMatch.run {
                            if (it.hasTopTeamScore())
                                show()
                            else
                                hide()
                        }

                        if (containerEnemyUserMainMatch.isVisible) {
                            // Joins the two team names around the localized "vs" string.
                            textEnemyUserMainMatch.text = it.topTeamScore.match.homeTeam.name + " " + R.string.vs.getString() + " " + it.topTeamScore.match.awayTeam.name
                            // Kickoff is in seconds, and Date expects milliseconds, hence the
                            // multiplication by 1000. It is shown as day.month.year.
                            textEnemyUserMainMatchDate.text = DateFormat.format("dd.MM.yyyy", Date(it.topTeamScore.match.kickoff * 1000))
                            textEnemyUserMainMatchScore.text = it.topTeamScore.score.withUnit()
                        }

                        containerEnemyUserMostSelectedPlayer.run {
                            if (it.hasFavoritePlayer())
                                show()
                            else
                                hide()
                        }

                        if (containerEnemyUserMostSelectedPlayer.isVisible) {
                            (jerseyEnemyUserMostSelectedPlayer as PlayerImageView).bindPlayer(it.favoritePlayer, null)

                            textEnemyUserMostSelectedPlayerName.text = it.favoritePlayer.name
                        }

                        containerEnemyUserMostSelectedClub.run {
                            if (it.hasFavoriteTeam())
                                show()
                            else
                                hide()
                        }

                        // The favourite club is drawn with its away jersey.
                        if (containerEnemyUserMostSelectedClub.isVisible) {
                            (teamImageEnemyUserMostSelectedClub as TeamImageView).bindTeam(it.favoriteTeam, type = JerseyType.AWAY)

                            textEnemyUserMostSelectedClubName.text = it.favoriteTeam.name
                        }
                    }

                    if (user.userId != AuthSession.userId) {
                        // Reset
                        textFriendStatus.hide()

                        // Only another user's profile reaches this point, so your own profile
                        // shows no status text or friend buttons. The status text is hidden first
                        // because this method runs again after every friend action, and a status
                        // left from the previous relationship would otherwise remain.
                        if (user.relationship == UserRelationship.UR_MUTUAL) {
                            // With enableProfileButtons false, no button visibility or listener is
                            // changed in any branch. Only the status text reacts to the
                            // relationship.
                            if (enableProfileButtons) {
                                buttonFriendStatus.hide()
                                buttonChallengeFriend.show()
                                // Starts a private friend game. The challenge setup for this user
                                // is built as a MatchListActivity intent, and only its extras are
                                // passed to GameCreateFlashActivity.
                                buttonChallengeFriend.setOnClickListener {
                                    Analytics.logCustomEvent("Challenge")

                                    GameCreateFlashActivity.launchGame(this@UserProfileActivity,
                                            isFriendGame = true,
                                            isTeamCreatorSkippable = false,
                                            targetExtras = MatchListActivity.createChallengeIntent(this@UserProfileActivity, GameType.GT_PRIVATE,
                                                    MatchListActivity.CalledFrom.CHALLENGE, user).extras)
                                }

                                buttonFriendStatus2.show()
                                buttonFriendStatus2.text = R.string.remove_as_friend.getString()
                                // Removing a mutual friend uses the same delete call as revoking
                                // or rejecting a request; only the analytics event name differs.
                                buttonFriendStatus2.setOnClickListener {
                                    if (user != null) {
                                        deleteFriend(user, "Friendship removed")
                                    }
                                }
                            }
                        } else if (user.relationship == UserRelationship.UR_INCOMING) {
                            // For UR_INCOMING the text uses you_have_requested_friendship and the
                            // only action is revoking through deleteFriend.
                            textFriendStatus.show()
                            textFriendStatus.text = R.string.you_have_requested_friendship.getString()

                            if (enableProfileButtons) {
                                buttonChallengeFriend.hide()

                                buttonFriendStatus.hide()

                                buttonFriendStatus2.show()
                                buttonFriendStatus2.text = R.string.revoke_request.getString()
                                buttonFriendStatus2.setOnClickListener {
                                    if (user != null) {
                                        deleteFriend(user, "Friend request revoked")
                                    }
                                }
                            }
                        } else if (user.relationship == UserRelationship.UR_OUTGOING) {
                            // For UR_OUTGOING the text uses he_has_requested_friendship. The first
                            // button accepts through markAsFriend, and the second rejects through
                            // deleteFriend.
                            textFriendStatus.show()
                            textFriendStatus.text = R.string.he_has_requested_friendship.getString()

                            if (enableProfileButtons) {
                                buttonChallengeFriend.hide()

                                buttonFriendStatus.show()
                                buttonFriendStatus.text = R.string.accept.getString()
                                buttonFriendStatus.setOnClickListener {
                                    if (user != null) {
                                        markAsFriend(user, "Friend request accepted")
                                    }
                                }

                                buttonFriendStatus2.show()
                                buttonFriendStatus2.text = R.string.reject.getString()
                                buttonFriendStatus2.setOnClickListener {
                                    if (user != null) {
                                        deleteFriend(user, "Friend request rejected")
                                    }
                                }
                            }
                        } else if (user.relationship == UserRelationship.UR_NONE) {
                            // With no relationship, only the add button is offered, and it sends
                            // the request through markAsFriend.
                            if (enableProfileButtons) {
                                buttonChallengeFriend.hide()
                                buttonFriendStatus2.hide()

                                buttonFriendStatus.show()
                                buttonFriendStatus.text = R.string.add_as_friend.getString()
                                buttonFriendStatus.setOnClickListener {
                                    if (user != null) {
                                        markAsFriend(user, "Friend request sent")
                                    }
                                }
                            }
                        }
                    }

                    containerEnemyUser.show()
                }, onError = { showErrorDialog(it) })
    }

    /**
     * Sends the signed-in user's id and the other user's id. On success it logs EventName and
     * reloads the profile, so the relationship and buttons are rebuilt from the server. On error
     * it shows a dialog and keeps the current screen.
     */
    private fun markAsFriend(Friend: User, EventName: String) {
        showLoading()

        AppGlobals.ApiService
                .markAsFriend(AuthSession.userId, Friend.userId)
                .bindTo(this)
                .doFinally { hideLoading() }
                .subscribeBy(onSuccess = {
                    Analytics.logCustomEvent(EventName)

                    loadUserProfile()
                }, onError = { showErrorDialog(it) })
    }

    /**
     * Shared by remove, revoke and reject. On success it reloads the profile just as markAsFriend
     * does.
     */
    private fun deleteFriend(friend: User, EventName: String) {
        showLoading()

        AppGlobals.ApiService
                .deleteFriend(AuthSession.userId, friend.userId)
                .bindTo(this)
                .doFinally { hideLoading() }
                .subscribeBy(onSuccess = {
                    Analytics.logCustomEvent(EventName)

                    loadUserProfile()
                }, onError = { showErrorDialog(it) })
    }

    /**
     * Set in onCreate from the intent extra. loadUserProfile uses only its userId.
     */
    private lateinit var enemyUser: User

    /**
     * Read from the intent in onCreate. It stays true when the extra is absent.
     */
    private var enableProfileButtons = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the extra is missing or does not parse, exit() runs. If that also yields null,
        // onCreate returns before setContentView, and enemyUser is never assigned.
        enemyUser = parseByteArrayExtra("enemyUser", User::parseFrom) ?: exit() ?: return

        enableProfileButtons = intent.getBooleanExtra("enableProfileButtons", true)

        setContentView(R.layout.activity_user_profile)
        setupToolbar(toolbar)

        // The profile container stays hidden until the first successful response shows it, so
        // empty views are never displayed.
        containerEnemyUser.hide()

        // Swaps the toolbar logo for a text title on this screen.
        toolbar.findViewById<View>(R.id.imageToolbarLogo).hide()

        toolbar.findViewById<View>(R.id.textToolbarTitle).show()
        toolbar.findViewById<TextView>(R.id.textToolbarTitle).text = R.string.title_profile_activity.getString()
    }

    override fun onStart() {
        super.onStart()

        Analytics.trackScreen(this,"User Profile")

        // The profile is loaded on every start, not only on creation, so returning from a
        // challenge or another screen shows the current relationship and stats.
        loadUserProfile()
    }

}
