package com.solvivik.solvivik4.ui.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.scaledFloat

/**
 * Image drawn inside a filled circle, surrounded by a stroked arc whose
 * sweep angle can be animated.
 */
class FillingCircleImage : AppCompatImageView {

    /**
     * The fill paints the inner circle; the stroke draws the progress arc around it.
     */
    private val fillPaint = Paint()
    private val strokePaint = Paint()

    private var arcBounds = RectF(0f, 0f, 0f, 0f)
    private var ovalBounds = RectF(0f, 0f, 0f, 0f)

    private val strokeWidth = scaledFloat(5f)
    /**
     * Sweep of the arc in degrees, starting at 12 o'clock. Setting it directly does not redraw;
     * the animator invalidates on each frame.
     */
    var fillAngle = 0f

    var fillColor: Int
        get() = fillPaint.color
        set(color) {
            fillPaint.color = color
            invalidate()
        }

    var strokeColor: Int
        get() = strokePaint.color
        set(color) {
            strokePaint.color = color
            invalidate()
        }

    /**
     * strokeWidth is declared above this block, so it is already set when the stroke paint uses
     * it.
     */
    init {
        fillPaint.isAntiAlias = true
        fillPaint.color = Color.WHITE
        fillPaint.style = Paint.Style.FILL

        strokePaint.isAntiAlias = true
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth
        strokePaint.color = ContextCompat.getColor(context, R.color.light_blue)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Animates the circle fill, defaults to 500ms, 0deg -> 360deg
     *
     * @param duration how long animation lasts
     * @param from starting angle of the fill
     * @param to ending angle of the fill
     */
    fun animateFill(duration: Long = 500, from: Float = 0f, to: Float = 360f) {
        // The animator is not kept, so it cannot be cancelled; use createFillAnimator for control.
        createFillAnimator(duration, from, to).start()
    }

    /**
     * [ValueAnimator] for the fill, starts at 0f, ends at 360deg, 500ms
     */
    fun createFillAnimator(duration: Long = 500, from: Float = 0f, to: Float = 360f): ValueAnimator =
            ValueAnimator
                    .ofFloat(from, to)
                    .setDuration(duration)
                    .apply {
                        addUpdateListener {
                            // The value is a Float because the animator comes from ofFloat.
                            fillAngle = it.animatedValue as Float
                            invalidate()
                        }
                    }

    /**
     * Bounds are empty until the first onSizeChanged, so nothing shows before layout.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawOval(ovalBounds, fillPaint)
        canvas.save()
        //shrink the image inside the fill circle a bit
        canvas.scale(0.4f, 0.4f, arcBounds.centerX(), arcBounds.centerY())
        super.onDraw(canvas)
        canvas.restore()
        // Drawn last so the arc lies over the fill and image; a 360 sweep closes the ring.
        canvas.drawArc(arcBounds, 270f, fillAngle, false, strokePaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        // A stroke straddles its path, so with w = 100 and strokeWidth 5 the arc spans 2.5..7.5
        // from the edge. The oval at 7.5 meets its inner edge.
        arcBounds = RectF(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth)
        ovalBounds = RectF(strokeWidth * 1.5f, strokeWidth * 1.5f,
                w - strokeWidth * 1.5f, h - strokeWidth * 1.5f)
    }

}
