/*
 * Adapts a ViewPager to subclasses that only build page views. Each page View is its own key:
 * instantiateItem adds the view and returns it, isViewFromObject compares by identity, and
 * destroyItem removes the view again.
 */
package com.solvivik.solvivik4.utility

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class BasePagerAdapter : PagerAdapter() {
    abstract fun createPage(container: ViewGroup, position: Int): View?

    final override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    final override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val elements = count
        // With count 3, positions 0 to 2 pass while 3 or -1 throw; a null page from createPage
        // throws the same way.
        if (position < 0 || elements <= position) {
            throw IllegalArgumentException("Position $position not handled!")
        }

        val pageView = createPage(container, position)
                ?: throw IllegalArgumentException("Position $position not handled!")
        container.addView(pageView)
        return pageView
    }

    final override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }
}
