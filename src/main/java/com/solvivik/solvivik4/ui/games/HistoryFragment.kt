/*
 * Displays a player's match history from a profile stream supplied by the hosting activity. Each
 * resume subscribes again, tied to the resumed state through bindToResumed. Every emission goes to
 * ProfileResponseHandler. It switches between the empty view and the content container, hides the
 * loading indicator, fills the average fields and rebuilds the match list through
 * PreviousMatchesBuilder.
 */
package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.resource.Resource
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.withSuffix
import com.solvivik.solvivik4.utility.getOrNull
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.subscribeAs
import kotlinx.android.synthetic.main.fragment_history.*
import viewmodeladapter.ItemAdapter

class HistoryFragment : ResumedRxFragment() {

    private val adapter = ItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_history, container, false)!!

    /**
     * The hosting activity must implement PlayerProfileSource, or this cast throws
     * ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (activity as PlayerProfileSource).observeProfile().bindToResumed(this).subscribeAs(onNext = ProfileResponseHandler())
    }

    /**
     * An inner class, so it can reach the fragment's synthetic view references and its adapter.
     */
    private inner class ProfileResponseHandler : (Resource<PlayerProfileResponse>) -> Unit {

        override fun invoke(profileRes: Resource<PlayerProfileResponse>) {
            val data = profileRes.getOrNull()
            // Nothing to show without a profile or while the current match is still upcoming
            val profileEmpty = data == null || data.currentMatch?.status == MatchStatus.MS_UPCOMING
            // The empty view and the content container are always set to opposite visibility.
            historyEmpty.isVisible = profileEmpty
            historyContainer.isVisible = profileEmpty.not()
            // The indicator is hidden on every emission, including ones without data.
            historyLoadingIndicator.hide()
            // A profile whose current match is upcoming still fills these fields, although its
            // container stays hidden.
            if (data != null) {
                // toInt truncates toward zero, so an average of 12.9 is shown as 12 before the
                // unit is added.
                averagePts.text = data.player.averageScore.toInt().withUnit()
                averageMin.text = data.player.averageMinutesPlayed.withSuffix()
                // The label and the list are hidden together when there are no previous matches.
                textHistoryGames.isVisible = data.previousMatchList.isNotEmpty()
                historyGamesView.isVisible = data.previousMatchList.isNotEmpty()
                historyGamesView.adapter = adapter.replaceItemsWith(itemBuilder = PreviousMatchesBuilder(data))
            }
        }
    }
}
