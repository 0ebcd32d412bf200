/*
 * Drives the account flows end to end through the app's own screens: sign-up, profile setup with
 * name and photo, the first-run tutorial, e-mail and Facebook sign-in, password reset, sign-out,
 * and the forced-update check. Each test starts from the splash through the helpers, types into
 * and clicks views of whichever screen is current, and lets settle follow the screens that open.
 * It then checks the screen reached, the dialog shown, and what the backend world and stored
 * preferences hold.
 */
package com.solvivik.solvivik4.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.account.EditProfileActivity
import com.solvivik.solvivik4.ui.auth.LandingActivity
import com.solvivik.solvivik4.ui.auth.LoginActivity
import com.solvivik.solvivik4.ui.auth.ProfileSetupActivity
import com.solvivik.solvivik4.ui.auth.ResetPasswordActivity
import com.solvivik.solvivik4.ui.auth.SignUpActivity
import com.solvivik.solvivik4.ui.auth.SplashActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.tutorial.NewAccountIntroActivity
import com.solvivik.solvivik4.ui.tutorial.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.util.Date
import javax.imageio.ImageIO

class AccountJobsTest : AppRun() {
    /**
     * The id of the signed-in Firebase user. It throws when nobody is signed in, so it is read
     * only after a flow has signed someone in.
     */
    private val uid get() = FirebaseAuth.getInstance().currentUser!!.uid

    /**
     * performClick returns true only when a click listener ran, so a view without a handler fails
     * here.
     */
    private fun click(id: Int) = assertTrue(screen.findViewById<View>(id).performClick())
    private fun type(id: Int, text: String) = screen.findViewById<EditText>(id).setText(text)
    /**
     * Gives the text of the most recent dialog only while it is still showing, and null otherwise.
     * android.R.id.message is an alert's body; pass R.id.alertTitle for its title.
     */
    private fun dialogText(id: Int = android.R.id.message): String? = ShadowDialog.getLatestDialog()
            ?.takeIf { it.isShowing }?.findViewById<TextView>(id)?.text?.toString()

    /** Landing → Sign up: fills the form, sets the privacy switch as given and submits. */
    private fun signUp(email: String, acceptPrivacy: Boolean = true): Activity {
        // Each flow begins with a cold launch, which without a session lands on the landing
        // screen.
        launchApp()
        click(R.id.buttonSignUp)
        settle()
        type(R.id.editEmail, email)
        type(R.id.editPassword, "secret1")
        screen.findViewById<CompoundButton>(R.id.switchPrivacyPolicyAccepted).isChecked = acceptPrivacy
        click(R.id.buttonRegistration)
        // Returns whichever screen the submit ends on, so callers can check both success and
        // refusal.
        return settle()
    }

    /** An account made on an earlier run: Firebase and the backend know it. */
    private fun existingAccount(email: String, name: String): String {
        // Creating the account through Firebase also signs it in, as
        // createUserWithEmailAndPassword does.
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").result!!.user!!
        backend.world().addUser(user.uid, name, 500)
        return user.uid
    }

    /** Landing → Sign in with e-mail and password. */
    private fun signIn(email: String, password: String): Activity {
        launchApp()
        click(R.id.buttonSignIn)
        settle()
        type(R.id.editEmail, email)
        type(R.id.editPassword, password)
        click(R.id.buttonSignIn)
        return settle()
    }

    @Test
    fun signUpWithEmailCreatesTheAccountAndOpensProfileSetup() {
        assertEquals(ProfileSetupActivity::class.java, signUp("bea@example.com").javaClass)
        // Sign-up must also create the account on the backend under the Firebase id and register
        // this device.
        val user = backend.world().user(uid)
        assertNotNull(user)
        assertTrue(user.devices.isNotEmpty())
        assertEquals("bea@example.com", AppGlobals.pref.getString("USER_EMAIL", null))
    }

    @Test
    fun signUpNeedsThePrivacySwitchAndAFreshEmail() {
        // With the switch off, nothing is created: Firebase has no such account afterwards, and
        // the backend has no user without a name.
        assertEquals(SignUpActivity::class.java, signUp("cid@example.com", acceptPrivacy = false).javaClass)
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("cid@example.com", "secret1").isSuccessful)
        assertTrue(backend.world().users().none { it.name.isEmpty() })

