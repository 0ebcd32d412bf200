/*
 * Wraps a lambda as a click listener and ignores its result.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class ActionClickListener3<V>(private val action: (View) -> V) : View.OnClickListener {
    override fun onClick(v: View) {
        action(v)
    }
}
