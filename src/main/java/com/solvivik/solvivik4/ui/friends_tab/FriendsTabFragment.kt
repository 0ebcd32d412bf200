/*
 * Hosts the friends tab as a two-page ViewPager, with the friends list on the first page and
 * referrals on the second, linked to a CustomTabLayout. The pages are child fragments, and only
 * the selected one is resumed. This matters because FriendReferralFragment does its loading in
 * onResume.
 */
package com.solvivik.solvivik4.ui.friends_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.CustomTabLayout
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.getString
class FriendsTabFragment : ResumedRxFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_friends_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With only two pages, a limit of 2 keeps both page fragments alive while swiping.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, so the referrals
        // fetch and screen tracking run only when that tab is selected.
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = object : androidx.fragment.app.FragmentPagerAdapter(
                childFragmentManager,
                androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Position 0 gives the friends list, and any other position gives referrals; with
            // getCount of 2 only position 1 reaches the else branch.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> MyFriendsFragment()
                else -> FriendReferralFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = when (position) {
                0 -> R.string.myFriendsTitle.getString()
                else -> R.string.referralTitle.getString()
            }

            override fun getCount(): Int = 2
        }
        // The tab titles come from getPageTitle through this link.
        requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        // Extra tab styling is applied only when the USE_ABULI_PLAYER_PROFILE build flag is set.
        if (BuildConfig.USE_ABULI_PLAYER_PROFILE) {
            requireView().findViewById<CustomTabLayout>(R.id.tabLayout).styleTabs()
        }

    }
}
