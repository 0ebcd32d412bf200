/*
 * Loads nine leaderboard lists (three tabs times three sub-tabs) from the API. It keeps the latest
 * result of each in a shared companion cache and announces each arrival through the MainActivity
 * leaderboard tab event stream. The fragment itself hosts a three-page ViewPager of
 * LeaderboardDataFragment pages tied to a tab layout. On resume it listens for ResetLeaderboard to
 * jump back to the first page, and it starts a full preload only when the cache is entirely empty.
 */
package com.solvivik.solvivik4.ui.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvivik.core.responses.GlobalLeaderboardResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.CustomTabLayout
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.showErrorDialog
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.support.v4.withArguments

class LeaderboardFragment : ResumedRxFragment() {
  companion object {
    enum class LeaderboardTab {
      GLOBAL,
      FRIENDS,
      TOP_SCORE
    }

    enum class LeaderboardSubTab {
      TAB1,
      TAB2,
      TAB3
    }

    class LeaderboardTabResult(val tab: LeaderboardTab, val subTab: LeaderboardSubTab, val data: GlobalLeaderboardResponse)


    /**
     * Indexed as cache[tab.ordinal][subTab.ordinal]. It lives in the companion, so it outlasts
     * fragment instances, and a cell stays null until its request succeeds.
     */
    val cache = Array(3) {Array<GlobalLeaderboardResponse?>(3) { null } }

    fun preloadAll(activity: MainActivity) {
      // Issues one request per tab and sub-tab pair, nine in total, and each result fills its own
      // cache cell independently.
      for (tab in LeaderboardTab.values()) {
        for (subTab in LeaderboardSubTab.values()) {
          loadTab(tab, subTab, activity)
        }
      }
    }


    /**
     * On success the response is stored in the cache before the result event is emitted, so a
     * listener reading the cache already sees the new data. On failure an error dialog is shown
     * and the cell keeps its previous value.
     */
    fun loadTab(leaderboardTab: LeaderboardTab, leaderboardSubTab: LeaderboardSubTab, activity: MainActivity) {
      // The sub-tab chooses the request type: GLOBAL and FRIENDS share the same three types,
      // TOP_SCORE uses time ranges, and only FRIENDS adds the friends filter. For example, FRIENDS
      // with TAB2 sends games with filter friends, while TOP_SCORE with TAB3 sends alltime with no
      // filter.
      AppGlobals.ApiService.leaderboard(
        type = when (leaderboardTab) {
          LeaderboardTab.GLOBAL, LeaderboardTab.FRIENDS -> {
            when (leaderboardSubTab) {
              LeaderboardSubTab.TAB1 -> "winnings"
              LeaderboardSubTab.TAB2 -> "games"
              LeaderboardSubTab.TAB3 -> "wins"
            }
          }
          LeaderboardTab.TOP_SCORE -> {
            when (leaderboardSubTab) {
              LeaderboardSubTab.TAB1 -> "lastweek"
              LeaderboardSubTab.TAB2 -> "lastmonth"
              LeaderboardSubTab.TAB3 -> "alltime"
            }
          }
        },
        filter = if (leaderboardTab == LeaderboardTab.FRIENDS) {
          "friends"
        } else {
          null
        })
        .bindTo(activity)
        .subscribeBy(
          onError = {
            showErrorDialog(activity, it)
          },
          onSuccess = {
            cache[leaderboardTab.ordinal][leaderboardSubTab.ordinal] = it
            activity.getLeaderboardTabEventsView().onNext(LeaderboardTabResult(leaderboardTab, leaderboardSubTab, it))
          }
        )
    }

  }

  private fun createPagerAdapter(): FragmentPagerAdapter {
    // Only the visible page is resumed, and the other pages stay at a lower lifecycle state.
    return object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
          0 -> R.string.leaderboard_tab_global.getString()
          1 -> R.string.leaderboard_tab_friends.getString()
          2 -> R.string.leaderboard_tab_top_score.getString()
          else -> ""
        }
      }

      override fun getItem(position: Int): Fragment {
        return LeaderboardDataFragment().apply {
          // Each page receives its position, 0 to 2, under the key index.
          withArguments(pairOf("index", position))
        }
      }

      override fun getCount() = 3

    }
  }


  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_leaderboard_wrapper, container, false)
  }

  /**
   * The ResetLeaderboard subscription is tied to the resumed state, so it is made again on every
   * resume. When the event arrives, it jumps to the first page without animation.
   */
  override fun onResume() {
    super.onResume()

    (activity as MainActivity).tabEvents.bindToResumed(this).filter {
      it == MainActivity.TabEvent.ResetLeaderboard
    }.subscribe {
      view?.findViewById<ViewPager>(R.id.viewPagerLeaderboard)?.setCurrentItem(0, false)
    }

    // Preload all when nothing is cached yet
    val needsLoading = (0..2).all { j ->
      (0..2).all { i ->
        cache[i][j] == null
      }
    }
    // needsLoading is true only if all nine cells are null. One earlier successful load therefore
    // skips the preload here, even if other cells failed.
    if (needsLoading) {
      preloadAll(activity as MainActivity)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // A limit of 2 with three pages keeps every page attached, whichever one is current.
    view.findViewById<ViewPager>(R.id.viewPagerLeaderboard).offscreenPageLimit = 2
    view.findViewById<ViewPager>(R.id.viewPagerLeaderboard).adapter = createPagerAdapter()
    view.findViewById<CustomTabLayout>(R.id.tabLayout).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
      // Tapping the already selected tab emits ResetLeaderboardTab, which is a different event
      // from the ResetLeaderboard handled in onResume.
      override fun onTabReselected(p0: TabLayout.Tab?) {
        (activity as MainActivity).tabEvents.onNext(MainActivity.TabEvent.ResetLeaderboardTab)
      }

      override fun onTabUnselected(p0: TabLayout.Tab?) {
      }

      override fun onTabSelected(p0: TabLayout.Tab?) {
      }

    })

    view.findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(view.findViewById<ViewPager>(R.id.viewPagerLeaderboard))
    // Runs after setupWithViewPager, so the tabs built from the page titles already exist when
    // styleTabs is called.
    if (BuildConfig.USE_PARTNER_PLAYER_PROFILE) {
      view.findViewById<CustomTabLayout>(R.id.tabLayout).styleTabs()
    }
  }
}
