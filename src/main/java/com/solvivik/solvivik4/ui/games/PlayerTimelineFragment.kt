/*
 * Shows a player's timeline as a chart plus a list of event rows, switching between a team and a
 * global view. The host activity supplies the profile stream, and the inTeamActive relay holds the
 * current view. From onResume, every new profile or toggle change re-runs loadList. From onStart,
 * the same relay recolours the two tab labels. A click on the switch slides the knob and pushes
 * the new mode into the relay, so chart, list and labels all follow one value.
 */
package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.ui.widgets.LoadingView
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getOrNull
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.scaledFloat
import com.solvivik.solvivik4.utility.isInvisible
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.subscribeAs
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.rxkotlin.Observables
import org.jetbrains.anko.textColor
import viewmodeladapter.ItemAdapter

class PlayerTimelineFragment : ResumedRxFragment() {
    private val adapter = ItemAdapter()
    /**
     * Cleared after the first non-null load, so the chart jumps to its right end once per fragment
     * instance and later reloads keep the user's scroll position.
     */
    private var isFirstLoad = true
    /**
     * Used only to defer the first scroll until after the current message, when the chart has
     * taken its new data.
     */
    private val handler = Handler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_player_timeline, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AdvRecyclerView>(R.id.chartEventList).innerRecyclerView.isNestedScrollingEnabled = false
        requireView().findViewById<AdvRecyclerView>(R.id.chartEventList).setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.IMMEDIATE)
        // The switch knob sits at 0 for the team timeline and is slid right for the global one
        requireView().findViewById<FrameLayout>(R.id.switchChart).setOnClickListener(ViewClickDispatcher {
            // The exact comparisons mean that a click while the knob is still sliding matches
            // neither branch and is ignored, so the mode cannot flip twice during one animation.
            if (requireView().findViewById<View>(R.id.switchChartButton).translationX == 0f) {
                requireView().findViewById<View>(R.id.switchChartButton).animate().translationX(scaledFloat(50f)).start()
                inTeamActive.accept(false)
            } else if (requireView().findViewById<View>(R.id.switchChartButton).translationX == scaledFloat(50f)) {
                requireView().findViewById<View>(R.id.switchChartButton).animate().translationX(0f).start()
                inTeamActive.accept(true)
            }
        })
    }

    /**
     * Starts at true, so team mode is the default and combineLatest can emit as soon as the first
     * profile arrives; loadList's value!! relies on this seeded value.
     */
    private var inTeamActive: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(true)

    override fun onResume() {
        super.onResume()

        // The boolean from the pair is dropped because loadList reads the relay's current value
        // itself.
        Observables.combineLatest((activity as PlayerProfileSource).observeProfile(), inTeamActive).bindToResumed(this)
            .subscribeAs(onNext = { (response, _) ->
                loadList(response.getOrNull())
            })
    }

    override fun onStart() {
        super.onStart()
        inTeamActive.bindFragment(this).subscribeAs(onNext = { teamView ->
            if (teamView) {
                requireView().findViewById<TextView>(R.id.textTeam).textColor = ContextCompat.getColor(requireContext(), android.R.color.white)
                requireView().findViewById<TextView>(R.id.textMatch).textColor = ContextCompat.getColor(requireContext(), R.color.player_timeline_tab_inactive)
            } else {
                requireView().findViewById<TextView>(R.id.textTeam).textColor = ContextCompat.getColor(requireContext(), R.color.player_timeline_tab_inactive)
                requireView().findViewById<TextView>(R.id.textMatch).textColor = ContextCompat.getColor(requireContext(), android.R.color.white)
            }
        })
    }

    private fun loadList(response: PlayerProfileResponse?) {
        // A missing profile or an upcoming match shows the empty view instead of the chart
        // container.
        val showEmpty = response == null || response.currentMatch?.status == MatchStatus.MS_UPCOMING
        requireView().findViewById<LinearLayout>(R.id.chartEmpty).isVisible = showEmpty
        requireView().findViewById<LinearLayout>(R.id.chartViewContainer).isInvisible = showEmpty
        // The spinner is hidden even for a null response, so a missing profile ends on the empty
        // view rather than loading forever.
        requireView().findViewById<LoadingView>(R.id.timelineLoadingIndicator).hide()

        if (response == null) return
        // -1 passes "no live point" to the chart whenever the match is not live.
        val liveIndex = if (response.currentMatch.status == MatchStatus.MS_LIVE) response.liveIndex else -1
        val isTeamMode = inTeamActive.value!!
        // In team mode the team list is drawn as active and the global list as inactive; global
        // mode swaps them.
        val (activeChartList, inactiveChartList) = if (isTeamMode) {
            pairOf(response.teamTimelineList, response.globalTimelineList)
        } else {
            pairOf(response.globalTimelineList, response.teamTimelineList)
        }
        requireView().findViewById<PlayerChartView>(R.id.chartView).setData(
                activeChartList,
                inactiveChartList,
                liveIndex
        )
        requireView().findViewById<AdvRecyclerView>(R.id.chartEventList).adapter = adapter.replaceItemsWith {
            // Projection entries are dropped, as are notInTeam entries with no teamSubOut event.
            // Each remaining event becomes one row. For example, a projection entry, a notInTeam
            // entry without a sub-out, and a normal entry with two events give two rows.
            addAll(activeChartList.filter { !it.projection }.filter { !it.notInTeam || it.eventList.any { it.teamSubOut } }.flatMap { it.eventList }.map(::TimelineEventRow))
        }

        if (isFirstLoad) {
            isFirstLoad = false
            // A zero delay still waits until after the current message.
            handler.postDelayed({
                requireView().findViewById<PlayerChartView>(R.id.chartView).fullScroll(View.FOCUS_RIGHT)
            }, 0)
        }
    }
}
