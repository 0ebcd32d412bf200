// Stand-in for Anko (org.jetbrains.anko, not served by any registry): layout DSL, written from the app's callers.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

const val wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT

open class _LinearLayout(ctx: Context) : LinearLayout(ctx) {
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent,
                             init: LinearLayout.LayoutParams.() -> Unit): T {
        layoutParams = LinearLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

fun Context.verticalLayout(init: _LinearLayout.() -> Unit): LinearLayout =
    _LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; init() }

/**
 * The block gets a plain FrameLayout, not Anko's _FrameLayout, so children have no lparams.
 */
fun Context.frameLayout(init: FrameLayout.() -> Unit): FrameLayout = FrameLayout(this).apply(init)
