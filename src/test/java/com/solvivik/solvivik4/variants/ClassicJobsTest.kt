/*
 * Drives the classic app's screens end to end against a seeded backend world and checks both the
 * screen reached and what the backend recorded. signedIn must run first: it signs into
 * FirebaseAuth, seeds the user and saves the session, and it sets me, which ownGame later uses to
 * find the user's game. Views are found by walking the live view tree, which lays out each
 * RecyclerView so that list rows exist. Rows are matched by their exact visible text. Each tap
 * asserts the click was handled and then settles, so the next lookup sees the screen that results.
 */
package com.solvivik.solvivik4.variants

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.auth.ProfileSetupActivity
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.gamedetails.MatchesFragment
import com.solvivik.solvivik4.ui.gamedetails.MyTeamFragment
import com.solvivik.solvivik4.ui.games.ClassicGamesFragment
import com.solvivik.solvivik4.ui.main.ClassicMainActivity
import com.solvivik.solvivik4.ui.setup.ClassicPlayerSubListFragment
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorSubstitutionActivity
import com.solvivik.solvivik4.ui.setup.PlayerListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Classic mode's jobs; runs in the classic build variant (FLAVOR "solvivikClassic"). */
class ClassicJobsTest : AppRun() {
    /**
     * The signed-in user's uid; ownGame matches game entries against it, so it is only valid after
     * signedIn.
     */
    private lateinit var me: String

    /** Starts as a user who signed in anonymously on an earlier run; [seed] runs once the backend knows him. */
    private fun signedIn(seed: () -> Unit = {}): Activity {
        // The Task is read at once through result, which relies on sign-in handing back an already
        // completed task, as the in-memory FirebaseAuth does.
        val user = FirebaseAuth.getInstance().signInAnonymously().result!!.user!!
        me = user.uid
        // The user starts with 500; joinARoundFromTheClassicHome expects 400 after joining, so the
        // round costs 100.
        backend.world().addUser(me, "Ann", 500)
        // Seeding comes after addUser so that a seeded game can name a user the world already has.
        seed()
        // With a token and uid already in AuthSession, the app opens signed in; without them
        // launchApp lands on ProfileSetupActivity, as the first test shows.
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(me)
        return launchApp()
    }

    private fun tap(view: View) {
        // performClick returns false when the view has no click listener, so a tap on a dead view
        // fails here instead of silently doing nothing.
        assertTrue(view.performClick())
        settle()
    }

    private fun click(id: Int) = tap(screen.findViewById(id))

    /** Every view under [root], with the lists laid out as on the device. */
    private fun all(root: View): List<View> {
        if (root is RecyclerView) {
            // A RecyclerView that was never laid out has no row children. Measuring it exactly at
            // 1080 by 20000 px and laying it out binds rows for up to that height, so their texts
            // can be found.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 20000)
        }
        // Pre-order walk: root first, then each child subtree in order. A RecyclerView nested
        // deeper is laid out when the walk reaches it.
        return listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()
    }

    /**
     * Only views with isShown (the view and all its ancestors visible) count. The joined text
     * serves as the failure message and for contains checks.
     */
    private fun texts(root: View): String =
        all(root).filter { it is TextView && it.isShown }.joinToString(" ") { (it as TextView).text }

