/*
 * Adapts a lambda to View.OnClickListener, passing each clicked view through unchanged, even null.
 */
package com.solvivik.solvivik4.ui.auth

import android.view.View

class FourthClickListener(private val callback: (View?) -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback.invoke(v)
    }
}
