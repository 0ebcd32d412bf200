/*
 * Adapts a Kotlin lambda to View.OnClickListener and hands the clicked view to it.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class MatchItemClickListener(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        listener(v)
    }
}
