/*
 * Dialog listener that ends the whole process with status zero, whichever button was pressed.
 */
package com.solvivik.solvivik4.ui.auth

import android.content.DialogInterface

internal object ExitClickListener : DialogInterface.OnClickListener {
    override fun onClick(d: DialogInterface?, which: Int) {
        System.exit(0)
    }
}
