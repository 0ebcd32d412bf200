/*
 * Limits how large a FrameLayout may be measured, using caps read from the BoundedView XML
 * attributes. onMeasure shrinks the incoming measure specs before the normal FrameLayout pass
 * runs. A cap of zero means that dimension is not limited.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.solvivik.solvivik4.R

class BoundedFrameLayout : FrameLayout {

    private val maxWidth: Int
    private val maxHeight: Int

    /**
     * Built from code, the view has no caps, because both limits are zero.
     */
    constructor(context: Context) : super(context) {

        maxWidth = 0
        maxHeight = 0
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BoundedView)
        // If the attribute is absent, the width cap falls back to the max_view_width dimension,
        // while the height cap defaults to 0 and stays unlimited.
        maxWidth = a.getDimensionPixelSize(R.styleable.BoundedView_maxWidth, resources.getDimensionPixelSize(R.dimen.max_view_width))
        maxHeight = a.getDimensionPixelSize(R.styleable.BoundedView_maxHeight, 0)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var wMeasureSpec = widthMeasureSpec
        var hMeasureSpec = heightMeasureSpec

        // A cap replaces the size only when it is positive and below the offered size, and the
        // mode is kept. For example, 1080 px EXACTLY with a 600 px cap becomes 600 px EXACTLY,
        // while a cap of 1200 px leaves the spec unchanged.
        if (maxWidth in 1 until View.MeasureSpec.getSize(widthMeasureSpec)) {
            wMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth,
                    View.MeasureSpec.getMode(widthMeasureSpec))
        }

        if (maxHeight in 1 until View.MeasureSpec.getSize(heightMeasureSpec)) {
            hMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight,
                    View.MeasureSpec.getMode(heightMeasureSpec))
        }
        super.onMeasure(wMeasureSpec, hMeasureSpec)
    }
}
