package com.solvivik.solvivik4.utility

import android.widget.TextView

/**
 * Utility class for generating TextViewHolders for processing text fields.
 */
class TextGroupFactory {

    companion object {
        /**
         * The vararg array is passed straight through, in argument order.
         */
        fun createTextGroup(vararg to: TextView): TextViewHolder {
            return TextViewHolder(to)
        }
    }
}
