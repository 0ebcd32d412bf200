// Stand-in for Anko (org.jetbrains.anko.custom, not served by any registry): custom views in the layout DSL, written
// from the app's callers.
package org.jetbrains.anko.custom

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager

fun <T : View> ViewManager.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T {
    val parent = this as ViewGroup
    val view = factory(if (theme != 0) ContextThemeWrapper(parent.context, theme) else parent.context)
    view.init()
    parent.addView(view)
    return view
}
