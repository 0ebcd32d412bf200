package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R

/**
 * A centred row of indicatorCount dots, one per page, with the dot at selectedIndicatorIndex
 * highlighted. The dot diameter is the view's height.
 */
class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var indicatorCount = 0
        set(value) { field = value; invalidate() }
    var selectedIndicatorIndex = 0
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedColor = ContextCompat.getColor(context, R.color.colorPrimary)
    private val color = ContextCompat.getColor(context, R.color.gray)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = (height - paddingTop - paddingBottom) / 2f
        // Dots are one diameter apart.
        val step = radius * 4f
        var x = (width - (indicatorCount - 1) * step) / 2f
        val y = paddingTop + radius
        for (i in 0 until indicatorCount) {
            paint.color = if (i == selectedIndicatorIndex) selectedColor else color
            canvas.drawCircle(x, y, radius, paint)
            x += step
        }
    }
}
