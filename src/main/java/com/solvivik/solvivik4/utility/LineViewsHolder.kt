package com.solvivik.solvivik4.utility

import android.widget.LinearLayout
import android.widget.TextView

/**
 * Keeps the caller's array itself, so later changes to it show through lineViews.
 */
class LineViewsHolder(to: Array<out LinearLayout>) {
    val lineViews: Array<out LinearLayout> = to

    companion object {
        // Sets the text of the layout's first child when it is a TextView.
        fun setLineText(to: LinearLayout, text: CharSequence) {
            (to.getChildAt(0) as? TextView)?.text = text
        }
    }
}
