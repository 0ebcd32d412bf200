/*
 * Wraps the caller's TextView array and exposes it as views.
 */
package com.solvivik.solvivik4.utility

import android.widget.TextView

class TextViewHolder(to: Array<out TextView>) {
    val views: Array<out TextView> = to
}
