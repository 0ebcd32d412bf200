/*
 * Hosts a two-page view pager of contest lists, active and history, linked to a custom tab layout.
 * While the fragment is resumed it listens to the session's user info and puts the live-contest
 * count on tab 0 and the pending-finished count on tab 1. Tabs are set up after the pager receives
 * its adapter, and an extra styling pass runs only when the build flag enables it.
 */
package com.solvivik.solvivik4.ui.contests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.widgets.CustomTabLayout
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.subscribeAs
import org.jetbrains.anko.support.v4.withArguments

class ContestsFragment : ResumedRxFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contests, container, false)
    }

    /**
     * Subscribes on each resume. An absent user info value leaves the badges as they were.
     */
    override fun onResume() {
        super.onResume()
        AuthSession.userInfoRelay.bindToResumed(this).subscribeAs(context, { resource ->
            if (resource.isPresent) {
                resource.get().let {
                    requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setTabBadge(0, it.counters.liveContests)
                    requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setTabBadge(1, it.counters.pendingFinishedContests)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ViewPager>(R.id.viewPager).apply {
            // With only two pages, a limit of 2 keeps both page fragments alive instead of
            // recreating them when swiping.
            offscreenPageLimit = 2
            adapter = ContestsPagerAdapter()
        }
        // Runs after the adapter is assigned, so the tab layout links to a pager that already has
        // its pages and titles; setupTabs follows the linking.
        requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setupTabs()
        if (BuildConfig.USE_ABULI_PLAYER_PROFILE) {
            requireView().findViewById<CustomTabLayout>(R.id.tabLayout).styleTabs()
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED and the
     * other page stays at STARTED.
     */
    private inner class ContestsPagerAdapter : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            return when (position) {
                // Only the first page gets the "active" argument set to true; the history page
                // gets no arguments at all.
                0 -> ContestListFragment().withArguments("active" to true)
                else -> ContestListFragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> R.string.contests_tab_active.getString()
                else -> R.string.contests_tab_history.getString()
            }
        }

        /**
         * Must stay at 2 to match the two positions handled above and the badge indexes 0 and 1.
         */
        override fun getCount(): Int = 2
    }
}
