/*
 * Lets a lambda serve as a click listener, receiving the clicked view.
 */
package com.solvivik.solvivik4.ui.account

import android.view.View

class ViewClickCallbackAdapter(private val callback: (View)->Unit): View.OnClickListener {
    override fun onClick(view: View) {
        callback(view)
    }
}
