/*
 * Shows a single match as a tappable card and opens team creation for it when tapped. Assigning
 * featuredGame fills the date, team names, jerseys and kick-off time. It then shows either the
 * odds panel or the countdown, never both. The three plain properties are read only when the card
 * is tapped, so they can be set before or after featuredGame.
 */
package com.solvivik.solvivik4.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.model.featuredDateTextOnMainView
import com.solvivik.solvivik4.model.startTime
import com.solvivik.solvivik4.ui.setup.GameCreateFlashActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.isVisible

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_featured_game.*

class FeaturedGameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0) : FrameLayout(context, attrs, defStyleAttrs), LayoutContainer {
    // The synthetic view properties look up their children inside containerView, so it must be
    // this view.
    override val containerView: View = this

    var featuredGame: Match? = null
        set(value) {
            field = value
            // Assigning null stores null but leaves the views showing the last match.
            value?.let { featuredGame ->
                featuredGameDate.text = featuredGame.featuredDateTextOnMainView
                textHomeTeam.text = featuredGame.homeTeam.name
                textAwayTeam.text = featuredGame.awayTeam.name
                teamImageHomeTeam.bindTeam(featuredGame.homeTeam, JerseyType.HOME)
                teamImageAwayTeam.bindTeam(featuredGame.awayTeam, JerseyType.AWAY)
                textMiddle.text = DateFormats.timeFormat.format(featuredGame.startTime.toDate())

                // ODDS
                val oddsFeatureEnabled = BuildConfig.ENABLE_ODDS_INTEGRATION && featuredGame.hasBetOffer()
                // Odds appear only when the build flag is on and the match has a bet offer. The
                // countdown below gets the opposite value, so exactly one of the two panels is
                // visible.
                containerOdds.isVisible = oddsFeatureEnabled
                if (containerOdds.isVisible)
                    containerOdds.match = featuredGame

                containerCountdownTimer.isVisible = !oddsFeatureEnabled
                if (containerCountdownTimer.isVisible)
                    containerCountdownTimer.match = featuredGame
            }
        }

    var shouldShowFlash = true
    var gameType = GameType.GT_AUTO_MM
    var isFromMatchList = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Skipping this in the layout editor keeps the preview from running activity lookups.
        if (isInEditMode) return
        setOnClickListener {
            featuredGame?.let {
                // The flash path only borrows the extras of the team creator intent and hands them
                // on as a bundle.
                if (shouldShowFlash) GameCreateFlashActivity.launchGame(this.context.findActivity(), false, true, TeamCreatorActivity.createIntent(this.context.findActivity(), it, gameType, TeamCreatorActivity.CalledFrom.PUBLIC).extras)
                else TeamCreatorActivity.start(this.context.findActivity(), it, gameType, TeamCreatorActivity.CalledFrom.PUBLIC)
            }
        }
    }
}
