/*
 * Draws a player's jersey as a bitmap inside a custom View, or a placeholder image when no jersey
 * is set. setPlayer stores the player, match and style, and through setJersey parses the jersey's
 * colors and number into fields that getJerseyBitmap reads; onDraw then takes either the
 * placeholder path or the jersey path. Rendered jerseys go into a companion LruCache shared by
 * every instance, so views with an equal player, match, size and style reuse one bitmap. drawType
 * 0 draws unclipped, any positive value clips to a circle, and 2 also shifts the jersey down.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.LruCache
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.solvivik.core.data.Jersey
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.isGoalKeeper
import com.solvivik.solvivik4.utility.IconRenderer
import com.solvivik.solvivik4.utility.isBrightColor
open class PlayerJerseyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Assigned from the styled attributes in init and by callers; each change triggers a redraw.
     */
    var drawType: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    @DrawableRes
    var placeholderDrawable: Int = 0
        set(value) {
            // A nonzero id decodes a new placeholder bitmap and recycles the previous one; zero
            // keeps the current bitmap.
            if (value != 0) loadPlaceholder(value)
        }

    /**
     * Null sends onDraw down the placeholder path instead of drawing a jersey.
     */
    private var jersey: Jersey? = null
    private var player: Player? = null
    /**
     * Color ints parsed by setJersey from the jersey's hex strings and handed to IconRenderer when
     * a jersey bitmap is built.
     */
    private var baseColor = 0
    private var sleeveColor = 0
    private var numberColor = 0
    private var alternateStyle = false

    private val whitePaint = Paint().apply { color = Color.WHITE }
    private val bitmapPaint = Paint()

    /**
     * Reused on every draw and resized to the view; getJerseyBitmap copies it before putting it in
     * a cache key.
     */
    private val bounds = RectF()
    private var jerseyNumber: String = ""

    private var placeholderBitmap: Bitmap? = null

    /**
     * A null value leaves the color and number fields as they were; onDraw does not use them then,
     * since it takes the placeholder path. The redraw happens only when the new jersey differs
     * from the old one by equals.
     */
    private fun setJersey(value: Jersey?) {
        value?.let {
            baseColor = MatchFormatter.parseHexColor(it.baseColor)
            sleeveColor = MatchFormatter.parseHexColor(it.sleeveColor)
            numberColor = MatchFormatter.parseHexColor(it.numberColor)
            jerseyNumber = it.jerseyNumber
        }

        val dirty = jersey != value
        jersey = value

        if (dirty) invalidate()
    }

    /**
     * Rebuilt in each onDraw and applied to the canvas only when drawType is above 0.
     */
    private val clipPath = Path()

    private var match: Match? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PlayerJerseyView)
        // Reads styleable index 0 as the placeholder resource, defaulting to R.drawable.icon_team,
        // and index 1 as drawType; recycle must come after both reads.
        placeholderBitmap = loadPlaceholder(typedArray.getResourceId(0, R.drawable.icon_team))
        drawType = typedArray.getInt(1, 0)
        typedArray.recycle()
    }

    fun setPlayer(
        player: Player?,
        match: Match?,
        alternateStyle: Boolean = false
    ) {
        // The jersey comes from the player, so a null player also clears the jersey and the view
        // falls back to the placeholder. invalidate runs here even when setJersey skipped it,
        // because match and style also change the drawn bitmap.
        this.player = player
        setJersey(player?.jersey)
        this.match = match
        this.alternateStyle = alternateStyle
        invalidate()
    }

    private fun loadPlaceholder(@DrawableRes resId: Int): Bitmap? {
        // The old bitmap is recycled before the field is replaced; the new one is both stored and
        // returned.
        placeholderBitmap?.let {
            if (!it.isRecycled) it.recycle()
        }

        placeholderBitmap = BitmapFactory.decodeResource(context.resources, resId)
        return placeholderBitmap
    }

    /**
     * Example: a 100×140 view gives a clip circle centred at (50, 70) with radius 50, since the
     * radius follows the width only.
     */
    override fun onDraw(canvas: Canvas) {
        bounds.apply {
            top = 0.toFloat()
            left = 0.toFloat()
            right = width.toFloat()
            bottom = height.toFloat()
        }

        clipPath.reset()
        clipPath.addCircle(bounds.right / 2f, bounds.bottom / 2f, bounds.width() / 2f, Path.Direction.CW)

        // The placeholder is scaled to fill the whole view and is never clipped, whatever drawType
        // is.
        if (jersey == null) {
            placeholderBitmap?.let { placeholder ->
                canvas.drawBitmap(placeholder, null, bounds, bitmapPaint)
            }

            return
        }

        if (drawType > 0) {
            canvas.clipPath(clipPath)
        }

        // The translate comes after the clip, so the circle stays in place and the jersey moves
        // down inside it; a height of 140 gives a 40 px shift.
        if (drawType == 2) {
            canvas.translate(0f, bounds.bottom / 3.5f)
        }

        // A mutable property can't be smart-cast, so it is read once into a local for the null
        // check and the call.
        val playerLocal = player

        if (playerLocal != null) {
            // The bitmap has the view's own size, so it is drawn at the origin without scaling.
            canvas.drawBitmap(getJerseyBitmap(playerLocal, match, bounds), 0f, 0f, bitmapPaint)
        }
    }

    private fun getJerseyBitmap(player: Player, match: Match?, rect: RectF): Bitmap {
        // The key combines the player, match, rect and style. A hit returns the bitmap drawn
        // earlier for them, by any instance.
        val key = listOf<Any?>(player, match, RectF(rect), alternateStyle)
        bitmapCache.get(key)?.let {
            return@getJerseyBitmap it
        }

        // createBitmap throws if the view has zero width or height.
        val bmp = Bitmap.createBitmap(rect.width().toInt(), rect.height().toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        // Goalkeepers get a white number on a dark base and black on a bright one; other players
        // always get white. This local value is what every renderer call below receives.
        val numberColor = if (player.isGoalKeeper) {
            if (!isBrightColor(baseColor))
                ContextCompat.getColor(context, R.color.white)
            else
                ContextCompat.getColor(context, R.color.black)
        } else ContextCompat.getColor(context, R.color.white)

        // Goalkeepers use a single style with no sleeve color, whatever their team or
        // alternateStyle.
        if (player.isGoalKeeper) {
            IconRenderer.drawLabeledIcon2(
                canvas,
                context,
                rect,
                IconRenderer.ScaleMode.AspectFit,
                baseColor,
                numberColor,
                jerseyNumber
            )
        } else {
            // With a null match the right side is null, so the player counts as home only if its
            // own teamId is null too.
            if (player.team.teamId == match?.homeTeam?.teamId) {
                if (alternateStyle)
                    IconRenderer.drawLogoWithText(
                        canvas,
                        context,
                        rect,
                        IconRenderer.ScaleMode.AspectFit,
                        baseColor,
                        sleeveColor,
                        numberColor,
                        jerseyNumber
                    )
                else
                    IconRenderer.drawIcon(
                        canvas,
                        context,
                        rect,
                        IconRenderer.ScaleMode.AspectFit,
                        baseColor,
                        sleeveColor,
                        numberColor,
                        jerseyNumber
                    )
            } else {
                if (alternateStyle)
                    IconRenderer.drawLogoInRect(
                        canvas,
                        context,
                        rect,
                        IconRenderer.ScaleMode.AspectFit,
                        baseColor,
                        sleeveColor,
                        numberColor,
                        jerseyNumber
                    )
                else
                    IconRenderer.drawLabeledIcon(
                        canvas,
                        context,
                        rect,
                        IconRenderer.ScaleMode.AspectFit,
                        baseColor,
                        sleeveColor,
                        numberColor,
                        jerseyNumber
                    )
            }
        }

        // Every later draw with an equal key gets this same bitmap back, so callers must not
        // modify or recycle it.
        bitmapCache.put(key, bmp)
        return bmp
    }

    companion object {
        /**
         * Capacity is in bytes, one eighth of the max heap, because sizeOf returns byteCount.
         * Example: a 256 MB heap gives 33,554,432 bytes, room for about 209 bitmaps of 200×200
         * ARGB_8888 at 160,000 bytes each.
         */
        private val bitmapCache = object : LruCache<List<Any?>, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            override fun sizeOf(key: List<Any?>, bitmap: Bitmap?): Int {
                return (bitmap?.byteCount ?: 0)
            }
        }
    }
}
