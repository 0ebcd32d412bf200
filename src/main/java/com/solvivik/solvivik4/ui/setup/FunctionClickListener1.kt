/*
 * Forwards every click on a View to the wrapped handler function.
 */
package com.solvivik.solvivik4.ui.setup

import android.view.View

class FunctionClickListener1(private val handler: Function1<View, Unit>) : View.OnClickListener {
    override fun onClick(v: View) = this.handler(v)
}
