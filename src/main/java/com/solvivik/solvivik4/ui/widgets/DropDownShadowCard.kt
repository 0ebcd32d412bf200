/*
 * Draws a soft rounded shadow behind a FrameLayout and clips the children to a matching rounded
 * rectangle. The shadow comes from a fill paint with a shadow layer, and the view uses a software
 * layer so that the shadow is rendered. dispatchDraw paints the shadow first, then applies the
 * clip, then lets the children draw. Toggling shadowEnabled triggers a redraw.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.scaledFloat
/**
 * Card that draws a rounded drop shadow behind its content and clips
 * its children to rounded corners.
 */
class DropDownShadowCard : FrameLayout {

    /**
     * The shadow has a blur radius of scaledFloat(10f), no offset, and uses the divider color, so
     * it spreads evenly on all sides into the padding area.
     */
    private val shadowPaint: Paint
    /**
     * When this is turned off, only the shadow is skipped. The rounded clip of the children still
     * applies.
     */
    var shadowEnabled: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : super(context) {
        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(scaledFloat(10f),
                    0f, 0f,
                    ContextCompat.getColor(context, R.color.divider))
        }
        // Shadow layers on shapes other than text are not drawn by hardware rendering on older API
        // levels, so the view draws through a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(scaledFloat(10f),
                    0f, 0f,
                    ContextCompat.getColor(context, R.color.divider))
        }
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)
        updateShadow(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(scaledFloat(10f),
                    0f, 0f,
                    ContextCompat.getColor(context, R.color.divider))
        }
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)
        updateShadow(context)
    }

    /**
     * Clears the paint's shadow and sets it again with the same radius, offset and color that the
     * constructors use.
     */
    private fun updateShadow(context: Context) {

        shadowPaint.clearShadowLayer()
        shadowPaint.setShadowLayer(scaledFloat(10f),
                0f, 0f,
                ContextCompat.getColor(context, R.color.divider))
    }

    override fun dispatchDraw(canvas: Canvas) {
        if(shadowEnabled) {
            // The rectangle sits inside the padding with a 5-unit corner radius. The padding
            // leaves room for the blur to show around it.
            canvas.drawRoundRect(paddingLeft.toFloat(),
                    paddingTop.toFloat(),
                    width.toFloat() - paddingRight,
                    height.toFloat() - paddingBottom,
                    scaledFloat(5f),
                    scaledFloat(5f),
                    shadowPaint)
        }

        //clips surrounding shade
        canvas.clipPath(Path().apply {
            addRoundRect(paddingLeft.toFloat() - 1f,
                    paddingTop.toFloat() - 1f,
                    width.toFloat() - paddingRight + 1f,
                    height.toFloat() - paddingBottom + 1f,
                    scaledFloat(5f),
                    scaledFloat(5f),
                    Path.Direction.CW)
        })

        // Children draw last, after the clip is set. Clipping before the shadow was drawn would
        // cut the shadow away along with the corners.
        super.dispatchDraw(canvas)
    }

}
