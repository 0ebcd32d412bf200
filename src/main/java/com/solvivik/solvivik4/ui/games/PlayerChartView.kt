/*
 * Draws a scrollable score chart. The outer scroll view holds a single Chart child whose width
 * grows with the number of columns, and setData hands it the two point lists and the live index.
 * Chart measures its width from the highest xIndex. In onDraw it scales all scores into the band
 * between a top margin and the label strip, then draws the inactive and active lines through one
 * shared Path. Finally it marks each active point with a dot and its label.
 */
package com.solvivik.solvivik4.ui.games

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import androidx.core.content.ContextCompat
import com.solvivik.core.responses.PlayerProfileResponse.TimelinePoint
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.scaledFloat

/**
 * Horizontally scrolling line chart of a player's timeline scores. Points are placed by xIndex and
 * labelled with xLabel. The active series is drawn over the inactive one, which is faint;
 * projected points are hollow, points where the player was not in the team are grey, and the
 * point at liveIndex (a position in the active list, -1 for none) is ringed.
 */
class PlayerChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val chart = Chart(context)

    init {
        // Stretches the chart to the viewport when its columns fit on screen; a wider measured
        // width makes it scroll instead.
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        addView(chart, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(active: List<TimelinePoint>, inactive: List<TimelinePoint>, liveIndex: Int) {
        chart.active = active
        chart.inactive = inactive
        chart.liveIndex = liveIndex
        // New data can change the column count and so the measured width; invalidate alone would
        // redraw without resizing.
        chart.requestLayout()
        chart.invalidate()
    }

    private class Chart(context: Context) : View(context) {
        var active = emptyList<TimelinePoint>()
        var inactive = emptyList<TimelinePoint>()
        var liveIndex = -1

        private val step = scaledFloat(40f)
        private val dotRadius = scaledFloat(4f)
        private val lineColor = ContextCompat.getColor(context, R.color.colorPrimary)
        private val greyColor = ContextCompat.getColor(context, R.color.gray)
        private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = scaledFloat(2f)
        }
        private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = scaledFloat(2f) }
        private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = scaledFloat(10f)
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(context, R.color.colorSecondaryText)
        }
        private val path = Path()

        /**
         * One column for every xIndex up to the highest in either list. Empty lists give 0 columns
         * and a zero-width chart.
         */
        private val columns get() = (active + inactive).maxOfOrNull { it.xIndex + 1 } ?: 0

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(
                resolveSize((columns * step).toInt(), widthMeasureSpec),
                getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
            )
        }

        /**
         * Centres a point in its column: xIndex 0 sits half a step from the left edge, xIndex 3 at
         * 3.5 steps.
         */
        private fun x(point: TimelinePoint) = step / 2f + point.xIndex * step

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val all = active + inactive
            if (all.isEmpty()) return
            // Scores are scaled between the lowest (at most 0) and the highest, above the labels.
            val min = minOf(0, all.minOf { it.yScore })
            // range is at least 1, so flat data never divides by zero. Scores -10 and 30 give min
            // -10 and range 40, so a score of 10 lands halfway up. All-zero scores give range 1
            // and lie on the bottom line.
            val range = (maxOf(all.maxOf { it.yScore }, min + 1) - min).toFloat()
            // Leaves room above the highest point for the live ring, whose radius is twice a
            // dot's.
            val top = dotRadius * 2f
            // Keeps two text sizes free at the bottom; the labels' baseline sits half a text size
            // above the view's edge.
            val bottom = height - labelPaint.textSize * 2f
            fun y(point: TimelinePoint) = bottom - (point.yScore - min) / range * (bottom - top)

            // Drawn first, so the opaque active line and its dots cover the faint inactive one.
            drawLine(canvas, inactive, ::y, 0x50)
            drawLine(canvas, active, ::y, 0xff)
            // Only active points get dots and labels. liveIndex is compared with the position in
            // this list, not with xIndex.
            active.forEachIndexed { index, point ->
                dotPaint.color = if (point.notInTeam) greyColor else lineColor
                // dotPaint is shared, so colour and style are set for every point; this also
                // undoes the STROKE left by the previous point's ring.
                dotPaint.style = if (point.projection) Paint.Style.STROKE else Paint.Style.FILL
                canvas.drawCircle(x(point), y(point), dotRadius, dotPaint)
                if (index == liveIndex) {
                    dotPaint.style = Paint.Style.STROKE
                    canvas.drawCircle(x(point), y(point), dotRadius * 2f, dotPaint)
                }
                canvas.drawText(point.xLabel, x(point), height - labelPaint.textSize / 2f, labelPaint)
            }
        }

        private fun drawLine(canvas: Canvas, points: List<TimelinePoint>, y: (TimelinePoint) -> Float, alpha: Int) {
            if (points.isEmpty()) return
            path.reset()
            points.forEachIndexed { index, point ->
                if (index == 0) path.moveTo(x(point), y(point)) else path.lineTo(x(point), y(point))
            }
            // setColor also replaces the alpha, so the colour must be set before the alpha.
            linePaint.color = lineColor
            linePaint.alpha = alpha
            canvas.drawPath(path, linePaint)
        }
    }
}
