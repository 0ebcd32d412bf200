/*
 * Marks shirts as the home side, selecting the home expanded translation and the left margin in
 * ShirtBehavior.
 */
package com.solvivik.solvivik4.ui.gamedetails.behavior

import android.content.Context
import android.util.AttributeSet

class HomeShirtBehavior(context: Context, attrs: AttributeSet?) : ShirtBehavior(context, attrs) {
    override fun isHome() = true
}
