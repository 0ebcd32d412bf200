/*
 * Empty-state row that opens GameTypeActivity from the hosting activity when either its play
 * button or the row itself is tapped.
 */
package com.solvivik.solvivik4.ui.main

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.setup.GameTypeActivity
import com.solvivik.solvivik4.utility.findActivity
import org.jetbrains.anko.sdk27.listeners.onClick
import kotlinx.android.extensions.LayoutContainer

class ActiveGameEmptyView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  :  LinearLayout(context, attrs, defStyleAttr), LayoutContainer {

  override val containerView: View?
    get() = this

  // Listeners are attached here because the child play button is only findable once inflation has
  // finished.
  override fun onFinishInflate() {
    super.onFinishInflate()

    findViewById<TextView>(R.id.playButton).onClick {
      context.findActivity<Activity>().let {
        GameTypeActivity.start(it)
      }
    }

    onClick {
      context.findActivity<Activity>().let {
        GameTypeActivity.start(it)
      }
    }
  }
}
