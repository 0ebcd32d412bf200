/*
 * Forwards each click on a view to the given Kotlin function.
 */
package com.solvivik.solvivik4.ui.games

import android.view.View

class ViewClickDispatcher(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        listener(view)
    }
}
