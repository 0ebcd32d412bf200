/*
 * Shows a two-page profile screen: a ViewPager holding MyProfileFragment at position 0 and
 * AchievementsFragment otherwise, with tab titles from the adapter. Pages come from the child
 * fragment manager under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
 * resumed. That means only the visible page runs its onResume subscription.
 */
package com.solvivik.solvivik4.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.solvivik.solvivik4.AppConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.getString
import kotlinx.android.synthetic.main.fragment_profile.*

class ProfileFragment : ResumedRxFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate either page's views.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = ProfilePagerAdapter()
        tabLayout.setupWithViewPager(viewPager)
        // Custom tab styling applies only when AppConfig.betaSignupEnabled is set.
        if (AppConfig.betaSignupEnabled) {
            tabLayout.styleTabs()
        }
    }

    private inner class ProfilePagerAdapter : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * The count is 2, so the else branches below are reached only for position 1.
         */
        override fun getCount() = 2

        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> MyProfileFragment()
                else -> AchievementsFragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> R.string.my_profile_your_info_title.getString()
                else -> R.string.main_tab_achievements.getString()
            }
        }
    }
}
