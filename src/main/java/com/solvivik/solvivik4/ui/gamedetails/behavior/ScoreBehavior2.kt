/*
 * Drives a score TextView from the app bar collapse fraction, moving its top margin and scaling
 * its text size between resource values; it computes exactly what ScoreBehavior does.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.solvivik4.R
import kotlin.math.abs

class ScoreBehavior2(context: Context, attrs: AttributeSet?) : BaseBehavior<TextView>(context, attrs) {
    private val startMargin: Float = context.resources.getDimension(R.dimen.scoreMarginExpanded)
    private val endMargin: Float = context.resources.getDimension(R.dimen.scoreMarginCollapsed)

    /**
     * With reverse set, the weight (1 - offset) puts the result at end when the bar is expanded
     * and at start when it is fully collapsed.
     */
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
        // The margin object is changed in place; layoutParams is not reassigned here.
        val newMargin = lerp(startMargin, endMargin, offset, reverse = true)
        layoutParams.topMargin = newMargin.toInt()

        val start = view.context.resources.getInteger(R.integer.scoreTextSizeExpanded).toFloat()
        val end = view.context.resources.getInteger(R.integer.scoreTextSizeCollapsed).toFloat()
        // For example, text sizes of 40 and 24 at offset 0.5 give 0.5 * -16 + 40 = 32 dp.
        val textSize = lerp(start, end, offset, reverse = true)
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)

        return true
    }
}
