/*
 * Raises superscript text by a third of the negative ascent, truncated toward zero: an ascent of
 * -20 gives -6.67, so baselineShift changes by -6.
 */
package com.solvivik.solvivik4.utility

import android.text.TextPaint
import android.text.style.SuperscriptSpan

class SmallSuperscriptSpan : SuperscriptSpan() {
    override fun updateDrawState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 3).toInt()
    }

    override fun updateMeasureState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 3).toInt()
    }
}
