/*
 * Applies width and height caps to a LinearLayout by rewriting the measure specs it receives
 * before LinearLayout measures its children. The caps come from the BoundedView attributes and are
 * zero, meaning no cap, when the view is built without XML.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.solvivik.solvivik4.R

class BoundedLinearLayout : LinearLayout {

    private val maxWidth: Int
    private val maxHeight: Int

    constructor(context: Context) : super(context) {

        maxWidth = 0
        maxHeight = 0
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BoundedView)
        // The width falls back to the max_view_width dimension, so an inflated view is capped even
        // when no attribute is set. The height has no such fallback.
        maxWidth = a.getDimensionPixelSize(R.styleable.BoundedView_maxWidth, resources.getDimensionPixelSize(R.dimen.max_view_width))
        maxHeight = a.getDimensionPixelSize(R.styleable.BoundedView_maxHeight, 0)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var wMeasureSpec = widthMeasureSpec
        var hMeasureSpec = heightMeasureSpec

        val measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        // Only the size is lowered and the mode is kept, so an AT_MOST spec stays a ceiling and an
        // EXACTLY spec forces the capped width. A spec whose size is 0, as with UNSPECIFIED, fails
        // the check and passes through unchanged.
        if (maxWidth > 0 && maxWidth < measuredWidth) {
            wMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth,
                    View.MeasureSpec.getMode(widthMeasureSpec))
        }

        // The height is capped only when maxHeight was set above zero in XML and is smaller than
        // the offered height.
        if (maxHeight > 0 && maxHeight < View.MeasureSpec.getSize(heightMeasureSpec)) {
            hMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight,
                    View.MeasureSpec.getMode(heightMeasureSpec))
        }
        super.onMeasure(wMeasureSpec, hMeasureSpec)
    }
}
