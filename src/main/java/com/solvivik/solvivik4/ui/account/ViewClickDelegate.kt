/*
 * Adapts a (View) -> Unit lambda to View.OnClickListener by direct delegation.
 */
package com.solvivik.solvivik4.ui.account

import android.view.View

class ViewClickDelegate(private val callback: (View)->Unit): View.OnClickListener {
    override fun onClick(view: View) {
        callback(view)
    }
}
