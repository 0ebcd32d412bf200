/*
 * Adapts a lambda to View.OnClickListener, forwarding the clicked view.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class LambdaClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) { action(v) }
}
