/*
 * Slides a time TextView as the app bar moves: translationY runs from scaledFloat(16f) at offset 0
 * down to 0 when fully collapsed.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.solvivik.solvivik4.utility.scaledFloat
import kotlin.math.abs

class TimeBehavior(context: Context, attrs: AttributeSet?) : BaseBehavior<TextView>(context, attrs) {

    private val translateStart = 0.4f
    private val translateEnd = 0.6f

    private val alphaStart = 1.0f
    private val alphaEnd = 0.4f
    private val alphaRange = alphaStart - translateEnd


    override fun applyOffset(offset: Float, view: TextView): Boolean {
        val f = scaledFloat(16f)
        // Offset 0.25 shifts the view by 0.75 of that amount.
        view.translationY = abs(1 - offset) * f
        return true
    }
}
