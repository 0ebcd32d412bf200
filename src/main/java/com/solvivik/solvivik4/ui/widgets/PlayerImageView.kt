/*
 * Shows a player either as a photo loaded by URL into playerPhoto or as a jersey drawing in
 * playerJersey, and BuildConfig.PLAYER_USE_PHOTO_URL chooses which one is visible. XML attributes
 * give large-photo mode, a placeholder resource and a draw type. The placeholder and draw-type
 * setters push their values into the child views. After inflation the visible photo is stretched
 * to at least this view's height. bindPlayer clears the old photo and loads the new player's photo
 * or jersey.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.updateHeight
import com.solvivik.solvivik4.utility.show
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_player.*

class PlayerImageView : FrameLayout, LayoutContainer {

    override val containerView: View? = this

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Init blocks run right after the superclass constructor and before this body, so the
        // layout is already inflated when the drawType and placeholderResource setters here touch
        // the child views.
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        readAttributes(context, attrs)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_player, this, true)
    }

    // Value 0 keeps the photo's current rounding but turns circle off, 1 and 2 both make it a
    // circle, and any other value only reaches the jersey.
    var drawType = 0
        set(value) {
            field = value
            updateRounding()
            invalidate()
        }

    val hierarchy: GenericDraweeHierarchy get() = playerPhoto.hierarchy

    @DrawableRes var placeholderResource: Int? = null
        set(value) {
            field = value
            placeholderBitmap = value?.let {
                BitmapFactory.decodeResource(context.resources, it)
            }
            // Only a non-null resource is pushed to the children. player_placeholder_slot is
            // swapped for player_placeholder_photo on the photo view alone, and the jersey gets
            // the resource unchanged.
            field?.let {
                playerJersey.placeholderDrawable = it
                // the photo view shows another drawable for this placeholder
                playerPhoto.hierarchy.setPlaceholderImage(if (it == R.drawable.player_placeholder_slot) R.drawable.player_placeholder_photo else it)
            }
            invalidate()
        }

    private var placeholderBitmap: Bitmap? = null

    private var useLargePhoto = false

    var player: Player? = null
        private set

    fun bindPlayer(player: Player?, photoMatch: Match?, gray: Boolean = false) {
        this.player = player
        if (BuildConfig.PLAYER_USE_PHOTO_URL && playerJersey.isVisible) {
            playerJersey.hide()
        }
        if (!BuildConfig.PLAYER_USE_PHOTO_URL && playerPhoto.isVisible) {
            playerPhoto.hide()
        }
        // Clearing the URI first keeps a previous player's photo from staying on screen while the
        // new one loads or when player is null.
        playerPhoto.setImageURI(null as String?)
        // The jersey always gets the player and match, even null ones. A non-null player on a
        // visible jersey is set again, this time with the gray flag.
        playerJersey.setPlayer(player, photoMatch)
        if (player != null) {
            if (playerJersey.isVisible) {
                playerJersey.setPlayer(player, photoMatch, gray)
            }
            if (playerPhoto.isVisible) {
                playerPhoto.setImageURI(if (useLargePhoto) player.largePhotoUrl else player.photoUrl)
            }
        }
    }

    private fun updateRounding() {
        playerJersey.drawType = drawType
        when (drawType) {
            0 -> {
                val hierarchy: GenericDraweeHierarchy? = playerPhoto.hierarchy
                // If the hierarchy has no rounding params yet, the ?. chain yields null and
                // rounding stays unset.
                hierarchy?.roundingParams = hierarchy?.roundingParams?.setRoundAsCircle(false)
            }
            1 -> {
                val hierarchy: GenericDraweeHierarchy? = playerPhoto.hierarchy
                hierarchy?.roundingParams = RoundingParams.asCircle()
            }
            2 -> {
                val hierarchy: GenericDraweeHierarchy? = playerPhoto.hierarchy
                hierarchy?.roundingParams = RoundingParams.asCircle()
            }
        }
    }

    private fun updatePlaceholder() {
        // Unlike the setter, this also handles null, by removing the photo placeholder.
        placeholderResource?.let {
            playerPhoto.hierarchy.setPlaceholderImage(if (it == R.drawable.player_placeholder_slot) R.drawable.player_placeholder_photo else it)
        } ?: playerPhoto.hierarchy.setPlaceholderImage(null)
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        val photo = playerPhoto
        val jersey = playerJersey
        if (BuildConfig.PLAYER_USE_PHOTO_URL) {
            jersey.hide()
        } else {
            jersey.show()
        }
        if (BuildConfig.PLAYER_USE_PHOTO_URL) {
            photo.show()
        } else {
            photo.hide()
        }
        if (photo.isVisible) {
            val photoWidth = photo.width
            val photoHeight = photo.height
            // Before layout the photo reports zero size, so the height check waits for the first
            // pre-draw pass.
            if (photoWidth <= 0 || photoHeight <= 0) {
                photo.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                            // The listener removes itself on its first run, so the stretch happens
                            // once, and returning true lets that frame draw. Example: this view is
                            // 120 px tall and the photo is 80 px, so the photo is set to 120 px.
                            photo.viewTreeObserver.takeIf { it.isAlive }?.removeOnPreDrawListener(this)
                            photo.width
                            if (photo.height < height) photo.updateHeight(height)
                            return true
                    }
                })
            } else {
                if (photoHeight < height) photo.updateHeight(height)
            }
        }
        updatePlaceholder()
        updateRounding()
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.PlayerImageView)
        useLargePhoto = a.getBoolean(R.styleable.PlayerImageView_largePhoto, false)
        // Defaults are no large photo, player_placeholder and draw type 0. In large-photo mode the
        // placeholder resource ends up null, so updatePlaceholder later sets no photo placeholder.
        placeholderResource = a.getResourceId(R.styleable.PlayerImageView_placeholder, R.drawable.player_placeholder)
        if (useLargePhoto) placeholderResource = null
        placeholderBitmap = placeholderResource?.let {
            BitmapFactory.decodeResource(context.resources, it)
        }

        drawType = a.getInt(R.styleable.PlayerImageView_type, 0)
        a.recycle()
    }

}
