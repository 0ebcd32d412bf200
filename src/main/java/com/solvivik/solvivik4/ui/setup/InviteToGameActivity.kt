/*
 * Lets the user pick friends to invite to a game, and is opened through one of three launchers
 * that put protobuf-encoded data into intent extras. onCreate decodes the extras needed for the
 * chosen call source. The confirm button then either passes the picked users on to
 * ConfirmGameActivity (match-list paths) or sends their ids to the API (ranking path). Picked
 * users are kept in an insertion-ordered map keyed by user id. refreshInvites toggles entries in
 * that map and redraws both lists, and the same map object is handed to every friend row model.
 * The picked set is written to and read back from the saved instance state as a serialized user
 * list, and onStart reloads the mutual-friend list each time it runs.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.User
import com.solvivik.core.responses.CreateGameResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.core.responses.UserListResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.listitems.InvitedUserModel
import com.solvivik.solvivik4.listitems.UserActionListener
import com.solvivik.solvivik4.listitems.UserInviteModel
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.bottomPadding

class InviteToGameActivity : BaseActivity2(), UserActionListener {

  /**
   * Set from the "calledFrom" extra in onCreate and read again in onStart and in the confirm click
   * handler to choose between the ranking path and the match-list paths.
   */
  private lateinit var callSource: CallSource

  // CallSource.RANKING
  private var gameDetails: GameDetailsResponse? = null

  // CallSource.MATCH_LIST, CallSource.MATCH_LIST_CHALLENGE
  private lateinit var match: Match
  private lateinit var gameType: GameType
  private lateinit var players: PlayersResponse

  // CallSource.MATCH_LIST_CHALLENGE
  private var challengedUser: User? = null

  private val friendsAdapter = viewmodeladapter.ItemAdapter()
  private val invitedAdapter = viewmodeladapter.ItemAdapter()
  /**
   * Tracks whether the invited-user strip is at its expanded height; setRecyclerExpanded compares
   * against it to skip repeated requests.
   */
  private var recyclerExpanded: Boolean = false
  /**
   * Stays null until the first friend list arrives in onStart; until then refreshInvites does not
   * rebuild the friend rows.
   */
  private var friends: List<User>? = null
  /**
   * Keyed by userId, so adding an already present user replaces it instead of duplicating it.
   * Insertion order sets the order of the invited strip and of the list sent on confirm.
   */
  private val invitedUsers = linkedMapOf<String, User>()
  /**
   * Filled only on the ranking path; every UserInviteModel receives this same map.
   */
  private var candidates: LinkedHashMap<String, User> = linkedMapOf()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_confirm_friends)

    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    setupToolbar(toolbar)
    toolbar.findViewById<View>(R.id.imageToolbarLogo).hide()
    toolbar.findViewById<TextView>(R.id.textToolbarTitle).let {
      it.show()
      it.text = R.string.friends.getString()
    }
    addToolbarButton(toolbar)

    // A missing or empty extra falls through to exit(), and the method returns if that yields
    // null. A name that matches no CallSource makes valueOf throw.
    callSource = intent?.getStringExtra("calledFrom")
        ?.takeIf { it.isNotEmpty() }?.let { CallSource.valueOf(it) } ?: exit() ?: return

    if (callSource == CallSource.RANKING) {
      gameDetails = parseByteArrayExtra("gameDetails", GameDetailsResponse::parseFrom) ?: exit() ?: return
      // A leaderboard with exactly one entry yields no candidates. Otherwise every leaderboard
      // user except the signed-in one is a candidate, e.g. three entries including the current
      // user give two candidates.
      gameDetails!!.run { if (leaderboardCount == 1) emptyList() else leaderboardList.map { it.user }.filter { it.userId != AuthSession.userId } }.forEach {
        candidates[it.userId] = it
      }
    } else {
      players = parseByteArrayExtra("players", PlayersResponse::parseFrom) ?: exit() ?: return
      if (callSource == CallSource.MATCH_LIST_CHALLENGE) {
        // The challenged user is added to the invites before gameType and match are parsed.
        // challengeUser passes saveState true, so the friend rows are not rebuilt, and friends is
        // still null at this point anyway.
        challengedUser = parseByteArrayExtra("userChallenged", User::parseFrom) ?: exit() ?: return
        challengeUser(challengedUser!!)
      }
      gameType = intent?.getStringExtra("gameType")?.takeIf { it.isNotEmpty() }?.let {
        GameType.valueOf(it)
      } ?: exit() ?: return
      match = parseByteArrayExtra("match", Match::parseFrom) ?: exit() ?: return
    }

    findViewById<AdvRecyclerView>(R.id.listFriends).also {
      it.innerRecyclerView.bottomPadding = scaledInt(60)
    }

    findViewById<View>(R.id.buttonConfirmInvite).setOnClickListener {
      // in match list view only local, so start new intent and continue from there
      if (callSource == CallSource.MATCH_LIST || callSource == CallSource.MATCH_LIST_CHALLENGE) {
        // The match-list paths make no network call here: the picked users are wrapped in a
        // UserListResponse and handed to the next screen together with the match data decoded in
        // onCreate.
        val userList = UserListResponse.newBuilder().addAllUser(invitedUsers.values).build()
        ConfirmGameActivity.startWithUserList(this, match, gameType, players, userList)
      } else {
        // The ranking path sends the ids as one comma-joined string, e.g. users "a" and "b" become
        // "a,b".
        val userIds = TextUtils.join(",", invitedUsers.values.map { it.userId })
        // gameDetails is set only on the ranking path; when it is null the click does nothing.
        gameDetails?.let {
          showLoading()
          AppGlobals.ApiService.inviteUsersToPrivateGame(it.game.gameId, userIds)
              .retry(retryPredicate).bindTo(this).subscribeBy(onSuccess = {
                if (callSource == CallSource.RANKING) {
                  Analytics.logCustomEvent("Extend invitations", mapOf("Success" to true))
                }
                when (it.result) {
                  // Only CGR_SUCCESS closes the screen. Every other result shows a dialog whose
                  // title and message are both picked from that result, with a generic invite
                  // error for anything other than expired match or insufficient balance.
                  CreateGameResponse.Result.CGR_SUCCESS -> finish()
                  else -> {
                    val title = when (it.result) {
                      CreateGameResponse.Result.CGR_EXPIRED_MATCH -> R.string.match_expired.getString()
                      CreateGameResponse.Result.CGR_INSUFFICIENT_BALANCE -> R.string.insufficient_balance.getString()
                      else -> R.string.error_invite.getString()
                    }
                    val message = when (it.result) {
                      CreateGameResponse.Result.CGR_EXPIRED_MATCH -> R.string.match_expired_msg.getString()
                      CreateGameResponse.Result.CGR_INSUFFICIENT_BALANCE -> R.string.insufficient_balance_msg.getString()
                      else -> R.string.invite_failed_msg.getString()
                    }
                    alertDialog(message, title)
                  }
                }
                hideLoading()
              }, onError = {
                if (callSource == CallSource.RANKING) {
                  Analytics.logCustomEvent("Extend invitations", mapOf("Success" to false, "Error" to it.message))
                }
                showErrorDialog(it)
                hideLoading()
              })
        }
      }
    }

    findViewById<AdvRecyclerView>(R.id.recyclerViewInvitedUsers).also {
      it.innerRecyclerView.apply {
        layoutManager = LinearLayoutManager(this@InviteToGameActivity, LinearLayoutManager.HORIZONTAL, false)
        setPadding(scaledInt(10), 0, scaledInt(10), 0)
      }
      it.adapter = invitedAdapter
    }
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
    super.onRestoreInstanceState(savedInstanceState)
    // Rebuilds the invited map from the bytes written by onSaveInstanceState. onUserClicked(null)
    // then redraws both lists and the strip state without toggling anyone.
    if (savedInstanceState?.containsKey("invited") == true) {
      with (invitedUsers) {
        clear()
        UserListResponse.parseFrom(savedInstanceState.getByteArray("invited")).userList.let {
          putAll(it.map { it.userId to it })
        }
      }
      onUserClicked(null)
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Mirrors the restore step: the invited users are serialized in map order under the "invited"
    // key.
    val userList = UserListResponse.newBuilder().addAllUser(invitedUsers.values).build()
    outState.putByteArray("invited", userList.toByteArray())
    super.onSaveInstanceState(outState)
  }

  override fun onStart() {
    super.onStart()
    Analytics.trackScreen(this, if (callSource == CallSource.RANKING) "Friends (Extra Invites)" else "Friends (New Private Game)")
    AppGlobals.ApiService.getUserFriends(ISolvivikApi.FriendMode.MUTUAL_ONLY)
        .bindTo(this).retry(retryPredicate).subscribeBy(onSuccess = {
          friends = it.friendList
          findViewById<AdvRecyclerView>(R.id.listFriends)
              .adapter = friendsAdapter.setItems(it.friendList.map { fr -> UserInviteModel(fr, invitedUsers, candidates, this) })
        }, onError = {
          showErrorDialog(it)
        })
  }

  override fun createRulesIntent(): Intent =
      GameSetupHelpActivity.createIntent(this, GameSetupHelpActivity.Launcher.Mode.INVITE_FRIENDS)

  /**
   * User clicks rebuild the friend rows, whereas challengeUser passes saveState true and skips
   * that step.
   */
  override fun onUserClicked(user: User?) = refreshInvites(user, false)

  override fun onUserLongClicked(user: User) {
    UserProfileActivity.launch(this, user, false)
  }

  private fun challengeUser(user: User) = refreshInvites(user, true)

  private fun setRecyclerExpanded(expand: Boolean) {
    // A repeated expand or collapse is skipped.
    if (expand == recyclerExpanded) return
    // Animates the container height between 0 and scaledInt(80) over 500 ms. Each frame rewrites
    // the height, which requires the container's layout params to be LinearLayout.LayoutParams, or
    // the cast fails.
    ValueAnimator.ofInt(if (expand) 0 else scaledInt(80), if (expand) scaledInt(80) else 0).also {
      it.duration = 500L
      it.addUpdateListener { animator ->
        findViewById<FrameLayout>(R.id.recyclerViewContainer).also {
          val params = it.layoutParams as LinearLayout.LayoutParams
          params.height = animator.animatedValue as Int
          it.layoutParams = params
        }
      }
      it.start()
      // The flag changes as soon as the animation starts, not when it ends.
      recyclerExpanded = expand
    }
  }

  /**
   * Toggles membership: a user already invited is removed and any other user is added, while null
   * changes nothing and only redraws. For example, with invites {a}, clicking a empties the map,
   * which shows the inactive overlay and collapses the strip.
   */
  private fun refreshInvites(user: User?, saveState: Boolean) {
    user?.let {
      if (!invitedUsers.containsKey(user.userId))
        invitedUsers[user.userId] = user
      else
        invitedUsers.remove(user.userId)
    }
    val items = invitedUsers.values.map { InvitedUserModel(it, this) }
    invitedAdapter.setItems(items)
    // The adapter is assigned again after its items are set so the strip shows the new list.
    findViewById<AdvRecyclerView>(R.id.recyclerViewInvitedUsers).adapter = invitedAdapter
    friends?.let {
      if (!saveState) {
        findViewById<AdvRecyclerView>(R.id.listFriends).adapter = friendsAdapter.setItems(it.map { fr ->
          UserInviteModel(fr, invitedUsers, candidates, this@InviteToGameActivity)
        })
      }
    }
    // An empty selection disables the screen behind the overlay and collapses the invited strip;
    // any selection reverses both.
    if (invitedUsers.isEmpty()) {
      findViewById<View>(R.id.inactiveOverlay).show()
      setRecyclerExpanded(false)
    } else {
      findViewById<View>(R.id.inactiveOverlay).hide()
      setRecyclerExpanded(true)
    }
  }

  /**
   * Each launcher writes extras under the same keys that onCreate reads back for that call source.
   */
  companion object Launcher {
    fun startFromMatchList(activity: Activity, match: Match, gt: GameType, players: PlayersResponse) {
      val i = activity.intentFor<InviteToGameActivity>(
          "match" to match.toByteArray(),
          "gameType" to gt.name,
          "calledFrom" to CallSource.MATCH_LIST.name,
          "players" to players.toByteArray()
      )
      i.animateTranslate()
      activity.startActivity(i)
    }

    /**
     * Same extras as startFromMatchList plus the serialized challenged user, which onCreate
     * pre-selects.
     */
    fun startChallenge(activity: Activity, match: Match, gt: GameType, players: PlayersResponse, userChallenged: User) {
      val i = activity.intentFor<InviteToGameActivity>(
          "match" to match.toByteArray(),
          "gameType" to gt.name,
          "calledFrom" to CallSource.MATCH_LIST_CHALLENGE.name,
          "userChallenged" to userChallenged.toByteArray(),
          "players" to players.toByteArray()
      )
      i.animateTranslate()
      activity.startActivity(i)
    }

    /**
     * Only game details are passed, so onCreate skips players, gameType and match on this path.
     */
    fun startFromRanking(activity: Activity, gameDetails: GameDetailsResponse) {
      val i = activity.intentFor<InviteToGameActivity>(
          "gameDetails" to gameDetails.toByteArray(),
          "calledFrom" to CallSource.RANKING.name
      )
      i.animateTranslate()
      activity.startActivity(i)
    }
  }

  /**
   * Decides which extras onCreate requires and whether the confirm button calls the API or opens
   * ConfirmGameActivity.
   */
  enum class CallSource {
    RANKING, MATCH_LIST, MATCH_LIST_CHALLENGE
  }
}
