package com.solvivik.solvivik4.utility

import android.text.TextPaint
import android.text.style.SuperscriptSpan

// Raises the text by half of the font ascent instead of the default superscript shift.
public class HalfAscentSuperscriptSpan : SuperscriptSpan() {
    /**
     * Ascent is negative, so adding half of it moves text up. An ascent of -40 shifts it by -20.
     */
    override fun updateDrawState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 2).toInt()
    }

    /**
     * Matches updateDrawState so measured bounds fit the drawn position.
     */
    override fun updateMeasureState(tp: TextPaint) {
        tp.baselineShift += (tp.ascent() / 2).toInt()
    }
}
