/*
 * Lists the players for a substitution screen, either all of them or only one team's, under a
 * collapsible stats group and a sort row. The player list, the match and the two players being
 * swapped all come from the host ClassicTeamCreatorSubstitutionActivity. reloadList rebuilds every
 * row from that state and the current sort settings. It runs once in onActivityCreated, again on
 * every sort change reported back by the SortItem row, and on each costChanges emission after
 * onStart. onCreateView must run first, because it sets activePageTeamId and recyclerView, and
 * reloadList needs both.
 */
package com.solvivik.solvivik4.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.listitems.ExpandItem
import com.solvivik.solvivik4.listitems.PlayerItem
import com.solvivik.solvivik4.listitems.PlayerStatMetric
import com.solvivik.solvivik4.listitems.PlayerStatsModel
import com.solvivik.solvivik4.listitems.SortChangeListener
import com.solvivik.solvivik4.listitems.SortItem
import com.solvivik.solvivik4.listitems.SortMode
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.bindFragment
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.scaledInt
import com.nshmura.snappysmoothscroller.SnapType
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager
import com.trello.rxlifecycle3.components.support.RxFragment
import com.xwray.groupie.ExpandableGroup
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.bottomPadding
import viewmodeladapter.ItemAdapter
import java.text.Collator
import java.util.Locale

class ClassicPlayerSubListFragment : RxFragment(), SortChangeListener {
    val adapter = ItemAdapter()
    /**
     * Casts the context again on each access. It throws if the fragment is detached or the host is
     * a different activity.
     */
    private val classicSubActivity
        get() = requireContext() as ClassicTeamCreatorSubstitutionActivity
    private var sortAscending = false
    private var sortMode = SortMode.SORT_COST
    private lateinit var activePageTeamId: String

    /**
     * Fixed to US English so that name order does not depend on the device locale.
     */
    private val nameCollator = Collator.getInstance(Locale("en", "US"))

    private fun reloadList() {
        // Rows are always grouped by status first. The chosen mode only orders players whose
        // status is equal.
        val statusSort = compareBy<Player> { it.status }
        val listSort = when {
            sortAscending -> when (sortMode) {
                SortMode.SORT_COST -> statusSort.then(compareBy { it.cost })
                SortMode.SORT_NAME -> statusSort.then(Comparator { o1, o2 -> nameCollator.compare(o1.name, o2.name) })
                SortMode.SORT_AVG_SCORE -> statusSort.then(compareBy { it.averageScore })
            }
            else -> when (sortMode) {
                SortMode.SORT_COST -> statusSort.then(compareByDescending { it.cost })
                // Swapping o1 and o2 turns the collator into descending name order.
                SortMode.SORT_NAME -> statusSort.then(Comparator { o1, o2 -> nameCollator.compare(o2.name, o1.name) })
                SortMode.SORT_AVG_SCORE -> statusSort.then(compareByDescending { it.averageScore })
            }
        }
        // True only when a player has been subbed in and has this player's id. That player's row
        // is then flagged isOnTeam.
        fun Player.matchesSelectedPlayer() = classicSubActivity.subbedInPlayer != null &&
                classicSubActivity.subbedInPlayer!!.playerId == this.playerId
        // With NO_SPECIFIC_TEAM every player is kept. Otherwise only players whose team.teamId
        // equals the page id are kept; for example, page "t1" shows only team "t1".
        val playerItems = classicSubActivity.players
                .filter { activePageTeamId == NO_SPECIFIC_TEAM || (it.team.teamId == activePageTeamId) }
                .sortedWith(listSort)
                .map {
                    PlayerItem(it,
                            match = classicSubActivity.match,
                            matchStatus = classicSubActivity.match.status,
                            isOnTeam = it.matchesSelectedPlayer(),
                            isStarter = true,
                            isHighlighted = it.notPlaying,
                            clickHandler = classicSubActivity)
                }
        // Keep the stats group expanded across reloads if it was expanded before
        val anyExpanded = adapter.getItems().any { it is ExpandableGroup && it.isExpanded }
        // The expanded state is read from the old items before replaceItemsWith swaps them out.
        val statsGroup = ExpandableGroup(ExpandItem(), anyExpanded)
        // Adds one stats row per PlayerStatMetric, each comparing playerForSub with
        // subbedInPlayer, which may still be null.
        statsGroup.addAll(PlayerStatMetric.values().map {
            PlayerStatsModel(
                    it,
                    listOf(classicSubActivity.playerForSub, classicSubActivity.subbedInPlayer),
                    true)
        })
        // Row order is fixed: the stats group, then the sort row, then the players.
        recyclerView.adapter = adapter.replaceItemsWith {
            add(statsGroup)
            add(SortItem(this@ClassicPlayerSubListFragment, sortMode, sortAscending))
            addAll(playerItems)
        }
    }

    override fun onSortChanged(mode: SortMode, ascending: Boolean) {
        sortMode = mode
        sortAscending = ascending
        reloadList()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is the first build. recyclerView was already assigned in onCreateView.
        reloadList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val innerRecyclerView = recyclerView.innerRecyclerView
        innerRecyclerView.apply {
            clipToPadding = false
            // With clipToPadding off, the last rows can scroll up into this scaled 50-unit padding
            // rather than being cut off at its edge.
            bottomPadding = scaledInt(50)

            layoutManager = SnappyLinearLayoutManager(context).apply {
                setSnapType(SnapType.START)
                setSnapInterpolator(DecelerateInterpolator())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Every cost change rebuilds the whole list. Stream errors are logged instead of being
        // thrown.
        classicSubActivity.costChanges
                .bindFragment(this)
                .subscribeBy(onError = { logError(it) }, onNext = { reloadList() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Falls back to NO_SPECIFIC_TEAM when there are no arguments or no "teamId" key.
        activePageTeamId = arguments?.getString("teamId", NO_SPECIFIC_TEAM) ?: NO_SPECIFIC_TEAM
        return (inflater.inflate(R.layout.fragment_player_list_with_sort, container, false) as ViewGroup).apply {
            recyclerView = findViewById(R.id.playerListView)
        }
    }

    /**
     * Assigned in onCreateView. Any access before that throws.
     */
    lateinit var recyclerView: AdvRecyclerView

    companion object {
        const val NO_SPECIFIC_TEAM = "no_specific_team"
    }
}
