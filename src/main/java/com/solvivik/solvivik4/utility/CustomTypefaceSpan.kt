/*
 * Applies a given Typeface to spanned text for both drawing and measuring. When the previous
 * typeface had bold or italic and the new one lacks it, the style is faked with paint settings.
 */
package com.solvivik.solvivik4.utility

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(private val typeface: Typeface?) : TypefaceSpan("") {

    private fun applyTypeface(paint: Paint, tf: Typeface?) {
        paint.let p@ {
            val oldTf: Typeface? = paint.typeface
            val oldStyle: Int = oldTf?.style ?: 0

            val tfStyle: Int? = tf?.style

            // style bits the old typeface had but the new one lacks are faked
            val fake = oldStyle and (tfStyle?.inv() ?: 0)
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }

            // The typeface is replaced only after the old style has been read, because the
            // comparison needs it.
            paint.typeface = tf
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, typeface)
    }
}
