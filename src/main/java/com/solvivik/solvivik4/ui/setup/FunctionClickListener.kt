/*
 * Forwards each click to the given lambda together with the view that was clicked.
 */
package com.solvivik.solvivik4.ui.setup

import android.view.View

class FunctionClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        action(view)
    }
}
