/*
 * Shows an email-and-password sign-in screen whose button sends the credentials through
 * AuthSession.signInKicker, using an IAuthApi built in onCreate on its own Retrofit instance. The
 * Rx call is bound to the activity's STOP event, so a result that arrives after onStop is dropped.
 * Failures end in an alert dialog, and for HTTP errors the server's message is parsed out of the
 * error body with the same Retrofit instance. A success is passed to handleLoginResponse, which
 * picks the next screen from the result code.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.solvivik.core.responses.LoginResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.backend.IAuthApi
import com.solvivik.solvivik4.model.KickerLoginResponse
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showUpdateAlert
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_kicker_login.*
import org.jetbrains.anko.intentFor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class KickerLoginActivity : BaseActivity2() {
    companion object Launcher {
        fun start(activity: Activity) {
            val intent = activity.intentFor<KickerLoginActivity>()
            intent.animateTranslate()
            activity.startActivity(intent)
        }
    }

    /**
     * Kept as a field rather than a local so that the onError handler can reuse its converters to
     * parse error bodies into KickerLoginResponse.
     */
    private lateinit var retrofit: Retrofit
    private lateinit var kickerApi: IAuthApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_kicker_login)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar)
        imageToolbarLogo.hide()

        // The base URL is read from the system property solvivik.kickerApi and falls back to the
        // built-in address when that property is unset. The shared AppGlobals.okClient supplies
        // the HTTP client.
        retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("solvivik.kickerApi", "https://api.tablegame.example/custom-auth/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(AppGlobals.okClient)
                .build()
        kickerApi = retrofit.create(IAuthApi::class.java)

        buttonLogin.setOnClickListener {
            showLoading()
            // Both fields are read when the button is clicked and passed on as they are, so empty
            // input is not rejected here. Loading is shown before the call, and each callback
            // hides it first.
            AuthSession.signInKicker(editEmail.text.toString(), editPassword.text.toString(),
                    kickerApi).bindUntilEvent(this, ActivityEvent.STOP).subscribeBy(
                    onError = {
                        hideLoading()
                        if (it is HttpException) {
                            // Read the server's error message from the error body, if there is one
                            val errorConverter = retrofit.responseBodyConverter<KickerLoginResponse>(KickerLoginResponse::class.java, arrayOf<Annotation>())
                            // With no error body, or one that cannot be parsed, error stays null
                            // and the dialog shows "N/A" instead.
                            val error = try {
                                it.response()?.errorBody()?.let { body -> errorConverter.convert(body) }
                            } catch (e: Exception) {
                                null
                            }
                            this.alertDialog(R.string.alert_login_failed_title.getString(), error?.error ?: "N/A")
                        } else {
                            // Only non-HTTP errors reach Analytics and logError. The HTTP branch
                            // above shows its dialog without logging anything.
                            Analytics.logCustomEvent("Login", mapOf(
                                    pairOf("Type", "Kicker"),
                                    pairOf("Success", false),
                                    pairOf("Error", it.message)
                            ))
                            logError(it)
                            // If the throwable has no message, toString on the null gives the text
                            // "null" in the dialog.
                            this.alertDialog(R.string.alert_login_failed_title.getString(), it.message.toString())
                        }
                    },
                    onSuccess = {
                        hideLoading()
                        handleLoginResponse(it)
                    }
            )
        }
    }

    /**
     * Each result code leads to exactly one outcome. For example, LR_OUTDATED_CLIENT opens the
     * update alert when crashReportsEnabled is true, but is treated as a success when it is false.
     * A result code outside the three checked here produces no dialog or navigation.
     */
    private fun handleLoginResponse(response: LoginResponse) {
        // An outdated client is let in as well while crashReportsEnabled is off
        if (response.result == LoginResponse.Result.LR_SUCCESS || (response.result == LoginResponse.Result.LR_OUTDATED_CLIENT && !BuildConfig.crashReportsEnabled)) {
            Analytics.logCustomEvent("Login", mapOf(
                    pairOf("Type", "Kicker"),
                    pairOf("Success", true),
                    pairOf("Error", "")
            ))
            // A new user goes to profile setup before any agreement check is made.
            if (response.newUser) {
                ProfileSetupActivity.start(this, response.newUser)
            } else {
                // The agreement screen opens only when the build flag is on and the status is one
                // of the two NEEDED values. Every other status goes to MainActivity.
                if (BuildConfig.USE_FANTA_PWCRM_INPUT_DIALOGS && (response.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT ||
                                response.fantaplanetAgreement == LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE)) {
                    FantaPwcrmActivity.start(this, response.fantaplanetAgreement)
                } else {
                    MainActivity.start(this)
                }
            }
        } else if (response.result == LoginResponse.Result.LR_OUTDATED_CLIENT) {
            showUpdateAlert()
        } else if (response.result == LoginResponse.Result.LR_UNKNOWN_ERROR) {
            Analytics.logCustomEvent("Login", mapOf(
                    pairOf("Type", "Kicker"),
                    pairOf("Success", false),
                    pairOf("Error", "Unknown")
            ))
            showErrorDialog(this, null)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so coming back to this screen logs it again.
        Analytics.trackScreen(this, "Kicker Login")
    }
}
