/*
 * Drives a live match event banner that cycles through timeline events with a blinking swap. A
 * polling interval calls onTick, while each response from activity.responseRelay restyles the
 * banner by match status and, for live matches, merges the timeline into the events queue.
 * currentEventId records which event is on screen, and onTick starts a swap when the queue holds
 * something else. The animator's callbacks run advanceEvent after the first fade-out and
 * scheduleNext at the end, which chains another delayed swap or clears isAnimating. Both
 * subscriptions end at activity DESTROY and report errors as a toast.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.MatchEvent
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.MatchDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.t
import com.solvivik.solvivik4.utility.fadeAnimate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.onFinish
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.playSequentially
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorToast
import com.solvivik.solvivik4.utility.subOnIO
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor
import java.util.ArrayDeque
import com.solvivik.solvivik4.utility.DateFormats
import org.joda.time.Period
import java.util.concurrent.TimeUnit

/**
 * scoreUpdateEventId seeds currentEventId, so an event with that id is treated as already shown
 * rather than animated in.
 */
class MatchEventTicker(private val activity: GameDetailsActivity, private val eventContainer: ViewGroup, scoreUpdateEventId: CharSequence?) {

    companion object {
        private const val FADE_DURATION_MS = 300L
        private const val EVENT_DELAY_MS = 2000L
    }

    private val textEventName: TextView = eventContainer.findViewById(R.id.text_event_name)
    private val textEventDetails: TextView = eventContainer.findViewById(R.id.text_event_details)
    private val matchArrow: ImageView = eventContainer.findViewById(R.id.column_arrow)

    /**
     * Blocks onTick from starting a second swap while one runs; it is set when a swap starts and
     * cleared only by scheduleNext.
     */
    private var isAnimating = false
    private val events = ArrayDeque<MatchEvent>()
    private var timeline: MatchDetailsResponse? = null
    private var currentEventId = scoreUpdateEventId
    private var playerNames = mapOf<String, String>()
    private var teamNames = mapOf<String, String>()
    /**
     * The first non-empty timeline contributes only its last event; later timelines append their
     * whole list, trimmed in loadTimeline.
     */
    private var hasLoadedEvents = false

    init {
        // The first tick fires after 500 ms, then one every 1000 ms.
        Observable.interval(500, 1000, TimeUnit.MILLISECONDS)
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subOnIO()
            .onUI()
            .subscribeBy({ activity.showErrorToast(it) }) {
                onTick()
            }

        activity.responseRelay
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subOnIO()
            .onUI()
            .subscribeBy({ activity.showErrorToast(it) }) {
                val match = it.game.match

                val liveColor = ContextCompat.getColor(activity, R.color.half_primary_color)
                val noColor = ContextCompat.getColor(activity, R.color.secondaryTextColor)

                when (match.status) {
                    MatchStatus.MS_LIVE -> {
                        eventContainer.backgroundResource = R.drawable.bg_event_live
                        loadTimeline(it.timeline)
                        textEventName.textColor = liveColor
                        textEventDetails.textColor = liveColor
                        matchArrow.setImageResource(R.drawable.ic_match_fire)
                    }
                    MatchStatus.MS_FINISHED,
                    MatchStatus.MS_CANCELLED -> {
                        // Clearing the queue stops onTick from swapping; currentEventId is kept,
                        // so a later live response still skips the event already shown.
                        events.clear()
                        showNoEvents()
                        textEventName.textColor = noColor
                        textEventDetails.textColor = noColor
                        matchArrow.setImageResource(R.drawable.ic_match_clock)
                    }
                    else -> {
                        events.clear()
                        showWaiting()
                        textEventName.textColor = noColor
                        textEventDetails.textColor = noColor
                        matchArrow.setImageResource(R.drawable.ic_match_clock)
                    }
                }
            }
    }

    /**
     * Shows the next queued event, or the waiting text when the queue is empty; it does nothing if
     * the only queued event is the one already shown.
     */
    private fun advanceEvent() {
        if (events.isEmpty()) {
            showWaiting()
        } else if (events.size > 1 || currentEventId == null || events.peek()?.eventId != currentEventId) {
            // With more events behind it, a head equal to the shown event is discarded, e.g. [A,
            // B, C] with A current becomes [B, C].
            if (events.size > 1 && events.peek().eventId == currentEventId) events.pop()
            // The last remaining event is peeked instead of popped so the queue never empties
            // here; from [B, C], B is popped and shown, leaving [C] for the next swap.
            val event = if (events.size == 1) events.peek() else events.pop()
            showEvent(event)
            currentEventId = event.eventId
        }
    }