        existingAccount("dan@example.com", "Dan")
        // An e-mail already in use keeps the user on the sign-up screen and shows the message
        // Firebase returns.
        assertEquals(SignUpActivity::class.java, signUp("dan@example.com").javaClass)
        assertEquals("The email address is already in use by another account.", dialogText())
    }

    @Test
    fun profileSetupSavesNameAndShareChoiceThenOpensTutorial() {
        signUp("eve@example.com")
        type(R.id.editUsername, "EveW")
        screen.findViewById<CompoundButton>(R.id.switchShareE2Accepted).isChecked = true
        click(R.id.buttonPlay)
        assertEquals(TutorialActivity::class.java, settle().javaClass)
        val user = backend.world().user(uid)
        assertEquals("EveW", user.name)
        // The share switch is saved as the backend's marketing flag.
        assertTrue(user.marketing)
    }

    @Test
    fun profileSetupRefusesAnEmptyOrTakenName() {
        backend.world().addUser("other", "Taken", 500)
        signUp("fay@example.com")
        // Input of spaces only counts as an empty name and raises the invalid-name alert.
        type(R.id.editUsername, "   ")
        click(R.id.buttonPlay)
        settle()
        assertEquals(R.string.alert_invalid_name_message.let(screen::getString), dialogText())

        // This name differs from the existing one only in case and is still refused. The backend
        // keeps the empty name the new account started with.
        type(R.id.editUsername, "taken")
        click(R.id.buttonPlay)
        assertEquals(ProfileSetupActivity::class.java, settle().javaClass)
        assertEquals(R.string.txt_create_profile_save_failure_message.let(screen::getString), dialogText())
        assertEquals("", backend.world().user(uid).name)
    }

    @Test
    fun profileSetupUploadsASquareCameraPhoto() {
        signUp("pia@example.com")
        click(R.id.buttonChangeAvatar)
        val camera = screen.getString(R.string.txt_create_profile_capture_photo)
        fun buttons(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) } else listOf(v)
        // The chooser's options are found by walking the dialog's view tree down to its leaf views
        // and matching the camera option's text.
        buttons(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == camera }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.action)
        // Also takes the capture intent off the application's queue, so settle does not meet it
        // later.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The camera answers with an 80 by 60 bitmap in the data extra.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888)))
        settle()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.imagePlaceholderPlus).visibility)

        type(R.id.editUsername, "Pia")
        click(R.id.buttonPlay)
        assertEquals(TutorialActivity::class.java, settle().javaClass)
        val picture = ImageIO.read(ByteArrayInputStream(backend.world().user(uid).picture))
        // The uploaded picture is square on the shorter side: 80 by 60 becomes 60 by 60.
        assertEquals(60 to 60, picture.width to picture.height)
    }

    @Test
    fun firstRunTutorialLeadsThroughTheIntroToMain() {
        signUp("gus@example.com")
        type(R.id.editUsername, "Gus")
        click(R.id.buttonPlay)
        settle()
        // Closing the first-run tutorial leads to the new-account intro, and finishing the intro
        // opens the main screen.
        click(R.id.buttonClose)
        assertEquals(NewAccountIntroActivity::class.java, settle().javaClass)
        click(R.id.buttonDone)
        assertEquals(MainActivity::class.java, settle().javaClass)
    }

    @Test
    fun signInWithEmailReachesMain() {
        val id = existingAccount("hal@example.com", "Hal")
        assertEquals(MainActivity::class.java, signIn("hal@example.com", "secret1").javaClass)
        // Sign-in stores the account's id in the session and registers this device.
        assertEquals(id, AuthSession.userId)
        assertTrue(backend.world().user(id).devices.isNotEmpty())
    }

    @Test
    fun signInWithAWrongPasswordStaysWithAnError() {
        val id = existingAccount("ida@example.com", "Ida")
        assertEquals(LoginActivity::class.java, signIn("ida@example.com", "wrong").javaClass)
        assertEquals(screen.getString(R.string.errorSignInFailed), dialogText(R.id.alertTitle))
        // A failed sign-in must leave the backend without a device for the account.
        assertTrue(backend.world().user(id).devices.isEmpty())
    }

    @Test
    fun passwordResetSendsForKnownEmailsOnly() {
        existingAccount("jon@example.com", "Jon")
        launchApp()
        click(R.id.buttonSignIn)
        settle()
        click(R.id.buttonForgotPassword)
        assertEquals(ResetPasswordActivity::class.java, settle().javaClass)
        // The reset button starts disabled while the field is empty.
        assertFalse(screen.findViewById<View>(R.id.buttonResetPassword).isEnabled)

        // Both addresses are typed with surrounding spaces. The unknown one gets Firebase's
        // no-user message; the known one gets some other dialog.
        type(R.id.editEmail, " nobody@example.com ")
        click(R.id.buttonResetPassword)
        settle()
        assertEquals("There is no user record corresponding to this identifier.", dialogText())

        type(R.id.editEmail, " jon@example.com ")
        click(R.id.buttonResetPassword)
        settle()
        assertNotNull(dialogText())
        // The success text is not fixed here, so the test only checks that a dialog shows and that
        // it is not the no-user message.
        assertTrue(dialogText() != "There is no user record corresponding to this identifier.")
    }

    @Test
    fun facebookSignInOpensProfileSetupForANewUser() {
        launchApp()
        click(R.id.buttonFacebook)
        // the SDK asks its login screen for a result; Facebook's answer comes back to the app's callback
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", asked.intent.component!!.className)
        // Also taken off the application's queue, so settle does not try to open Facebook's
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Built with the permissions the app requests; the LoginResult grants all of them and
        // declines none.
        val token = AccessToken("fb-token-kim", "1234", "10001", AuthSession.facebookPermissions, null, null,
                AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        @Suppress("UNCHECKED_CAST")
        (screen as FacebookCallback<LoginResult>).onSuccess(LoginResult(token, AuthSession.facebookPermissions.toSet(), emptySet()))

        assertEquals(ProfileSetupActivity::class.java, settle().javaClass)
        assertNotNull(backend.world().user(uid))
        // A Facebook sign-up is flagged in the preferences.
        assertTrue(AppGlobals.pref.getBoolean("isFromFacebook", false))
    }

    @Test
    fun signOutFromEditProfileReturnsToLanding() {
        val id = existingAccount("lea@example.com", "Lea")
        signIn("lea@example.com", "secret1")
        // The account tab leads to the edit-profile screen, which holds the logout button.
        click(R.id.tabAccount)
        settle()
        click(R.id.buttonEditProfile)
        assertEquals(EditProfileActivity::class.java, settle().javaClass)
        click(R.id.buttonLogout)
        assertEquals(LandingActivity::class.java, settle().javaClass)
        // Logout clears both the stored token and the stored user id.
        assertNull(AuthSession.getIdToken())
        assertNull(AppGlobals.pref.getString("USER_ID", null))
        // the next start finds no session
        assertEquals(LandingActivity::class.java, launchApp().javaClass)
        // Signing out keeps the account on the backend.
        assertEquals(id, backend.world().user(id).id)
    }

    @Test
    fun outdatedClientIsAskedToUpdate() {
        val id = existingAccount("max@example.com", "Max")
        // The session is stored directly, as if left from an earlier run, so the start skips the
        // sign-in screens.
        AuthSession.setIdToken("uid:$id")
        AuthSession.saveUserId(id)
        // A minimum version this build is expected to fall below, so the start stops at the splash
        // with the update alert.
        backend.world().setMinClientVersion("2.11.0")
        val store = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.android.vending"; name = "Store"
                applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" }
            }
        }
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solvivik.solvivik4"))
        // Makes the store's details link resolve to a store package, so the update button has an
        // app to open.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(market, store)

        assertEquals(SplashActivity::class.java, launchApp().javaClass)
        assertEquals(screen.getString(R.string.alert_update_required_message), dialogText())
        // No device is registered while the update alert blocks the start.
        assertTrue(backend.world().user(id).devices.isEmpty())

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(market.data, opened.data)
        // The intent that is sent names the store package registered above as its component.
        assertEquals("com.android.vending", opened.component!!.packageName)
    }

    @Test
    fun outdatedClientIsStoppedAtEmailSignInAndSignUp() {
        existingAccount("ned@example.com", "Ned")
        // The same version check also stops e-mail sign-in and sign-up, each staying on its own
        // screen with the update alert.
        backend.world().setMinClientVersion("3")
        assertEquals(LoginActivity::class.java, signIn("ned@example.com", "secret1").javaClass)
        assertEquals(screen.getString(R.string.alert_update_required_message), dialogText())

        AuthSession.logout() // the user leaves the update alert and signs up anew
        assertEquals(SignUpActivity::class.java, signUp("ola@example.com").javaClass)
        assertEquals(screen.getString(R.string.alert_update_required_message), dialogText())
    }
}
