/*
 * Shows the auto-sub intro and, before the screen is left by Continue, the buy-more link or Back,
 * sends an acknowledgement of that intro to the API through one shared helper. Each start of the
 * screen reloads the user profile into AuthSession.userInfo, which the buy-more link needs before
 * it acts. The close button finishes without acknowledging. A failed acknowledgement shows an
 * error dialog and keeps the screen open, except on Back, which leaves anyway.
 */
package com.solvivik.solvivik4.ui.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.core.responses.GeneralResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.makeUnderlined
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy

class AutoSubLearnMoreActivity : BaseActivity2() {

    companion object Starter {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AutoSubLearnMoreActivity::class.java).also {
                it.animateFromDown()
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.u_setup_autosub_dialog)
        val buyMoreAutoSubTextView = findViewById(R.id.buyMoreAutoSub) as TextView
        buyMoreAutoSubTextView.makeUnderlined()
        buyMoreAutoSubTextView.setOnClickListener {
            // With no profile loaded yet, or after the profile request failed, the tap does
            // nothing at all.
            if (AuthSession.userInfo != null) {
                // The screen is closed and the shop opened only after the server accepts the
                // acknowledgement.
                this@AutoSubLearnMoreActivity.acknowledgeAutoSubIntro(onSuccess = {
                    this@AutoSubLearnMoreActivity.finish()
                    ShopActivity.start(this@AutoSubLearnMoreActivity)
                }, onError = {
                    showErrorDialog(t = it)
                })


            }
        }
        findViewById<TextView>(R.id.buttonContinue).setOnClickListener {
            this@AutoSubLearnMoreActivity.acknowledgeAutoSubIntro(onSuccess = {
                this@AutoSubLearnMoreActivity.finish()
            }, onError = {
                showErrorDialog(t = it)
            })
        }

        findViewById<ImageView>(R.id.buttonClose).setOnClickListener { finish() }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so userInfo is refreshed each time the screen becomes visible. A
        // failure only shows a dialog and leaves any earlier userInfo in place.
        AppGlobals.ApiService.getUserProfile("me").retry(retryPredicate).bindTo(this).subscribeBy(onError = {
            showErrorDialog(t = it)
        }, onSuccess = {
            AuthSession.userInfo = it
        })
    }

    // The intro is acknowledged before leaving; going back happens whether or not that succeeds.
    override fun onBackPressed() {
        // The spinner shown here is hidden in doFinally, which runs after either outcome.
        showLoading()
        acknowledgeAutoSubIntro(onSuccess = {
            super.onBackPressed()
        }, onError = {
            super.onBackPressed()
        }, doFinally = {
            hideLoading()
        })
    }


    /**
     * Both Back callbacks call super.onBackPressed, so leaving does not depend on the request's
     * result. The request is retried while retryPredicate accepts the error. onError and doFinally
     * default to no-ops, so Continue and the buy-more link pass only the callbacks they need.
     */
    private fun acknowledgeAutoSubIntro(
        onSuccess: (GeneralResponse) -> Unit,
        onError: (Throwable) -> Unit = {},
        doFinally: () -> Unit = {}
    ) {
        AppGlobals.ApiService.ackAutosubIntro().retry(retryPredicate).bindTo(this)
            .doFinally {
                // RxJava's doFinally runs after success, after error and on disposal, so the
                // caller's cleanup is not skipped.
                doFinally()
            }.subscribeBy(onError = {
                onError(it)
            }, onSuccess = {
                onSuccess(it)
            })
    }

}
