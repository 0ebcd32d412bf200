/*
 * Shows the candidate players for one tab of team setup as a list, headed by an expandable stats
 * group and a sort control. The host context must implement TeamCreatorBase; the fragment casts to
 * it to reach the team manager, the selected player and the active match. The view is inflated in
 * onCreateView and laid out in onViewCreated. It is first filled in onActivityCreated, then
 * rebuilt by reloadList whenever the host's selection subject emits or the sort item reports a new
 * mode. Each rebuild filters, sorts and wraps the candidates, then replaces the adapter's contents
 * in one pass.
 */
package com.solvivik.solvivik4.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.listitems.PlayerActionListener
import com.solvivik.solvivik4.listitems.PlayerItem
import com.solvivik.solvivik4.listitems.PlayerStatMetric
import com.solvivik.solvivik4.listitems.PlayerStatsModel
import com.solvivik.solvivik4.listitems.SortChangeListener
import com.solvivik.solvivik4.listitems.SortItem
import com.solvivik.solvivik4.listitems.SortMode
import com.solvivik.solvivik4.listitems.ExpandItem
import com.solvivik.solvivik4.store.TeamAssistant
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.bindFragment
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.scaledInt
import com.nshmura.snappysmoothscroller.SnapType
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager
import com.trello.rxlifecycle3.components.support.RxFragment
import com.xwray.groupie.ExpandableGroup
import io.reactivex.rxkotlin.subscribeBy
import java.text.Collator
import java.util.Locale
import viewmodeladapter.ItemAdapter
import org.jetbrains.anko.bottomPadding

class PlayerListFragment : RxFragment(), SortChangeListener {

    val adapter = ItemAdapter()
    /**
     * Read from the "position" argument in onCreateView, defaulting to 0 when it is absent;
     * reloadList uses it to choose the team filter.
     */
    var position: Int = 0
    lateinit var recyclerView: AdvRecyclerView
    /**
     * Both are captured from the host's active match in onActivityCreated and handed to every
     * PlayerItem; they stay null until then.
     */
    var match: Match? = null
    var matchStatus: MatchStatus? = null
    /**
     * Initial order is by cost, highest first, since sortAscending starts false.
     */
    private var sortMode: SortMode = SortMode.SORT_COST
    private var sortAscending: Boolean = false


    /**
     * Called back by the SortItem this fragment creates; stores the choice so later reloads keep
     * it, then rebuilds immediately.
     */
    override fun onSortChanged(mode: SortMode, sortAscending: Boolean) {
        this.sortMode = mode
        this.sortAscending = sortAscending
        reloadList()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the host context does not implement TeamCreatorBase.
        this.match = (context as TeamCreatorBase).activeMatch
        this.matchStatus = (context as TeamCreatorBase).activeMatch.status
        // recyclerView was assigned in onCreateView, which runs earlier, so the lateinit is ready
        // here.
        reloadList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        position = arguments?.getInt("position", 0) ?: 0
        val view = inflater.inflate(R.layout.view_setup_player_list, container, false) as ViewGroup
        recyclerView = view.findViewById(R.id.playerListView)
        return view
    }

    /**
     * Every emission from the host's selection subject, whatever its value, rebuilds the list;
     * errors are only logged and trigger no reload.
     */
    override fun onStart() {
        super.onStart()
        (context as TeamCreatorBase).selectionSubject
                .bindFragment(this)
                .subscribeBy(onError = { logError(it) }, onNext = {
                    reloadList()
                })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = recyclerView.innerRecyclerView
        // let items draw into the padding instead of clipping them
        recyclerView.clipToPadding = false
        // Adds 50 scaled units of bottom space so the last row is not flush with the list's bottom
        // edge.
        recyclerView.bottomPadding = scaledInt(50)
        val layoutManager = SnappyLinearLayoutManager(recyclerView.context)
        // Flings settle with an item's start edge aligned, decelerating into place.
        layoutManager.setSnapType(SnapType.START)
        layoutManager.setSnapInterpolator(DecelerateInterpolator())
        recyclerView.layoutManager = layoutManager
    }
    /**
     * Fixed en-US collation, so name order does not depend on the device locale.
     */
    private val nameCollator: Collator = Collator.getInstance(Locale("en", "US"))


    fun reloadList() {
        val teamCreatorBase = context as TeamCreatorBase
        // Status is always the primary key, and the chosen mode only orders players that share a
        // status; for example, descending cost with equal status puts a cost-9 player before a
        // cost-8 one.
        val base = compareBy<Player> { it.status }
        val sort = if(sortAscending) { when(sortMode) {
            SortMode.SORT_COST -> base.thenBy { it.cost }
            SortMode.SORT_NAME -> base.thenBy(nameCollator) { it.name }
            SortMode.SORT_AVG_SCORE -> base.thenBy { it.averageScore }
        }} else {when(sortMode) {
            SortMode.SORT_COST -> base.thenByDescending { it.cost }
            SortMode.SORT_NAME -> base.thenByDescending(nameCollator) { it.name }
            SortMode.SORT_AVG_SCORE -> base.thenByDescending { it.averageScore }
        }}

        // leave out the selected player; position 0 shows every team, 1 the home team, anything else the away team
        val players = teamCreatorBase.teamManager.candidates
                .filter { teamCreatorBase.selectedPlayer?.playerId != (it.playerId ?: true) }
                .filter { position == 0 || it.team.teamId == (if (position == 1) teamCreatorBase.activeMatch.homeTeam.teamId else teamCreatorBase.activeMatch.awayTeam.teamId) }
                .sortedWith(sort)
                .map { PlayerItem(it, match, matchStatus,
                        teamCreatorBase.teamManager.containsPlayer(it),
                        teamCreatorBase.teamManager.canSelect(it),
                        teamCreatorBase.teamManager.isNotPlaying(it), context as TeamCreatorBase) }

        val currentItems = adapter.getItems()

        // Reads the expanded state before the items are replaced, so the stats group keeps it
        // across reloads: if any existing expandable group is open, the new one starts open.
        val firstExpanded = currentItems.any { it is ExpandableGroup && it.isExpanded }

        val playerExpandableItem = ExpandItem()
        val groupItem = ExpandableGroup(playerExpandableItem, firstExpanded)

        // Adds one stats row per PlayerStatMetric value, each computed over the players currently
        // selected for the team.
        groupItem.addAll(PlayerStatMetric.values().map { PlayerStatsModel(it, teamCreatorBase.teamManager.selectedPlayers) })

        // Order matters: the stats group comes first, then the sort control, then the filtered
        // players; the result of replaceItemsWith is reassigned as the recycler's adapter on every
        // reload.
        recyclerView.adapter = adapter.replaceItemsWith {
            add(groupItem)
            add(SortItem(this@PlayerListFragment, sortMode, sortAscending))
            addAll(players)
        }
    }

    /**
     * Contract the host context must fulfil; this fragment reads teamManager, selectedPlayer,
     * activeMatch and selectionSubject from it.
     */
    interface TeamCreatorBase : PlayerActionListener {
        val teamManager: TeamAssistant
        val selectedPlayer: Player?
        val activeMatch: Match
        fun updateBudgetProgress(animate: Boolean = true)
        /**
         * Only the fact of an emission matters here; onStart ignores the Int payload.
         */
        val selectionSubject: io.reactivex.subjects.PublishSubject<Int>
        fun toggleSubmitButton(enabled: Boolean, animate: Boolean = false)
    }
}
