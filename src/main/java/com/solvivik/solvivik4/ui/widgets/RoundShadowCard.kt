/*
 * Draws a filled rounded rectangle with a soft shadow inside the padding, then clips its children
 * to that rounded shape before drawing them. The padding leaves room for the shadow to spread
 * outside the rectangle.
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

class RoundShadowCard : FrameLayout {
    private val shadowPaint = Paint()

    init {
        shadowPaint.style = Paint.Style.FILL
        shadowPaint.setShadowLayer(scaledFloat(10f), 0f, 0f, ContextCompat.getColor(context, R.color.card_shadow))
        // setShadowLayer on shapes needs software rendering on older platform versions, hence the
        // software layer using this paint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.drawRoundRect(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            width.toFloat() - paddingRight,
            height.toFloat() - paddingBottom,
            scaledFloat(5f),
            scaledFloat(5f),
            shadowPaint
        )

        val clipPath = Path()
        // The clip reaches 1 px beyond the shadow rectangle on every side, so child edges cover
        // the filled rectangle's border.
        clipPath.addRoundRect(
            paddingLeft.toFloat() - 1f,
            paddingTop.toFloat() - 1f,
            width.toFloat() - paddingRight + 1f,
            height.toFloat() - paddingBottom + 1f,
            scaledFloat(5f),
            scaledFloat(5f),
            Path.Direction.CW
        )

        canvas.clipPath(clipPath)

        super.dispatchDraw(canvas)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
