/*
 * Builds a SpannableString whose whole text always gets the bold or normal app font, plus an
 * optional size and colour. concatWith joins two styled pieces and keeps their spans.
 */
package com.solvivik.solvivik4.utility

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.solvivik.solvivik4.app.AppGlobals

class StyledText(str: CharSequence,
                 sizePx: Int = -1,
                 isBold: Boolean = false,
                 color: Int = -1) : SpannableString(str) {
    init {

        if (isBold) {
            setSpan(CustomTypefaceSpan(AppGlobals.fontBold), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            setSpan(CustomTypefaceSpan(AppGlobals.fontNormal), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // -1 means no size; the true flag makes AbsoluteSizeSpan read sizePx as dp, not pixels.
        if (sizePx != -1) {
            setSpan(AbsoluteSizeSpan(sizePx, true), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // -1 means no colour, so opaque white, whose ARGB int is also -1, cannot be applied
        // through this parameter.
        if (color != -1) {
            setSpan(ForegroundColorSpan(color), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun concatWith(other: StyledText): CharSequence {
        return TextUtils.concat(this, other)!!
    }
}
