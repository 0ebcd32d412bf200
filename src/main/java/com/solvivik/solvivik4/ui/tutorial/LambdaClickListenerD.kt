/*
 * Turns a lambda into a View.OnClickListener that forwards the clicked view.
 */
package com.solvivik.solvivik4.ui.tutorial

import android.view.View

internal class LambdaClickListenerD(private val callback: (View?) -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback(v)
    }
}
