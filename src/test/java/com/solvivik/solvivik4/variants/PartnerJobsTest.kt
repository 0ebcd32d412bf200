/*
 * Robolectric tests of the partner build: Kicker login against accounts seeded in the backend
 * world, first-time profile setup, the data-sharing agreement, and odds that open a browser.
 * kickerLogin walks landing, terms and login and returns whatever screen settles. That screen is
 * the login again on error, setup for a new account, and main otherwise. signedIn instead creates
 * an e-mail account in FirebaseAuth, seeds the backend user through a receiver lambda and saves
 * the session before launch. Checks read the settled screen class, backend user fields, the latest
 * dialog's message and the intents Robolectric records as started.
 */
package com.solvivik.solvivik4.variants

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.backend.World
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.auth.FantaPwcrmActivity
import com.solvivik.solvivik4.ui.auth.FantaPwcrmAdultActivity
import com.solvivik.solvivik4.ui.auth.FantaSetupActivity
import com.solvivik.solvivik4.ui.auth.KickerLoginActivity
import com.solvivik.solvivik4.ui.auth.KickerTermsActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.tutorial.TutorialActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The partner build: Kicker login, partner profile setup, the data-sharing agreement and betting odds. */
class PartnerJobsTest : AppRun() {
    /** The device starts the manifest's providers with the app (the odds logo loader needs its own); Robolectric doesn't. */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * && skips the click on a hidden view, and performClick is false without a listener; either
     * way the test fails. No settle follows, so callers settle themselves.
     */
    private fun click(id: Int) = screen.findViewById<View>(id).let { assertTrue(it.isShown && it.performClick()) }
    /**
     * Sets the text directly instead of typing keys.
     */
    private fun type(id: Int, text: String) = screen.findViewById<EditText>(id).setText(text)
    /**
     * Null when no dialog was shown or the latest one is dismissed; android.R.id.message is the
     * message view of a platform AlertDialog.
     */
    private fun dialogText(): String? = ShadowDialog.getLatestDialog()
            ?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Landing → Kicker → terms → login with the partner account. */
    private fun kickerLogin(email: String, password: String): Activity {
        launchApp()
        click(R.id.buttonKicker)
        // settle hands back the current activity, so its class shows where the click led.
        assertEquals(KickerTermsActivity::class.java, settle().javaClass)
        click(R.id.buttonContinueLogin)
        assertEquals(KickerLoginActivity::class.java, settle().javaClass)
        type(R.id.editEmail, email)
        type(R.id.editPassword, password)
        click(R.id.buttonLogin)
        // Returns the settled screen: KickerLoginActivity after a rejected login,
        // FantaSetupActivity for an account with no backend user, MainActivity when nothing else
        // is asked.
        return settle()
    }

    /** Starts as a signed-in existing user; [seed] shapes the user in the backend. */
    private fun signedIn(name: String, seed: World.User.() -> Unit): Activity {
        // A second account with the same e-mail gives a failed task, and reading result would then
        // throw, so each name can be used once per run.
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("$name@example.com", "secret1").result!!.user!!
        // seed runs with the new World.User as receiver, e.g. to set dateOfBirth or pwcrm before
        // the app starts.
        backend.world().addUser(user.uid, name, 500).seed()
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(user.uid)
        return launchApp()
    }

    @Test
    fun kickerLoginShowsTheServersErrorThenReachesMain() {
        backend.world().addKickerAccount("kim@example.com", "kicker1", "kicker-kim")
        // With pwcrm already true, login goes straight to main; without it the agreement screen
        // comes first, as adultAcceptsDataSharingThenReachesMain shows.
        backend.world().addUser("kicker-kim", "Kim", 500).pwcrm = true
        // A wrong password keeps the login screen and shows the server's message in a dialog.
        assertEquals(KickerLoginActivity::class.java, kickerLogin("kim@example.com", "wrong").javaClass)
        assertEquals("Wrong e-mail or password", dialogText())

        // The e-mail typed before is still in place, so only the password is retyped.
        type(R.id.editPassword, "kicker1")
        click(R.id.buttonLogin)
        assertEquals(MainActivity::class.java, settle().javaClass)
        // The session's user id is the id linked to the Kicker account, not a FirebaseAuth uid.
        assertEquals("kicker-kim", AuthSession.userId)
        assertTrue(backend.world().user("kicker-kim").devices.isNotEmpty())
    }

    @Test
    fun newPartnerUserSetsUpTheProfileThenOpensTutorial() {
        backend.world().addKickerAccount("liv@example.com", "kicker1", "kicker-liv")
        // No backend user exists for this account, so login leads to profile setup.
        assertEquals(FantaSetupActivity::class.java, kickerLogin("liv@example.com", "kicker1").javaClass)
        type(R.id.editUsername, "Liv")
        type(R.id.editFirstName, "Olivia")
        type(R.id.editLastName, "Berg")
        type(R.id.editPlaceOfBirth, "Malmo")
        // Every field but the date of birth is filled, and that alone keeps Play disabled.
        assertFalse(screen.findViewById<View>(R.id.buttonPlay).isEnabled)

        click(R.id.editDateOfBirth)
        settle()
        // Accepting the picker without changing it sets the date checked below, 2000-01-01.
        val picker = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment
        assertTrue(picker.requireDialog().findViewById<View>(R.id.mdtp_ok).performClick())
        assertTrue(screen.findViewById<View>(R.id.buttonPlay).isEnabled)
        click(R.id.buttonPlay)
        assertEquals(TutorialActivity::class.java, settle().javaClass)
        val user = backend.world().user("kicker-liv")
        // Setup alone leaves pwcrm false; the agreement is recorded only on the agreement screens.
        assertEquals(listOf("Liv", "Olivia", "Berg", "2000-01-01", "Malmo", false),
                listOf(user.name, user.firstName, user.lastName, user.dateOfBirth, user.placeOfBirth, user.pwcrm))
    }

    @Test
    fun adultAcceptsDataSharingThenReachesMain() {
        // A 1990 birth date with pwcrm unset leads to the agreement screen first.
        assertEquals(FantaPwcrmActivity::class.java, signedIn("Pia") { dateOfBirth = "1990-05-01" }.javaClass)
        click(R.id.buttonPwcrmAccept)
        assertEquals(FantaPwcrmAdultActivity::class.java, settle().javaClass)
        // A second accept is needed on the adult screen before main opens.
        click(R.id.buttonPwcrmAccept)
        assertEquals(MainActivity::class.java, settle().javaClass)
        // The uid is random, so the user is looked up through the saved session.
        assertEquals(true, backend.world().user(AuthSession.userId).pwcrm)
    }

    @Test
    fun tappingTheOddsOpensTheBetInTheBrowser() {
        signedIn("Rob") { pwcrm = true }
        val root = screen.findViewById<View>(R.id.mainViewGames)
        // single fails unless each odds id appears exactly once in the laid-out games list.
        val odds = listOf(R.id.textOddsHome, R.id.textOddsDraw, R.id.textOddsAway).map { laidOutViews(root, it).single() as TextView }
        assertEquals(listOf("2.45", "3.20", "2.90"), odds.map { it.text.toString() })

        // Index 1 is the draw odds, matching the "/draw" ending of the URL checked below.
        assertTrue(odds[1].performClick())
        // Robolectric records the started intent instead of opening a browser; this takes the next
        // one recorded.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The URL points at the local backend on the port passed in as the "backend.port" system
        // property.
        assertEquals("http://127.0.0.1:${System.getProperty("backend.port")}/bet/bookie/m2/draw", opened.dataString)
    }
}
