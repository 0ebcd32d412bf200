package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvivik.solvivik4.R

/**
 * A RecyclerView whose measured width and height can each be capped by a styled bound.
 */
class BoundedRecyclerView : RecyclerView{

    private var minWidth: Int = 0
    private var minHeight: Int = 0

    /**
     * Both bounds are 0 here, so measuring is never capped.
     */
    constructor(context: Context) : super(context) {
        minHeight = 0
        minWidth = minHeight
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BoundedView)

        // The width bound defaults to R.dimen.max_view_width, and the height bound defaults to
        // 0, which means no cap.
        minWidth = a.getDimensionPixelSize(R.styleable.BoundedView_maxWidth, getResources().getDimensionPixelSize(R.dimen.max_view_width))
        minHeight = a.getDimensionPixelSize(R.styleable.BoundedView_maxHeight, 0)

        a.recycle()
    }

    // a touch down on empty space is not intercepted
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return if (e.action == MotionEvent.ACTION_DOWN && findChildViewUnder(e.x, e.y) == null) {
            false
        } else super.onInterceptTouchEvent(e)

    }

    // each bound, when set, caps the measured size
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec

        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        if (minWidth > 0 && minWidth < widthSize) {
            val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
            // The mode is kept and only the size shrinks. With a bound of 600 and 1200 available,
            // measuring runs against 600.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(minWidth, widthMode)
        }

        val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        if (minHeight > 0 && minHeight < heightSize) {
            val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(minHeight, heightMode)
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
