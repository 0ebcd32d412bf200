/*
 * Shows the splash layout, then on each start waits, checks Google Play Services and routes the
 * user onward. Routing restores a stored login and subscribes to it with retry and lifecycle
 * binding; with no stored login it signs in anonymously in classic mode or opens the landing
 * screen. A usable login result leads to profile setup, the agreement screen or the main screen,
 * forwarding any notification payload from the launching intent. Failures go through handleError,
 * whose dialogs can restart routing, log out or end the process.
 */
package com.solvivik.solvivik4.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.solvivik.core.responses.LoginResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.isNetworkError
import com.solvivik.solvivik4.utility.isUnauthorized
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.postDelayed
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showUpdateAlert
import com.solvivik.solvivik4.utility.subscribeAs
import com.solvivik.solvivik4.utility.subOnIO
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor

class SplashActivity : BaseActivity2() {
    /**
     * Makes the splash the only activity of a fresh task, since CLEAR_TASK together with NEW_TASK
     * drops every activity already in it; the payload goes under the notificationData key that
     * handleLoginResponse reads back.
     */
    companion object Launcher {
        fun start(context: Context, data: String) {
            val i = context.intentFor<SplashActivity>(pairOf("notificationData", data))
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so after the user comes back from a Play Services prompt the check
        // repeats; the delay passed to postDelayed keeps the splash visible first.
        postDelayed(1000) {
            // proceed only once Google Play Services is available
            val api = GoogleApiAvailability.getInstance()
            if (api.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
                routeNext()
            } else {
                // Routing is not started here; it happens only when a later onStart finds the
                // services available.
                api.makeGooglePlayServicesAvailable(this)
            }
        }
    }

    /**
     * Each call, including from a retry button, makes a new subscription; bindUntilEvent disposes
     * it at the STOP event, so a result arriving after the activity stops is dropped.
     */
    private fun routeNext() {
        val session = AuthSession.restoreLogin()
        if (session != null) {
            session.retry(retryPredicate)
                .subOnIO().onUI()
                .bindUntilEvent(this, ActivityEvent.STOP).subscribeAs(onSuccess = { loginResponse ->
                    // an outdated client only continues while the build flag is off
                    if (loginResponse.result == LoginResponse.Result.LR_SUCCESS
                            || (loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT
                                    && !BuildConfig.crashReportsEnabled)
                    ) {
                        handleLoginResponse(loginResponse)
                    } else if (loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT) {
                        showUpdateAlert()
                    } else if (loginResponse.result == LoginResponse.Result.LR_UNKNOWN_ERROR) {
                        handleError(null)
                    }
                }, onError = {
                    logError(it)
                    handleError(it)
                })
        } else {
            // With no stored login, classic mode gets a fresh anonymous session instead of the
            // landing screen.
            if (AppGlobals.classicMode) {
                refreshSession()
            } else {
                LandingActivity.launch(this)
                finish()
            }
        }
    }

    /**
     * The isFinishing check keeps dialogs off an activity that is already closing. Unauthorized
     * errors clear the session without a dialog; network errors offer retry or quitting the app;
     * other errors offer retry or logout.
     */
    private fun handleError(e: Throwable?) {
        if (isFinishing) {
            return
        }
        if (e.isUnauthorized()) {
            AuthSession.logout()
            LandingActivity.launch(this, false)
            finish()
        } else if (e.isNetworkError()) {
            // Not cancelable, so the user must pick Retry, which reruns routeNext from the start,
            // or Cancel, which ends the process.
            AlertDialog.Builder(this).setTitle(R.string.splashNetworkAlertTitle)
                    .setMessage(R.string.splashNetworkAlertText)
                    .setPositiveButton(R.string.retry) { d, which -> routeNext() }
                    .setNegativeButton(R.string.cancel, ExitClickListener)
                    .setCancelable(false).show()
        } else {
            AlertDialog.Builder(this).setTitle(R.string.splashServerAlertTitle)
                    .setMessage(R.string.splashServerAlertText)
                    .setPositiveButton(R.string.retry) { d, which -> routeNext() }
                    .setNegativeButton(R.string.ok, { d, which ->
                        AuthSession.logout()
                        LandingActivity.launch(this, false)
                        finish()
                    })
                    .setCancelable(false).show()
        }
    }

    /**
     * Branch order matters: a new user goes to profile setup even when an agreement is pending, so
     * newUser true with FPA_AGREEMENT_NEEDED_ADULT still opens ProfileSetupActivity.
     */
    private fun handleLoginResponse(loginResponse: LoginResponse) {
        if (loginResponse.newUser) {
            finish()
            ProfileSetupActivity.start(this, loginResponse.newUser)
        } else if (BuildConfig.USE_FANTA_PWCRM_INPUT_DIALOGS
                && (loginResponse.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT
                        || loginResponse.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE)) {
            // Unlike the other two branches, this one does not call finish, so the splash stays
            // beneath the agreement screen.
            val notificationData = intent?.getStringExtra("notificationData")
            if (notificationData != null) {
                FantaPwcrmActivity.startWithNotification(this, notificationData,
                                loginResponse.fantaplanetAgreement)
            } else {
                FantaPwcrmActivity.start(this, loginResponse.fantaplanetAgreement)
            }
        } else {
            finish()
            val notificationData = intent?.getStringExtra("notificationData")
            if (notificationData != null) {
                MainActivity.startWithData(this, notificationData)
            } else {
                MainActivity.start(this)
            }
        }
    }

    /**
     * The fallback lambda given to LandingActivity.handleLoginResponse sends its failure cases
     * into handleError with no throwable.
     */
    private fun refreshSession() {
        // used if AppGlobals#isClassicMode() is true
        AuthSession.signInAnonymously().bindUntilEvent(this, ActivityEvent.STOP)
                .subscribeBy(onError = { handleError(it) }, onSuccess = { response ->
                    LandingActivity.handleLoginResponse(this, response) { handleError(null) }
                })
    }
}
