/*
 * A vertical, centered LinearLayout that inflates game_create_flash_image and fills in its caption
 * and image from the GameCreateFlashImage XML attributes. The attributes are read in init, but
 * they are applied to the child views only in onFinishInflate, after XML inflation has finished.
 * The tick view is shown or hidden through tickVisible.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import kotlinx.android.extensions.LayoutContainer

/**
 * Image with a caption and an optional tick, used while creating a game.
 */
class GameCreateFlashImage @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), LayoutContainer {

    /**
     * Returning this lets synthetic view lookups search this layout's inflated children.
     */
    override val containerView: View? = this

    /**
     * The setter runs only on assignment, so until the first assignment the tick keeps whatever
     * visibility the layout file gives it.
     */
    var tickVisible = false
        set(value) {
            field = value
            if (value) {
                findViewById<ImageView>(R.id.flashImageTick).show()
            } else {
                findViewById<ImageView>(R.id.flashImageTick).hide()
            }
        }

    val image: Int
    val text: String

    init {
        gravity = Gravity.CENTER
        orientation = VERTICAL

        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.GameCreateFlashImage)
        // Holds a drawable resource ID, or 0 if the attribute is missing.
        image = attrArray.getResourceId(R.styleable.GameCreateFlashImage_image, 0)

        //text should be filled from XML; it is empty when the view is built in code
        text = attrArray.getString(R.styleable.GameCreateFlashImage_text) ?: ""
        attrArray.recycle()

        // The padding is applied only at run time, not in the layout editor preview.
        if (!isInEditMode) {
            setPadding(scaledInt(12), scaledInt(18), scaledInt(12), scaledInt(18))
        }

        // Inflation is attached to this view, so the layout's children become direct children here
        // and can be found by findViewById.
        LayoutInflater.from(context).inflate(R.layout.game_create_flash_image, this, true)
    }

    /**
     * The caption and image are assigned here rather than in init.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<TextView>(R.id.flashImageText).text = text
        findViewById<ImageView>(R.id.flashImageImage).setImageDrawable(
                ContextCompat.getDrawable(context, image))
    }
}
