/*
 * Forwards each click on a view to the wrapped Kotlin function.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View

internal class ClickListenerAdapter(private val callback: (v: View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        callback(v)
    }
}
