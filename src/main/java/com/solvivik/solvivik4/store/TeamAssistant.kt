/*
 * Manages a pick of at most four players from candidates under a 16-point cost budget, allowing at
 * most one goalkeeper, and reports every change through the constructor callbacks. Changes go
 * through togglePlayer, removePlayer, clearSelection and replaceSelection, and each change pushes
 * selectedPlayers to refreshAdapterCallback. selectedCount marks how many leading entries form the
 * committed lineup. Autofill additions do not advance it, so those later entries count as
 * substitutes and dropExtraPlayers can trim them. autoFill takes one of two paths: fixed cost
 * slots, or budget strategy tables fed through pickPlayer. Both paths read candidates, which must
 * be assigned first.
 */
package com.solvivik.solvivik4.store

import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.core.data.PlayerPosition.PP_GOALKEEPER
import com.solvivik.core.data.PlayerStatus.PS_ACTIVE
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.utility.Analytics
class TeamAssistant(
    val match: Match,
    val updateBudgetCallback: () -> Unit,
    val showRerollAlertCallback: () -> Unit,
    val submitButtonCallback: (Boolean) -> Unit,
    val refreshViewCallback: () -> Unit,
    val refreshAdapterCallback: (List<Player>) -> Unit
) {
    var playerSelectedListener: ((Player?) -> Unit)? = null

    /**
     * Equals the only key of fourPickStrategies, so an empty selection with a count of zero always
     * finds a four-pick strategy.
     */
    val totalBudget = 16
    val selectedPlayers = mutableListOf<Player>()
    /**
     * Only updateSelectedCount changes this value. togglePlayer leaves it alone unless updateCount
     * is true, so autofill picks sit past it.
     */
    private var selectedCount = 0

    /**
     * Rejects a player already in list or in the selection, any goalkeeper once one is present,
     * and any player costing more than budget.
     */
    private fun isSelectable(list: List<Player>, player: Player, budget: Int): Boolean {
        return !isAlreadyPicked(list, player)
                && !(needsGoalkeeper(list) && player.position == PP_GOALKEEPER)
                && (player.cost <= budget)
    }

    private fun isFull(): Boolean {
        return selectedPlayers.size == 4
    }

    private fun notifyAdapter() {
        refreshAdapterCallback(selectedPlayers)
    }

    private fun updateSelectedCount() {
        selectedCount = selectedPlayers.size
    }

    //    togglePlayer adds or removes a player, and returns true if the team is full and within budget.
    fun togglePlayer(player: Player, updateCount: Boolean = false): Boolean {
        // Player was already selected: it is removed.
        if (removePlayer(player)) {
            // Removing a player from a team of at most four leaves it short, so this returns false
            // in that case.
            return isFull() && !isOverBudget()
        }
        // tryAddPlayer does not check cost, so a team can go over budget. The return value is what
        // reports that.
        tryAddPlayer(player, updateCount)
        return isFull() && !isOverBudget()
    }

    /**
     * Fills four slots by exact cost: 7, 5, 3 and 1. These sum to the 16-point budget. The order
     * of list decides which player of each cost wins.
     */
    private fun autoFillLineup(list: List<Player>) {
        var p1: Player? = null
        var p2: Player? = null
        var p3: Player? = null
        var p4: Player? = null

        // These lambdas read p1 to p4 when called, so later slots see goalkeepers and players
        // already placed.
        val isAnyGoalkeeper =
            { p1?.position == PP_GOALKEEPER || p2?.position == PP_GOALKEEPER || p3?.position == PP_GOALKEEPER || p4?.position == PP_GOALKEEPER }
        val isSelected =
            { player: Player ->
                p1?.playerId == player.playerId
                        || p2?.playerId == player.playerId
                        || p3?.playerId == player.playerId
                        || p4?.playerId == player.playerId
            }
        // Does not skip chosen players, because the four target costs differ and cannot match the
        // same player twice.
        val pickWithCost = { cost: Int ->
            list.filter { !(isAnyGoalkeeper() && it.position == PP_GOALKEEPER) }
                .filter { it.cost == cost }
                .firstOrNull()
        }
        val fallback = {
            list.filter { !(isAnyGoalkeeper() && it.position == PP_GOALKEEPER) }
                .filter { it.cost == 1 }
                .filter { !isSelected(it) }
                .firstOrNull()
        }

        // Each slot excludes goalkeepers once an earlier slot holds one.
        p1 = pickWithCost(7)
        p2 = pickWithCost(5)
        p3 = pickWithCost(3)
        p4 = pickWithCost(1)

        // Example: with no cost-7 player, p1 gets a cost-1 player other than p4, giving 1+5+3+1 =
        // 10. If no unchosen cost-1 player exists, the slot stays empty.
        if (p1 == null) p1 = fallback()
        if (p2 == null) p2 = fallback()
        if (p3 == null) p3 = fallback()

        // The selection was cleared before this call, so each toggle adds a player. canSelect
        // still rejects a second goalkeeper.
        val selected = listOfNotNull(p1, p2, p3, p4)
        selected.forEach {
            togglePlayer(it)
        }
        submitButtonCallback(isFull() && !isOverBudget())
        refreshViewCallback()
    }

    private fun tryAddPlayer(player: Player, updateCount: Boolean) {
        // Besides fullness, only the goalkeeper rule is checked here.
        if (!isFull() && canSelect(player)) {
            selectedPlayers.add(player)
            if (updateCount) {
                updateSelectedCount()
            }
            notifyAdapter()
        }
    }

    private fun hasGoalkeeper(): Boolean {
        return selectedPlayers.any { it.position == PP_GOALKEEPER }
    }

    /**
     * True when a goalkeeper is already in list or in the selection. isSelectable uses this to
     * exclude further goalkeepers.
     */
    private fun needsGoalkeeper(list: List<Player>): Boolean {
        return list.any { it.position == PP_GOALKEEPER } || hasGoalkeeper()
    }

    private fun isAlreadyPicked(list: List<Player>, player: Player): Boolean {
        // Requires exactly one match by playerId in list. A selected player also counts through
        // containsPlayer.
        return list.count { it.playerId == player.playerId } == 1 || containsPlayer(player)
    }

    private fun getSelectedCount(): Int {
        return selectedPlayers.size
    }

    /**
     * Returns the most expensive player whose cost fits budget. It tries three tiers in order:
     * suggested players, then active players from pool, then any player from pool. Returns null if
     * none fit.
     */
    private fun pickPlayer(
        picked: List<Player>,
        pool: MutableList<Player>,
        suggested: MutableList<Player>,
        budget: Int
    ): Player? {
        // These shuffle the caller's lists in place. sortedWith is stable, so the shuffle becomes
        // a random tie-break among equal costs.
        suggested.shuffle()
        pool.shuffle()

        var player = suggested
            .sortedWith(CostComparatorFirst())
            .firstOrNull { isSelectable(picked, it, budget) }
        // The active-status filter applies only when match.lineupAvailable is true.
        if (player == null) player = pool
            .sortedWith(CostComparatorSecond())
            .firstOrNull { isSelectable(picked, it, budget) && (!match.lineupAvailable || it.status == PS_ACTIVE) }
        if (player == null) player = pool
            .sortedWith(CostComparatorThird())
            .firstOrNull { isSelectable(picked, it, budget) }
        return player
    }

    /**
     * Every four-pick list sums to 16.
     */
    private val fourPickStrategies = mapOf(
        Pair(
            16,
            listOf(
                listOf(7, 7, 1, 1),
                listOf(7, 5, 3, 1),
                listOf(7, 3, 3, 3),
                listOf(5, 5, 3, 3),
                listOf(5, 5, 5, 1)
            )
        ),
    )

    /**
     * Each list sums to its key. For example, 13 gives 7+5+1, 7+3+3 or 5+5+3.
     */
    private val threePickStrategies = mapOf(
        Pair(15, listOf(listOf(7, 7, 1), listOf(7, 5, 3), listOf(5, 5, 5))),
        Pair(13, listOf(listOf(7, 5, 1), listOf(7, 3, 3), listOf(5, 5, 3))),
        Pair(11, listOf(listOf(7, 3, 1), listOf(5, 3, 3), listOf(5, 5, 1))),
        Pair(9, listOf(listOf(7, 1, 1), listOf(5, 3, 1), listOf(3, 3, 3))),
    )

    private val twoPickStrategies = mapOf(
        Pair(14, listOf(listOf(7, 7))),
        Pair(12, listOf(listOf(7, 5))),
        Pair(10, listOf(listOf(7, 3), listOf(5, 5))),
        Pair(8, listOf(listOf(7, 1), listOf(5, 3))),
        Pair(6, listOf(listOf(5, 1), listOf(3, 3))),
        Pair(4, listOf(listOf(3, 1))),
        Pair(2, listOf(listOf(1, 1))),
    )

    /**
     * A single pick is capped at 7, the highest cost used anywhere, so keys above 7 still map to
     * 7.
     */
    private val onePickStrategies = mapOf(
        Pair(13, listOf(listOf(7))),
        Pair(11, listOf(listOf(7))),
        Pair(9, listOf(listOf(7))),
        Pair(7, listOf(listOf(7))),
        Pair(5, listOf(listOf(5))),
        Pair(3, listOf(listOf(3))),
        Pair(1, listOf(listOf(1))),
    )

    // Keyed by the number of picks left, then by the remaining budget
    private val budgetStrategies = mapOf(
        Pair(4, fourPickStrategies),
        Pair(3, threePickStrategies),
        Pair(2, twoPickStrategies),
        Pair(1, onePickStrategies)
    )

    /**
     * Picks one cost list at random for the remaining slots and budget. getValue throws unless 4 -
     * selectedCount is between 1 and 4. Example: a count of 2 with 10 left picks either [7, 3] or
     * [5, 5].
     */
    private fun pickBudgetStrategy(): List<Int>? {
        var selected = 4 - selectedCount
        // A budget with no key gives an empty list, so the method returns null.
        var strategy = budgetStrategies.getValue(selected)[remainingBudget] ?: listOf()
        val strategyList = strategy.toMutableList()
        strategyList.shuffle()
        return strategyList.firstOrNull()
    }

    private fun canAfford(budget: Int): Boolean {
        return (remainingBudget - budget >= 0)
    }

    /**
     * Recomputed from the selection on every read. It goes negative when the picks cost more than
     * 16.
     */
    val remainingBudget: Int
        get() = totalBudget - selectedPlayers.sumOf { it.cost }

    /**
     * Example: 3 left gives 3/16*100 = 18.75, truncated to 18.
     */
    fun getRemainingBudgetPercent(): Int {
        return (remainingBudget.toFloat() / totalBudget.toFloat() * 100).toInt()
    }

    fun isNotPlaying(player: Player): Boolean {
        return player.notPlaying
    }

    fun isOverBudget(): Boolean {
        return remainingBudget < 0
    }

    fun isSubstitute(player: Player): Boolean {
        // An unselected player gets position 0, which is not above a non-negative count, so it is
        // not a substitute.
        var adapterPosition = selectedPlayers.indexOf(player) + 1
        return adapterPosition > selectedCount
    }

    fun isSelectionEmpty(): Boolean {
        return selectedPlayers.isEmpty()
    }

    fun clearSelection() {
        selectedPlayers.clear()
        updateSelectedCount()
        notifyAdapter()
    }

    //    removePlayer removes a player, returns true if it was selected
    fun removePlayer(player: Player): Boolean {
        // Matches by playerId and removes the first match only.
        var playerIndexToRemove = selectedPlayers.indexOfFirst { it.playerId == player.playerId }
        if (playerIndexToRemove != -1) {
            selectedPlayers.removeAt(playerIndexToRemove)
            // Resetting the count to the size turns any remaining extra entries into committed
            // picks.
            updateSelectedCount()
            notifyAdapter()
            return true
        }
        return false
    }

    fun dropExtraPlayers() {
        // Removes from the end, the additions past selectedCount. A negative difference gives an
        // empty range.
        var playersToRemove = selectedPlayers.size - selectedCount
        (0 until playersToRemove).forEach {
            selectedPlayers.removeAt(selectedPlayers.size - 1)
        }
        notifyAdapter()
    }

    fun isEnhancedAutofill(): Boolean {
        return AuthSession.userInfo?.enhancedAutofill ?: false
    }

    fun replaceSelection(value: List<Player>) {
        selectedPlayers.clear()
        // Keeps the first four entries without checking budget or the goalkeeper rule.
        selectedPlayers.addAll(value.take(4))
        updateSelectedCount()
        notifyAdapter()
    }

    fun canSelect(player: Player): Boolean {
        // Not a goalkeeper, or one is not already selected
        return player.position != PP_GOALKEEPER || !hasGoalkeeper()
    }

    /**
     * The goalkeeper rule is not checked here, unlike in tryAddPlayer.
     */
    fun canAddPlayer(player: Player): Boolean {
        // Available to selected
        return (!containsPlayer(player)
                && canAfford(player.cost)
                && !isFull())
    }

    fun containsPlayer(player: Player): Boolean {
        // Requires exactly one entry with this playerId.
        return selectedPlayers.count { it.playerId == player.playerId } == 1
    }

    /**
     * Does nothing without user info.
     */
    fun autoFill() {
        if (AuthSession.userInfo != null) {
            if (isEnhancedAutofill()) {
                // With four committed picks there is no slot to fill, so the user is asked to
                // reroll instead.
                if (selectedCount == 4) {
                    this.showRerollAlertCallback()
                } else {
                    // Trimming first makes the selection size equal selectedCount.
                    // pickBudgetStrategy and the needed count in fillFromSuggested both depend on
                    // that.
                    dropExtraPlayers()
                    updateBudgetCallback()
                    fillFromSuggested()
                }
            } else {
                Analytics.logCustomEvent("Team Assistant")
                this.clearSelection()
                // Clearing first means every toggle in autoFillLineup adds rather than removes.
                val suggestedPlayers = this.candidates.filter { it.suggested }
                if (suggestedPlayers.isNotEmpty()) {
                    val suggestedPlayersList = suggestedPlayers.toMutableList()
                    suggestedPlayersList.shuffle()
                    this.autoFillLineup(suggestedPlayersList)
                } else {
                    this.autoFillLineup(this.candidates)
                }
            }
        }
    }

    fun fillFromSuggested() {
        var suggestedPlayers = candidates.filter { it.suggested }.toMutableList()
        var candidatePlayers = candidates.toMutableList()
        // After dropExtraPlayers this equals the length of any strategy picked, because both are 4
        // minus the same count.
        var needed = 4 - this.getSelectedCount()
        if (candidatePlayers.isNotEmpty()) {
            var budgetStrategy = this.pickBudgetStrategy()
            var picked: MutableList<Player> = mutableListOf()

            // If the remaining budget has no strategy, this picks players costing at most 1 until
            // enough are picked or none are left.
            if (budgetStrategy == null) {
                while (picked.size != needed) {
                    val player = this.pickPlayer(picked, candidatePlayers, suggestedPlayers, 1)
                    if (player != null) picked.add(player) else break
                }
            } else {
                // Each entry caps one pick. A slot with no fitting player is skipped, so fewer
                // than needed may be added.
                for (budget in budgetStrategy) {
                    val player = this.pickPlayer(picked, candidatePlayers, suggestedPlayers, budget)
                    if (player != null) picked.add(player)
                }
            }
            for (player in picked) {
                // The callback receives the state after each toggle, so the last call decides the
                // final state.
                submitButtonCallback(this.togglePlayer(player))
            }
            // Refresh view after autofill
            refreshViewCallback()
        }
    }

    /**
     * Sorts by descending cost. compareValues ranks null lowest, so null entries go last. The
     * other two comparators below sort the same way.
     */
    class CostComparatorFirst: Comparator<Player?> {
        override fun compare(p0: Player?, p1: Player?): Int {
            return compareValues(p1?.cost, p0?.cost)
        }
    }

    class CostComparatorSecond: Comparator<Player?> {
        override fun compare(p0: Player?, p1: Player?): Int {
            return compareValues(p1?.cost, p0?.cost)
        }
    }

    class CostComparatorThird: Comparator<Player?> {
        override fun compare(p0: Player?, p1: Player?): Int {
            return compareValues(p1?.cost, p0?.cost)
        }
    }

    /**
     * If this is left empty, either autofill path adds no players.
     */
    var candidates: List<Player> = listOf()
}
