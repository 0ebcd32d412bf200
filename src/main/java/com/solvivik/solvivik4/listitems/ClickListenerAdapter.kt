/*
 * Wraps a lambda as a View.OnClickListener, passing each clicked view to it.
 */
package com.solvivik.solvivik4.listitems

import android.view.View

class ClickListenerAdapter(private val callback: (View) -> Unit)
  : View.OnClickListener {
  override fun onClick(view: View) = callback(view)
}
