/*
 * Raises superscript text by half the paint's ascent, which is negative, so an ascent of -20 adds
 * -10 to baselineShift and lifts the text 10 px.
 */
package com.solvivik.solvivik4.utility

import android.text.TextPaint
import android.text.style.SuperscriptSpan

class MediumSuperscriptSpan : SuperscriptSpan() {
    override fun updateDrawState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 2).toInt()
    }

    override fun updateMeasureState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 2).toInt()
    }
}
