/*
 * Shows a game's match events as a list that refreshes itself while the fragment is resumed, with
 * a banner ad unless the user has ads disabled. The arguments carry the game details as serialized
 * bytes plus an optional match id; onCreate restores them, and onResume polls the match details
 * either by match id or by game id. Each response replaces every list item. onViewCreated adds the
 * ad container, which onResume's user-info subscription later finds by id to show or hide.
 * TimelineKey is a parcelable navigation key that rebuilds this fragment through newInstance.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solvivik.core.data.Player
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.MatchDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ads.AdManager
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.MatchEventItem
import com.solvivik.solvivik4.listitems.PlayerClickListener
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_game_details_timeline.*
import org.jetbrains.anko.support.v4.withArguments

class TimelineFragment : ResumedRxFragment(), PlayerClickListener {

    companion object {
        /**
         * A null matchId is stored as a null string argument, and onCreate turns it into an empty
         * string.
         */
        fun newInstance(gameDetails: GameDetailsResponse, matchId: String?) = TimelineFragment().apply {
            withArguments(pairOf("gameDet", gameDetails.toByteArray()),
                          pairOf("matchId", matchId))
        }
    }

    private val timelineAdapter = viewmodeladapter.ItemAdapter()
    /**
     * Stays null until the first response arrives, and onPlayerClick ignores clicks until then.
     */
    private var matchDetails: MatchDetailsResponse? = null
    private lateinit var gameDetails: GameDetailsResponse
    /**
     * An empty value makes onResume poll by the game's id instead of a match id.
     */
    private var matchId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing or is an empty array, the block yields null and !! throws, so
        // the fragment must be built through newInstance or TimelineKey.
        gameDetails = arguments?.getByteArray("gameDet")?.let {
            if (it.isNotEmpty()) GameDetailsResponse.parseFrom(it) else null
        }!!
        matchId = arguments?.getString("matchId") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_game_details_timeline, container, false)
    }

    override fun onPlayerClick(player: Player) {
        if (matchDetails == null) return
        PlayerProfileActivity.startFromGame(requireActivity(), gameDetails.game, player,
                                            PlayerProfileActivity.CalledFrom.TIMELINE)
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Timeline")

        // When no user info is present nothing changes. findViewById returns null when
        // onViewCreated added no ad container, and the safe call then skips the toggle.
        AuthSession.userInfoRelay.bindToResumed(this).subscribeBy {
            if (it.isPresent) {
                val userInfo = it.get()
                (containerTimelineRoot.findViewById<View>(R.id.advertViewTimeline))?.let {
                    if (!userInfo.disableAds) it.show() else it.hide()
                }
            }
        }

        if (matchId.isNotEmpty()) {
            // repeatWhen re-requests 30 seconds after each success, retry resubscribes after
            // errors that retryPredicate accepts and sends the rest to onError, and bindToResumed
            // stops the polling once the fragment leaves the resumed state.
            AppGlobals.ApiService.matchDetails(matchId)
                    .toObservable()
                    .repeatWhen(RetryDelay)
                    .retry(retryPredicate)
                    .bindToResumed(this)
                    .subscribeBy(onError = {
                                     requireActivity().showErrorDialog(it)
                                 },
                                 onNext = { matchDetailsResponse ->
                                     matchDetails = matchDetailsResponse
                                     listTimelineEvents.adapter = timelineAdapter.replaceItemsWith {
                                         // If there are zero events the adapter is still replaced,
                                         // which leaves an empty list.
                                         val numOfEvents = matchDetailsResponse.eventCount
                                         if (numOfEvents > 0) {
                                             // Events are reversed before indexing, so index 0 is
                                             // the response's last event: events [a, b, c] become
                                             // items c (0), b (1), a (2).
                                             addAll(matchDetailsResponse.eventList.reversed().mapIndexed { index, it ->
                                                 MatchEventItem(index, it, matchDetailsResponse,
                                                                this@TimelineFragment)
                                             })
                                         }
                                     }
                                 })
        }
        else {
            // Uses the same chain and item mapping as the match-id path, but looks up the match
            // through the game's id.
            AppGlobals.ApiService.gameMatchDetails(gameDetails.game.gameId)
                    .toObservable()
                    .repeatWhen(RetryDelayAlt)
                    .retry(retryPredicate)
                    .bindToResumed(this)
                    .subscribeBy(onError = {
                                     requireActivity().showErrorDialog(it)
                                 },
                                 onNext = { matchDetailsResponse ->
                                     matchDetails = matchDetailsResponse
                                     listTimelineEvents.adapter = timelineAdapter.replaceItemsWith {
                                         val numOfEvents = matchDetailsResponse.eventCount
                                         if (numOfEvents > 0) {
                                             addAll(matchDetailsResponse.eventList.reversed().mapIndexed { index, it ->
                                                 MatchEventItem(index, it, matchDetailsResponse,
                                                                this@TimelineFragment)
                                             })
                                         }
                                     }
                                 })
        }
    }

    /**
     * Holds the game details as raw bytes so the key can be written to a Parcel; clazz defaults to
     * the fragment's name.
     */
    data class TimelineKey(val gameDetailsByteArray: ByteArray, val matchId: String = "",
                           val clazz: String = "TimelineFragment") : DefaultFragmentKey(), Parcelable {

        constructor(gameDetails: GameDetailsResponse, matchId: String = "") : this(gameDetails.toByteArray(),
                                                                                  matchId)

        companion object CREATOR : Parcelable.Creator<TimelineKey> {
            // Reads the fields in the order writeToParcel writes them (bytes, matchId, clazz), and
            // the two must stay in step.
            override fun createFromParcel(source: Parcel) = TimelineKey(source.createByteArray(), source.readString(),
                                                                        source.readString())

            override fun newArray(size: Int): Array<TimelineKey?> = arrayOfNulls(size)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeByteArray(gameDetailsByteArray)
            writeString(matchId)
            writeString(clazz)
        }

        override fun describeContents(): Int = 0

        /**
         * Parses the bytes back and goes through newInstance, so the fragment gets the same
         * arguments as a direct call.
         */
        override fun instantiateFragment(): Fragment = newInstance(GameDetailsResponse.parseFrom(gameDetailsByteArray),
                                                                   matchId)

        // clazz is left out of equality on purpose
        override fun equals(other: Any?): Boolean = other is TimelineKey &&
                gameDetailsByteArray.contentEquals(other.gameDetailsByteArray) &&
                matchId == other.matchId

        override fun hashCode(): Int =
                (gameDetailsByteArray.contentHashCode() + matchId.hashCode()) * 31 + clazz.hashCode()

        /**
         * Shows only matchId, which is empty for keys built without one.
         */
        override fun toString() = "TimelineKey[$matchId]"
    }

    /**
     * The banner view belongs to GameDetailsActivity; this field only keeps the reference taken in
     * onViewCreated.
     */
    private var advertViewTimeline: AdManager.BannerAdView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fixed size is off because each refresh can change the number of items.
        listTimelineEvents.innerRecyclerView.apply {
            setHasFixedSize(false)
            overScrollMode = View.OVER_SCROLL_NEVER
        }

        // The cast throws if the fragment is hosted by any other activity.
        advertViewTimeline = (activity as GameDetailsActivity).timelineBanner
        val userInfo = AuthSession.userInfo
        // The ad container is added only when user info is already known and ads are enabled.
        // Otherwise no container exists, and a later user-info update in onResume has nothing to
        // show.
        if ((userInfo != null) && !userInfo.disableAds) {
            advertViewTimeline?.let {
                val rootLayout = containerTimelineRoot
                val container = LayoutInflater.from(context)
                        .inflate(R.layout.advertview_container, rootLayout, false) as ViewGroup
                // This id lets onResume find the container again through findViewById.
                container.id = R.id.advertViewTimeline
                rootLayout.addView(container)
                AdManager.attach(container, it, false)
            }
        }

    }

}
