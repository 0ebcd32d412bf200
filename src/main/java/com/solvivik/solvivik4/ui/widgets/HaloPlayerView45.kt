/*
 * Shows a player's avatar in a FrameLayout, with a status icon, a second indicator icon and an
 * optional name label layered over it, all built in code from xml attributes. initViews reads the
 * styled attributes once, creates the children and sets their layout; the name label exists only
 * when showName is true. bindPlayer stores the match and then calls applyPlayer. applyPlayer picks
 * the status drawable, the name size and colour, and the visibility of each child. Setting
 * statusIcon re-runs applyPlayer for the stored player, so match, player and statusIcon are the
 * state these steps share.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.drawable.ScalingUtils
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.AppConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.isInactive
import com.solvivik.solvivik4.contest.isOver
import com.solvivik.solvivik4.contest.statusIconRes
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.invisible
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.singleLine

/**
  Player avatar with a status icon, an optional name label and a secondary indicator; the avatar size can be set in xml.
 */
class HaloPlayerView45 : FrameLayout {

    /**
     * Null when the showName attribute was false, so every use goes through a safe call.
     */
    private var nameView: TextView? = null

    private lateinit var playerView: PlayerImageView

    /**
     * Not private, but applyPlayer overwrites its image and visibility on each bind, so outside
     * changes last only until then.
     */
    lateinit var statusIconView: ImageView
    /**
     * Shown only while statusIcon equals SPECIAL_STATUS; its image is fixed to ic_vcamp in
     * initViews.
     */
    private lateinit var secondaryNotPlayingIndicator: ImageView

    /**
     * Read by applyPlayer both for the avatar binding and for the status choice, so it must be set
     * before the player, as bindPlayer does.
     */
    var match: Match? = null

    /**
     * The setter stores nothing in the backing field, so the getter returns 0. A nonzero id goes
     * to the avatar's placeholderResource, and zero leaves that unchanged. The setter writes to
     * playerView, so it can only run after initViews has created it.
     */
    @get:DrawableRes
    var placeholderDrawable = 0
        set(drawableResId) {
            if (drawableResId != 0) {
                playerView.placeholderResource = drawableResId
            }
        }

    private var playerSize = 0
    /**
     * Decides in applyPlayer whether an existing name label is shown. It is separate from the
     * showName attribute, which initViews reads into a local of the same name that hides this
     * property.
     */
    var needName = true

    /**
     * Set only by applyPlayer, which bindPlayer and the statusIcon setter call.
     */
    var player: Player? = null
        private set

    /**
     * Codes are interpreted in applyPlayer: SPECIAL_STATUS, 2, 3 and 5 pick fixed drawables, and
     * any other value falls back to the player's own statusValue.
     */
    var statusIcon = 0
        set(resId) {
            field = resId
            // Recomputes the icon, name colour and secondary indicator for the stored player under
            // the new code. The icon view is then shown whatever applyPlayer decided, even when no
            // player is bound.
            applyPlayer(player)
            statusIconView.show()
            requestLayout()
        }

    constructor(context: Context) : super(context) {
        initViews(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(attrs)
    }

    private fun initViews(attrs: AttributeSet?) {
        //Init ui scale for preview
        if (isInEditMode) {
            AppGlobals.uiScale = resources.displayMetrics.density
        }

        // Each flag below takes its default when the attribute is absent. The TypedArray is
        // recycled only after the last read, which is the size.
        val a = context.obtainStyledAttributes(attrs, R.styleable.HaloPlayerView45)
        val needName = a.getBoolean(R.styleable.HaloPlayerView45_showName, true)
        val isFloating = a.getBoolean(R.styleable.HaloPlayerView45_isFloating, false)
        val shiftUp = a.getBoolean(R.styleable.HaloPlayerView45_shiftUp, false)

        playerView = PlayerImageView(context)
        // Must follow the avatar's creation because the placeholderDrawable setter writes to
        // playerView.
        placeholderDrawable = a.getResourceId(R.styleable.HaloPlayerView45_customPlaceholder, 0)
        // Falls back to scaledInt(DEFAULT_SIZE) when no size attribute is given; the avatar is a
        // square with this many pixels per side.
        playerSize = a.getDimensionPixelSize(R.styleable.HaloPlayerView45_size, scaledInt(DEFAULT_SIZE))
        a.recycle()

        // With beta signup on, the image is drawn with drawType 0 and fitted to the centre.
        // Otherwise a padding of scaledInt(5) is added on all sides inside the square.
        if (AppConfig.betaSignupEnabled) {
            playerView.drawType = 0
            playerView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        } else {
            val padding = scaledInt(5)
            playerView.setPadding(padding, padding, padding, padding)
        }


        val playerViewParams = LayoutParams(playerSize, playerSize).apply {
            // A floating avatar sits at the bottom centre with a top margin of scaledInt(8).
            // Otherwise it sits at the top centre with no margin.
            gravity = if (isFloating) Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM else Gravity.CENTER_HORIZONTAL
            topMargin = if (isFloating) scaledInt(8) else scaledInt(0)
        }
        // Children are added avatar first, then the indicator, the status icon and the name, so
        // each later child is drawn over the earlier ones.
        addView(playerView, playerViewParams)

        secondaryNotPlayingIndicator = ImageView(context).apply {
            hide()
            imageResource = R.drawable.ic_vcamp
        }
        val secondaryNotPlayingIndicatorLP = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(scaledInt(10), scaledInt(1), 0, 0)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        addView(secondaryNotPlayingIndicator, secondaryNotPlayingIndicatorLP)

        statusIconView = ImageView(context).apply {
            hide()
        }
        val statusIconViewParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // In a FrameLayout, a left margin combined with horizontal centring shifts the icon
            // right of the centre line instead of pinning it to the left edge.
            setMargins(scaledInt(20), 0, 0, 0)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        addView(statusIconView, statusIconViewParams)

        if (needName) {
            val nameViewParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                // With shiftUp the label sits at the top; otherwise it starts scaledInt(47) down.
                topMargin = if (shiftUp) scaledInt(0) else scaledInt(47)
                gravity = Gravity.CENTER_HORIZONTAL
            }

            nameView = AppCompatTextView(context).apply {
                typeface = AppGlobals.fontNormal
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                setTextColor(ContextCompat.getColor(context, R.color.colorPlayerName))
                singleLine = true
                // Starts invisible rather than gone, so it keeps its space until a player is
                // bound.
                invisible()
            }
            addView(nameView, nameViewParams)
        }
    }

