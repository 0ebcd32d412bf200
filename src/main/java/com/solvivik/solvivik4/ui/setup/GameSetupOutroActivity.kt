/*
 * Plays a timed "game created" animation after setup and then opens the main screen. The static
 * start method decides whether to show it at all. onCreate reads the game type from the intent and
 * hides the rows that don't apply to it. It then sets each view's starting state and builds one
 * animator: the visible ticks appear one after another, then a concurrent stage fades the rows out
 * and brings in the creating-game layout and the ball. When that animator finishes, MainActivity
 * opens. The click listener and the animator share tapCount and currentAnimator, so a double tap
 * can cancel the animation and open Main early.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.Animator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.GameType
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.fadeAnimate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.onFinish
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.playSequentially
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.scaledFloat
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.isVisible
import kotlinx.android.synthetic.main.activity_game_setup_outro.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.leftPadding
import org.jetbrains.anko.rightPadding
import org.jetbrains.anko.startActivity

class GameSetupOutroActivity : BaseActivity2() {

    /**
     * Back is swallowed, so the screen is left only by a double tap or by the animation finishing.
     */
    override fun onBackPressed() {
    }

    private fun navigateToMain() {
        MainActivity.start(this)
    }

    private var tapCount = 0
    private var currentAnimator: Animator? = null

    companion object {
        fun start(activity: Activity, gameType: GameType) {
            // With the create-game animation turned off in the build, the outro is skipped and Main
            // opens directly.
            if (!BuildConfig.ANIM_CREATE_GAME) {
                MainActivity.start(activity)
            } else {
                // The game type travels as its ordinal, which onCreate turns back into the enum
                // with GameType.values().
                activity.startActivity<GameSetupOutroActivity>("gameType" pairOf gameType.ordinal)
                // The outro enters with the do_nothing animation while the calling screen fades
                // out.
                activity.overridePendingTransition(R.anim.do_nothing, R.anim.fade_out)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_setup_outro)

        containerRoot.setOnClickListener {
            // The second tap navigates. Setting the count to Int.MIN_VALUE means later taps never
            // reach 2 again, so that tap can't open Main a second time.
            if (++tapCount >= 2) {
                tapCount = Int.MIN_VALUE

                // The animator is cancelled first so it does not keep running behind the
                // navigation.
                currentAnimator?.cancel()

                navigateToMain()
            }
        }

        // With no extra, or no intent, this falls back to ordinal 0.
        val gameType = GameType.values()[intent?.getIntExtra("gameType", 0) ?: 0]

        textOutroMessage.text =
            when (gameType) {
                GameType.GT_PRIVATE ->
                    R.string.game_setup_outro_set_up_private.getString()
                else ->
                    R.string.game_setup_outro_set_up.getString()
            }

        // Classic has no stake column, so the stake layout and its separator go, and the row is
        // padded by 40 scaled units on each side.
        if (gameType == GameType.GT_CLASSIC) {
            layoutStake.isVisible = false
            imageSeparator3.isVisible = false
            layoutRow.leftPadding = scaledInt(40)
            layoutRow.rightPadding = scaledInt(40)
        }

        // Initial state before the animations start
        layoutCreatingGame.translationY = scaledFloat(60f)
        imageBall.alpha = 0f
        imageBall.scaleX = 0.5f
        imageBall.scaleY = 0.5f

        imageGreen.fillColor = ContextCompat.getColor(this, R.color.green)
        imageGreen.strokeColor = ContextCompat.getColor(this, R.color.green)
        imageGreen.fillAngle = 365f
        imageGreenWhite.fillColor = ContextCompat.getColor(this, R.color.green)
        imageGreenWhite.strokeColor = Color.WHITE
        imageGreenWhite.fillAngle = 365f

        val imageTickCells: Array<ImageView>

        // The tick list decides how many ticks anim0 shows. Private shows four, classic shows
        // fixtures and team, and any other type shows three. Types other than private also hide
        // the friends column.
        if (gameType == GameType.GT_PRIVATE) {
            imageTickCells = arrayOf(
                    imageTickFixtures,
                    imageTickTeam,
                    imageTickFriends,
                    imageTickStake
            )
        } else {
            layoutFriends.hide()
            imageSeparator3.hide()

            imageSeparator1.imageResource = R.drawable.bg_separator_short

            if (gameType == GameType.GT_CLASSIC) {
                layoutStake.hide()
                imageSeparator2.hide()

                imageTickCells = arrayOf(
                        imageTickFixtures,
                        imageTickTeam
                )
            } else {
                imageSeparator2.imageResource = R.drawable.bg_separator_short

                imageTickCells = arrayOf(
                        imageTickFixtures,
                        imageTickTeam,
                        imageTickStake
                )
            }
        }

        // All four cells are faded, including ones hidden above for the current type.
        val imageCells = arrayOf(
                imageFixture,
                imageTeam,
                imageFriends,
                imageStake
        )

        val ANIM_TIME_A_SHORT = 100L
        val ANIM_TIME_A = 150L
        val ANIM_TIME_A_LONG = 250L

        // Each tick waits 150 ms and then fades in over 100 ms, one after another. For example,
        // three ticks take 3 × 250 = 750 ms before anim1 begins.
        val anim0 =
                playSequentially(*imageTickCells.map {
                    it.objectAnimate()
                            .alpha(1f)
                            .setStartDelay(ANIM_TIME_A)
                            .setDuration(ANIM_TIME_A_SHORT)
                            .get()
                }.toTypedArray())

        // Every part of anim1 starts together, so each delay below counts from the end of anim0.
        // The row fades out at 400 ms, the creating-game layout slides up from its 60-unit offset
        // at 500 ms, and the ball fades in at 500 ms.
        val anim1 =
                playTogether(
                        playTogether(*imageCells.map { view ->
                            view.fadeAnimate(1f, 0.5f).apply {
                                setStartDelay(ANIM_TIME_A_SHORT)
                                setDuration(ANIM_TIME_A_SHORT)
                            }
                        }.toTypedArray()),
                        layoutRow.objectAnimate()
                                .alpha(0f)
                                .setStartDelay(400)
                                .setDuration(ANIM_TIME_A)
                                .get(),
                        layoutCreatingGame.objectAnimate()
                                .alpha(1f)
                                .translationY(0f)
                                .setDuration(ANIM_TIME_A_LONG)
                                .setStartDelay(ANIM_TIME_A_LONG * 2)
                                .get(),
                        playSequentially(
                                imageBall.objectAnimate()
                                        .alpha(1f)
                                        .setStartDelay(ANIM_TIME_A_LONG * 2)
                                        .setDuration(ANIM_TIME_A_SHORT)
                                        .get(),
                                imageBall.objectAnimate()
                                        .setInterpolator(OvershootInterpolator(5f))
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .setDuration(350L)
                                        .get(),
                                imageBall.createFillAnimator()
                        ),
                        playSequentially(
                                imageGreen.objectAnimate()
                                        .alpha(1f)
                                        .setStartDelay(ANIM_TIME_A_LONG * 6 + 100L)
                                        .setDuration(400L)
                                        .get(),
                                imageGreenWhite.objectAnimate()
                                        .alpha(1f)
                                        .setDuration(150L)
                                        .get(),
                                playTogether(
                                        layoutBalls.fadeAnimate(1f, 0f),
                                        layoutCreatingGame.fadeAnimate(1f, 0f)).apply {
                                    // Setting the duration on this set gives both fades 425 ms,
                                    // and they begin 275 ms after the green-white fade ends.
                                    setDuration(ANIM_TIME_A_LONG + 175L)
                                    setStartDelay(ANIM_TIME_A_LONG + 25L)
                                }
                        )
                )

        val animSet = playSequentially(anim0, anim1)

        // The whole sequence starts 125 ms after start() is called.
        animSet.setStartDelay(125)

        val animInstance = animSet.onFinish { navigateToMain() }
        // The instance is kept so the double-tap handler can cancel it.
        currentAnimator = animInstance

        animInstance.start()
    }
}
