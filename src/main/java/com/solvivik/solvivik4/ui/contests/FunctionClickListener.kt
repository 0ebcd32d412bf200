/*
 * Adapts a Kotlin lambda into a View.OnClickListener, passing each clicked view through.
 */
package com.solvivik.solvivik4.ui.contests

class FunctionClickListener(private val callback: (v: android.view.View) -> Unit) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        callback(v)
    }
}
