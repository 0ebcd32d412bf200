/*
 * Measures its children as a normal FrameLayout, then reports a square whose side is the larger
 * measured side.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout that always enforces being a square.
 */
class SquareFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measuredWidth = measuredWidth
        val measuredHeight = measuredHeight

        // Example: a measured 300×200 becomes 300×300; children keep their first-pass
        // measurements.
        val size = if (measuredWidth > measuredHeight) measuredWidth else measuredHeight

        setMeasuredDimension(size, size)
    }
}
