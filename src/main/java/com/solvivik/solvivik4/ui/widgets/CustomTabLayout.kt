/*
 * Gives every tab of a TabLayout an inflated custom view that holds a label and a badge TextView,
 * and styles them. setupTabs must run after the tabs exist and before setTabBadge or styleTabs,
 * because both of those look up views inside each tab's customView. Tabs without a custom view are
 * skipped by the null-safe calls.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.google.android.material.tabs.TabLayout
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

/**
 * Tab layout whose tabs use a custom view with text and a badge.
 */
class CustomTabLayout : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, style: Int) : super(context, attrs, style)

    /**
     * Setting customView places the inflated custom_tab view inside the tab's own view. Its parent
     * is then cast to LinearLayout so the content can be aligned to the top.
     */
    private fun setCustomTabAt(tab: Int) {
        getTabAt(tab)?.customView = View.inflate(context, R.layout.custom_tab, null)
        val linearLayout = getTabAt(tab)?.customView?.parent as LinearLayout
        linearLayout.gravity = Gravity.TOP
    }

    /**
     * Sets or hides tab badge count.
     */
    fun setTabBadge(tab: Int, number: Int) {
        // If setupTabs has not yet given this tab a custom view, nothing happens. A count of 0 or
        // less hides the badge, and a positive count shows it with that number.
        getTabAt(tab)?.customView?.let {
            if (number > 0) {
                it.findViewById<TextView>(R.id.textBadge).text = number.toString()
                it.findViewById<TextView>(R.id.textBadge).show()
            } else {
                it.findViewById<TextView>(R.id.textBadge).hide()
            }
        }
    }

    //Styles the tabs such that tab text is centered and colored for unselected state.
    //Badges have a background/foreground coloring applied.
    fun styleTabs() {
        // Walks the direct children of each tab view and styles any TextView it finds. Only one
        // level is searched, so TextViews nested inside the custom view are handled by the next
        // block.
        for (i in 0..tabCount - 1) {
            getTabAt(i)?.view?.childCount?.let {
                if (it - 1 >= 0)
                    for (x in 0..it - 1) {
                        val tabViewChild = getTabAt(i)?.view?.getChildAt(x)
                        if (tabViewChild is TextView) {
                            tabViewChild.gravity = Gravity.CENTER
                            tabViewChild.setTextColor(
                                    ContextCompat.getColorStateList(context, R.color.gray_tab_unselected)
                            )
                        }
                    }
            }

            // Colors the custom view's text1 label with the unselected-tab state list and gives
            // the badge a white-on-badge_bg look. This relies on custom_tab containing both IDs.
            getTabAt(i)?.customView?.let {
                it.findViewById<TextView>(android.R.id.text1)
                        .setTextColor(
                                ContextCompat.getColorStateList(context, R.color.gray_tab_unselected)
                        )
                it.findViewById<TextView>(R.id.textBadge).backgroundResource = R.drawable.badge_bg
                it.findViewById<TextView>(R.id.textBadge).textColor = Color.WHITE
            }
        }
    }

    /**
     * Setup the tab contents.
     */
    fun setupTabs() {
        // For each tab index, this inflates the custom view, centers the tab view, and then
        // centers any direct TextView children. The custom view itself is aligned to the top by
        // setCustomTabAt.
        for (i in 0..tabCount - 1) {
            setCustomTabAt(i)
            getTabAt(i)?.view?.let {
                it.setGravity(Gravity.CENTER)
            }

            // Here childCount includes the custom view added just above, so a tab always has at
            // least one child to scan.
            getTabAt(i)?.view?.childCount?.let {
                if (it - 1 >= 0)
                    for (x in 0..it - 1) {
                        val tabViewChild = getTabAt(i)?.view?.getChildAt(x)
                        if (tabViewChild is TextView) {
                            tabViewChild.gravity = Gravity.CENTER
                        }
                    }
            }
        }
    }
}
