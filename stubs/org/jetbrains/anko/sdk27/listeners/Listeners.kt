// Stand-in for Anko (org.jetbrains.anko.sdk27.listeners, not served by any registry): listener helpers, written from
// the app's callers.
package org.jetbrains.anko.sdk27.listeners

import android.view.View
import android.widget.TextView
import org.jetbrains.anko.sdk25.listeners.__TextWatcher

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener { l(it) }

fun TextView.textChangedListener(init: __TextWatcher.() -> Unit) = addTextChangedListener(__TextWatcher().apply(init))
