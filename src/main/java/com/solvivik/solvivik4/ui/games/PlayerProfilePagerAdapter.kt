/*
 * Backs a pager with one page per tab: the page count is the size of the tab list, and each page's
 * fragment is built by that tab's fragmentCreator when the pager asks for it.
 */
package com.solvivik.solvivik4.ui.games

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PlayerProfilePagerAdapter(
    private val pages: List<PlayerProfileActivity.PageTab>,
    activity: AppCompatActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position].fragmentCreator()
    }
}
