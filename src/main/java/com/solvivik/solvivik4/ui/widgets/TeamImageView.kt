/*
 * Shows a team as either a jersey view or a Fresco logo image, chosen by the
 * BuildConfig.TEAM_USE_LOGO_URL flag once the layout finishes inflating. The constructors read a
 * placeholder resource and a drawType from attributes; onFinishInflate then hands drawType to the
 * jersey view and turns it into circle or square rounding for the logo. bindTeam later passes the
 * team to the jersey and loads the logo URL only when the logo is visible.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.facebook.drawee.generic.RoundingParams
import com.solvivik.core.data.Team
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.widget_team_image.view.*

class TeamImageView : FrameLayout, LayoutContainer {
    // Skips loadAttributes, so placeholderResId stays null and drawType stays 0.
    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_team_image, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_team_image, this, true)
        loadAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_team_image, this, true)
        loadAttributes(context, attrs)
    }

    override val containerView: View? = this

    private var placeholderResId: Int? = null
    private var placeholderBitmap: Bitmap? = null
    private var placeholderBounds: Rect? = null

    private var drawType: Int = 0

    fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TeamImageView)

        // Falls back to R.drawable.icon_team when the attribute is absent.
        placeholderResId = typedArray.getResourceId(R.styleable.TeamImageView_placeholder, R.drawable.icon_team)

        placeholderBitmap = BitmapFactory.decodeResource(context.resources, placeholderResId!!)

        placeholderBounds = Rect(
            0, 0,
            placeholderBitmap!!.width,
            placeholderBitmap!!.height
        )

        drawType = typedArray.getInt(R.styleable.TeamImageView_drawType, 0)

        typedArray.recycle()
    }

    private var team: Team? = null

    fun bindTeam(team: Team?, type: JerseyType) {
        this.team = team

        // A null team is stored, but the jersey and logo keep showing the previous team.
        if (team == null) return

        teamJersey.bind(team, type)

        // Only the view picked by the build flag is visible, so the logo URL is fetched only in
        // logo mode.
        if (teamLogo.isVisible)
            teamLogo.setImageURI(team.logoUrl)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (BuildConfig.TEAM_USE_LOGO_URL) {
            teamJersey.hide()
        } else {
            teamJersey.show()
        }

        if (BuildConfig.TEAM_USE_LOGO_URL) {
            teamLogo.show()
        } else {
            teamLogo.hide()
        }

        placeholderResId?.let { teamLogo.hierarchy.setPlaceholderImage(it) }
        teamJersey.drawType = drawType

        when (drawType) {
            // If the hierarchy has no rounding params, the ?. chain yields null and the logo stays
            // unrounded; drawType 2 rounds the same way as 1 here.
            0 -> teamLogo.hierarchy?.roundingParams = teamLogo.hierarchy?.roundingParams?.setRoundAsCircle(false)
            1, 2 -> teamLogo.hierarchy?.roundingParams = RoundingParams.asCircle()
        }
    }
}
