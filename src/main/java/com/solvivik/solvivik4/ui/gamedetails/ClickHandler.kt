/*
 * Adapts a Kotlin lambda into a View.OnClickListener that passes each clicked view straight to it.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View

class ClickHandler(private val listener: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = listener(view)
}
