/*
 * Wraps a function as a View.OnClickListener, so every click hands the clicked view to it.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class FnClickListener2(private val callback: (View) -> Unit) : View.OnClickListener {

    override fun onClick(v: View) {
        callback(v)
    }
}
