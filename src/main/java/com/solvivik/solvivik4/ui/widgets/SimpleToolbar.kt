/*
 * Inflates a toolbar layout into itself, takes its title from the SimpleToolbar_title attribute,
 * and after XML inflation puts that title on the text view and makes the back button finish an
 * Activity found through the context. The child views are reached through LayoutContainer
 * synthetic accessors rooted at containerView.
 */
package com.solvivik.solvivik4.ui.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.findActivity
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.widget_simple_toolbar.view.*

class SimpleToolbar : FrameLayout, LayoutContainer {
    override val containerView: View? = this

    // Built without attributes, so title stays empty.
    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_simple_toolbar, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_simple_toolbar, this, true)
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_simple_toolbar, this, true)
        loadAttributes(context, attrs)
    }

    // Initialized before each secondary constructor body runs, so loadAttributes overwrites this
    // default rather than being reset by it.
    private var title: String = ""

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SimpleToolbar,
            0, 0
        )

        title = typedArray.getString(R.styleable.SimpleToolbar_title) ?: ""
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after the constructor has read the title, so toolbarText receives the attribute
        // value.
        buttonBack.setOnClickListener {
            context.findActivity<Activity>().finish()
        }
        toolbarText.text = title
    }
}