    fun bindPlayer(player: Player?, match: Match?) {
        // Stored first because applyPlayer reads match both for the avatar and for the status
        // choice.
        this.match = match

        applyPlayer(player)
    }

    /**
     * Updates every child from k together with the current statusIcon and match. A null k clears
     * the name and hides both icons.
     */
    private fun applyPlayer(k: Player?) {
        this.player = k
        playerView.bindPlayer(k, match)

        if (k != null) {
            val name = k.name
            nameView?.text = name

            // Shorter names get larger text. Names of 0 to 7 characters use 9dp, 8 to 13 use 7dp
            // and longer ones 5dp, so a 10-character name is drawn at 7dp.
            when (name.length) {
                in 0..7 -> nameView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                in 8..13 -> nameView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 7f)
                else -> nameView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 5f)
            }

            // SPECIAL_STATUS takes priority over everything, and codes 2, 3 and 5 map straight to
            // drawables. Any other code falls back to the player's statusValue.
            val status = if (statusIcon != SPECIAL_STATUS) {
                when (statusIcon) {
                    2 ->
                        R.drawable.ic_player_not_playing
                    3 ->
                        R.drawable.ic_only_vacation
                    5 ->
                        R.drawable.ic_vcamp
                    else -> {
                        match?.let {
                            // With a match, the player gets ic_vcamp only when the match is not
                            // over and isInactive is true. Otherwise a statusValue of 0, 1 or 5
                            // gives 0 (no image), and any other value uses statusIconRes. For
                            // example, statusIcon 0, a match not over and an active player with
                            // statusValue 3 give statusIconRes().
                            if (it.isOver() || !k.isInactive()) {
                                when (k.statusValue) {
                                    0, 1, 5 -> 0
                                    else -> {
                                        k.statusIconRes()
                                    }
                                }
                            } else {
                                R.drawable.ic_vcamp
                            }
                        } ?: when (k.statusValue) {
                            0, 1, 5 -> 0
                            else -> {
                                k.statusIconRes()
                            }
                        }

                    }
                }
            } else {
                R.drawable.ic_player_not_playing
            }

            // A resource id of 0 clears the image, while the view itself is still shown below.
            statusIconView.imageResource = status

            // The name turns namePlayerSpecial under SPECIAL_STATUS and colorChampIcone otherwise,
            // replacing the colour set in initViews.
            nameView?.let {nameView ->
                nameView.setTextColor(
                    ContextCompat.getColor(context,
                        if (statusIcon == SPECIAL_STATUS) R.color.namePlayerSpecial
                        else R.color.colorChampIcone)
                )
            }

            nameView?.let {nameView ->
                if (needName) nameView.show()
                else nameView.hide()
            }
            statusIconView.show()
            val showSpecialIcon = statusIcon == SPECIAL_STATUS
            if (showSpecialIcon) {
                secondaryNotPlayingIndicator.show()
            } else {
                secondaryNotPlayingIndicator.hide()
            }
        } else {
            // The name becomes invisible and keeps its space, while both icons are hidden.
            nameView?.text = null

            statusIconView.imageResource = 0
            nameView?.let{it.invisible()}
            statusIconView.hide()
            secondaryNotPlayingIndicator.hide()
        }

    }

    companion object {
        private const val DEFAULT_SIZE = 45
        const val SPECIAL_STATUS = 21
    }
}
