/*
 * Shows a contest leaderboard fed by the hosting ContestDetailsActivity's details subject, which
 * the fragment subscribes to on each resume. Every emission rebuilds the whole list of expandable
 * groups: an optional group for the user's own entry, then one group per leaderboard entry, each
 * expanding into score rows. Before rebuilding, the expanded state of the previous groups is
 * collected by user id, so rows the user opened stay open when the data refreshes.
 */
package com.solvivik.solvivik4.ui.contests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.ContestEntry
import com.solvivik.core.responses.ContestDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.listitems.ContestOwnEntryItem
import com.solvivik.solvivik4.listitems.ContestRankingItem
import com.solvivik.solvivik4.listitems.ContestScoreModel
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.showErrorDialog
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.Group
import viewmodeladapter.ItemAdapter
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_contest_ranking.*

class ContestRankingFragment : ResumedRxFragment() {
    private val groupAdapter = ItemAdapter()
    private var groupList: List<Group> = emptyList()
    // Assigned in onNext before generateRankingList reads it; any read before the first emission
    // throws.
    private lateinit var contestDetails: ContestDetailsResponse

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contest_ranking, container, false)
    }

    override fun onResume() {
        super.onResume()

        Analytics.trackScreen(requireActivity(), "Contest Leaderboard")

        (context as ContestDetailsActivity).contestDetailsSubject.bindToResumed(this).subscribeBy(onError = {
            context?.showErrorDialog(it)
        }, onNext = {
            contestDetails = it

            val rankingList = if (it.leaderboardCount > 0) it.leaderboardList else emptyList<ContestEntry>()

            // Remember which rows were expanded so the rebuilt list keeps their state.
            val expandStateMap = groupList.map { group ->
                when {
                    // Keys are user ids, with the own entry prefixed so it cannot clash with the
                    // same user's leaderboard row; for example, user "42" yields both
                    // "OWN_ENTRY_42" and "42".
                    group is ExpandableGroup -> {
                        val item = group.getGroup(0)

                        when {
                            // The own entry's state comes from the item, while ranking rows read
                            // it from the group.
                            item is ContestOwnEntryItem -> {
                                pairOf("OWN_ENTRY_" + item.contestDetails.contest.ownEntry.user.userId, item.isExpanded)
                            }
                            item is ContestRankingItem -> {
                                pairOf(item.entry.user.userId, group.isExpanded)
                            }
                            else -> {
                                // Unrecognised groups map to the empty key with false; toMap keeps
                                // the last value for duplicate keys, so all of them collapse into
                                // one entry.
                                pairOf("", false)
                            }
                        }
                    }
                    else -> {
                        pairOf("", false)
                    }
                }
            }.toMap()

            groupList = generateRankingList(ArrayList(), rankingList, expandStateMap)

            recyclerView.adapter =
                groupAdapter.setItems(groupList)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.DELAYED_15)

        recyclerView.innerRecyclerView.setHasFixedSize(false)
    }

    private fun generateRankingList(
        rankingList: MutableList<Group>,
        entryList: List<ContestEntry>,
        expandStateMap: Map<String, Boolean>?
    ): List<Group> {
        // A rank of 0 means no own-entry group is shown.
        if (contestDetails.contest.ownEntry.rank != 0) {
            ContestOwnEntryItem(contestDetails).let {
                // A missing key defaults to collapsed, so groups that are new since the last
                // emission start closed.
                val group = ExpandableGroup(it, expandStateMap?.get("OWN_ENTRY_" + contestDetails.contest.ownEntry.user.userId) ?: false)
                contestDetails.contest.ownEntry.detailsList.forEach { details ->
                    group.add(ContestScoreModel(details))
                }
                rankingList.add(group)
            }
        }

        // Leaderboard rows follow the own-entry group in the order the server listed them.
        rankingList.addAll(entryList.map {
            ContestRankingItem(it, contestDetails).let { item ->
                val group = ExpandableGroup(item, expandStateMap?.get(it.user.userId) ?: false)
                it.detailsList.forEach { details ->
                    group.add(ContestScoreModel(details))
                }
                group
            }
        })

        // Returns the same list that was passed in, now filled.
        return rankingList
    }
}
