/*
 * Shows one line of match timing text in a ConstraintLayout and keeps it current while attached.
 * Assigning match writes kickoff or status text into the child textMatchTimer. A 500 ms
 * main-thread interval, started in onAttachedToWindow, reassigns match to itself so the text is
 * rebuilt, and onDetachedFromWindow disposes it. showMatchStatus chooses between a fixed coming-in
 * line and per-status text with a colour.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.kickoffString
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.isVisible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.extensions.LayoutContainer
import org.jetbrains.anko.textColorResource
import java.util.concurrent.TimeUnit

class MatchCountdownTimerView : ConstraintLayout, LayoutContainer {

    override val containerView: View
        get() = this

    /**
     * Read only inside the match setter, so a change appears on the next assignment or timer tick.
     */
    var showMatchStatus = false

    var match: Match? = null
        set(value) {
            field = value
            // Looked up on every assignment, so the layout needs a child with this id before match
            // is set.
            val textMatchTimer = findViewById<TextView>(R.id.textMatchTimer)
            textMatchTimer.text = field?.let {
                if (showMatchStatus) {
                    // Live matches use colorSuccess and all others colorLight; without
                    // showMatchStatus the colour is left unchanged.
                    textMatchTimer.textColorResource =
                            if (it.status == MatchStatus.MS_LIVE) R.color.colorSuccess else R.color.colorLight
                    // Any status other than these four shows empty text, and a null match also
                    // gives empty text.
                    when(it.status) {
                        MatchStatus.MS_UPCOMING -> R.string.label_coming_in.getString() + " " + it.kickoffString
                        MatchStatus.MS_LIVE -> R.string.label_live_colon.getString() + " " + MatchFormatter.formatLiveClock(it)
                        MatchStatus.MS_FINISHED -> R.string.match_finished.getString()
                        MatchStatus.MS_CANCELLED -> R.string.status_match_cancelled.getString()
                        else -> ""
                    }
                } else {
                    R.string.label_coming_in.getString() + " " + it.kickoffString
                }
            } ?: ""
        }

    private var timerSubscription: Disposable? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first tick comes after 500 ms and then one every 500 ms, all on the main thread, so
        // the setter may touch views.
        timerSubscription = Observable
                .interval(500L, 500L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeBy(onNext = { _ ->
                    if (this@MatchCountdownTimerView.isVisible) {
                        // Self-assignment re-runs the setter to refresh the live clock or kickoff
                        // text; the refresh is skipped while the view is not visible.
                        match = match
                    }
                })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing stops the ticks after detach, and a later attach starts a new subscription.
        timerSubscription?.dispose()
        timerSubscription = null
    }
}
