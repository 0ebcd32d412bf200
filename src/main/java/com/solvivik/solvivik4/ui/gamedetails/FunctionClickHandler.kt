/*
 * Turns a lambda into a View.OnClickListener that hands it the clicked view.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View

class FunctionClickHandler(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        listener(v)
    }
}
