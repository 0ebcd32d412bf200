/*
 * Sends a password reset request for the email address typed on this screen and reports the
 * outcome. onCreate inflates the layout, styles the toolbar, and ties the reset button's enabled
 * state to whether the email field holds non-blank text. A tap shows a loading indicator, trims
 * the email and passes it to AuthSession.sendPasswordReset. The error and completion callbacks
 * each log a "Password Reset" analytics event, hide the indicator and open a dialog. onStart
 * records a screen view each time the activity becomes visible.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFadeInFadeOut
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.jakewharton.rxbinding3.widget.textChanges
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_reset_password.*
import org.jetbrains.anko.intentFor

class ResetPasswordActivity : BaseActivity2() {

    companion object {
        /**
         * Launches this screen from activity; fade picks which of the two animation helpers is
         * applied to the intent, and it defaults to animateFadeInFadeOut.
         */
        fun start(activity: Activity, fade: Boolean = true) {
            activity.startActivity(activity.intentFor<ResetPasswordActivity>().apply {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every synthetic view access below, since toolbar, editEmail and the
        // other views are looked up in the inflated layout.
        setContentView(R.layout.activity_reset_password)
        setupToolbar(toolbar)
        imageToolbarLogo.hide()

        // The dark title colour matches the dark back icon supplied by homeIndicatorIcon.
        textToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.toolbar_title_dark))

        // Enable reset button only if a non-blank email address is entered.
        editEmail.textChanges().map { !it.isBlank() }.subscribe { buttonResetPassword.isEnabled = it }

        // Send password reset request when button is tapped.
        buttonResetPassword.setOnClickListener {
            // Shown before the request starts, and each of the two callbacks hides it again before
            // opening its dialog.
            showLoading()

            // Trimmed here, and the button is enabled only for non-blank text, so a
            // whitespace-only email is never sent. The request is disposed at ActivityEvent.DESTROY,
            // after which neither callback runs.
            AuthSession.sendPasswordReset(editEmail.text.toString().trim())
                    .bindUntilEvent(this, ActivityEvent.DESTROY)
                    .subscribeBy(onError = {
                        // Log failed password reset request to analytics.
                        Analytics.logCustomEvent("Password Reset", mapOf(
                                pairOf("Success", false),
                                pairOf("Error", it.message)
                        ))

                        hideLoading()
                        showErrorDialog(this, it, true,
                                R.string.reset_password_error.getString())

                    }, onComplete = {

                        // Log successful password reset to analytics.
                        Analytics.logCustomEvent("Password Reset", mapOf(
                                pairOf("Success", true),
                                pairOf("Error", "")
                        ))

                        hideLoading()
                        this@ResetPasswordActivity.alertDialog(R.string.reset_password_success_title.getString(),
                                R.string.reset_password_success_message.getString())
                    })
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to this screen from another activity records another
        // screen view.
        Analytics.trackScreen(this, "Password Reset")
    }
}
