// Stand-in for Anko (org.jetbrains.anko.support.v4, not served by any registry): fragment and pager helpers on the
// androidx types, written from the app's callers.
package org.jetbrains.anko.support.v4

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import org.jetbrains.anko.bundleOf

fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T = apply { arguments = bundleOf(*params) }

fun ViewPager.onPageChangeListener(init: __ViewPager_OnPageChangeListener.() -> Unit) =
    addOnPageChangeListener(__ViewPager_OnPageChangeListener().apply(init))

class __ViewPager_OnPageChangeListener : ViewPager.OnPageChangeListener {
    private var _onPageSelected: ((Int) -> Unit)? = null

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        _onPageSelected?.invoke(position)
    }

    fun onPageSelected(listener: (Int) -> Unit) {
        _onPageSelected = listener
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
