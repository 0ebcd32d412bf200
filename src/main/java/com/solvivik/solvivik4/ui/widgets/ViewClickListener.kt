/*
 * Wraps a lambda as a View.OnClickListener that receives the clicked view.
 */
package com.solvivik.solvivik4.ui.widgets

import android.view.View

class ViewClickListener(private val block: (View) -> Unit) : View.OnClickListener {

    override fun onClick(v: View) {
        block(v)
    }
}
