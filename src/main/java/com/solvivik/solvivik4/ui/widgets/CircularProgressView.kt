package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

/**
 * A ring whose arc covers progress / maxValue of the circle, starting at startingAngle (degrees
 * clockwise from 12 o'clock) and running in direction; a negative progress runs the other way. The
 * arc is shaded from gradientStartColor at its start to gradientEndColor at its end, over a full
 * circle in trackColor when drawTrack is set. Every setter redraws.
 */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var progress = 0f
        set(value) { field = value; invalidate() }
    var maxValue = 100f
        set(value) { field = value; invalidate() }
    var startingAngle = 0
        set(value) { field = value; invalidate() }
    var strokeWidth = 10f
        set(value) { field = value; invalidate() }
    var strokeEnd: Paint.Cap = Paint.Cap.BUTT
        set(value) { field = value; invalidate() }
    var direction = Direction.CW
        set(value) { field = value; invalidate() }
    var drawTrack = false
        set(value) { field = value; invalidate() }
    var trackColor = Color.LTGRAY
        set(value) { field = value; invalidate() }
    var gradientStartColor = Color.BLACK
        set(value) { field = value; invalidate() }
    var gradientEndColor = Color.BLACK
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()
    private val gradientMatrix = Matrix()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval, so half of it is kept inside the padding.
        val inset = strokeWidth / 2f
        bounds.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        paint.strokeWidth = strokeWidth
        paint.strokeCap = strokeEnd
        if (drawTrack) {
            paint.shader = null
            paint.color = trackColor
            canvas.drawOval(bounds, paint)
        }
        if (maxValue <= 0f || progress == 0f) return
        val sign = if (direction == Direction.CW) 1f else -1f
        val sweep = sign * 360f * (progress / maxValue).coerceIn(-1f, 1f)
        // Canvas angles start at 3 o'clock.
        val start = startingAngle - 90f
        // SweepGradient runs clockwise from 3 o'clock, so it is turned to the arc's clockwise-first
        // end, with the colours swapped when the arc runs counter-clockwise.
        val cx = bounds.centerX()
        val cy = bounds.centerY()
        val colors = if (sweep > 0) intArrayOf(gradientStartColor, gradientEndColor) else intArrayOf(gradientEndColor, gradientStartColor)
        paint.shader = SweepGradient(cx, cy, colors, floatArrayOf(0f, abs(sweep) / 360f)).apply {
            gradientMatrix.setRotate(if (sweep > 0) start else start + sweep, cx, cy)
            setLocalMatrix(gradientMatrix)
        }
        canvas.drawArc(bounds, start, sweep, false, paint)
    }
}
