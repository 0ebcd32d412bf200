/*
 * Moves a FrameLayout vertically to follow an AppBarLayout in a CoordinatorLayout, unless the
 * FrameLayout's tag is false.
 */
package com.solvivik.solvivik4.ui.widgets

import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.solvivik.solvivik4.utility.scaledFloat
import com.google.android.material.appbar.AppBarLayout

@Keep
class BottomViewBehavior : CoordinatorLayout.Behavior<FrameLayout>() {
    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: FrameLayout,
        dependency: View
    ): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: FrameLayout, dependency: View): Boolean {
        return if ((child.tag as Boolean?) == false) {
            false
        } else {
            // The translation is the app bar's y negated, floored at scaledFloat(-60f): a y of -30
            // gives 30, while a large positive y gives the floor.
            child.translationY = maxOf(-dependency.y, scaledFloat(-60f))
            true
        }
    }
}
