/*
 * Plays a timed intro sequence when the screen first starts, then lets the user continue to
 * MainActivity or open an FAQ link. The main block fades in and slides up between 1000 and 2000
 * ms. A koin counter runs from 0 to 1000 while a circle fills to 360 degrees between 2500 and 3500
 * ms. The bottom block and done button appear between 3500 and 4500 ms. onStart starts this
 * sequence at most once per activity instance.
 */
package com.solvivik.solvivik4.ui.tutorial

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.FillingCircleImage
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.fadeAnimate
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.makeUnderlined
import com.solvivik.solvivik4.utility.openUri
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.toKoinTiny
import org.jetbrains.anko.startActivity

class NewAccountIntroActivity : BaseActivity2() {

    companion object Launcher {
        fun start(activity: Activity) = with(activity) {
            startActivity<NewAccountIntroActivity>()

            overridePendingTransition(R.anim.anim_intro_enter, 0)
        }
    }

    /**
     * This is a plain field, so a recreated activity starts at false and plays the sequence again.
     */
    private var animationsStarted = false

    private fun playIntroAnimations() {
        // Both blocks start shifted down by scaledInt(12), so animating translationY to 0 slides
        // them up into place.
        findViewById<FrameLayout>(R.id.layoutMain).translationY = scaledInt(12).toFloat()
        findViewById<FrameLayout>(R.id.layoutBottom).translationY = scaledInt(12).toFloat()

        playTogether(
                /* Animate main block*/
                playTogether(
                        findViewById<FrameLayout>(R.id.layoutMain).fadeAnimate(0f, 1f),
                        findViewById<FrameLayout>(R.id.layoutMain).objectAnimate().translationY(0f).get()
                ).apply {
                    // Delays and durations are set on each inner animator or set, and the outer
                    // playTogether starts them all at once, so these delays form the timeline.
                    startDelay = 1000L
                    duration = 1000L
                },

                /* Animate Koins*/
                ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = 1000L
                    startDelay = 2500L
                    // The flag is captured once per animator, so the text size switches to 50dip
                    // on the first frame only.
                    var updated = false
                    addUpdateListener { animation ->
                        if (!updated) {
                            updated = true
                            findViewById<TextView>(R.id.textKoinCount).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 50f)
                        }

                        // For example, an animatedValue of 0.5 gives 500, which is formatted and
                        // then passed through toKoinTiny.
                        findViewById<TextView>(R.id.textKoinCount).text =
                                ((animation.animatedValue as Float) * 1000).toInt()
                                        .formatNumber().toKoinTiny()

                        // The fill angle follows the same fraction as the count: 0.25 gives 90
                        // degrees. The invalidate call redraws the image with the new angle.
                        findViewById<FillingCircleImage>(R.id.imageKoin).fillAngle = (animation.animatedValue as Float) * 360
                        findViewById<FillingCircleImage>(R.id.imageKoin).invalidate()
                    }
                },

                /* Animate bottom block*/
                playTogether(
                        findViewById<FrameLayout>(R.id.layoutBottom).fadeAnimate(0f, 1f),
                        findViewById<FrameLayout>(R.id.layoutBottom).objectAnimate().translationY(0f).get(),
                        findViewById<TextView>(R.id.buttonDone).fadeAnimate(0f, 1f)
                ).apply {
                    startDelay = 3500L
                    duration = 1000L
                }
        )
                .start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_account_intro)

        // MainActivity is started without finishing this activity.
        findViewById<TextView>(R.id.buttonDone).setOnClickListener { MainActivity.start(this) }

        findViewById<TextView>(R.id.textNewAccountIntroViewFaq).makeUnderlined()

        findViewById<LinearLayout>(R.id.containerNewAccountIntroViewFaq).setOnClickListener {
            openUri(R.string.new_account_intro_faq_url.getString())
        }
    }

    override fun onStart() {
        super.onStart()

        // The flag is set only after the sequence starts, so later onStart calls, such as
        // returning from the FAQ link, do not replay it.
        if (!animationsStarted) {
            playIntroAnimations()
            animationsStarted = true
        }
    }
}
