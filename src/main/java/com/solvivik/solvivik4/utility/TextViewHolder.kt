package com.solvivik.solvivik4.utility

import android.widget.TextView

/**
 * Holds the caller's array, not a copy.
 */
class TextViewHolder(to: Array<TextView>) {
    val views: Array<TextView> = to
}
