/*
 * Lets a lambda serve as a View.OnClickListener, called with the clicked view.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View

class FunctionClickListener(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        listener(v)
    }
}
