/*
 * Shows one leaderboard page (global, friends or top score, chosen by the "index" argument) as a
 * list made of a sub-tab header, ranked rows and adverts. The State value holds the chosen tab and
 * sub-tab. onViewCreated must set it before onResume runs, because trackScreen, loadData and the
 * event filters all read it. On each resume the fragment tracks the screen, subscribes to the
 * activity's tab and leaderboard event streams for the resumed period, then shows cached data and
 * asks LeaderboardFragment to load the tab. Results for its own tab and sub-tab pair are rebuilt
 * into the adapter by displayData.
 */
package com.solvivik.solvivik4.ui.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.responses.GlobalLeaderboardResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.AdvertItem
import com.solvivik.solvivik4.listitems.LeaderboardRowItem
import com.solvivik.solvivik4.listitems.LeaderboardTabItem
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardSubTab
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardTab
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.scaledInt
import viewmodeladapter.ItemAdapter

class LeaderboardDataFragment : ResumedRxFragment(), LeaderboardTabItem.TabClickListener {
    /**
     * The same adapter is reused and refilled by replaceItemsWith, so the header item always sits
     * at position 0, which onTabClick relies on.
     */
    private val adapter = ItemAdapter()
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var state: State

    private fun trackScreen() {
        // The when is used as a value, so it must cover all nine tab and sub-tab pairs.
        val screenName = when (state.leaderboardTab) {
            LeaderboardTab.GLOBAL -> when (state.leaderboardSubTab) {
                LeaderboardSubTab.TAB1 -> "Leaderboard (Global Winnings)"
                LeaderboardSubTab.TAB2 -> "Leaderboard (Global Matches)"
                LeaderboardSubTab.TAB3 -> "Leaderboard (Global Wins)"
            }
            LeaderboardTab.FRIENDS -> when (state.leaderboardSubTab) {
                LeaderboardSubTab.TAB1 -> "Leaderboard (Friends Winnings)"
                LeaderboardSubTab.TAB2 -> "Leaderboard (Friends Matches)"
                LeaderboardSubTab.TAB3 -> "Leaderboard (Friends Wins)"
            }
            LeaderboardTab.TOP_SCORE -> when (state.leaderboardSubTab) {
                LeaderboardSubTab.TAB1 -> "Leaderboard (TopScore LastWeek)"
                LeaderboardSubTab.TAB2 -> "Leaderboard (TopScore LastMonth)"
                LeaderboardSubTab.TAB3 -> "Leaderboard (TopScore Overall)"
            }
        }
        Analytics.trackScreen(requireActivity(), screenName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_leaderboard_data, container, false)
    }

    /**
     * A reset event routes through onTabClick(TAB1), which does nothing if TAB1 is already shown.
     * Data events for other tab or sub-tab pairs are dropped by the filter.
     */
    override fun onResume() {
        super.onResume()
        trackScreen()
        (activity as MainActivity).tabEvents.bindToResumed(this)
            .filter { it == MainActivity.TabEvent.ResetLeaderboardTab || it == MainActivity.TabEvent.ResetLeaderboard }
            .subscribe { onTabClick(LeaderboardSubTab.TAB1) }
        (activity as MainActivity).getLeaderboardTabEventsView().bindToResumed(this)
            .filter { it.tab == state.leaderboardTab && it.subTab == state.leaderboardSubTab }
            .subscribe { displayData(it.data) }
        loadData()
    }

    /**
     * Each !! throws if the activity has no banner view for the current tab.
     */
    private fun createLeaderboardAdvertItem(activity: MainActivity): AdvertItem {
        val banner = when (state.leaderboardTab) {
            LeaderboardTab.GLOBAL -> activity.getGlobalBannerView()!!
            LeaderboardTab.FRIENDS -> activity.getFriendsBannerView()!!
            LeaderboardTab.TOP_SCORE -> activity.getTopScoreBannerView()!!
        }
        return AdvertItem(banner)
    }

    /**
     * A null response sets the adapter to null and clears the list. With ads on and 35 entries the
     * list becomes header, rows 0–9, advert, rows 10–29, advert, rows 30–34, which is 38 items.
     * With 5 entries it is header, 5 rows and one trailing advert.
     */
    private fun displayData(response: GlobalLeaderboardResponse?) {
        val recyclerView = view!!.findViewById(R.id.listLeaderboard) as AdvRecyclerView
        recyclerView.adapter =
            if (response != null) {
                // Without an own entry the header gets null.
                val ownEntry = if (response.hasOwnEntry()) response.ownEntry else null
                adapter.replaceItemsWith {
                    this += LeaderboardTabItem(state, this@LeaderboardDataFragment, ownEntry)
                    val activity = activity as MainActivity
                    response.leaderboardList.forEachIndexed { i, entry ->
                        // Adverts go after the 10th and 30th rows, or at the end of short lists
                        if (AuthSession.userInfo?.disableAds == false && (i == 10 || i == 30)) {
                            this += createLeaderboardAdvertItem(activity)
                        }
                        this += LeaderboardRowItem(entry, false, state)
                    }
                    // Adds one advert at the end only when the count is 1 to 10. An empty board
                    // gets none, and longer lists rely on the in-loop adverts. Missing user info
                    // counts as ads disabled.
                    if (AuthSession.userInfo?.disableAds == false && response.leaderboardCount <= 10 && response.leaderboardCount != 0) {
                        this += createLeaderboardAdvertItem(activity)
                    }
                }
            } else {
                null
            }
    }

    /**
     * Re-clicking the current sub-tab is ignored. Otherwise copy keeps the main tab and changes
     * only the sub-tab. Position 0, the header, is refreshed, and cached then fresh data are
     * requested.
     */
    override fun onTabClick(subTab: LeaderboardSubTab) {
        if (state.leaderboardSubTab != subTab) {
            state = state.copy(leaderboardSubTab = subTab)
            adapter.notifyItemChanged(0)
            trackScreen()
            loadData()
        }
    }

    private fun loadData() {
        // The cache is indexed by tab ordinal, then sub-tab ordinal. For example, FRIENDS with
        // TAB3 reads cache[1][2].
        val cache = LeaderboardFragment.cache
        val tabCache = cache[state.leaderboardTab.ordinal]
        // Cached data is shown at once, before loadTab fetches fresh data.
        displayData(tabCache[state.leaderboardSubTab.ordinal])
        LeaderboardFragment.loadTab(state.leaderboardTab, state.leaderboardSubTab, activity as MainActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give a null index, which maps to GLOBAL, as do 0 and any value other
        // than 1 or 2.
        val index = arguments?.getInt("index", 0)
        state = State(
            when (index) {
                1 -> LeaderboardTab.FRIENDS
                2 -> LeaderboardTab.TOP_SCORE
                else -> LeaderboardTab.GLOBAL
            }
        )
        (this.view!!.findViewById(R.id.listLeaderboard) as AdvRecyclerView).innerRecyclerView
            .setPadding(0, 0, 0, scaledInt(30))
    }

    /**
     * Compared by value. onTabClick replaces it through copy rather than changing it in place.
     */
    data class State(
        val leaderboardTab: LeaderboardTab = LeaderboardTab.GLOBAL,
        val leaderboardSubTab: LeaderboardSubTab = LeaderboardSubTab.TAB1
    )
}
