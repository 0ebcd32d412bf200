// Stand-in for SnappySmoothScroller (com.nshmura.snappysmoothscroller), which no registry serves: a
// LinearLayoutManager whose smoothScrollToPosition stops with the target at the start, end or centre of the list.
package com.nshmura.snappysmoothscroller

import android.content.Context
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.sqrt

open class SnappyLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var snapType = SnapType.VISIBLE
    private var snapInterpolator: Interpolator = DecelerateInterpolator()

    fun setSnapType(snapType: SnapType) {
        this.snapType = snapType
    }

    fun setSnapInterpolator(interpolator: Interpolator) {
        snapInterpolator = interpolator
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int) =
                    when (snapType) {
                        SnapType.START -> boxStart - viewStart
                        SnapType.END -> boxEnd - viewEnd
                        SnapType.CENTER -> (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
                        SnapType.VISIBLE -> super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, SNAP_TO_ANY)
                    }

            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                val dx = calculateDxToMakeVisible(targetView, horizontalSnapPreference)
                val dy = calculateDyToMakeVisible(targetView, verticalSnapPreference)
                val time = calculateTimeForDeceleration(sqrt((dx * dx + dy * dy).toDouble()).toInt())
                if (time > 0) action.update(-dx, -dy, time, snapInterpolator)
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
