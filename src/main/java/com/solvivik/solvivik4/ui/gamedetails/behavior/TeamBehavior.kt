/*
 * Fades a team name TextView out during the first part of the app bar's collapse, leaving it
 * invisible for the rest.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import kotlin.math.abs

class TeamBehavior(context: Context, attrs: AttributeSet?) : BaseBehavior<TextView>(context, attrs) {

    /**
     * Collapse fraction at which the view reaches zero alpha.
     */
    private val threshold = 0.4f
    private val alphaStart = 1.0f
    private val alphaEnd = 1.0f - threshold

    override fun applyOffset(offset: Float, view: TextView): Boolean {
        val alpha = abs(1 - offset)
        // Alpha falls from 1 at offset 0 to 0 at 0.4, and stays 0 beyond that. Example: offset 0.2
        // gives 0.5.
        if (offset <= threshold) {
            view.alpha = (alpha - alphaEnd) / threshold
        } else {
            // Past the threshold the formula would go negative, so alpha is pinned to 0.
            view.alpha = 0f
        }
        return true
    }
}
