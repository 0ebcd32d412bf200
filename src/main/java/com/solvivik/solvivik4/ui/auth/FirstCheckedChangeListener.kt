/*
 * Adapts a two-argument lambda to CompoundButton.OnCheckedChangeListener, passing the toggled
 * button and its new checked state straight through on every change.
 */
package com.solvivik.solvivik4.ui.auth

import android.widget.CompoundButton

class FirstCheckedChangeListener(
        private val callback: (CompoundButton?, Boolean) -> Unit)
    : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        callback.invoke(buttonView, isChecked)
    }
}
