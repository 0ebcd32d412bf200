/*
 * Registers a new account with an email and password, gated by a privacy policy switch.
 * privacyAccepted mirrors the switch and survives recreation through the "isChecked" bundle entry.
 * Together with the two text fields it decides whether inactiveOverlay is shown, and every switch
 * change or edit recomputes this. The registration button rechecks those conditions, hides the
 * keyboard and calls AuthSession.signUpWithEmail. It then branches on the returned result to show
 * an update alert or an error dialog, or to open profile setup, the agreement screen or
 * MainActivity.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.inputmethod.InputMethodManager
import com.solvivik.core.responses.LoginResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFadeInFadeOut
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showUpdateAlert
import com.solvivik.solvivik4.utility.toBold
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_sign_up.*
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.sdk27.listeners.textChangedListener

class SignUpActivity : BaseActivity2() {

    companion object {
        /**
         * Launches this screen; fade selects animateFadeInFadeOut, and otherwise animateFromDown
         * is applied to the intent.
         */
        fun start(activity: Activity, fade: Boolean = true) {
            activity.startActivity(activity.intentFor<SignUpActivity>().apply {
                if (fade) {
                    animateFadeInFadeOut()
                } else {
                    animateFromDown()
                }
            })
        }
    }

    override val homeIndicatorIcon: Int
        get() = R.drawable.icon_back_dark

    /**
     * The first condition the registration button checks; it stays false until the switch is
     * turned on or saved state restores true.
     */
    private var privacyAccepted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)
        setupToolbar(toolbar)

        // On a fresh start the bundle is null, so this falls back to false; after recreation it
        // restores the value written in onSaveInstanceState.
        privacyAccepted = savedInstanceState?.getBoolean("isChecked", false) ?: false
        // Set before the change listener is attached, so this assignment does not call
        // onPrivacyPolicyCheckedChanged.
        switchPrivacyPolicyAccepted.isChecked = privacyAccepted

        textPrivacyPolicy.markdown(R.string.signup_privacy_policy_markdown.getString());
        // Without LinkMovementMethod, links in the rendered markdown would show but not respond to
        // taps.
        textPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance();
        switchPrivacyPolicyAccepted.setOnCheckedChangeListener { _, isChecked ->
            onPrivacyPolicyCheckedChanged(isChecked)
        }

        // Both fields feed the same overlay check, so an edit to either one re-evaluates all three
        // conditions.
        editEmail.textChangedListener { afterTextChanged { updateOverlayVisibility() } }
        editPassword.textChangedListener { afterTextChanged { updateOverlayVisibility() } }

        imageToolbarLogo.hide()

        // Order matters: an unaccepted policy returns before the keyboard is touched, while empty
        // fields return only after the keyboard is hidden.
        buttonRegistration.setOnClickListener {
            // If user has not accepted the privacy policy, do not do registration.
            if (!privacyAccepted) {
                return@setOnClickListener
            }

            // If an input field has focus, then hide the keyboard.
            currentFocus?.let { focus ->
                (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(focus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }

            // If email address or password is empty, then do not do registration.
            if (editEmail.text.toString().isEmpty() || editPassword.text.toString().isEmpty()) {
                return@setOnClickListener
            }

            // Sign up with email address and password.
            showLoading()
            // Bound to ActivityEvent.STOP, so the request is disposed once the screen stops;
            // doFinally hides the loading indicator whether the request succeeds, fails or is
            // disposed.
            AuthSession.signUpWithEmail(editEmail.text.toString(), editPassword.text.toString())
                    .bindUntilEvent(this, ActivityEvent.STOP)
                    .onUI()
                    .doFinally { hideLoading() }
                    .subscribeBy(onError = {
                        // Log failed sign up to analytics.
                        Analytics.logCustomEvent("Email Sign Up", mapOf(
                                pairOf("Type", "Email"),
                                pairOf("Success", false),
                                pairOf("Error", it.message)))

                        showErrorDialog(this, it, true, R.string.signup_error_title.getString())
                    }, onSuccess = {
                        if (it.result != LoginResponse.Result.LR_SUCCESS &&
                                (it.result != LoginResponse.Result.LR_OUTDATED_CLIENT || BuildConfig.ENABLE_CRASHLYTICS)) {
                            // Reached for LR_UNKNOWN_ERROR, for LR_OUTDATED_CLIENT only when
                            // ENABLE_CRASHLYTICS is true, and for any other non-success result.
                            // That last case matches neither check below, so no dialog appears and
                            // only doFinally hides the loading indicator.
                            if (it.result == LoginResponse.Result.LR_OUTDATED_CLIENT) {
                                // Show update app alert.
                                showUpdateAlert()
                            } else if (it.result == LoginResponse.Result.LR_UNKNOWN_ERROR) {
                                // Log failed sign up to analytics.
                                Analytics.logCustomEvent("Email Sign Up", mapOf(
                                        pairOf("Type", "Email"),
                                        pairOf("Success", false),
                                        pairOf("Error", "Unknown")))
                                // No throwable exists for this case, so null is passed and
                                // showErrorDialog's remaining parameters keep their defaults.
                                showErrorDialog(this, null)
                            }
                        } else {
                            // Unless ENABLE_CRASHLYTICS is set, an outdated client is treated as success response.
                            // Log successful sign up to analytics.
                            Analytics.logCustomEvent("Email Sign Up", mapOf(
                                    pairOf("Type", "Email"),
                                    pairOf("Success", true),
                                    pairOf("Error", "")))
                            if (it.newUser) {
                                // it.newUser is always true on this branch, so
                                // ProfileSetupActivity always receives true from here.
                                ProfileSetupActivity.start(this, it.newUser)
                            } else {
                                // An existing user goes to the agreement screen only when the
                                // build flag is on and the status is one of the two NEEDED values;
                                // every other combination opens MainActivity.
                                if (BuildConfig.USE_FANTA_PWCRM_INPUT_DIALOGS && (it.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT ||
                                                it.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE)) {
                                    FantaPwcrmActivity.start(this, it.fantaplanetAgreement)
                                } else {
                                    MainActivity.start(this)
                                }
                            }
                        }
                    })
        }

        // Fills both placeholders: "%ph1 %ph2" becomes the have-account text, a space, then the
        // sign-in label in bold.
        buttonSignIn.text = "%ph1 %ph2".replaceWithFormat(
                               pairOf("%ph1", R.string.signup_have_account.getString()),
                               pairOf("%ph2", com.onesignal.R.string.common_signin_button_text.getString().toBold()));
        buttonSignIn.setOnClickListener {
            LoginActivity.launch(this, true)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Written under the same "isChecked" key that onCreate reads back.
        outState.putBoolean("isChecked", privacyAccepted);
    }

    override fun onStart() {
        super.onStart()
        Analytics.trackScreen(this, "Email Sign Up")
    }

    /**
     * Keeps the field and the overlay in step with the switch; the registration button reads only
     * the field.
     */
    private fun onPrivacyPolicyCheckedChanged(isChecked: Boolean) {
        privacyAccepted = isChecked
        updateOverlayVisibility()
    }

    private fun updateOverlayVisibility() {
        val view = inactiveOverlay
        // Whitespace counts as text here, matching the isEmpty check in the click handler. For
        // example, with the policy accepted, email "a@b" and an empty password, the overlay is
        // still shown.
        if (!privacyAccepted || editEmail.text.isNullOrEmpty() || editPassword.text.isNullOrEmpty()) {
            view.show()
        } else {
            view.hide()
        }
    }
}
