/*
 * Hosts the games hub: a two-page ViewPager tied to a tab layout, with active games on page 0 and
 * completed games on page 1. While resumed, it listens to the session's user info to put counter
 * badges on each tab. It also listens to the host MainActivity's tab and navigation events and
 * jumps to a page without animation. The pager adapter resumes only the current page, so each
 * child's onResume runs as its page becomes current.
 */
package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.AppConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.CustomTabLayout
import com.solvivik.solvivik4.utility.optional.Optional
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.subscribeAs
import org.jetbrains.anko.backgroundResource

class GamesFragment : ResumedRxFragment() {

    //--------------------------------------------------------------------------------------------------|
    // Data

    private fun updateBadge(invites: Int, rematches: Int) {
        // Tab indexes match the pager pages: pending invites badge the active tab and unseen
        // finished games badge the completed tab. Requires the view to exist.
        view!!.findViewById<CustomTabLayout>(R.id.tabLayout).setTabBadge(0, invites)
        view!!.findViewById<CustomTabLayout>(R.id.tabLayout).setTabBadge(1, rematches)
    }

    //--------------------------------------------------------------------------------------------------|
    // View loaders

    fun loadGames() {
        // Installs a new adapter instance on the existing pager.
        view!!.findViewById<ViewPager>(R.id.viewPager).adapter = GamesPagerAdapter()
    }

    //--------------------------------------------------------------------------------------------------|
    // Fragment overrides

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_games_hub, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewPager>(R.id.viewPager).backgroundResource = R.color.games_list_background
        // With only two pages, a limit of 2 keeps both page fragments attached when switching
        // tabs.
        view.findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
        view.findViewById<ViewPager>(R.id.viewPager).adapter = GamesPagerAdapter()
        view.findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(view.findViewById<ViewPager>(R.id.viewPager))
        view.findViewById<CustomTabLayout>(R.id.tabLayout).setupTabs()
        // Extra tab styling applies only when the beta signup flag is on.
        if (AppConfig.betaSignupEnabled) {
            view.findViewById<CustomTabLayout>(R.id.tabLayout).styleTabs()
        }
    }

    override fun onResume() {
        super.onResume()

        // Badges update only when the relay emits a present value; an empty Optional leaves the
        // existing badges unchanged.
        AuthSession.userInfoRelay
                .bindToResumed(this)
                .subscribeAs(context, { result: Optional<UserInfoResponse> ->
                    result.takeIf { it.isPresent }?.get()?.let { userData ->
                        updateBadge(userData.counters.pendingGameInvites, userData.counters.unseenFinishedGames)
                    }
                })

        // Outside MainActivity, no tab or navigation events are observed.
        val parentActivity = activity as? MainActivity
        if (parentActivity != null) {
            parentActivity.tabEvents
                    .bindToResumed(this)
                    .subscribe {
                        // A ResetGames event returns to the active page.
                        if (it == MainActivity.TabEvent.ResetGames) {
                            this.view?.findViewById<ViewPager>(R.id.viewPager)?.setCurrentItem(0, false)
                        }
                    }

            parentActivity.navigationEvents
                    .bindToResumed(this)
                    .subscribe {
                        // GoToCompletedGames opens the completed page, where CompleteGamesFragment
                        // loads its history on resume.
                        if (it == MainActivity.NavigationEvent.GoToCompletedGames) {
                            this.view?.findViewById<ViewPager>(R.id.viewPager)?.setCurrentItem(1, false)
                        }
                    }
        }
    }

    //--------------------------------------------------------------------------------------------------|
    // View pager adapter

    // Behavior 1: only the current page's fragment is resumed
    private inner class GamesPagerAdapter : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager, 1) {

        override fun getCount(): Int {
            return 2
        }

        override fun getItem(position: Int): Fragment {
            return when (position) {
                // Which fragment page 0 gets depends on AppGlobals.classicMode at the moment the
                // page fragment is created.
                0 -> { if (AppGlobals.classicMode) { ClassicGamesFragment() } else { ActiveGamesFragment() } }
                else -> { CompleteGamesFragment() }
            }
        }

        override fun getPageTitle(position: Int): String {
            return when (position) {
                0 -> { R.string.games_active.getString() }
                else -> { R.string.games_complete.getString() }
            }
        }
    }
}
