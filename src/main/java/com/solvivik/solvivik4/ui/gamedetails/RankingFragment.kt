/*
 * Shows a game's ranking. On each resume it subscribes to the response relay of the hosting
 * context, and every emitted game details response redraws the result banner, the invite button
 * and the leaderboard list. Each leaderboard entry becomes an expandable group whose children are
 * the entry's own team players and bonuses, with an advert placed according to list length.
 * Expansion state is carried from the previous `groupList` into the next one by user id.
 * `onViewCreated` must run before the first emission, because the lateinit adapter is created
 * there.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.core.data.GameOutcome
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.AdvertItem
import com.solvivik.solvivik4.listitems.BonusItem
import com.solvivik.solvivik4.listitems.LeaderboardRowItem2
import com.solvivik.solvivik4.listitems.PlayerItem2
import com.solvivik.solvivik4.model.gameResultText
import com.solvivik.solvivik4.model.nameLower
import com.solvivik.solvivik4.model.ownTeam
import com.solvivik.solvivik4.ui.setup.InviteToGameActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import viewmodeladapter.ItemAdapter
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.Group
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.backgroundResource

class RankingFragment : ResumedRxFragment() {
    /**
     * Latest emitted response. The invite click listener reads it, and `generateRankingList`
     * passes it to row items, so it is assigned in `onNext` before the list is rebuilt.
     */
    private var gameDetails: GameDetailsResponse? = null
    /**
     * Groups from the last rebuild. They are read back on the next emission only to recover which
     * rows were expanded.
     */
    private var groupList: List<Group> = emptyList()
    private lateinit var adapter: ItemAdapter

    /**
     * The rank circle appears only when there is a result, the outcome is won or lost, and the
     * rank is 1 to 3. For example, rank 2 with `GO_WON` gives a silver circle labelled "2". Rank
     * 4, or a cancelled game, hides the circle and centers the message instead.
     */
    private fun showResults(gameDetails: GameDetailsResponse) {
        requireView().findViewById<LinearLayout>(R.id.layoutResult).show()
        requireView().findViewById<TextView>(R.id.textResultMessage).text = gameDetails.gameResultText
        if (gameDetails.result != null && (gameDetails.game.outcome == GameOutcome.GO_WON || gameDetails.game.outcome == GameOutcome.GO_LOST) && gameDetails.result.rank in 1..3) {
            requireView().findViewById<TextView>(R.id.textResultRank).show()
            requireView().findViewById<TextView>(R.id.textResultMessage).gravity = Gravity.CENTER_VERTICAL
            // No else branch is needed here, because the enclosing condition already limits the
            // rank to 1..3.
            when (gameDetails.result.rank) {
                1 -> {
                    requireView().findViewById<TextView>(R.id.textResultRank).backgroundResource = R.drawable.rank_circle_gold
                    requireView().findViewById<TextView>(R.id.textResultRank).text = "1"
                }
                2 -> {
                    requireView().findViewById<TextView>(R.id.textResultRank).backgroundResource = R.drawable.rank_circle_silver
                    requireView().findViewById<TextView>(R.id.textResultRank).text = "2"
                }
                3 -> {
                    requireView().findViewById<TextView>(R.id.textResultRank).backgroundResource = R.drawable.rank_circle_bronze
                    requireView().findViewById<TextView>(R.id.textResultRank).text = "3"
                }
            }
        } else {
            requireView().findViewById<TextView>(R.id.textResultRank).hide()
            requireView().findViewById<TextView>(R.id.textResultMessage).gravity = Gravity.CENTER
        }
    }

    override fun onResume() {
        super.onResume()

        // The screen name carries the match status in lower case, and it is tracked again on every
        // resume. The cast assumes the host is a `GameDetailsActivity`.
        Analytics.trackScreen(requireActivity(), "Ranking (${(activity as GameDetailsActivity).game.match.status.nameLower})")
        (context as GameDetailsSource).responseRelay
                .bindToResumed(this)
                .subscribeBy(
                        onError = { context?.showErrorDialog(it) },
                        onNext = {
                            gameDetails = it

                            if (it.game.match.status == MatchStatus.MS_FINISHED && it.hasResult() ||
                                    it.game.match.status == MatchStatus.MS_CANCELLED) {
                                // A finished match needs a result before anything is shown, while
                                // a cancelled match shows its message regardless.
                                showResults(it)
                            }

                            // More friends can be invited while a private game's match has not started.
                            requireView().findViewById<TextView>(R.id.buttonExtendInvitations).apply {
                                if (it.game.type == GameType.GT_PRIVATE && it.game.match.status == MatchStatus.MS_UPCOMING) show() else hide()
                                // `gameDetails` is read when the click happens, so the invitation
                                // uses the newest emission rather than the one present when the
                                // listener was set.
                                setOnClickListener { InviteToGameActivity.startFromRanking(requireActivity(), gameDetails!!) }
                            }

                            val currentList = requireView().findViewById<AdvRecyclerView>(R.id.recyclerView)
                            val currentListToPass = if (it.leaderboardCount > 1 || it.game.type == GameType.GT_PRIVATE || it.game.match.status != MatchStatus.MS_UPCOMING) {
                                it.leaderboardList
                            } else {
                                listOf()
                            }

                            // Keep the expanded state of each user's row across refreshes
                            groupList = generateRankingList(
                                    ArrayList(),
                                    currentListToPass,
                                    groupList.map {
                                        // Groups that are not expandable, such as adverts, map to
                                        // an empty-string key with false.
                                        if (it is ExpandableGroup) {
                                            val element = it.getGroup(0)
                                            if (element is LeaderboardRowItem2) {
                                                pairOf(element.entry.user.userId, it.isExpanded)
                                            } else {
                                                pairOf("", false)
                                            }
                                        } else {
                                            pairOf("", false)
                                        }
                                    }.toMap())

                            currentList.adapter = adapter.setItems(groupList)
                        })
    }

    /**
     * Appends to the given list and returns that same list. A null map leaves every row collapsed.
     */
    private fun generateRankingList(groupList: MutableList<Group>, entryList: List<LeaderboardEntry>, currentListMap: Map<String, Boolean>?): List<Group> {
        // Ads need `disableAds` to be exactly false, so a null `userInfo` never adds a banner.
        // With index 3, the banner lands before the fourth entry.
        entryList.forEachIndexed { i, entry ->
            // Banner goes after the third entry
            if (AuthSession.userInfo?.disableAds == false && i == 3) {
                (activity as GameDetailsActivity).rankingsBanner?.let { groupList.add(AdvertItem(it, true)) }
            }

            // A user with no previous row, such as on the first emission, starts collapsed.
            val isExpanded = currentListMap?.get(entry.user.userId) ?: false
            val count = entry.ownTeam.size + entry.bonusList.size
            // The row is marked expandable only if it has children. For example, 2 players plus 1
            // bonus gives 3, which is true.
            groupList.add(ExpandableGroup(LeaderboardRowItem2(entry, gameDetails, count > 0), isExpanded).apply {
                addAll(entry.ownTeam.map { PlayerItem2(entry, it, gameDetails) })
                addAll(entry.bonusList.map { BonusItem(it, entry.user.userId) })
            })
        }

        // Short lists get the banner at the end instead
        if (AuthSession.userInfo?.disableAds == false && entryList.isNotEmpty() && entryList.size < 3) {
            (activity as GameDetailsActivity).rankingsBanner?.let { groupList.add(AdvertItem(it, true)) }
        }

        // With the two banner rules, lists of 1 or 2 entries get the banner at the end and lists
        // of 4 or more get it mid-list. Exactly 3 entries get none, since index 3 is never reached
        // and 3 is not below 3.
        return groupList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).setLoadingViewTopMargin(scaledInt(-80))
        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.DELAYED_15)

        // `onResume` calls `adapter.setItems` on every emission, so the adapter must exist by
        // then.
        adapter = ItemAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery.
        return inflater.inflate(R.layout.fragment_ranking, container, false)!!
    }
}
