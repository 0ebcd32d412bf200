/*
 * Marks shirts as the away side, so ShirtBehavior uses the away expanded translation and the right
 * margin.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet

class AwayShirtBehavior(context: Context, attrs: AttributeSet?) : ShirtBehavior(context, attrs) {

    override fun isHome() = false
}
