/*
 * Lets the user choose a classic, private or public game and starts game creation for that choice.
 * onCreate wires the buttons and hides the classic option when a contest id came in the intent.
 * Each onStart asks the backend for mutual friends and records the answer in friendsAvailable.
 * That answer decides what the private button does and how it looks. handleGameTypeSelected logs
 * the choice and hands it to GameCreateFlashActivity, passing match-list extras for every type
 * except classic.
 */
package com.solvivik.solvivik4.ui.setup

import android.app.Activity
import android.os.Bundle
import com.solvivik.core.data.GameType
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.main.MainActivity.Tab
import com.solvivik.solvivik4.ui.setup.MatchListActivity.CalledFrom
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_game_type.*
import org.jetbrains.anko.intentFor

class GameTypeActivity : BaseActivity2() {
    /**
     * Null until the friends request succeeds. Until then, taps on the private button are ignored.
     */
    private var friendsAvailable: Boolean? = null
    private var contestId: String? = null

    companion object {
        fun start(activity: Activity, contestId: String? = null) {
            val intent = activity.intentFor<GameTypeActivity>()

            if (contestId != null) {
                intent.putExtra("contestId", contestId)
            }

            intent.animateFromDown()
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_type)
        // A non-null contest id sends non-classic choices to the contest match list in
        // handleGameTypeSelected.
        contestId = intent?.getStringExtra("contestId")

        when (contestId) {
            null -> containerClassicGame.show()
            else -> containerClassicGame.hide()
        }
        buttonClassicGame.setOnClickListener { handleGameTypeSelected(GameType.GT_CLASSIC) }
        buttonPrivateGame.setOnClickListener {
            val friendsAvailable = friendsAvailable ?: return@setOnClickListener

            // With no mutual friends, the button opens the Friends tab instead of starting a
            // private game.
            if (friendsAvailable)
                handleGameTypeSelected(GameType.GT_PRIVATE)
            else
                MainActivity.startWithTab(this, Tab.Friends)
        }
        buttonPublicGame.setOnClickListener { handleGameTypeSelected(GameType.GT_AUTO_MM) }
    }

    override fun onStart() {
        super.onStart()

        Analytics.trackScreen(this, "Select Game Type")

        // This runs on every start, so the private button is refreshed whenever the screen
        // returns. Errors are only logged and leave friendsAvailable unchanged. If the request has
        // never succeeded, the private button stays inert.
        AppGlobals.ApiService.getUserFriends(ISolvivikApi.FriendMode.MUTUAL_ONLY)
                .retry(retryPredicate)
                .bindTo(this)
                .subscribeBy(onError = { logError(it) }) { response ->
                    if (response.friendCount > 0) {
                        friendsAvailable = true
                        imagePrivateGameIcon.setImageResource(R.drawable.btn_classic2)
                        textPrivateGameLabel.text = R.string.game_type_private_game.getString()
                    } else {
                        friendsAvailable = false
                        imagePrivateGameIcon.setImageResource(R.drawable.btn_lightbulb)
                        textPrivateGameLabel.markdown(R.string.game_type_play_with_friends.getString())
                    }
                }
    }

    /**
     * Classic games take their own launch path and need no match-list intent.
     */
    private fun handleGameTypeSelected(gameType: GameType) {
        Analytics.logCustomEvent("Game type selected", mapOf(
                "Type" pairOf gameType.appseeTag))

        if (gameType == GameType.GT_CLASSIC) {
            GameCreateFlashActivity.launchClassicGame(this)
        } else {
            // Only the extras of the match-list intent are passed on. contestId!! is reached only
            // in the branch where the when found it non-null.
            GameCreateFlashActivity.launchGame(this, (gameType == GameType.GT_PRIVATE), false, when (contestId) {
                null ->
                    MatchListActivity.createIntent(this, CalledFrom.GAME_TYPE_SELECTOR, gameType)
                else ->
                    MatchListActivity.createContestIntent(this, gameType, CalledFrom.CONTEST, contestId!!)
            }.extras)
        }
    }
}
