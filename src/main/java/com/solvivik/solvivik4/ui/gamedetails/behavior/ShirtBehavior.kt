/*
 * Positions and sizes a team shirt view from the app bar collapse fraction. BaseBehavior supplies
 * the fraction and applyOffset checks the view's current translation. The Sizing companion then
 * derives the translation, a square size, one side margin and the top margin from expanded and
 * collapsed dimension resources. Subclasses only answer isHome, which picks the home or away
 * starting translation and whether the left or the right margin moves. The Sizing functions are
 * public and take a Context, so they can be called outside the behavior.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getDimension
import kotlin.math.abs

abstract class ShirtBehavior(context: Context, attrs: AttributeSet?) : BaseBehavior<View>(context, attrs) {
    companion object Sizing {

        fun sideMargin(context: Context, offset: Float): Int {
            val start = context.resources.getDimension(R.dimen.shirtSideMarginExpanded)
            val end = context.resources.getDimension(R.dimen.shirtSideMarginCollapsed)
            // Grows from 0 when expanded to the absolute gap between the two margins when
            // collapsed; neither margin itself is added, so only the difference is applied.
            return (abs(start - end) * offset).toInt()
        }

        fun shirtSize(context: Context, offset: Float): Int {
            val start = context.resources.getDimension(R.dimen.shirtSizeExpanded)
            val end = context.resources.getDimension(R.dimen.shirtSizeCollapsed)
            // Gives end at offset 1, and at offset 0 gives the expanded size when that is the
            // larger one; sizes of 80 and 40 at offset 0.5 give 60.
            return (abs(start - end) * abs(1 - offset) + end).toInt()
        }

        fun topOffset(context: Context, offset: Float): Int {
            val start = context.resources.getDimension(R.dimen.shirtTopMarginExpanded)
            val end = context.resources.getDimension(R.dimen.shirtTopMarginCollapsed)
            // Runs from start at offset 0 to end at offset 1; the difference keeps its sign.
            return ((start - end) * abs(1 - offset) + end).toInt()
        }

        fun translationX(context: Context, isHome: Boolean, offset: Float): Float {
            val xStart = if (isHome) {
                context.resources.getDimension(R.dimen.shirtTranslationHomeExpanded)
            } else {
                context.resources.getDimension(R.dimen.shirtTranslationAwayExpanded)
            }
            val xEnd = context.resources.getDimension(R.dimen.shirtTranslationCollapsed)
            // Moves from the side-specific expanded translation to a collapsed translation that
            // both sides share.
            return abs(1 - offset) * (xStart - xEnd) + xEnd
        }

        fun applyShirtLayout(view: View, isHome: Boolean, offset: Float) {
            view.translationX = translationX(view.context, isHome, offset)

            // Width and height get the same value, keeping the shirt square; the params are
            // changed in place.
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.height = shirtSize(view.context, offset)
            params.width = shirtSize(view.context, offset)
            val sideMargin = sideMargin(view.context, offset)
            // Only the margin on the shirt's own side is set; the opposite margin keeps whatever
            // value it had.
            if (isHome) {
                params.leftMargin = sideMargin
            } else {
                params.rightMargin = sideMargin
            }
            params.topMargin = topOffset(view.context, offset)
        }
    }

    override fun applyOffset(offset: Float, view: View): Boolean {
        val isHome = isHome()

        // Leave the shirt untouched while its translation lies outside the expected range
        if (!view.isInEditMode && (view.translationX < getDimension(R.dimen.shirtTranslationHomeExpanded)
                    || view.translationX > getDimension(R.dimen.shirtTranslationAwayExpanded))) {
            return false
        }
        // The range check above reads the translation left by the previous call, before this call
        // sets a new one. In edit mode the check is skipped, so layout previews always get the
        // layout.
        Sizing.applyShirtLayout(view, isHome, offset)
        return true
    }

    /**
     * Fixed per subclass; it chooses the side-specific translation and margin.
     */
    abstract fun isHome(): Boolean
}
