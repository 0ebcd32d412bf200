package com.solvivik.solvivik4.listitems

import android.view.View

// Adapts a function to a View.OnClickListener.
class FunctionClickListener2(private val action: (View?) -> Unit) : View.OnClickListener {
    /**
     * The view is forwarded as received and may be null.
     */
    override fun onClick(view: View?) {
        action(view)
    }
}
