// Stand-in for Anko (org.jetbrains.anko.sdk25.listeners, not served by any registry): listener helpers, written from
// the app's callers.
package org.jetbrains.anko.sdk25.listeners

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener { l(it) }

fun TextView.textChangedListener(init: __TextWatcher.() -> Unit) = addTextChangedListener(__TextWatcher().apply(init))

fun AdapterView<*>.onItemSelectedListener(init: __AdapterView_OnItemSelectedListener.() -> Unit) =
    setOnItemSelectedListener(__AdapterView_OnItemSelectedListener().apply(init))

class __TextWatcher : TextWatcher {
    private var _afterTextChanged: ((Editable?) -> Unit)? = null

    // Unlike Anko's __TextWatcher, no handler can be set for this or onTextChanged; both do
    // nothing.
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        _afterTextChanged?.invoke(s)
    }

    fun afterTextChanged(listener: (Editable?) -> Unit) {
        _afterTextChanged = listener
    }
}

class __AdapterView_OnItemSelectedListener : AdapterView.OnItemSelectedListener {
    private var _onItemSelected: ((AdapterView<*>?, View?, Int, Long) -> Unit)? = null

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        _onItemSelected?.invoke(parent, view, position, id)
    }

    fun onItemSelected(listener: (AdapterView<*>?, View?, Int, Long) -> Unit) {
        _onItemSelected = listener
    }

    /**
     * Anko can take a handler here; this stub ignores the event.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