    private fun loadTimeline(timelineResponse: MatchDetailsResponse) {

        playerNames = timelineResponse.playerMap.mapValues {
            val player = it.value
            player.name
        }

        teamNames = mapOf(
            timelineResponse.match.homeTeam.teamId pairOf timelineResponse.match.homeTeam.name,
            timelineResponse.match.awayTeam.teamId pairOf timelineResponse.match.awayTeam.name
        )

        val eventList = timelineResponse.eventList
        if (eventList.isNotEmpty()) {
            if (hasLoadedEvents) {
                events.addAll(eventList)
            } else {
                hasLoadedEvents = true
                events.add(eventList.last())
            }
        }

        // Drop everything before the event currently shown, keeping a single copy of it at the head
        currentEventId?.let { currentId ->
            events.find { it.eventId == currentId }?.let {
                // The loop ends because find confirmed a copy exists. For example, [A, B, C, B]
                // with B current pops A, then the first B, then C, leaving [B].
                while (events.filter { it.eventId == currentId }.size > 1 || events.peek().eventId != currentId) {
                    events.pop()
                }
            }
        }
        timeline = timelineResponse
    }

    private fun onTick() {
        // A swap is needed when more than one event is queued or the head differs from the shown
        // event.
        if (!isAnimating && (events.size > 1 || (events.peek() != null && events.peek().eventId != currentEventId))) {
            // With nothing shown yet, the first event appears at once without a blink, and
            // scheduleNext then decides whether to animate on.
            if (currentEventId == null && !events.isEmpty()) {
                advanceEvent()
                scheduleNext()
            } else {
                isAnimating = true
                createSwapAnimator().start()
            }
        } else if (!isAnimating && events.size == 1 && events.peek().eventId == currentEventId) {
            // When only the shown event is queued, it is redrawn each tick so the names from the
            // latest timeline are applied.
            showEvent(events.peek())
        }
    }

    private fun scheduleNext() {
        // Chains the next swap only while the head differs from the shown event; otherwise the
        // chain ends and onTick may start one later.
        if (!events.isEmpty() && currentEventId != events.peek().eventId) {
            createSwapAnimator().apply {
                // A full swap of six 300 ms fades lasts 1800 ms, plus this 2000 ms pause before
                // the next one begins.
                startDelay = EVENT_DELAY_MS
            }.start()
            isAnimating = true
        } else {
            isAnimating = false
        }
    }

    // Blinks the container three times; the next event is shown after the first fade-out
    private fun createSwapAnimator() = playSequentially(
        createFadeOut()
            .apply { onFinish { advanceEvent() } },
        createFadeIn(),
        createFadeOut(),
        createFadeIn(),
        createFadeOut(),
        createFadeIn()
            .apply { onFinish { scheduleNext() } }
    )

    private fun createFadeIn() = eventContainer.fadeAnimate(0.0f, 1.0f).apply {
        duration = FADE_DURATION_MS
    }

    private fun createFadeOut() = eventContainer.fadeAnimate(1.0f, 0.0f).apply {
        duration = FADE_DURATION_MS
    }

    private fun showNoEvents() {
        eventContainer.backgroundResource = R.color.background_material_dark
        textEventName.text = R.string.no_more_events.getString()
        textEventDetails.text = R.string.bring_it_home.getString()
    }

    private fun showWaiting() {
        eventContainer.backgroundResource = R.color.background_material_dark
        textEventName.text = R.string.waiting_for_data.getString()
        textEventDetails.text = R.string.waiting_tell_a_friend.getString()
    }

    private fun showEvent(event: MatchEvent) {
        // A player name takes precedence over a team name; an id missing from the maps yields an
        // empty string.
        val extraEventDetails = if (event.playerId.isNotEmpty()) {
            playerNames[event.playerId] ?: ""
        } else if (event.teamId.isNotEmpty()) {
            teamNames[event.teamId] ?: ""
        } else {
            ""
        }

        val pointVal = event.displayValue
        var displayValue = ""
        // The sign is added only for positive values: 3 gives "+3pts", -2 gives "-2pts", and 0
        // shows the event type alone.
        if (pointVal > 0) {
            displayValue = "+${pointVal}pts"
        } else if (pointVal < 0) {
            displayValue = "${pointVal}pts"
        }

        eventContainer.backgroundResource = R.drawable.bg_event_live
        textEventName.text = if (pointVal == 0) {
            event.type.t
        } else {
            "${event.type.t} $displayValue"
        }

        // elapsedMin 5 becomes 300000 ms and prints through durationFormatter in parentheses; a
        // zero minute shows only the name.
        val elapsedMs = event.elapsedMin * 60 * 1000L
        textEventDetails.text = if (elapsedMs != 0L) {
            "$extraEventDetails (${DateFormats.durationFormatter.print(Period(elapsedMs))})"
        } else {
            extraEventDetails
        }
    }

    fun showDetails() = textEventDetails.show()

    fun hideArrow() = matchArrow.hide()

    fun hideDetails() = textEventDetails.hide()

    /**
     * Setting null makes the next tick show the queue head immediately, without the blink
     * animation.
     */
    fun setCurrentEventIdValue(id: CharSequence?) {
        currentEventId = id
    }

    fun showArrow() = matchArrow.show()

    fun getCurrentEventIdValue() = currentEventId
}
