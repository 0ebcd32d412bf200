/*
 * Runs the landing screen: each creation logs out the auth session, then build flags decide which
 * logos, slogan and login buttons appear, and the buttons open sign-up, email login, kicker terms
 * or Facebook login. A Facebook success passes its access token to AuthSession, and the response
 * goes through handleLoginResponse, the router shared through the companion, which picks the next
 * screen, an update alert or the caller's error callback. Analytics logs every Facebook attempt
 * outcome and the screen on start.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.os.Bundle
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.solvivik.core.responses.LoginResponse
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.FacebookLoginActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showUpdateAlert
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import kotlinx.android.synthetic.main.activity_landing.*
import org.jetbrains.anko.startActivity
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy

class LandingActivity : FacebookLoginActivity() {

    companion object {

        /**
         * Routes by result. LR_OUTDATED_CLIENT counts as success only when crash reports are off,
         * so with them on it shows the update alert instead. A new user goes to profile setup
         * whatever the agreement status. Only LR_UNKNOWN_ERROR invokes error; any other result
         * does nothing.
         */
        fun handleLoginResponse(activity: Activity, loginResponse: LoginResponse, error: () -> Unit) {
            if (loginResponse.result == LoginResponse.Result.LR_SUCCESS || (loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT && !BuildConfig.crashReportsEnabled)) {
                if (loginResponse.newUser) {
                    ProfileSetupActivity.start(activity, loginResponse.newUser)
                } else {
                    // The agreement screen is reached only when this build flag is set and the
                    // status is one of the two "needed" values; any other status falls through to
                    // MainActivity.
                    if (BuildConfig.USE_FANTA_PWCRM_INPUT_DIALOGS && (loginResponse.fantaplanetAgreement == FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT || loginResponse.fantaplanetAgreement == FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE)) {
                        FantaPwcrmActivity.start(activity, loginResponse.fantaplanetAgreement)
                    } else {
                        MainActivity.start(activity)
                    }
                }
            } else if (loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT) {
                activity.showUpdateAlert()
            } else if (loginResponse.result == LoginResponse.Result.LR_UNKNOWN_ERROR) {
                error()
            }
        }

        /**
         * Passing 0 as the exit animation leaves the calling activity without one while this
         * screen scales up.
         */
        fun launch(activity: Activity, overrideTransition: Boolean = true) {
            activity.startActivity<LandingActivity>()
            if (overrideTransition) {
                activity.overridePendingTransition(R.anim.scale_up, 0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reaching this screen always clears any existing session before a new login can start.
        AuthSession.logout()
        setContentView(R.layout.activity_landing)

        // Inside with, this is the Boolean flag, so hide() and show() act on the view from run;
        // the primary and secondary logos are always set to opposite visibility.
        facebookLogoPrimary.run { with (BuildConfig.LANDING_USE_SECONDARY_FACEBOOK_BUTTON) { if (this) hide() else show() } }
        facebookLogoSecondary.run { with (BuildConfig.LANDING_USE_SECONDARY_FACEBOOK_BUTTON) { if (this) show() else hide() } }
        slogan.run { with (BuildConfig.SHOULD_SHOW_SLOGAN_ON_LANDING) { if (this) show() else hide() } }
        // A sum of 2 limits how much the weighted secondary login buttons can fill the container.
        if (BuildConfig.LANDING_SHOULD_LIMIT_LOGIN_WEIGHT) containerLandingSecondaryLogins.weightSum = 2f
        buttonFacebook.setOnClickListener { this.loginWithFacebook() }
        buttonSignUp.setOnClickListener { SignUpActivity.start(this, false) }
        buttonKicker.setOnClickListener { KickerTermsActivity.start(this) }
        buttonSignIn.setOnClickListener { LoginActivity.launch(this) }
        if (BuildConfig.IS_KICKER_LOGIN_ENABLED) buttonKicker.show() else buttonKicker.hide()
        if (BuildConfig.SHOULD_SHOW_POWERED_BY_SOLVIVIK_ON_LANDING) imagePoweredBySolvivik.show() else imagePoweredBySolvivik.hide()
    }

    override fun onSuccess(result: LoginResult?) {
        // A null result is ignored with no loading indicator or analytics event.
        if (result != null) {
            showLoading()
            val accessToken = result.accessToken
            // Bound to the activity lifecycle so the request is dropped on STOP
            val maybe = AuthSession.signInWithFacebook(accessToken).bindUntilEvent(this, com.trello.rxlifecycle3.android.ActivityEvent.STOP)
            maybe.subscribeBy({ t: Throwable ->
                Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false),pairOf("Error", t.message)))
                hideLoading()
                // A Firebase collision gets its own message; every other failure shows the generic
                // Facebook error.
                if(t is FirebaseAuthUserCollisionException){
                    showErrorDialog(this@LandingActivity, t, true, R.string.auth_error_collision.getString())
                }else{
                    showErrorDialog(this@LandingActivity, t, true, R.string.facebook_login_error.getString())
                }
            }, { loginResponse: LoginResponse ->

                AppGlobals.pref.edit().putBoolean("isFromFacebook", true).commit()

                // Analytics counts an outdated client as a success even when handleLoginResponse
                // then shows the update alert.
                if (loginResponse.result == LoginResponse.Result.LR_SUCCESS || loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT) {
                    Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", true),pairOf("Error", "")))
                } else {
                    Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false),pairOf("Error", "Unknown")))
                }

                hideLoading()
                // The unknown-error callback passes null to showErrorDialog because no exception
                // exists here.
                handleLoginResponse(this, loginResponse) { showErrorDialog(this, null) }
            })
        }
    }


    override fun onError(exception: FacebookException?) {
        // Logs the failure before the parent class handles the exception.
        Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false),pairOf("Error", exception?.message)))
        super.onError(exception)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen records another view.
        Analytics.trackScreen(this, "Landing")
    }
}
