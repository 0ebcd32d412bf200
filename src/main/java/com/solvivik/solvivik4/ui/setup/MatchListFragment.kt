/*
 * Fetches matches each time the screen resumes and shows them as one flat list of rows. onResume
 * requests either a contest's matches or a filtered list, retries per retryPredicate and binds the
 * subscription to the resumed state. On success loadMatches rebuilds the adapter's rows, and a
 * match click is passed to the host activity.
 */
package com.solvivik.solvivik4.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.responses.MatchesResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.listitems.CompetitionItem
import com.solvivik.solvivik4.listitems.FeaturedMatchItem
import com.solvivik.solvivik4.listitems.MatchItem
import com.solvivik.solvivik4.listitems.TimerItem
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import viewmodeladapter.ItemAdapter

class MatchListFragment : ResumedRxFragment(), MatchItem.MatchClickListener {
    private val adapter = ItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout root must be an AdvRecyclerView or this cast throws; loadMatches uses a safe
        // cast, so it skips the update when the view is gone.
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false) as AdvRecyclerView
        view.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.DELAYED_15)
        return view
    }

    /**
     * Rows go in order: an optional featured match, then per date a timer header, and per
     * competition a header followed by its matches. Example: one date with competitions of 3 and 2
     * matches gives 1 + 2 + 5 = 8 rows, or 9 with a sponsored match.
     */
    private fun loadMatches(response: MatchesResponse) {
        (view as? AdvRecyclerView)?.adapter = adapter.replaceItemsWith {
            // The host activity must implement MinuteSource, or this cast throws. All match
            // rows share this one minute stream.
            val minuteSource = (activity as MinuteSource).observeMinutes()

            if (response.hasSponsored() && response.sponsored.hasMatch()) {
                // A missing gameType argument falls back to GT_AUTO_MM, and valueOf throws on a
                // string that is not a GameType name.
                add(FeaturedMatchItem(
                    GameType.valueOf(arguments?.getString("gameType") ?: GameType.GT_AUTO_MM.name),
                    response.sponsored
                ))
            }

            for (date in response.dateList) {
                add(TimerItem(date.date))
                for (competition in date.competitionList) {
                    add(CompetitionItem(competition.competition))
                    addAll(competition.matchList.map { match ->
                        MatchItem(match, false, minuteSource, this@MatchListFragment)
                    })
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // A non-blank contestId wins, and the filter argument is then ignored.
        val contestId = arguments?.getString("contestId") ?: ""

        if (!contestId.isBlank()) {
            AppGlobals.ApiService.getContestMatches(contestId)
                .retry(retryPredicate)
                .bindToResumed(this)
                .subscribeBy(
                    onError = { showErrorDialog(activity, it) },
                    onSuccess = { loadMatches(it) }
                )
        } else {
            val filter = arguments?.getString("filter") ?: ""

            // Only the screen name depends on whether the filter is empty; the filter string
            // itself goes to the request unchanged.
            if (filter.isEmpty()) {
                Analytics.trackScreen(requireActivity(), "Select Match (All)")
            } else {
                Analytics.trackScreen(requireActivity(), "Select Match (Featured)")
            }
            AppGlobals.ApiService.matches(filter, true)
                .retry(retryPredicate)
                .bindToResumed(this)
                .subscribeBy(
                    onError = { showErrorDialog(activity, it) },
                    onSuccess = { loadMatches(it) }
                )
        }
    }

    /**
     * The host must be a MatchListActivity, or this cast throws.
     */
    override fun onMatchClick(match: Match) {
        (activity as MatchListActivity).onMatchSelected(match)
    }
}
