/*
 * Renders a two-sided toggle whose indicator image slides across a background image, marking the
 * chosen side with colored labels. State lives in selectedSide, and every change goes through
 * setSelectedSide so the listener hears it. selectSide positions the indicator instantly,
 * deferring to the first pre-draw pass when the view has no size yet. Taps on containerSelector
 * flip the side and animate the indicator instead.
 */
package com.solvivik.solvivik4.ui.games

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.f
import com.solvivik.solvivik4.utility.ignore
import com.solvivik.solvivik4.utility.playTogether

class ChartListSwitcher : RelativeLayout {

    //region Life Cycle

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    //endregion

    //region Listeners

    var selectedSideChangedListener: ((side: Side) -> Unit)? = null
        set(value) {
            field = value
            // The new listener is called at once with the current side, so a subscriber is in sync
            // without waiting for a change.
            value?.invoke(selectedSide)
        }

    //endregion

    //region Fields

    private var selectedSide = Side.LEFT

    private var indicatorPosition: Float = 0f

    //endregion

    //region Adjustment

    private fun setSelectedSide(side: Side) {
        // The listener fires on every call, even when the side is unchanged.
        selectedSide = side
        selectedSideChangedListener?.invoke(side)
    }

    /**
     * The selected side's label gets the selected color, and the other label gets the unselected
     * one.
     */
    private fun setTextColors(side: Side) = when (side) {
        Side.LEFT -> {
            findViewById<TextView>(R.id.textLeft).setTextColor(ContextCompat.getColor(context, R.color.switcher_text_selected))
            findViewById<TextView>(R.id.textRight).setTextColor(ContextCompat.getColor(context, R.color.switcher_text_unselected))
        }
        Side.RIGHT -> {
            findViewById<TextView>(R.id.textLeft).setTextColor(ContextCompat.getColor(context, R.color.switcher_text_unselected))
            findViewById<TextView>(R.id.textRight).setTextColor(ContextCompat.getColor(context, R.color.switcher_text_selected))
        }
    }.let { ignore(it) }

    //endregion

    //region Public

    fun selectSide(selectedSide: Side) {
        // The state and colors are set before the indicator moves, so the listener fires even if
        // positioning is deferred.
        setSelectedSide(selectedSide)
        setTextColors(selectedSide)
        if (selectedSide == Side.RIGHT) {
            // Before layout both widths are zero, which would place the indicator at 0 and leave
            // it there.
            if (width > 0 && height > 0) {
                val backgroundWidth = findViewById<ImageView>(R.id.switcherBackground).width
                val indicatorWidth = findViewById<ImageView>(R.id.switcherIndicator).width
                // The right end is the background width minus the indicator width, e.g. 200 - 90 =
                // 110 pixels of shift.
                findViewById<ImageView>(R.id.switcherIndicator).translationX = (backgroundWidth - indicatorWidth).f
            } else {
                // Not laid out yet: position the indicator once the size is known
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        if (viewTreeObserver.isAlive) {
                            // Removing itself makes the listener one-shot, and isAlive guards
                            // against removing from a dead observer, which Android rejects with an
                            // exception.
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }
                        val backgroundWidth = findViewById<ImageView>(R.id.switcherBackground).width
                        val indicatorWidth = findViewById<ImageView>(R.id.switcherIndicator).width
                        findViewById<ImageView>(R.id.switcherIndicator).translationX = (backgroundWidth - indicatorWidth).f
                        // Returning true lets the current frame draw with the new translation.
                        return true
                    }
                })
            }
        } else {
            // Resetting to 0 also cancels any earlier right-side offset.
            findViewById<ImageView>(R.id.switcherIndicator).translationX = 0f
        }
    }

    //endregion

    //region Overrides

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout preview skips wiring the click handler.
        if (isInEditMode) return
        val background = findViewById<ImageView>(R.id.switcherBackground)
        val indicator = findViewById<ImageView>(R.id.switcherIndicator)
        val containerSelector = findViewById<FrameLayout>(R.id.containerSelector)
        containerSelector.setOnClickListener {
            val backgroundWidth = background.width
            val indicatorWidth = indicator.width
            // Widths are read on each tap, so they reflect the current layout rather than the size
            // at inflation.
            val maximalLeft = backgroundWidth - indicatorWidth
            // Each tap flips the side, unlike selectSide, which sets it explicitly.
            when (selectedSide) {
                Side.LEFT -> {
                    setTextColors(Side.RIGHT)
                    setSelectedSide(Side.RIGHT)
                    indicatorPosition = maximalLeft.f
                    playTogether(
                            indicator.objectAnimate()
                                    .translationX(maximalLeft.f)
                                    .get()
                    ).start()
                }
                Side.RIGHT -> {
                    setTextColors(Side.LEFT)
                    setSelectedSide(Side.LEFT)
                    indicatorPosition = 0.f
                    playTogether(
                            indicator.objectAnimate()
                                    .translationX(0.f)
                                    .get()
                    ).start()
                }
            }
        }
    }

    //endregion

    //region Types

    enum class Side {
        LEFT, RIGHT
    }

    //endregion
}
