/*
 * Exercises the home screen and the new-game, invitation, team-picking and auto-sub flows, each
 * starting from a freshly created account. signedIn registers a new Firebase user and adds it to
 * the backend world with a Koin balance. It then runs a seed block before the app launches, stores
 * the session and opens Main; me keeps that user's id for later checks. The helpers reach
 * fragments, list rows and texts by walking the view tree. Each flow is checked both on screen and
 * in backend.world().
 */
package com.solvivik.solvivik4.jobs

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.games.ActiveGamesFragment
import com.solvivik.solvivik4.ui.games.GamesFragment
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.setup.AutoSubLearnMoreActivity
import com.solvivik.solvivik4.ui.setup.ClassicGameRoundSelectActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity
import com.solvivik.solvivik4.ui.setup.ConfirmGameActivity
import com.solvivik.solvivik4.ui.setup.GameTypeActivity
import com.solvivik.solvivik4.ui.setup.InviteToGameActivity
import com.solvivik.solvivik4.ui.setup.MatchListFragment
import com.solvivik.solvivik4.ui.setup.PlayerListFragment
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class HomeJobsTest : AppRun() {
    /**
     * Set by signedIn, so ownGame, invitationOf and myTeamPage only work after it; seed blocks run
     * after it is set and may use it.
     */
    private lateinit var me: String

    /** Starts as a signed-in existing user with [balance] Koins; [seed] runs once the user exists. */
    private fun signedIn(balance: Long = 500, seed: () -> Unit = {}): MainActivity {
        // nanoTime makes each email unique, so repeated sign-ups in one process never hit an
        // existing account.
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann${System.nanoTime()}@example.com", "secret1").result!!.user!!
        me = user.uid
        // The backend user exists before seed runs, so seeds can add friend requests or games that
        // involve me.
        backend.world().addUser(me, "Ann", balance)
        // Seeding happens before launchApp, so the first screen already shows the seeded data.
        seed()
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(me)
        // The cast requires a signed-in launch to open Main.
        return launchApp() as MainActivity
    }

    private fun tap(view: View) {
        // Asserts that the view has a click listener, then lets the result of the tap settle.
        assertTrue(view.performClick())
        settle()
    }

    private fun click(id: Int) = tap(screen.findViewById(id))

    /**
     * Flattens the tree depth first, each parent before its children.
     */
    private fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    /**
     * Joins every TextView's text depth first, each followed by a space; a row showing Xavier and
     * 800 gives "Xavier 800 ". Callers only test substrings of it.
     */
    private fun texts(root: View): String =
        if (root is TextView) root.text.toString() + " "
        else if (root is ViewGroup) (0 until root.childCount).joinToString("") { texts(root.getChildAt(it)) } else ""

    /** The rows of the first list under [root]. */
    private fun rows(root: View): List<View> {
        // laidOutViews is run before the list's children are read, and those children are only the
        // rows the list currently holds.
        laidOutViews(root, View.NO_ID)
        // The first RecyclerView in tree order, which is the outer list if lists are nested.
        val list = all(root).filterIsInstance<RecyclerView>().first()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Searches the activity's fragments and their direct child fragments, one level only. The
     * match must be resumed, which leaves out pages that exist but are not current, and
     * requireView throws if it has no view.
     */
    private inline fun <reified F : Fragment> shown(): View =
        (screen as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is F && it.isResumed }.requireView()

    /**
     * Unlike shown, takes every fragment of that type at the top level, resumed or not, and
     * concatenates their rows.
     */
    private inline fun <reified F : Fragment> allRows(): List<View> =
        (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().flatMap { rows(it.requireView()) }

    private fun activeGameRows() = rows(shown<ActiveGamesFragment>())

    /**
     * When several rows contain the text the last one wins; last throws if none does.
     */
    private fun row(rows: List<View>, text: String) = rows.last { texts(it).contains(text) }

    /** Team creator: tap the players named, turning the device before the last one if [rotated], then submit. */
    private fun pickTeam(vararg names: String, rotated: Boolean = false) {
        assertEquals(TeamCreatorActivity::class.java, screen.javaClass)
        for (name in names) {
            // The turn happens just before the final pick, so the picks already made must survive
            // the configuration change.
            if (rotated && name == names.last()) rotate()
            tapPlayer(name)
        }
        // Submits even with fewer than four names, as substitutePlayer does with one.
        click(R.id.buttonSubmit)
    }

    /**
     * Only rows with click listeners count, so a header with the same name is skipped; every
     * PlayerListFragment is searched.
     */
    private fun tapPlayer(name: String) = tap(allRows<PlayerListFragment>().first { it.hasOnClickListeners() && texts(it).contains(name) })

    /** From Main: new game of the type behind [button], on the featured match m2 (Eastfield - Westbridge), team auto-picked. */
    private fun newGameUpToTeam(button: Int, rotated: Boolean = false) {
        click(R.id.buttonGames)
        click(button)
        // The tap goes to the Eastfield row's containerMatch child, not to the row itself.
        tap(row(rows(shown<MatchListFragment>()), "Eastfield").findViewById(R.id.containerMatch))
        pickTeam("Diallo", "Ivanov", "Novak", "Byrne", rotated = rotated)
    }

    /**
     * single fails if no game, or more than one, has an entry for me.
     */
    private fun ownGame() = backend.world().games().single { g -> g.entries.any { it.user == me } }

    @Test
    fun homeShowsBalanceBadgesTabsAndShop() {
        // Xavier exists before sign-up so the seed can add his request to me.
        backend.world().addUser("u-x", "Xavier", 100)
        val main = signedIn {
            backend.world().addFriendRequest("u-x", me)
            backend.world().addPrivateGame("u-anna", "m2", 100, listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"), me)
        }
        // Only the digits of the budget text are compared, so any formatting around 500 is
        // ignored.
        assertEquals("500", main.findViewById<TextView>(R.id.textToolbarBudget).text.filter { it.isDigit() }.toString())
        // The friends badge counts Xavier's one incoming request.
        assertEquals("1", main.findViewById<TextView>(R.id.textFriendsBadge).text.toString())
        // only the games tab shows, with the pending invitation's badge on its invitations tab
        assertFalse(main.findViewById<View>(R.id.mainViewFriends).isShown)
        // Tab 0 of the games tabs has a custom view carrying the badge, here 1 for Anna's
        // invitation.
        val invitesBadge = shown<GamesFragment>().findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)!!.customView!!.findViewById<TextView>(R.id.textBadge)
        assertTrue(invitesBadge.isShown)
        assertEquals("1", invitesBadge.text.toString())

        click(R.id.tabFriends)
        assertTrue(main.findViewById<View>(R.id.mainViewFriends).isShown)
        assertFalse(main.findViewById<View>(R.id.mainViewGames).isShown)

        click(R.id.buttonKoinShop)
        assertEquals(ShopActivity::class.java, screen.javaClass)
    }

    @Test
    fun activeGamesListShowsGamesAndInvitations() {
        signedIn {
            // One game created by me and one invitation from Anna; both appear as rows.
            backend.world().addPrivateGame(me, "m1", 0, listOf("p-nor-9", "p-riv-7", "p-riv-5", "p-nor-1"))
            backend.world().addPrivateGame("u-anna", "m2", 100, listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"), me)
        }
        val rows = activeGameRows()
        assertEquals(2, rows.size)
    }

    @Test
    fun homeGamesListIsAsWideAsItsPage() {
        signedIn { backend.world().addPrivateGame(me, "m1", 0, listOf("p-nor-9", "p-riv-7", "p-riv-5", "p-nor-1")) }
        val page = shown<ActiveGamesFragment>()
        // The games list must be as wide as its page.
        assertEquals(page.width, all(page).filterIsInstance<RecyclerView>().first().width)
    }

    private fun friendOfMe() {
        backend.world().addUser("u-x", "Xavier", 800)
        backend.world().addFriendRequest("u-x", me)
        // Requests in both directions make Xavier a friend.
        backend.world().addFriendRequest(me, "u-x")
    }

    @Test
    fun createPublicGame() {
        signedIn { friendOfMe() }
        newGameUpToTeam(R.id.buttonPublicGame)
        click(R.id.buttonConfirm)

        val game = ownGame()
        // A public game is stored as GT_AUTO_MM on the match picked, m2.
        assertEquals("GT_AUTO_MM" to "m2", game.type to game.match)
        assertEquals(4, game.entries.single { it.user == me }.team.size) // matched into the open game of the same match and stake
        assertTrue(game.fee > 0)
        // The 500 starting balance drops by exactly the game's fee.
        assertEquals(500 - game.fee, backend.world().user(me).balance)
        assertEquals(MainActivity::class.java, screen.javaClass)
        assertEquals(1, activeGameRows().size)
    }

    @Test
    fun teamPicksSurviveRotation() {
        signedIn()
        newGameUpToTeam(R.id.buttonPublicGame, rotated = true)
        click(R.id.buttonConfirm)
        // All four picks reach the backend although the device was turned before the last one.
        assertEquals(4, ownGame().entries.single { it.user == me }.team.size)
    }

    @Test
    fun createPrivateGameWithFriend() {
        signedIn { friendOfMe() }
        newGameUpToTeam(R.id.buttonPrivateGame)
        assertEquals(InviteToGameActivity::class.java, screen.javaClass)
        // Xavier's row is tapped in the friends list of the invite screen.
        tap(row(rows(screen.findViewById(R.id.listFriends)), "Xavier"))
        click(R.id.buttonConfirmInvite)
        click(R.id.buttonConfirm)

        val game = ownGame()
        assertEquals("GT_PRIVATE", game.type)
        // Entries keep order: the creator accepted, the invited friend still pending.
        assertEquals(listOf(me to true, "u-x" to false), game.entries.map { it.user to it.accepted })
    }

    /**
     * Anna's game on m5, with me passed as the invitee.
     */
    private fun invitationOf(fee: Long) = backend.world().addPrivateGame(
        "u-anna", "m5", fee, listOf("p-har-9", "p-kin-7", "p-har-4", "p-kin-1"), me)

    @Test
    fun acceptInvitation() {
        lateinit var id: String
        signedIn { id = invitationOf(100).id }
        tap(activeGameRows().single())
        assertEquals(ConfirmInvitationActivity::class.java, screen.javaClass)
        click(R.id.buttonAcceptInvite)
        pickTeam("Hughes", "Garcia", "Keller", "Murphy")

        val mine = backend.world().game(id).entries.single { it.user == me }
        assertTrue(mine.accepted)
        assertEquals(4, mine.team.size)
        // Accepting pays the 100 fee: 500 - 100 = 400.
        assertEquals(400L, backend.world().user(me).balance)
        assertEquals(MainActivity::class.java, screen.javaClass)
    }

    @Test
    fun declineInvitation() {
        lateinit var id: String
        signedIn { id = invitationOf(100).id }
        tap(activeGameRows().single())
        click(R.id.buttonRejectInvite)

        // Declining removes my entry and charges nothing, and the confirm screen finishes.
        assertFalse(backend.world().game(id).entries.any { it.user == me })
        assertEquals(500L, backend.world().user(me).balance)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun pickTeamForJoinedLiveGameWithEmptyTeam() {
        lateinit var id: String
        signedIn { id = backend.world().addPrivateGame(me, "m1", 0, emptyList()).id }
        // m1's one open quiz question stands in the game's place until its promo and quiz are closed
        click(R.id.buttonClosePromo)
        click(R.id.buttonCloseQuiz)
        tap(activeGameRows().single())
        pickTeam("Moreau", "Vidal", "Adeyemi", "Okafor")
        // The empty team is filled with the four players picked.
        assertEquals(4, backend.world().game(id).entries.single().team.size)
    }

    @Test
    fun substitutePlayer() {
        lateinit var id: String
        // All four starting players are p-kin ones.
        signedIn { id = backend.world().addPrivateGame(me, "m5", 0, listOf("p-kin-9", "p-kin-7", "p-kin-3", "p-kin-1")).id }
        tap(activeGameRows().single())
        // The first shown view among those laidOutViews returns for buttonChangeMyTeam.
        val subOut = laidOutViews(screen.window.decorView, R.id.buttonChangeMyTeam).first { it.isShown }
        tap(subOut)
        pickTeam("Eriksen")
        val team = backend.world().game(id).entries.single().team.map { it.player }
        assertEquals(4, team.size)
        // The single pick Eriksen brings in p-har-4, which was not in the team, while the team
        // stays at four.
        assertTrue(team.contains("p-har-4"))
    }

    @Test
    fun challengeFriend() {
        signedIn { friendOfMe() }
        click(R.id.tabFriends)
        tap(row(rows(screen.findViewById(R.id.listFriends)), "Xavier"))
        click(R.id.buttonChallengeFriend)
        tap(row(rows(shown<MatchListFragment>()), "Eastfield").findViewById(R.id.containerMatch))
        pickTeam("Diallo", "Ivanov", "Novak", "Byrne")
        assertEquals(InviteToGameActivity::class.java, screen.javaClass)
        // Xavier is already on the invited list, since the challenge started from his row.
        assertTrue(texts(screen.findViewById(R.id.recyclerViewInvitedUsers)).contains("Xavier"))
        click(R.id.buttonConfirmInvite)
        click(R.id.buttonConfirm)

        val game = ownGame()
        assertEquals("GT_PRIVATE" to "m2", game.type to game.match)
        assertEquals(listOf(me to true, "u-x" to false), game.entries.map { it.user to it.accepted })
    }

    @Test
    fun quickStartFromSponsoredMatch() {
        signedIn()
        // The last row's play button opens the game type picker. That screen is finished and
        // dropped from started, so the next lookups act on Main again.
        tap(activeGameRows().last().findViewById(R.id.playButton))
        assertEquals(GameTypeActivity::class.java, screen.javaClass)
        screen.finish()
        started.removeAt(started.lastIndex)
        // The featured view of the Eastfield row goes straight to team picking, and then to the
        // confirm screen.
        tap(activeGameRows().single { texts(it).contains("Eastfield") }.findViewById(R.id.featuredGameView))
        pickTeam("Diallo", "Ivanov", "Novak", "Byrne")
        assertEquals(ConfirmGameActivity::class.java, screen.javaClass)
        click(R.id.buttonConfirm)

        val game = ownGame()
        assertEquals("GT_AUTO_MM" to "m2", game.type to game.match)
        assertEquals(MainActivity::class.java, screen.javaClass)
        assertEquals(1, activeGameRows().size)
    }

    @Test
    fun createClassicGameThroughTheRoundList() {
        signedIn()
        click(R.id.buttonGames)
        click(R.id.buttonClassicGame)
        assertEquals(ClassicGameRoundSelectActivity::class.java, screen.javaClass)
        click(R.id.classicGameSelectDialogInfoButton)
        // The info dialog is a fragment found by its tag, not an AlertDialog.
        val info = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(ClassicGameRoundSelectActivity.INFO_DIALOG_TAG)!!.requireView()
        assertTrue(texts(info), texts(info).contains("Classic rounds"))
        tap(info.findViewById(R.id.dialogOkButton))
        // Matchday 12 is round r1, as the check on game.round below shows.
        tap(row(rows(screen.findViewById(R.id.listRounds)), "Matchday 12"))
        click(R.id.buttonSelectRound)
        assertEquals(ClassicTeamCreatorActivity::class.java, screen.javaClass)
        click(R.id.buttonAutoPick)
        // r1 has no cost-7 or cost-1 player, so auto pick fills two slots at most and submit stays off
        assertTrue(screen.findViewById<View>(R.id.inactiveOverlay).isShown)
        // The random auto picks are taken back, then a full team is picked by hand
        val autoPicked = (screen as ClassicTeamCreatorActivity).teamManager.selectedPlayers.map { it!!.name }
        for (name in autoPicked + listOf("Diallo", "Ivanov", "Novak", "Byrne")) tapPlayer(name)
        click(R.id.buttonSubmit)
        settle(6000) // the outro plays, then Main opens

        val game = ownGame()
        assertEquals("GT_CLASSIC" to "r1", game.type to game.round)
        // The stored team is exactly the four hand-picked players; none of the taken-back auto
        // picks remain.
        assertEquals(listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"), game.entries.single().team.map { it.player })
        assertEquals(MainActivity::class.java, screen.javaClass)
    }

    /** Opens the My Team page of an upcoming game of mine; returns the game's id. */
    private fun myTeamPage(autosubs: Int, introAcked: Boolean): String {
        lateinit var id: String
        signedIn {
            id = backend.world().addPrivateGame(me, "m5", 0, listOf("p-kin-9", "p-kin-7", "p-kin-3", "p-kin-1")).id
            // Both flags are set in the seed, before launch, so the page reads them when it opens.
            backend.world().user(me).autosubs = autosubs
            backend.world().user(me).autosubIntroAcked = introAcked
        }
        tap(activeGameRows().single())
        // Tab 1 is tapped through its view, so the tab's own click handling runs.
        tap(screen.findViewById<TabLayout>(R.id.tabBar).getTabAt(1)!!.view)
        return id
    }

    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun autoSubForOneGame() {
        val id = myTeamPage(autosubs = 2, introAcked = true)
        // The indicator shows the two auto-subs left.
        assertEquals("2", text(R.id.remainingAutoSubIndicator))
        click(R.id.autoSubButton)
        // The positive button of the latest dialog confirms.
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

        assertTrue(backend.world().game(id).entries.single().autosub)
        // Confirming enables auto-sub for this game and spends one: 2 becomes 1.
        assertEquals(1, backend.world().user(me).autosubs)
        assertEquals(screen.getString(R.string.auto_sub_enabled_desc), text(R.id.autoSubDescription))
        // Once auto-sub is enabled, the description changes and the button is hidden.
        assertFalse(screen.findViewById<View>(R.id.autoSubButton).isShown)
    }

    @Test
    fun autoSubIntroduction() {
        myTeamPage(autosubs = 2, introAcked = false)
        // With the intro not yet acknowledged, the button opens the learn-more screen instead of
        // the dialog.
        click(R.id.autoSubButton)
        assertEquals(AutoSubLearnMoreActivity::class.java, screen.javaClass)
        click(R.id.buttonContinue)

        assertTrue(backend.world().user(me).autosubIntroAcked)
        // Continue sets autosubIntroAcked and finishes the screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun stakeAboveBalanceOffersTheKoinShopAndCreatesNoGame() {
        // A balance of 40 is below the featured game's stake.
        signedIn(balance = 40)
        tap(activeGameRows().single { texts(it).contains("Eastfield") }.findViewById(R.id.featuredGameView))
        pickTeam("Diallo", "Ivanov", "Novak", "Byrne")
        // With too little balance the confirm button is hidden and the buy-Koins button is
        // offered.
        assertFalse(screen.findViewById<View>(R.id.buttonConfirm).isShown)
        click(R.id.buttonBuyKoins)
        assertEquals(ShopActivity::class.java, screen.javaClass)
        // No game holds an entry for me.
        assertTrue(backend.world().games().none { g -> g.entries.any { it.user == me } })
    }

    @Test
    fun autoSubRefusedWhenTheAutoSubsRanOutMeanwhile() {
        val id = myTeamPage(autosubs = 1, introAcked = true)
        // The page already shows one auto-sub, but the backend count drops to 0 after it has
        // opened.
        backend.world().user(me).autosubs = 0
        click(R.id.autoSubButton)
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The backend's refusal surfaces as the insufficient auto-subs alert, and the entry stays
        // off.
        assertEquals(screen.getString(R.string.insufficient_auto_subs_alert_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertFalse(backend.world().game(id).entries.single().autosub)
    }
}
