/*
 * Passes each checked-state change of a CompoundButton to the wrapped function, along with the
 * button and its new state.
 */
package com.solvivik.solvivik4.ui.setup

import android.widget.CompoundButton

class CheckedChangeListener(private val function: Function2<CompoundButton, Boolean,Unit>) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) = function(buttonView, isChecked)
}
