/*
 * Exercises the friends, Facebook connect, referral, contest and leaderboard screens of the app
 * under Robolectric and checks the backend world's links, balances and contest claims.
 * startSignedIn creates a unique Firebase user, adds a world user named Zoe with 500, runs the
 * seed, stores the credentials in AuthSession and launches to MainActivity. tap clicks and
 * settles, tab opens a main tab and returns its fragment's view by tag, and row finds a list row
 * by its visible text, scrolling the list position by position. Because main() picks the last
 * MainActivity started, tabs can still be reached while another activity such as an intro screen
 * is on top.
 */
package com.solvivik.solvivik4.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.contests.ContestDetailsActivity
import com.solvivik.solvivik4.ui.friends_tab.FriendRequestActivity
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardDataFragment
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.setup.GameTypeActivity
import com.solvivik.solvivik4.ui.setup.MatchListActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.tutorial.EventsIntroActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class SocialJobsTest : AppRun() {
    /**
     * The Firebase uid of the signed-in user, also used as the world user id.
     */
    private lateinit var me: String
    /**
     * A getter, so each use asks backend.world() again.
     */
    private val world get() = backend.world()

    /** Starts as a signed-in existing user named Zoe on MainActivity (as StartTest does). */
    private fun startSignedIn(seed: () -> Unit = {}) {
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("zoe${System.nanoTime()}@example.com", "secret1").result!!.user!!
        // me is assigned before seed runs, so seed lambdas can refer to me.
        me = user.uid
        world.addUser(me, "Zoe", 500)
        seed()
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(me)
        assertEquals(MainActivity::class.java, launchApp().javaClass)
    }

    private fun tap(view: View): Activity {
        view.performClick()
        // Returns whatever settle returns, as an Activity.
        return settle()
    }

    /**
     * By default the id is looked up in the current screen's decor view.
     */
    private fun tap(id: Int, root: View = screen.window.decorView) = tap(root.findViewById<View>(id))

    private fun string(id: Int) = screen.getString(id)

    /** The view of the main tab's fragment (tags "leaderboard", "contests", "friends"). */
    private fun tab(tabId: Int, tag: String): View {
        tap(tabId)
        // The fragment comes from the last MainActivity even when another screen is on top; a
        // missing tag throws on !!.
        return main().supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /**
     * Throws NoSuchElementException if no MainActivity has been started.
     */
    private fun main() = started.last { it is MainActivity } as MainActivity

    private fun selectPage(root: View, index: Int, tabs: Int = R.id.tabLayout) {
        root.findViewById<TabLayout>(tabs)!!.getTabAt(index)!!.select()
        settle()
    }

    /**
     * Only the children currently attached to the inner RecyclerView, that is the laid-out rows,
     * not every adapter item.
     */
    private fun rows(list: AdvRecyclerView): List<View> =
        list.innerRecyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /**
     * Depth-first search that includes root itself; with View.NO_ID it collects views that have no
     * id, as the referral and match lists need.
     */
    private fun views(root: View, id: Int): List<View> = (if (root.id == id) listOf(root) else emptyList()) +
        if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it), id) } else emptyList()

    /** The row showing [name] of a list [listId] under [root], scrolled into view. */
    private fun row(listId: Int, name: String, root: View = screen.window.decorView): View {
        // Checks every AdvRecyclerView with that id under root, not just the first.
        for (list in views(root, listId).filterIsInstance<AdvRecyclerView>()) {
            val rv = list.innerRecyclerView
            for (position in 0 until (rv.adapter?.itemCount ?: 0)) {
                // Each position is scrolled to and the main looper idled so the row is laid out
                // before the attached rows are read.
                rv.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                // contains on the text list needs one visible TextView whose text equals name
                // exactly.
                rows(list).firstOrNull { texts(it).contains(name) }?.let { return it }
            }
        }
        // On no match the error lists the visible texts of every candidate list, to show what was
        // on screen.
        throw AssertionError("no row $name in " + views(root, listId).map { texts(it) })
    }

    private fun texts(view: View): List<String> = when {
        // Subtrees that are INVISIBLE or GONE contribute nothing, so hidden labels never count as
        // shown.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun visible(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE

    /** Types [name] into the friends search and opens the profile of the result [name]. */
    private fun openProfileBySearch(name: String) {
        val friends = tab(R.id.tabFriends, "friends")
        // The query is typed upper-cased while the row is matched by the name as given, so the row
        // is only found if the search ignores case.
        friends.findViewById<TextView>(R.id.editSearchFriends).text = name.toUpperCase()
        settle()
        tap(row(R.id.listFriendSearch, name, friends))
        assertEquals(UserProfileActivity::class.java, screen.javaClass)
    }

    // ---- friends ----

    @Test
    fun friendsAndIncomingRequests() {
        startSignedIn {
            // Anna has requests both ways, making her a friend whose row offers a challenge; Ben
            // has only an incoming request, and Carla has no link and must be absent.
            world.addFriendRequest("u-anna", me)
            world.addFriendRequest(me, "u-anna")
            world.addFriendRequest("u-ben", me)
        }
        val friends = tab(R.id.tabFriends, "friends")
        val anna = row(R.id.listFriends, "Anna", friends)
        row(R.id.listFriends, "Ben", friends)
        assertTrue(texts(anna).contains(string(R.string.match_type_challenge)))
        assertFalse(texts(friends.findViewById<View>(R.id.listFriends)!!).contains("Carla"))
    }

    @Test
    fun searchAUserAndAddAsFriend() {
        startSignedIn()
        openProfileBySearch("Dan")
        assertTrue(texts(screen.window.decorView).contains("Dan"))
        tap(R.id.buttonFriendStatus)
        // linked(me, "u-dan") is the request from Zoe to Dan; both directions together are a
        // friendship, as checked below.
        assertTrue(world.linked(me, "u-dan"))
        assertEquals(string(R.string.you_have_requested_friendship), screen.findViewById<TextView>(R.id.textFriendStatus).text.toString())
        assertEquals(string(R.string.revoke_request), screen.findViewById<TextView>(R.id.buttonFriendStatus2).text.toString())
    }

    @Test
    fun acceptARequestOnTheProfileThenRemoveTheFriend() {
        startSignedIn { world.addFriendRequest("u-dan", me) }
        openProfileBySearch("Dan")
        assertEquals(string(R.string.he_has_requested_friendship), screen.findViewById<TextView>(R.id.textFriendStatus).text.toString())
        tap(R.id.buttonFriendStatus)
        assertTrue(world.linked(me, "u-dan") && world.linked("u-dan", me))
        assertTrue(visible(R.id.buttonChallengeFriend))
        assertEquals(string(R.string.remove_as_friend), screen.findViewById<TextView>(R.id.buttonFriendStatus2).text.toString())
        tap(R.id.buttonFriendStatus2)
        // Removing the friend clears both directions, and the first button offers adding again.
        assertFalse(world.linked(me, "u-dan") || world.linked("u-dan", me))
        assertEquals(string(R.string.add_as_friend), screen.findViewById<TextView>(R.id.buttonFriendStatus).text.toString())
    }

    @Test
    fun profileRejectsARequestAndRevokesOwnRequest() {
        startSignedIn { world.addFriendRequest("u-dan", me) }
        openProfileBySearch("Dan")
        tap(R.id.buttonFriendStatus2) // reject
        assertFalse(world.linked("u-dan", me))
        // After rejecting, the second button is no longer VISIBLE.
        assertFalse(visible(R.id.buttonFriendStatus2))
        tap(R.id.buttonFriendStatus) // add
        tap(R.id.buttonFriendStatus2) // revoke
        assertFalse(world.linked(me, "u-dan"))
        assertEquals(string(R.string.add_as_friend), screen.findViewById<TextView>(R.id.buttonFriendStatus).text.toString())
    }

    @Test
    fun acceptAFriendRequest() {
        startSignedIn { world.addFriendRequest("u-ben", me) }
        tap(row(R.id.listFriends, "Ben", tab(R.id.tabFriends, "friends")))
        assertEquals(FriendRequestActivity::class.java, screen.javaClass)
        assertEquals("Ben", screen.findViewById<TextView>(R.id.textInviterUserName).text.toString())
        // The games count is compared with the world's own value for Ben, not a fixed number.
        assertEquals(world.user("u-ben").gamesTotal.toString(), screen.findViewById<TextView>(R.id.textEnemyUserGamesCount).text.toString())
        tap(R.id.buttonAcceptInvite)
        assertTrue(world.linked(me, "u-ben"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun friendRequestScreenRejects() {
        startSignedIn { world.addFriendRequest("u-ben", me) }
        tap(row(R.id.listFriends, "Ben", tab(R.id.tabFriends, "friends")))
        tap(R.id.buttonRejectInvite)
        assertFalse(world.linked("u-ben", me) || world.linked(me, "u-ben"))
        assertTrue(screen.isFinishing)
    }

    /** Facebook's login screen, asked by the SDK, answers with [token] as its FacebookActivity returns one; null: cancelled. */
    private fun facebookAnswers(token: String?) {
        // The SDK's login launch for result from the current screen; only FacebookActivity is
        // accepted.
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", asked.intent.component!!.className)
        // Also takes the same launch off the application's queue of started activities, so a later
        // nextStartedActivity read, such as the share chooser, gets only later launches.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A null token answers RESULT_CANCELED with no data, settles and returns.
        if (token == null) return shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_CANCELED, null).also { settle() }
        // The login request parcel carried by the launch intent, which the result is built from.
        val request = asked.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // A token for the SDK's app id with user id "10001" and the permissions AuthSession asks
        // for; the remaining fields are null.
        val access = AccessToken(token, FacebookSdk.getApplicationId(), "10001", AuthSession.facebookPermissions, null, null,
                AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        // createTokenResult is called reflectively as a static method, with a null receiver and
        // isAccessible set.
        val result = Class.forName("com.facebook.login.LoginClient\$Result")
            .getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, request, access) as Parcelable
        // RESULT_OK carries the result under the key the login fragment reads back.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
        settle()
    }

    @Test
    fun connectFacebookFindsFriends() {
        // The world maps token "fb-token-zoe" to Dan, so connecting with it should make Dan a
        // friend both ways and hide the connect offer.
        startSignedIn { world.addFacebookFriends("fb-token-zoe", "u-dan") }
        val friends = tab(R.id.tabFriends, "friends")
        assertTrue(friends.findViewById<View>(R.id.containerFacebookConnectEmpty).isShown)
        friends.findViewById<View>(R.id.buttonFacebookConnectEmpty).performClick()
        facebookAnswers("fb-token-zoe")
        row(R.id.listFriends, "Dan", friends)
        assertFalse(friends.findViewById<View>(R.id.containerFacebookConnectEmpty).isShown)
        assertTrue(world.linked(me, "u-dan") && world.linked("u-dan", me))
    }

    @Test
    fun facebookCancelledOrATokenFacebookRefusesKeepsTheConnectOffer() {
        startSignedIn { world.addFacebookFriends("fb-token-zoe", "u-dan") }
        val friends = tab(R.id.tabFriends, "friends")
        friends.findViewById<View>(R.id.buttonFacebookConnectEmpty).performClick()
        facebookAnswers(null)
        // Cancelling shows the "Facebook cancelled" toast; a token the world does not map leaves
        // the offer shown and no link to Dan.
        assertEquals("Facebook cancelled", ShadowToast.getTextOfLatestToast())
        friends.findViewById<View>(R.id.buttonFacebookConnectEmpty).performClick()
        facebookAnswers("fb-token-expired")
        assertTrue(friends.findViewById<View>(R.id.containerFacebookConnectEmpty).isShown)
        assertFalse(world.linked(me, "u-dan"))
    }

    @Test
    fun shareAnInviteLink() {
        startSignedIn()
        val friends = tab(R.id.tabFriends, "friends")
        selectPage(friends, 1)
        friends.findViewById<View>(R.id.buttonShareHeader).performClick()
        // Sharing launches a chooser that wraps an ACTION_SEND intent whose text holds the user's
        // shareUrl.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(AuthSession.userInfo!!.shareUrl))
    }

    @Test
    fun referralsAndBonuses() {
        // Carla is seeded as a user Zoe referred.
        startSignedIn { world.user("u-carla").referrer = me }
        val friends = tab(R.id.tabFriends, "friends")
        selectPage(friends, 1)
        // From the header message, generateSequence walks up the parents until it reaches the
        // enclosing AdvRecyclerView of referrals.
        val list = friends.findViewById<View>(R.id.referralsHeaderMessage).parent.parent as View
        val referrals = generateSequence(list) { it.parent as? View }.first { it is AdvRecyclerView } as AdvRecyclerView
        tap(rows(referrals).last { it.findViewById<View>(R.id.textBonusName) != null }) // the 10 games bonus
        val carla = row(View.NO_ID, "Carla", referrals) // the list has no id
        assertFalse(texts(carla).toString(), carla.findViewById<View>(R.id.textDescription).visibility == View.VISIBLE) // 21 games played: no next bonus
        tap(R.id.containerUserImage, carla)
        assertEquals(UserProfileActivity::class.java, screen.javaClass)
        assertTrue(texts(screen.window.decorView).contains("Carla"))
    }

    // ---- contests ----

    @Test
    fun contestsWithTheIntroAcknowledged() {
        startSignedIn()
        val contests = tab(R.id.tabContests, "contests")
        // Opening contests for the first time shows EventsIntroActivity, and tapping goToEvents
        // records contestIntroAcked and closes the intro.
        assertEquals(EventsIntroActivity::class.java, screen.javaClass)
        tap(R.id.goToEvents)
        assertTrue(world.user(me).contestIntroAcked)
        assertTrue(screen.isFinishing)
        // Page 0 lists the running "Matchday Masters"; page 1 lists the finished "Weekend Cup".
        row(R.id.recyclerView, "Matchday Masters", contests)
        selectPage(contests, 1)
        row(R.id.recyclerView, "Weekend Cup", contests)
    }

    @Test
    fun openAContestAndStartAMatch() {
        // With the intro acknowledged in the seed, the contests tab stays on MainActivity.
        startSignedIn { world.user(me).contestIntroAcked = true }
        val contests = tab(R.id.tabContests, "contests")
        assertEquals(MainActivity::class.java, screen.javaClass)
        tap(row(R.id.recyclerView, "Matchday Masters", contests))
        assertEquals(ContestDetailsActivity::class.java, screen.javaClass)
        // The ranking row is searched in the contest details screen's decor view; its avatar opens
        // the profile.
        tap(R.id.imageRankingRowUserAvatar, row(R.id.recyclerView, "Carla"))
        assertEquals(UserProfileActivity::class.java, screen.javaClass)
        screen.finish()
        // The finished profile is also dropped from started, so the following steps reach the
        // contest details screen again.
        started.removeAt(started.lastIndex)
        // On this screen the pages are switched through R.id.tabBar, and page 1 holds the rules.
        selectPage(screen.window.decorView, 1, R.id.tabBar)
        assertEquals("Matchday Masters", screen.findViewById<TextView>(R.id.contestRulesTitle).text.toString())
        tap(R.id.startContestMatchButton)
        assertEquals(GameTypeActivity::class.java, screen.javaClass)
        // A contest match offers no classic game, and the public match list has no tabs.
        assertFalse(visible(R.id.containerClassicGame))
        tap(R.id.buttonPublicGame)
        assertEquals(MatchListActivity::class.java, screen.javaClass)
        assertFalse(visible(R.id.tabLayout))
        tap(R.id.containerMatch, row(View.NO_ID, "Harbor Rovers"))
        assertEquals(TeamCreatorActivity::class.java, screen.javaClass)
    }

    /** Me with a game on the finished contest k2's match, scoring [players]' points. */
    private fun playedWeekendCup(vararg players: String) {
        // Entry 0 on match "m4" with the chosen players; the intro is marked acknowledged so the
        // contests tab opens directly.
        world.user(me).contestIntroAcked = true
        world.addPrivateGame(me, "m4", 0, players.toList())
    }

    private fun historyRow(): View {
        val contests = tab(R.id.tabContests, "contests")
        // The history page is re-read on each call, so a row can be looked up fresh after a claim.
        selectPage(contests, 1)
        return row(R.id.recyclerView, "Weekend Cup", contests)
    }

    @Test
    fun claimAMoneyPrize() {
        startSignedIn { playedWeekendCup("p-nor-9", "p-nor-10", "p-eas-9", "p-nor-8") } // 35 points: first, 500
        tap(R.id.buttonClaimContestPrize, historyRow())
        // A money prize of 500 on top of the seeded 500 gives 1000, and the claim is stored as an
        // empty string.
        assertEquals(1000L, world.user(me).balance)
        assertEquals("", world.contest("k2").claimed[me])
        assertFalse(historyRow().findViewById<View>(R.id.buttonClaimContestPrize).visibility == View.VISIBLE)
    }

    @Test
    fun claimAProductPrizeWithAnEmail() {
        startSignedIn { playedWeekendCup("p-nor-9", "p-nor-8", "p-eas-1") } // 17 points: second, a scarf
        val row = historyRow()
        tap(R.id.buttonClaimContestPrize, row)
        // A product prize opens the email form in the row; the confirmed address becomes the claim
        // value and a dialog is shown.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.containerClaimContestProduct).visibility)
        row.findViewById<TextView>(R.id.textInputContestClaimEmail).text = "zoe@example.com"
        tap(R.id.containerContestConfirmEmail, row)
        assertEquals("zoe@example.com", world.contest("k2").claimed[me])
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun productPrizeFormIgnoresAnAddressWithoutAt() {
        startSignedIn { playedWeekendCup("p-nor-9", "p-nor-8", "p-eas-1") }
        val row = historyRow()
        tap(R.id.buttonClaimContestPrize, row)
        // An address without "@" records no claim and leaves the form open.
        row.findViewById<TextView>(R.id.textInputContestClaimEmail).text = "zoe.example.com"
        tap(R.id.containerContestConfirmEmail, row)
        assertFalse(world.contest("k2").claimed.containsKey(me))
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.containerClaimContestProduct).visibility)
    }

    // ---- leaderboards ----

    private fun leaderboardPage(index: Int): View =
        main().supportFragmentManager.findFragmentByTag("leaderboard")!!.childFragmentManager.fragments
            .filterIsInstance<LeaderboardDataFragment>().first { it.requireArguments().getInt("index") == index }.requireView()

    /**
     * leaderboardPage picks the child LeaderboardDataFragment whose "index" argument matches; page
     * 0 is expected to show Anna, Carla and Ben, page 1 only Zoe and her friend Ben (Carla's
     * lookup must fail, with the AssertionError caught by runCatching), and page 2 after
     * buttonTab3 shows Ben.
     */
    @Test
    fun globalFriendsAndTopScoreLeaderboards() {
        startSignedIn {
            world.addFriendRequest("u-ben", me)
            world.addFriendRequest(me, "u-ben")
        }
        val ranking = tab(R.id.tabLeaderboard, "leaderboard")
        listOf("Anna", "Carla", "Ben").forEach { row(R.id.listLeaderboard, it, leaderboardPage(0)) }
        selectPage(ranking, 1)
        listOf("Ben", "Zoe").forEach { row(R.id.listLeaderboard, it, leaderboardPage(1)) }
        assertFalse(runCatching { row(R.id.listLeaderboard, "Carla", leaderboardPage(1)) }.isSuccess)
        selectPage(ranking, 2)
        tap(R.id.buttonTab3, leaderboardPage(2))
        row(R.id.listLeaderboard, "Ben", leaderboardPage(2))
    }
}
