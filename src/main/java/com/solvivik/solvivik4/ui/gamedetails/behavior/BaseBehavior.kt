/*
 * Turns the app bar's scroll position into a collapse fraction for a child view of a
 * CoordinatorLayout and hands it to a subclass. CoordinatorLayout calls onDependentViewChanged
 * whenever the AppBarLayout the child depends on moves, so subclasses only implement applyOffset.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.solvivik.solvivik4.R
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class BaseBehavior<T : View>(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<T>(context, attrs) {

    private val collapsedHeight = context.resources.getDimension(R.dimen.toolbarHeight)
    private val expandedHeight = context.resources.getDimension(R.dimen.headerHeight)
    /**
     * Pixel distance over which the header shrinks to toolbar height; with headerHeight 200px and
     * toolbarHeight 56px it is 144.
     */
    private val scrollRange = expandedHeight - collapsedHeight

    /**
     * Final, so every subclass reacts to any AppBarLayout sibling and to nothing else.
     */
    final override fun layoutDependsOn(parent: CoordinatorLayout, child: T, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    private fun clamp(min: Float, max: Float, value: Float) : Float {
        if (value < min) return min
        return if (value > max) max else value
    }

    // Collapse progress of the app bar: 0 when expanded, 1 when fully collapsed
    final override fun onDependentViewChanged(parent: CoordinatorLayout, child: T, dependency: View): Boolean {
        if (dependency !is AppBarLayout) return false
        // The app bar's y turns negative as it scrolls up, hence abs; with a range of 144, a y of
        // -72 gives 0.5 and a y of -200 clamps to 1.
        val y = clamp(0f, 1f, abs(dependency.y) / scrollRange)
        return applyOffset(offset = y, view = child)
    }

    /**
     * Receives a value in 0..1; returning true tells CoordinatorLayout that the child's size or
     * position changed.
     */
    abstract fun applyOffset(offset: Float, view: T): Boolean
}
