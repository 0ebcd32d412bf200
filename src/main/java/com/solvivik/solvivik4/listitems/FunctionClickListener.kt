/*
 * Wraps a function taking the clicked view as a click listener.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class FunctionClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        action(view)
    }
}
