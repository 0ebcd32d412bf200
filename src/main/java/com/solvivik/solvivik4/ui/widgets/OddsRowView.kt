/*
 * Shows a match's bet offer as a provider logo plus home, draw and away odds, each odd acting as a
 * link. Setting match does all the work. When the odds build flag is on and the match reports an
 * offer, the setter loads the logo with Picasso, writes the three odd texts and attaches click
 * listeners. A click with a non-empty outcome URL logs an "Odds Click" event and then opens that
 * URL.
 */
package com.solvivik.solvivik4.ui.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solvivik.core.data.Match
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.openUri
import com.squareup.picasso.Picasso
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_odds_row.*

class OddsRowView : ConstraintLayout, LayoutContainer {

    // Pointing the container at this view lets synthetic properties such as textOddsHome be looked
    // up among this layout's own children.
    override val containerView: View? = this

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    var match: Match? = null
        set(value) {
            // The field is stored before any check, so the getter returns the new match even when
            // the flag is off or there is no offer; in those cases the views are not written.
            field = value
            if (BuildConfig.ENABLE_ODDS_INTEGRATION) value?.takeIf { it.hasBetOffer() }?.let { match ->
                match.betOffer?.let { betOffer ->
                    Picasso.get()
                        .load(betOffer.providerLogo)
                        .into(imageOddsMarketLogo)
                    textOddsHome.text = betOffer.home.odd
                    textOddsDraw.text = betOffer.draw.odd
                    textOddsAway.text = betOffer.away.odd

                    // Each listener reads the outcome URL at click time. A null or empty URL makes
                    // the click do nothing, with no event logged. Otherwise the event records
                    // provider id, formatted match title and the outcome label.
                    textOddsHome.setOnClickListener { betOffer.home.url?.takeIf { it.isNotEmpty() }?.let {
                        Analytics.logCustomEvent("Odds Click", mapOf(
                            "Provider" to betOffer.providerId,
                            "Match" to MatchFormatter.formatMatchTitle(match),
                            "Outcome" to "Home"
                        ))
                        // openUri is called on the Activity resolved from the view's context, not
                        // on the context itself.
                        context.findActivity<Activity>().openUri(it)
                    } }
                    textOddsDraw.setOnClickListener { betOffer.draw.url?.takeIf { it.isNotEmpty() }?.let {
                        Analytics.logCustomEvent("Odds Click", mapOf(
                            "Provider" to betOffer.providerId,
                            "Match" to MatchFormatter.formatMatchTitle(match),
                            "Outcome" to "Draw"
                        ))
                        context.findActivity<Activity>().openUri(it)
                    } }
                    textOddsAway.setOnClickListener { betOffer.away.url?.takeIf { it.isNotEmpty() }?.let {
                        Analytics.logCustomEvent("Odds Click", mapOf(
                            "Provider" to betOffer.providerId,
                            "Match" to MatchFormatter.formatMatchTitle(match),
                            "Outcome" to "Away"
                        ))
                        context.findActivity<Activity>().openUri(it)
                    } }
                }
            }
        }

}
