/*
 * Shows an intro screen that closes only once the server accepts an acknowledgement. The close
 * button, the go-to-events button and the back key all call acknowledgeContestIntro. That method
 * retries the request as retryPredicate allows and finishes with the exit animation only on
 * success. On error a dialog is shown and the screen stays open.
 */
package com.solvivik.solvivik4.ui.tutorial

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.startActivity

class EventsIntroActivity : BaseActivity2() {
    companion object Launcher {
        fun start(activity: Activity) = with(activity) {
            startActivity<EventsIntroActivity>()
            // This runs right after startActivity so that it applies to this transition; the same
            // hold animation is reused in reverse when the screen finishes.
            overridePendingTransition(R.anim.anim_events_intro_enter, R.anim.anim_events_intro_hold)
        }
    }

    private fun acknowledgeContestIntro() {
        AppGlobals.ApiService.ackContestIntro()
                .retry(retryPredicate)
                .bindTo(this)
                .subscribeBy(onError = { showErrorDialog(this, it) },
                             onSuccess = {
                                finish()
                                overridePendingTransition(R.anim.anim_events_intro_hold, R.anim.anim_events_intro_exit)
                             })
    }

    /**
     * super is not called, so back does not close the screen until the acknowledgement succeeds.
     */
    override fun onBackPressed() {
        acknowledgeContestIntro()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_events_intro)

        findViewById<TextView>(R.id.goToEvents).setOnClickListener { acknowledgeContestIntro() }
        findViewById<ImageView>(R.id.buttonClose).setOnClickListener { acknowledgeContestIntro() }
    }
}
