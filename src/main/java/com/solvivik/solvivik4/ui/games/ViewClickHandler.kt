/*
 * Wraps a Kotlin function as a click listener, passing on the clicked view.
 */
package com.solvivik.solvivik4.ui.games

import android.view.View

class ViewClickHandler(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        listener(view)
    }
}
