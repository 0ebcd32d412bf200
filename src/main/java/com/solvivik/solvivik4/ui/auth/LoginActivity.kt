/*
 * Signs a user in by email and password or by Facebook through AuthSession, then routes to profile
 * setup, an agreement screen or the main screen. onCreate clears the session, sets view visibility
 * from build flags and wires the click and text listeners. Facebook results arrive through the
 * onSuccess and onError overrides from FacebookLoginActivity. Both sign-in paths show loading, tie
 * the request to the STOP lifecycle event, log a "Login" analytics event and pass the
 * LoginResponse to handleLoginResponse.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.solvivik.core.responses.LoginResponse
import com.solvivik.core.responses.LoginResponse.Result.LR_OUTDATED_CLIENT
import com.solvivik.core.responses.LoginResponse.Result.LR_SUCCESS
import com.solvivik.core.responses.LoginResponse.Result.LR_UNKNOWN_ERROR
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.FacebookLoginActivity
import com.solvivik.solvivik4.utility.animateFadeInFadeOut
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showUpdateAlert
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_login.*
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.sdk27.listeners.onClick
import org.jetbrains.anko.sdk27.listeners.textChangedListener

class LoginActivity : FacebookLoginActivity() {

    companion object {

        /**
         * With the default false the screen slides in from below; true gives a fade instead.
         */
        fun launch(activity: Activity, useFadeAnimation: Boolean = false) {
            val intent = activity.intentFor<LoginActivity>()
            if (useFadeAnimation) {
                intent.animateFadeInFadeOut()
            } else {
                intent.animateFromDown()
            }
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every creation, including recreation after a configuration change, so an
        // open login screen never keeps an earlier session.
        AuthSession.logout()
        setContentView(R.layout.activity_login)

        // A single build flag picks exactly one of the primary and secondary Facebook logos.
        if (BuildConfig.LANDING_USE_SECONDARY_FACEBOOK_BUTTON) facebookLogoPrimary.hide()
        else facebookLogoPrimary.show()

        if (BuildConfig.LANDING_USE_SECONDARY_FACEBOOK_BUTTON) facebookLogoSecondary.show()
        else facebookLogoSecondary.hide()

        setupToolbar(toolbar)
        imageToolbarLogo.hide()

        // Each edit of either field re-evaluates the inactive overlay; the overlay is only visual,
        // and the sign-in click checks for empty fields on its own.
        editEmail.textChangedListener {
            afterTextChanged {
                updateSignInButtonState()
            }
        }

        editPassword.textChangedListener {
            afterTextChanged {
                updateSignInButtonState()
            }
        }

        buttonForgotPassword.onClick {
            ResetPasswordActivity.start(this@LoginActivity)
        }

        buttonSignUp.onClick {
            SignUpActivity.start(this@LoginActivity)
        }

        buttonFacebook.onClick {
            loginWithFacebook()
        }

        buttonKicker.onClick {
            KickerTermsActivity.start(this@LoginActivity)
        }

        if (BuildConfig.IS_LOGIN_DIVIDER_ENABLED) loginDivider.show()
        else loginDivider.hide()

        if (BuildConfig.IS_KICKER_LOGIN_ENABLED) buttonKicker.show()
        else buttonKicker.hide()

        // The keyboard is hidden only when some view has focus, and a click with either field
        // empty does nothing beyond that.
        buttonSignIn.onClick {
            currentFocus?.let {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            if(editEmail.text.toString().isNotEmpty() && editPassword.text.toString().isNotEmpty()) {
                showLoading()
                // bindUntilEvent disposes the request when the activity stops, so a response that
                // arrives afterwards runs neither callback.
                AuthSession.signInWithEmail(editEmail.text.toString(), editPassword.text.toString()).bindUntilEvent(this@LoginActivity, ActivityEvent.STOP).subscribeBy(onError = { error ->
                    Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Email"), pairOf("Success", false), pairOf("Error", error.message)))
                    hideLoading()
                    showErrorDialog(this@LoginActivity, error, title = R.string.errorSignInFailed.getString())
                }, onSuccess = { loginResponse ->
                        hideLoading()
                        if (loginResponse.result != LR_SUCCESS && (loginResponse.result != LR_OUTDATED_CLIENT || BuildConfig.CRASH_REPORTS_ENABLED)) {
                            // With CRASH_REPORTS_ENABLED false, an LR_OUTDATED_CLIENT result is
                            // logged as a success; with it true, the same result is logged as a
                            // failure with Error "Unknown".
                            Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Email"), pairOf("Success", false), pairOf("Error", "Unknown")))
                        } else {
                            Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Email"), pairOf("Success", true), pairOf("Error", "")))
                        }
                        handleLoginResponse(loginResponse)
                })
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to this screen, so the screen is tracked again each time,
        // not only once.
        Analytics.trackScreen(this, "Login")
    }

    override val homeIndicatorIcon: Int
        get() = R.drawable.ic_logo_sidemenu

    /**
     * The overlay shows when either field is empty; for example, email "a" with an empty password
     * keeps it visible.
     */
    private fun updateSignInButtonState() {
        if (editEmail.text.isNullOrEmpty() || editPassword.text.isNullOrEmpty())
            inactiveOverlay.show()
        else
            inactiveOverlay.hide()
    }

    /**
     * A result that is neither success, outdated client nor unknown error matches no branch and
     * leaves the screen as it is. Outdated client goes to the success routing only while
     * CRASH_REPORTS_ENABLED is false; otherwise it shows the update alert.
     */
    private fun handleLoginResponse(loginResponse: LoginResponse) {
        when {
            // An outdated client only counts as a failure while the flag is set
            loginResponse.result == LR_SUCCESS || (loginResponse.result == LR_OUTDATED_CLIENT && !BuildConfig.CRASH_REPORTS_ENABLED) -> {
                when {
                    // newUser is checked first, so a new user goes to profile setup even when an
                    // agreement is pending; finish() comes before the start call.
                    loginResponse.newUser -> {
                        finish()
                        ProfileSetupActivity.start(this, loginResponse.newUser)
                    }
                    // This branch does not call finish(), so the login screen stays on the back
                    // stack under the agreement screen.
                    BuildConfig.USE_FANTA_PWCRM_INPUT_DIALOGS && (loginResponse.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT || loginResponse.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE) -> {
                        FantaPwcrmActivity.start(this, loginResponse.fantaplanetAgreement)
                    }
                    else -> {
                        finish()
                        MainActivity.start(this)
                    }
                }
            }
            // This branch is reached only when CRASH_REPORTS_ENABLED is true, because otherwise
            // the first branch already took LR_OUTDATED_CLIENT.
            loginResponse.result == LR_OUTDATED_CLIENT -> showUpdateAlert()
            loginResponse.result == LR_UNKNOWN_ERROR -> showErrorDialog(this, null)
        }
    }



    /**
     * A null result is ignored without logging or showing a dialog; otherwise the Facebook access
     * token is exchanged through AuthSession.
     */
    override fun onSuccess(result: LoginResult?) {

        result?.apply {
            showLoading()
            AuthSession.signInWithFacebook(accessToken).bindUntilEvent(this@LoginActivity, ActivityEvent.STOP).subscribeBy(onError = { error ->
                Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false), pairOf("Error", error.message)))
                hideLoading()
                if (error is FirebaseAuthUserCollisionException)
                    showErrorDialog(this@LoginActivity, error, true, R.string.errorAccountExistsWithDifferentCredential.getString())
                else
                    showErrorDialog(this@LoginActivity, error, true, R.string.errorSignInFailed.getString())
            }, onSuccess = { it ->
                hideLoading()
                if (it.result != LR_SUCCESS && it.result != LR_OUTDATED_CLIENT) {
                    // Unlike the email path, the Facebook path logs LR_OUTDATED_CLIENT as a
                    // success whatever CRASH_REPORTS_ENABLED is set to.
                    Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false), pairOf("Error", "Unknown")))
                } else {
                    Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", true), pairOf("Error", "")))
                }
                handleLoginResponse(it)
            })
        }
    }

    /**
     * The failure is logged first, and the base class then handles the error.
     */
    override fun onError(error: FacebookException?) {
        Analytics.logCustomEvent("Login", mapOf(pairOf("Type", "Facebook"), pairOf("Success", false), pairOf("Error", error?.message)))
        super.onError(error)
    }
}