    /** The last (or [first]) row of a list under [root] that shows [text]. */
    private fun row(root: View, text: String, first: Boolean = false): View {
        // Text must match exactly, not as a substring.
        val shown = all(root).filter { it is TextView && it.isShown && it.text.toString() == text }
        var v = (if (first) shown.firstOrNull() else shown.lastOrNull())
            ?: throw AssertionError("no $text on ${screen.javaClass.simpleName}: ${texts(root)}")
        // Climbs to the direct child of the RecyclerView, i.e. the whole row. For text that sits
        // outside any list, the climb passes the top view and the cast throws.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /**
     * Looks one level into child fragments as well and takes the first resumed fragment of type F.
     * It throws if there is none, so it only works when the screen is a FragmentActivity.
     */
    private inline fun <reified F : Fragment> shown(): View =
        (screen as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is F && it.isResumed }.requireView()

    private fun tab(index: Int) {
        // Uses the first TabLayout in the window. An index past the last tab gives null, and the
        // !! throws.
        all(screen.window.decorView).filterIsInstance<TabLayout>().first().getTabAt(index)!!.select()
        settle()
    }

    /**
     * single fails if the user has no game or more than one.
     */
    private fun ownGame() = backend.world().games().single { g -> g.entries.any { it.user == me } }

    /** The round's classic game with a team of four from both its matches (15 of 16 credits). */
    private fun inClassicGame(): Activity = signedIn {
        backend.world().addClassicGame(me, "r1", listOf("p-wes-9", "p-eas-8", "p-kin-3", "p-har-1"))
    }

    /** Classic home → my game's row (above the rounds to join) → its details. */
    private fun openClassicGame() {
        assertEquals(ClassicMainActivity::class.java, screen.javaClass)
        // Both the user's game and the joinable round show "Matchday 12"; first = true takes the
        // upper row, which is the game.
        tap(row(shown<ClassicGamesFragment>(), "Matchday 12", first = true))
        assertEquals(GameDetailsActivity::class.java, screen.javaClass)
    }

    @Test
    fun anonymousSignInReachesClassicHome() {
        // No session is saved here, so the app signs in anonymously by itself and asks for a
        // profile.
        assertEquals(ProfileSetupActivity::class.java, launchApp().javaClass) // a new anonymous account
        // The uid is read back from FirebaseAuth because the app, not the test, created this
        // account.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        screen.findViewById<EditText>(R.id.editUsername).setText("Zoe")
        click(R.id.buttonPlay)
        assertEquals(ClassicMainActivity::class.java, screen.javaClass)
        assertEquals("Zoe", screen.findViewById<TextView>(R.id.textUserName).text.toString())
        val user = backend.world().user(uid)
        assertEquals("Zoe", user.name)
        // Finishing setup must have registered at least one device with the backend.
        assertTrue(user.devices.isNotEmpty())
    }

    @Test
    fun joinARoundFromTheClassicHome() {
        assertEquals(ClassicMainActivity::class.java, signedIn().javaClass)
        val home = shown<ClassicGamesFragment>()
        assertTrue(texts(home), texts(home).contains("Northern League"))
        // With no game yet, the only "Matchday 12" row is the round to join.
        tap(row(home, "Matchday 12"))
        assertEquals(ClassicTeamCreatorActivity::class.java, screen.javaClass)
        for (name in listOf("Diallo", "Ivanov", "Novak", "Byrne")) tap(row(shown<PlayerListFragment>(), name))
        click(R.id.buttonSubmit)
        settle(6000) // the outro plays, then the classic home opens

        val game = ownGame()
        // Comparing pairs reports type and round together in one failure message.
        assertEquals("GT_CLASSIC" to "r1", game.type to game.round)
        assertEquals(listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"), game.entries.single().team.map { it.player })
        // 500 seeded minus 100 for the round.
        assertEquals(400L, backend.world().user(me).balance)
        assertEquals(ClassicMainActivity::class.java, screen.javaClass)
    }

    @Test
    fun substituteAPlayerInAClassicGame() {
        inClassicGame()
        openClassicGame()
        tab(1)
        val keller = row(shown<MyTeamFragment>(), "Keller")
        // The change button is looked up inside Keller's row, because every row carries a button
        // with that id.
        tap(all(keller).first { it.id == R.id.buttonChangeMyTeam })
        assertEquals(ClassicTeamCreatorSubstitutionActivity::class.java, screen.javaClass)
        tap(row(shown<ClassicPlayerSubListFragment>(), "Eriksen"))
        click(R.id.subbedInPlayerView) // taking the pick back leaves nothing to submit
        assertFalse(screen.findViewById<View>(R.id.containerButtonSubmit).isShown)
        // Picking again brings the submit button back.
        tap(row(shown<ClassicPlayerSubListFragment>(), "Eriksen"))
        click(R.id.buttonSubmit)

        val team = ownGame().entries.single().team.map { it.player }
        // Of the four seeded players, p-kin-3 is gone and p-har-4 now ends the list, with p-har-1
        // moved up one place; the check covers order as well as membership.
        assertEquals(listOf("p-wes-9", "p-eas-8", "p-har-1", "p-har-4"), team)
        // After submitting, the substitution screen closes itself rather than opening another.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun classicGameMatchesAndAMatchTimeline() {
        // The clock is moved before launch, so the home list is built with the match already
        // running.
        backend.world().advanceMinutes(120) // Eastfield - Westbridge is in its 30th minute
        inClassicGame()
        // Only one of the round's two matches has kicked off at this point.
        assertTrue(texts(shown<ClassicGamesFragment>()), texts(shown<ClassicGamesFragment>()).contains("1 of 2 matches started"))
        openClassicGame()
        tab(2)
        val matches = shown<MatchesFragment>()
        assertTrue(texts(matches), texts(matches).contains("Kingsmead Athletic"))
        // Rossi must be absent anywhere in the window before the tap, so his later appearance
        // comes from opening the match.
        assertTrue(!texts(screen.window.decorView).contains("Rossi"))
        // The tap goes to the row's containerMatch view, not to the row itself.
        tap(row(matches, "Eastfield Town").findViewById(R.id.containerMatch))
        assertTrue(texts(screen.window.decorView), texts(screen.window.decorView).contains("Rossi")) // his assist in minute 22
    }
}
