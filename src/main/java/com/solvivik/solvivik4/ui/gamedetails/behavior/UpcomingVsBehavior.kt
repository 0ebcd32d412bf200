/*
 * Moves an upcoming-game TextView's top margin between two dimension resources as the app bar
 * collapses, leaving its text size alone.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.solvivik4.R
import kotlin.math.abs

class UpcomingVsBehavior(context: Context, attrs: AttributeSet?) : BaseBehavior<TextView>(context, attrs) {
    private val startMargin: Float = context.resources.getDimension(R.dimen.scoreMarginExpanded)
    private val endMargin: Float = context.resources.getDimension(R.dimen.scoreMarginCollapsed2)

    private fun lerp(start: Float, end: Float, offset: Float, reverse: Boolean = false): Float {
        val interpolated = if (reverse) {
            abs(1 - offset)
        } else {
            offset
        }
        return interpolated * (end - start) + start
    }

    override fun applyOffset(offset: Float, view: TextView): Boolean {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // Weight 1 - offset: the margin equals scoreMarginCollapsed2 when the bar is expanded and
        // scoreMarginExpanded when it is fully collapsed.
        val newMargin = lerp(startMargin, endMargin, offset, reverse = true)
        layoutParams.topMargin = newMargin.toInt()
        // Reassigning the params makes the view request a new layout, so the new margin takes
        // effect.
        view.layoutParams = layoutParams
        return true
    }
}
