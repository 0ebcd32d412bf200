/*
 * Wraps one match as a list row and binds it into the match layout. Team names go on either side,
 * and the middle shows either the current score or a formatted kickoff time. Taps on the match
 * container and on the countdown area both report the match to the receiver. The right-hand area
 * shows either odds or a countdown, chosen from a build flag, the match's bet offer and its
 * status. The row id comes from the match id, and equality comes from comparing matches.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.startTime
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.stableHash
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.item_match.view.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class MatchItem(
        val match: Match,
        val showMatchStatus: Boolean,
        val tickSource: PublishSubject<Long>,
        val receiver: MatchItem.MatchClickListener
) : LayoutItem<MatchItem>() {
    override val layoutId get() = R.layout.item_match

    /**
     * Two items are equal when their matches are equal. showMatchStatus, tickSource and receiver
     * play no part.
     */
    override fun equals(other: Any?) = other is MatchItem && other.match == match

    override fun getId() = stableHash(match.matchId)

    override val model get() = this

    interface MatchClickListener {
        fun onMatchClick(match: Match)
    }

    class MatchViewHolder(view: View) : ViewModelHolder<MatchItem>(view) {
        companion object {
            private val scoreStatuses = arrayOf(MatchStatus.MS_LIVE, MatchStatus.MS_FINISHED)
        }

        override fun bind(model: MatchItem) {
            with(model.match) {
                with(containerView) {
                    textLeft.text = homeTeam.name
                    textRight.text = awayTeam.name
                    // The score shows only when status display is on and the match is live or
                    // finished. For example, an upcoming match gets the kickoff time, and so does
                    // a finished match when showMatchStatus is false.
                    if (model.showMatchStatus && status in scoreStatuses) {
                        textMiddle.text = currentScore
                    } else {
                        textMiddle.text = DateFormats.formatKickoffTime(startTime)
                    }
                    // Listeners are set again on every bind. A recycled view therefore reports the
                    // match of the item it now shows, not an earlier one.
                    containerMatch.setOnClickListener(MatchItemClickListener { model.receiver.onMatchClick(model.match) })
                    containerCountdownTimer.setOnClickListener(MatchItemClickListener { model.receiver.onMatchClick(model.match) })
                    // Odds replace the countdown only when the build flag is on, the match has a
                    // bet offer, and either status display is off or the match is upcoming. A live
                    // match with status display on keeps the countdown.
                    if (BuildConfig.ENABLE_ODDS_INTEGRATION && hasBetOffer() && (!model.showMatchStatus || status == MatchStatus.MS_UPCOMING)) {
                        containerOdds.isVisible = true
                        containerCountdownTimer.isVisible = false
                        containerOdds.match = model.match
                    } else {
                        containerOdds.isVisible = false
                        containerCountdownTimer.isVisible = true
                        containerCountdownTimer.showMatchStatus = model.showMatchStatus
                        containerCountdownTimer.match = model.match
                    }
                }
            }
        }
    }

    override fun createViewHolder(view: View): MatchViewHolder {
        return MatchViewHolder(view)
    }
}
