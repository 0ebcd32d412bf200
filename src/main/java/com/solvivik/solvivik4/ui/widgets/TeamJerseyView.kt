/*
 * Draws a team's jersey as a cached bitmap, or a placeholder image when no team is bound. bind
 * stores the team and jersey type, parses the jersey's hex colors and invalidates. onDraw then
 * sizes drawBounds to the canvas and clips or shifts according to drawType. It then asks
 * renderJersey for a bitmap, which is painted only on a cache miss. Colors and the jersey type
 * come only from bind, so bind must run before a jersey can appear.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.LruCache
import android.view.View
import com.solvivik.core.data.Jersey
import com.solvivik.core.data.Team
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.utility.IconRenderer
class TeamJerseyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    companion object {

        /**
         * One cache is shared by every instance, capped at an eighth of the max heap and counted
         * in bytes through sizeOf, so a 256 MB heap allows 32 MB of bitmaps.
         */
        private val bitmapCache = object : LruCache<Int, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            override fun sizeOf(key: Int, value: Bitmap?): Int {
                return value?.byteCount ?: 0
            } }
    }

    private val paint = Paint()
    /**
     * Left and top stay 0; onDraw only updates right and bottom.
     */
    private val drawBounds: RectF = RectF()
    private val clipPath: Path

    private val placeholder: Bitmap
    private val placeholderBounds: Rect

    /**
     * Parsed in bind from the jersey's hex strings; base and sleeve colors are passed to the
     * renderer.
     */
    private var baseColor: Int = 0

    private var sleeveColor: Int = 0

    private var numberColor: Int = 0

    private var label: String = ""

    private var team: Team? = null

    private var jerseyType: JerseyType? = null

    /**
     * postInvalidate lets this be set from any thread. 0 draws unclipped, any positive value clips
     * to a circle, and 2 also shifts the jersey down.
     */
    var drawType: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }

    init {
        clipPath = Path()

        val a = context.obtainStyledAttributes(attrs, R.styleable.TeamJerseyView)

        // The placeholder is decoded once per view, from the attribute's resource or the default
        // drawable.
        placeholder = BitmapFactory.decodeResource(context.resources, a.getResourceId(R.styleable.TeamJerseyView_team_jersey_placeholder_icon, R.drawable.user_placeholder))
        placeholderBounds = Rect(0, 0, placeholder.width, placeholder.height)

        drawType = a.getInt(R.styleable.TeamJerseyView_team_jersey_draw_type, 0)

        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        drawBounds.right = canvas.width.toFloat()
        drawBounds.bottom = canvas.height.toFloat()

        clipPath.reset()
        // The radius is half the width, so on a view wider than it is tall the circle overflows
        // vertically.
        clipPath.addCircle(drawBounds.right / 2f, drawBounds.bottom / 2f, drawBounds.width() / 2f, Path.Direction.CW)

        if (team != null) {

            // any non-zero draw type clips the jersey to a circle
            if (drawType > 0) {
                canvas.clipPath(clipPath)
            }

            // draw type 2 also shifts the jersey down
            if (drawType == 2) {
                // Offset is a fraction of the height: a 350-pixel view moves the jersey down 100
                // pixels.
                canvas.translate(0f, drawBounds.bottom / 3.5f)
            }

            val jersey = team!!.jersey
            val bitmap = renderJersey(jersey, drawBounds)

            // Drawn unscaled at the origin because the bitmap was created at the canvas size.
            canvas.drawBitmap(bitmap, 0f, 0f, paint)

        } else {
            // The placeholder is stretched from its own bounds to fill the whole view.
            canvas.drawBitmap(placeholder, placeholderBounds, drawBounds, paint)
        }
    }

    fun bind(team: Team?, jerseyType: JerseyType) {
        this.team = team
        this.jerseyType = jerseyType

        // With a null team the colors keep their previous values, and onDraw shows the
        // placeholder.
        team?.run {
            val jersey = team.jersey

            baseColor = MatchFormatter.parseHexColor(jersey.baseColor)
            sleeveColor = MatchFormatter.parseHexColor(jersey.sleeveColor)
            numberColor = MatchFormatter.parseHexColor(jersey.numberColor)
            label = ""
        }
        invalidate()
    }

    private fun renderJersey(jersey: Jersey, bounds: RectF): Bitmap {
        // The key mixes the jersey, the bounds and the type ordinal, or -1 without a type. HOME
        // adds 0 and AWAY adds 1, so the two sides cache separately.
        var key = 31 * jersey.hashCode() + bounds.hashCode()
        key += jerseyType?.ordinal?.hashCode() ?: -1

        var bitmap = bitmapCache.get(key)
        if (bitmap == null) {
            // ARGB_8888 uses 4 bytes per pixel, so a 200x200 jersey takes 160,000 bytes of the
            // cache budget.
            bitmap = Bitmap.createBitmap(bounds.width().toInt(), bounds.height().toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            // With no jersey type nothing is painted, and the transparent bitmap is still cached.
            when(jerseyType) {
                JerseyType.HOME -> IconRenderer.drawIcon(canvas, bounds, IconRenderer.ScaleMode.AspectFit, baseColor, sleeveColor)
                JerseyType.AWAY -> IconRenderer.drawLogo(canvas, bounds, IconRenderer.ScaleMode.AspectFit, baseColor, sleeveColor)
                else -> {}
            }

            bitmapCache.put(key, bitmap)
        }
        return bitmap
    }
}
