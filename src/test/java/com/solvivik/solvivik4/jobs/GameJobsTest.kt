/*
 * Drives the app's game screens under Robolectric as users from the shared world data, and checks
 * both what the screens show and what backend.world() records. Each test signs in, walks from Main
 * to a game's details by tapping visible rows and tabs, then acts on that screen. The helpers find
 * views by walking the decor view tree. Lists are given an explicit size before any text lookup,
 * because a RecyclerView holds no row views until it has been measured and laid out. Every tap is
 * followed by settle() before the next check.
 */
package com.solvivik.solvivik4.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.main.RulesActivity
import com.solvivik.solvivik4.ui.setup.InviteToGameActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class GameJobsTest : AppRun() {
    /** Starts the app as a world.json user who signed in on an earlier run. */
    private fun signedInAs(uid: String): Activity {
        // The uid itself is passed as the custom token, and .result is read at once, so the task
        // must already be complete when it returns.
        val user = FirebaseAuth.getInstance().signInWithCustomToken(uid).result!!.user!!
        // The session gets the ID token and the user id before launchApp, so the app starts
        // already signed in.
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(user.uid)
        return launchApp()
    }

    /**
     * Flattens the view tree depth first, each parent before its children; a view that is not a
     * ViewGroup contributes only itself. For example, a FrameLayout holding two TextViews yields
     * three views.
     */
    private fun views(root: View = screen.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The app's lists get room to lay out their rows (the test window gives them none). */
    private fun roomForLists() = views().filterIsInstance<RecyclerView>().forEach {
        // Exactly 320 wide and 3000 tall, so even a long list binds many rows; rows lying below
        // that height may still have no views.
        it.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        // Keeps the list's current left and top and only sets its size, matching the measure
        // above.
        it.layout(it.left, it.top, it.left + 320, it.top + 3000)
    }

    /**
     * roomForLists runs first so that rows exist; only shown TextViews count. The result also
     * serves as the failure message in assertions.
     */
    private fun texts(root: View = screen.window.decorView) =
        roomForLists().let { views(root) }.filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** Main → Games tab → the game's row → its details. */
    private fun openGame(uid: String, matchLabel: String): Activity {
        // The walk below starts from Main's Games list, so sign-in must land there.
        assertEquals(MainActivity::class.java, signedInAs(uid).javaClass)
        // A game whose quiz has open questions shows its promo, then the quiz, in its row's place until they are closed
        for (close in listOf(R.id.buttonClosePromo, R.id.buttonCloseQuiz)) roomForLists().let { screen.findViewById<View>(close) }?.takeIf { it.isShown }?.let { it.performClick(); settle() }
        tapRow(matchLabel)
        assertEquals(GameDetailsActivity::class.java, screen.javaClass)
        // The details activity is returned so a caller can later deliver an activity result to it.
        return screen
    }

    /** The shown text view reading [text]. */
    private fun shown(text: String): View = roomForLists().let { views() }.firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        ?: throw AssertionError("no $text on ${screen.javaClass.simpleName}: ${texts()}")

    /** Taps the list row showing [text]. */
    private fun tapRow(text: String) {
        // Precondition: the text lies inside a RecyclerView row.
        var v = shown(text)
        // Climbs from the text view to the RecyclerView's direct child, which is the row that
        // carries the click listener.
        while (v.parent !is RecyclerView) v = v.parent as View
        // performClick returns false when no listener is attached, so this also asserts that the
        // row is clickable.
        assertTrue(v.performClick())
        settle()
    }

    /** Taps a tab of the app's tab bars. */
    private fun tab(title: String) {
        // Gathers every tab of every TabLayout on screen; first throws if no tab has that title.
        views().filterIsInstance<com.google.android.material.tabs.TabLayout>().flatMap { t -> (0 until t.tabCount).map { t.getTabAt(it)!! } }
            .first { it.text == title }.select()
        settle()
    }

    /**
     * The id is resolved by its resource name at run time, so tests can name views as strings.
     */
    private fun <T : View> view(name: String): T =
        screen.findViewById<T>(screen.resources.getIdentifier(name, "id", screen.packageName))

    @Test
    fun openGameShowsRankingAndOtherTeams() {
        openGame("u-carla", "Northport FC")
        // Carla's Northport FC game: the ranking shows both players and the score 0 - 1.
        assertTrue(texts().toString(), texts().containsAll(listOf("Carla", "Dan", "0 - 1")))
        tapRow("Dan") // his row opens on his team
        assertTrue(texts().contains("Nakamura"))
    }

    @Test
    fun myTeamListsMyPlayers() {
        openGame("u-carla", "Northport FC")
        tab("My team")
        // The My team tab lists Carla's four players by surname.
        assertTrue(texts().containsAll(listOf("Brennan", "Vidal", "Adeyemi", "Okafor")))
    }

    @Test
    fun playerProfileFromMyTeam() {
        openGame("u-carla", "Northport FC")
        tab("My team")
        tapRow("Brennan")
        assertEquals(PlayerProfileActivity::class.java, screen.javaClass)
        assertTrue(texts().toString(), texts().contains("Liam Brennan"))
        // On the timeline tab, chartEmpty must be GONE for Brennan.
        tab(screen.getString(R.string.PlayerPage_Tab_Timeline))
        assertEquals(View.GONE, view<View>("chartEmpty").visibility)
    }

    @Test
    fun eventStripOpensMatchTimeline() {
        openGame("u-carla", "Northport FC")
        assertTrue(texts().toString(), texts().any { it.endsWith(" -2pts") }) // the ticker: the yellow card in minute 25
        // The event strip is the whole eventContainer, so it is tapped as one view.
        view<View>("eventContainer").performClick()
        settle()
        assertTrue(texts().toString(), texts().contains("Nakamura") && texts().any { it.startsWith("+10 ") }) // his goal
    }

    @Test
    fun rulesFromGameToolbar() {
        openGame("u-carla", "Northport FC")
        // Takes the last clickable ImageView in the details toolbar in tree order, which must be
        // the rules button.
        view<ViewGroup>("toolbarDetails").let { bar -> views(bar).filterIsInstance<ImageView>().last { it.hasOnClickListeners() } }.performClick()
        settle()
        assertEquals(RulesActivity::class.java, screen.javaClass)
    }

    @Test
    fun chatSendsAndShowsMessage() {
        openGame("u-carla", "Northport FC")
        view<EditText>("inputNewMessage").setText("Good luck Dan")
        view<View>("sendChatMessageButton").performClick()
        settle()
        // The game Carla opened is stored as g3; the list must hold exactly this one message, so a
        // second send would fail the check.
        assertEquals(listOf("Good luck Dan"), backend.world().messages("g3").map { it.text })
        assertTrue(texts().contains("Good luck Dan"))
    }

    @Test
    fun finishedGameIsAcknowledgedWhenOpened() {
        backend.world().advanceMinutes(0) // the finished match's game pays out
        signedInAs("u-anna")
        tab("Finished")
        assertEquals(texts().toString(), 1, texts().count { it == "Northport FC" }) // listed once, unacknowledged
        tapRow("Northport FC")
        assertEquals(GameDetailsActivity::class.java, screen.javaClass)
        // Opening the finished game is enough to set Anna's entry in g1 to acknowledged.
        assertTrue(backend.world().game("g1").entries.first { it.user == "u-anna" }.acked)
    }

    @Test
    fun finishedGameShowsALosersRankBadge() {
        backend.world().advanceMinutes(0)
        // single requires g1 to have exactly one losing entry; the test then signs in as that
        // user, whoever it is.
        val loser = backend.world().game("g1").entries.single { it.outcome == "GO_LOST" }
        signedInAs(loser.user)
        tab("Finished")
        tapRow("Northport FC")
        val badge = view<TextView>("textResultRank")
        assertTrue(badge.isShown)
        // The badge shows the loser's rank as plain digits.
        assertEquals(loser.rank.toString(), badge.text.toString())
    }

    @Test
    fun quizPromoDismissedForGood() {
        signedInAs("u-anna")
        // textDontShow on the quiz promo sets the user's quizIntroAcked flag in the backend.
        view<View>("textDontShow").performClick()
        settle()
        assertTrue(backend.world().user("u-anna").quizIntroAcked)
    }

    @Test
    fun quizAnswerReachesBackendAndShows() {
        signedInAs("u-anna")
        view<View>("buttonGotIt").performClick()
        settle()
        shown("2-3").performClick()
        settle()
        // The tapped text 2-3 is stored as answer id q2-1 under question q2 of Anna's entry in g2,
        // and the full answer view repeats the text.
        assertEquals("q2-1", backend.world().game("g2").entries.first { it.user == "u-anna" }.answers["q2"])
        assertEquals("2-3", view<TextView>("fullAnswerView").text.toString())
    }

    @Test
    fun ackAllFinishedGames() {
        backend.world().advanceMinutes(0)
        signedInAs("u-anna")
        tab("Finished")
        roomForLists()
        // The lists are laid out first so that the button inside them exists; its id is kept to
        // check afterwards that no shown view carries it.
        val ackAll = view<View>("buttonAckAllCompleted").apply { performClick() }.id
        settle()
        assertTrue(backend.world().game("g1").entries.first { it.user == "u-anna" }.acked)
        // The game stays listed after the acknowledgement; only the ack-all button goes away.
        assertTrue(texts().contains("Northport FC") && views().none { it.id == ackAll && it.isShown })
    }

    /** Carla's private game on the upcoming match at Harbor Rovers, with no one else in yet. */
    private fun carlasPrivateGame() = backend.world().addPrivateGame("u-carla", "m3", 0, listOf("p-har-9", "p-kin-6", "p-har-4", "p-kin-1"))

    @Test
    fun inviteMoreFriendsFromTheRanking() {
        // Requests in both directions make Ben and Dan Carla's friends, so the invite screen lists
        // them.
        listOf("u-ben", "u-dan").forEach { backend.world().addFriendRequest("u-carla", it); backend.world().addFriendRequest(it, "u-carla") }
        val game = carlasPrivateGame()
        openGame("u-carla", "Harbor Rovers")
        shown(screen.getString(R.string.extend_invitations)).performClick()
        settle()
        assertEquals(InviteToGameActivity::class.java, screen.javaClass)
        tapRow("Ben")
        tapRow("Dan")
        view<View>("buttonConfirmInvite").performClick()
        settle()
        // Entries keep invite order: Carla as the creator first, then the invitees in the order
        // they were tapped.
        assertEquals(listOf("u-carla", "u-ben", "u-dan"), game.entries.map { it.user })
    }

    @Test
    fun subInATopPlayer() {
        val game = carlasPrivateGame()
        val details = openGame("u-carla", "Harbor Rovers")
        tab("My team")
        shown(screen.getString(R.string.top_players)).performClick()
        settle()
        // Silva is chosen from the top-player dialog by the position of his label among its items.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).run { clickOnItem(items.indexOf("Silva")) }
        settle()
        assertEquals(TeamCreatorActivity::class.java, screen.javaClass)
        tapRow("Park") // out of the team
        view<View>("itemHighlightTopPlayer").performClick()
        view<View>("buttonSubmit").performClick()
        settle()
        // Hands the team creator's result code and intent back to the details activity, which
        // reacts by showing the toast.
        shadowOf(details).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals("Silva has been added to your team", ShadowToast.getTextOfLatestToast())
        // Park, p-kin-6 (second in the starting team), is dropped and Silva, p-har-8, is appended
        // at the end: p-har-9, p-kin-6, p-har-4, p-kin-1 becomes p-har-9, p-har-4, p-kin-1,
        // p-har-8.
        assertEquals(listOf("p-har-9", "p-har-4", "p-kin-1", "p-har-8"), game.entries[0].team.map { it.player })
    }
}
