/*
 * Image view that starts its drawable's animation once it has been inflated from xml, provided
 * that drawable is Animatable; otherwise nothing happens.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        val drawable = drawable
        (drawable as? Animatable)?.start()
    }
}
