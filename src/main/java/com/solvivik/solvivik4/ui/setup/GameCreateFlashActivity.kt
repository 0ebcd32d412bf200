/*
 * Shows a short animated "ready" screen before game setup and then opens the setup screen, or
 * opens that screen directly when BuildConfig.ANIM_CREATE_GAME is off. The companion's launch
 * methods write the game kind, the skip flag and the extras into the intent. The activity reads
 * them back through lazy properties, which choose the layout, the views to animate and the target
 * screen. onCreate builds one AnimatorSet whose finish posts launchRunnable; the runnable starts
 * the target, finishes this activity and sets the transition. A second tap on the skip button runs
 * the same runnable at once, and onDestroy cancels both the animation and any launch still
 * pending.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.GameCreateFlashImage
import com.solvivik.solvivik4.utility.scaledFloat
import com.solvivik.solvivik4.utility.fadeAnimate
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.onFinish
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.removeEnterAnimation
import org.jetbrains.anko.intentFor

class GameCreateFlashActivity : AppCompatActivity() {
    /**
     * Each flag reads an extra written by the Launcher methods and is false when the extra is
     * absent; being lazy, it is only read on first use, once intent is available.
     */
    val isFriendGame: Boolean by lazy { intent.getBooleanExtra("isFriendGame", false) }

    val isClassicGame: Boolean by lazy { intent.getBooleanExtra("isClassicGame", false) }

    val isSkipToTeamCreator: Boolean by lazy { intent.getBooleanExtra("skipToTeamCreator", false) }

    /**
     * Falls back to an empty Bundle, so startTargetActivity always gets a non-null Bundle to pass
     * to putExtras.
     */
    val targetExtras: Bundle by lazy { intent.getBundleExtra("targetExtras") ?: Bundle() }

    /**
     * Classic takes precedence over friend: if isClassicGame and isSkipToTeamCreator are both
     * true, the quick classic layout is used whatever isFriendGame says, and a game with no flag
     * set gets the default layout.
     */
    val layoutId: Int
        get() = when {
            isClassicGame -> if (isSkipToTeamCreator) {
                R.layout.activity_game_create_flash_quick_classic
            } else {
                R.layout.activity_game_create_flash_classic
            }
            isFriendGame -> R.layout.activity_game_create_flash_quick_friend
            else -> R.layout.activity_game_create_flash
        }

    private var tapCount = 0

    /**
     * Back is swallowed, so this screen only ends through the timed launch or the skip button.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        // Cancelling first and then removing callbacks means a launch posted at any point before
        // that removal never runs on a destroyed activity.
        animator?.cancel()
        handler.removeCallbacks(launchRunnable)
        super.onDestroy()
    }

    @Suppress("RemoveRedundantQualifierName")
    companion object Launcher {
        fun launchGame(
            activity: Activity,
            isFriendGame: Boolean,
            isTeamCreatorSkippable: Boolean,
            targetExtras: Bundle?
        ) {
            // With the flash disabled, the target starts straight away with classic set to false,
            // and isFriendGame is not passed on.
            if (BuildConfig.ANIM_CREATE_GAME) {
                activity.startActivity(
                    activity.intentFor<GameCreateFlashActivity>(
                        pairOf("isFriendGame", isFriendGame),
                        pairOf("targetExtras", targetExtras ?: Bundle()),
                        pairOf("skipToTeamCreator", isTeamCreatorSkippable)
                    )
                )
                // The flash enters with the nothing animation while the calling activity fades out
                // under it.
                activity.overridePendingTransition(R.anim.nothing, R.anim.fade_out)
            } else {
                startTargetActivity(activity, false, isTeamCreatorSkippable, targetExtras ?: Bundle())
            }
        }

        fun launchClassicGame(activity: Activity) {
            // Skipping to the team creator is on exactly when offline mode is off, and together
            // with isClassicGame it selects the quick classic layout.
            if (BuildConfig.ANIM_CREATE_GAME) {
                activity.startActivity(
                    activity.intentFor<GameCreateFlashActivity>(
                        pairOf("isClassicGame", true),
                        pairOf("targetExtras", Bundle()),
                        pairOf("skipToTeamCreator", !BuildConfig.OFFLINE_MODE_ENABLED)
                    )
                )
                activity.overridePendingTransition(R.anim.nothing, R.anim.fade_out)
            } else {
                startTargetActivity(activity, true, !BuildConfig.OFFLINE_MODE_ENABLED, Bundle())
            }
        }

        private fun startTargetActivity(
            activity: Activity,
            isClassicGame: Boolean,
            isSkipToTeamCreator: Boolean,
            targetExtras: Bundle
        ) {
            // Non-classic games open TeamCreatorActivity when skipping and MatchListActivity
            // otherwise.
            val targetActivity: Class<out Activity> = if (isClassicGame) {
                if (isSkipToTeamCreator) ClassicGameRoundSelectActivity::class.java
                else ClassicGameRoundSelectActivity::class.java
            } else if (isSkipToTeamCreator) TeamCreatorActivity::class.java
            else MatchListActivity::class.java

            activity.startActivity(Intent(activity, targetActivity).apply {
                putExtras(targetExtras)
                removeEnterAnimation()
            })
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    private var animator: Animator? = null
    /**
     * Shared by the timed path and the skip button, so both reach the same target with the same
     * extras and transition.
     */
    private val launchRunnable = Runnable {
        startTargetActivity(this, isClassicGame, isSkipToTeamCreator, targetExtras)
        finish()
        overridePendingTransition(R.anim.go_to_next, R.anim.go_to_previous)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)

        if (isSkipToTeamCreator) {
            // Only in skip mode is tickVisible set on destWally, and the safe call leaves layouts
            // without that view untouched.
            findViewById<GameCreateFlashImage>(R.id.destWally)?.tickVisible = true
        }

        // A second tap skips the animation; MIN_VALUE keeps later taps from launching again
        findViewById<View>(R.id.buttonSkip)?.setOnClickListener {
            ++tapCount
            if (tapCount >= 2) {
                animator?.cancel()
                tapCount = Int.MIN_VALUE
                launchRunnable.run()
                // The callbacks are removed after run, so any launch the finish handler had
                // already posted is dropped and the target starts only once.
                handler.removeCallbacks(launchRunnable)
            }
        }

        // Which views animate depends on the mode and matches the chosen layout; their order sets
        // both the stagger and which views start enlarged.
        val items: Array<View> = if (isClassicGame) {
            if (isSkipToTeamCreator) {
                arrayOf(
                    findViewById(R.id.sourceMickey)
                )
            } else {
                arrayOf(
                    findViewById(R.id.destWally),
                    findViewById(R.id.sourceOswald),
                    findViewById(R.id.sourceMickey)
                )
            }
        } else if (isFriendGame) {
            arrayOf(
                findViewById(R.id.destWally),
                findViewById(R.id.sourceOswald),
                findViewById(R.id.sourceMickey),
                findViewById(R.id.sourceRaphael),
                findViewById(R.id.destRaphael),
                findViewById(R.id.destDonatello),
                findViewById(R.id.destAstroBoy)
            )
        } else {
            arrayOf(
                findViewById(R.id.destWally),
                findViewById(R.id.sourceOswald),
                findViewById(R.id.sourceMickey),
                findViewById(R.id.sourceRaphael),
                findViewById(R.id.destAstroBoy)
            )
        }

        val title: View = findViewById(R.id.textReady)
        val description: View = findViewById(R.id.textTapAnywhere)

        items.forEachIndexed { i, view ->
            view.alpha = 0f
            // Every item starts invisible, and those at even indices (0, 2, 4, 6) also start at
            // 1.725 times their size, then shrink to 1 as they fade in.
            if (i % 2 == 0) {
                view.scaleX = 1.725f
                view.scaleY = 1.725f
            }
        }

        title.alpha = 0f
        description.alpha = 0f

        // The title and description start 8 scaled units lower and slide up to 0 while fading in.
        title.translationY = scaledFloat(8f)
        description.translationY = scaledFloat(8f)

        val animators: ArrayList<Animator> = ArrayList()

        animators.addAll(
            items.mapIndexed { i, view: View ->
                val innerAnimator: AnimatorSet = playTogether(
                    view.fadeAnimate(0f, 1f),
                    view.objectAnimate().scales(1f).get()
                )
                // Items are staggered by 75 ms each: adding the outer set's 50 ms delay, item 0
                // begins at 175 ms and item 2 at 325 ms.
                innerAnimator.startDelay = (125 + (i * 75)).toLong()
                innerAnimator.duration = 225L
                innerAnimator
            }
        )
        val titleAnimator: AnimatorSet = playTogether(
            title.fadeAnimate(0f, 1f),
            title.objectAnimate().translationY(0f).get()
        )
        titleAnimator.startDelay = 75L
        titleAnimator.duration = 275L
        animators.add(titleAnimator)
        val descriptionAnimator: AnimatorSet = playTogether(
            description.fadeAnimate(0f, 1f),
            description.objectAnimate().translationY(0f).get()
        )
        // The description starts 175 ms after the title, so the two lines appear one after the
        // other.
        descriptionAnimator.startDelay = 250L
        descriptionAnimator.duration = 275L
        animators.add(descriptionAnimator)

        val finalAnimator = playTogether(*animators.toTypedArray())
        finalAnimator.startDelay = 50L
        finalAnimator.duration = 550L
        finalAnimator.onFinish {
            // The launch runs 125 ms after the set ends and goes through the handler, so the skip
            // button and onDestroy can withdraw it.
            handler.postDelayed(launchRunnable, 125)
        }
        finalAnimator.start()

        // Stored so the skip button and onDestroy can cancel the running set.
        animator = finalAnimator
    }
}
