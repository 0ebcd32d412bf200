/*
 * Lets the user swap one player of their classic-game team for another while staying within a
 * credit budget. onCreate decodes the outgoing player and the game from intent extras and works
 * out the starting budget. onStart fetches the candidate players and the match, then builds a
 * three-tab pager of player lists. Taps in those lists arrive through PlayerActionListener and go
 * to applySubstitution, which keeps budget and subbedInPlayer in step; updateBudget and
 * updateSubmitButton then show the new state. Submitting sends the rebuilt lineup to the API and
 * finishes with RESULT_OK on success, or shows an error dialog otherwise.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.core.data.Team
import com.solvivik.core.responses.SaveTeamResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.listitems.PlayerActionListener
import com.solvivik.solvivik4.model.activeTeam
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.model.nameLower
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.progressAnimate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subscribeAs
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.activity_classic_team_creator_substitution.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.support.v4.withArguments
import org.jetbrains.anko.textColor
import viewmodeladapter.ItemAdapter

class ClassicTeamCreatorSubstitutionActivity : BaseActivity2(), PlayerActionListener {

    lateinit var gameType: GameType

    /**
     * The player being replaced, decoded in onCreate; the !! there throws if the extra cannot be
     * parsed.
     */
    lateinit var playerForSub: Player
    /**
     * The chosen replacement, or null while none is picked; while it is set, its cost has already
     * been taken off budget.
     */
    var subbedInPlayer: Player? = null
    var game: Game? = null
    /**
     * Assigned only in the players response in onStart; applySubbedIn, submitTeam and
     * openPlayerProfile read it, so they depend on that response having arrived.
     */
    lateinit var match: Match

    /**
     * Credits left after the pending substitution; it can go negative, and updateBudget then shows
     * the amount in the error color.
     */
    private var budget: Int = 0

    /**
     * Set from the outgoing player's team in onStart; tab 1 lists this team and tab 2 lists the
     * opposing one.
     */
    lateinit var subbedOutPlayerOwnTeam: Team
    lateinit var subbedOutPlayerOpposingTeam: Team

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_classic_team_creator_substitution)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar)

        imageToolbarLogo.hide()
        textToolbarTitle.apply {
            show()
            text = "Substitute Player"
        }

        addToolbarButton(toolbar)

        // Tapping the subbed-in player removes it and returns its cost to the budget.
        subbedInPlayerView.setOnClickListener {
            if (subbedInPlayer != null) {
                budget += subbedInPlayer!!.cost
                clearSubbedInPlayer()
                updateSubmitButton()
                updateBudget(true)
            }
        }

        // Default values for budget bar
        progressBudget.max = 100


        // The budget is the credits free after the current team, plus the outgoing player's cost,
        // since that player leaves. Example: limit 16, team costs summing to 15 and an outgoing
        // cost of 4 give 16 - 15 + 4 = 5.
        playerForSub = parseByteArrayExtra("playerForSub", Player::parseFrom)!!
        game = parseByteArrayExtra("game", Game::parseFrom)
        val ownTeam = game!!.ownEntry
        val remainingBudget = BUDGET_LIMIT - ownTeam.activeTeam.fold(0, { total, p -> total + p.cost })
        budget = remainingBudget + playerForSub.cost
        // Default display of budget/budget bar. Refreshed after match is provided to us from data request.
        updateBudget(false)

        // The tabs are linked here before the pager has an adapter, and linked again in onStart
        // once the adapter exists.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.styleTabs()
    }

    override fun createRulesIntent(): Intent {
        return GameSetupHelpActivity.Launcher.createIntent(this, GameSetupHelpActivity.Launcher.Mode.TEAM_CREATOR)
    }

    override fun onStart() {
        super.onStart()


        Analytics.trackScreen(this, "Substitution")

        // Runs on every start, so coming back to the screen refetches the players and rebuilds the
        // pager; failures are retried as retryPredicate allows before the error dialog appears.
        AppGlobals.ApiService.getGamePlayers(game!!.gameId, playerForSub.playerId)
                .retry(retryPredicate)
                .bindTo(this)
                .subscribeAs(onSuccess = { playersResponse ->
                    match = playersResponse.match
                    players.clear()
                    players.addAll(playersResponse.playerList)

                    with(playerForSub) {
                        // The opposing team below is taken from the first listed player whose team
                        // differs from this one; the list must hold at least one such player, or
                        // the !! throws.
                        subbedOutPlayerOwnTeam = team
                        subbedOutPlayerView.bindPlayer(this, null)
                    }

                    subbedOutPlayerOpposingTeam = playersResponse.playerList.firstOrNull { player -> player.team.teamId != subbedOutPlayerOwnTeam.teamId }!!.team

                    viewPager.offscreenPageLimit = 5
                    viewPager.adapter = object:
                            FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                        // There are only three pages, so the offscreenPageLimit of 5 keeps all of
                        // them alive.
                        override fun getCount(): Int = 3 // [No Favorite | Home | Away]

                        override fun getItem(position: Int): Fragment {
                            // Each page gets a teamId argument: position 0 gets the
                            // NO_SPECIFIC_TEAM marker, 1 the outgoing player's team and 2 the
                            // opposing team.
                            return ClassicPlayerSubListFragment().withArguments(pairOf("teamId", when (position) {
                                0 -> ClassicPlayerSubListFragment.NO_SPECIFIC_TEAM
                                1 -> subbedOutPlayerOwnTeam.teamId
                                2 -> subbedOutPlayerOpposingTeam.teamId
                                else -> -1
                            } ))
                        }

                        override fun getPageTitle(position: Int): String {
                            return when (position) {
                                0 -> R.string.tab_best_picks.getString()
                                1 -> subbedOutPlayerOwnTeam.name
                                else -> subbedOutPlayerOpposingTeam.name
                            }

                        }

                        // POSITION_NONE makes the pager treat every page as changed, so pages are
                        // recreated on refresh instead of reused.
                        override fun getItemPosition(item: Any): Int {
                            return POSITION_NONE
                        }
                    } // end adapter

                    updateBudget(false)

                    tabLayout.setupWithViewPager(viewPager)
                    tabLayout.styleTabs()

                }, onError = {
                    showErrorDialog(it)
                })
    }

    /**
     * Emits 0 each time the subbed-in player is set or cleared; the value carries no amount.
     */
    val costChanges: PublishSubject<Int> = PublishSubject.create()

    /**
     * Redraws the budget text, bar and colors from budget; when playAnimation is true the bar
     * animates from its current progress, otherwise it is set at once.
     */
    fun updateBudget(playAnimation: Boolean) {
        val fromValue = progressBudget.progress
        // A zero or negative budget pins the bar at 1 rather than 0. Example: a budget of 5 gives
        // 5 / 16 * 100 = 31.25, truncated to 31.
        val toValue = if (budget > 0) { calculateBudgetPercent() } else { 1 }

        textBudget.text = "$budget ${R.string.currency_credits.getString()}"

        // Only a budget of exactly zero uses the low drawable; a negative budget keeps the normal
        // drawable and is flagged by the text color instead.
        val colorLevel = ContextCompat.getDrawable(this, if(budget == 0) R.drawable.progress_bar_color_level_low else R.drawable.progress_bar_color_level_normal)

        // While animating, the drawable is swapped only when the bar crosses its bottom; any other
        // move keeps the current drawable.
        if (playAnimation) {
            progressBudget.progressAnimate(fromValue, toValue).apply {
                setDuration(175L)
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        // Change the color level after the animation when dropping to the bottom of the bar
                        if (fromValue != 0 && toValue <= 1) {
                            progressBudget.progressDrawable = colorLevel
                        }
                    }

                    override fun onAnimationStart(animation: Animator?) {
                        // Change the color level before the animation when rising from the bottom of the bar
                        if (fromValue <= 1 && toValue > 0) {
                            progressBudget.progressDrawable = colorLevel
                        }
                    }
                })
                start()
            }
        } else {
            progressBudget.progress = toValue
            progressBudget.progressDrawable = colorLevel
        }

        // Budget (amount) colors
        textBudget.textColor = if(isOverBudget()) ContextCompat.getColor(this, R.color.colorSquadError) else ContextCompat.getColor(this, R.color.colorPrimary)
    }

    /**
     * Float division keeps the fraction before scaling to the bar's max of 100.
     */
    private fun calculateBudgetPercent() = ((budget.toFloat() / BUDGET_LIMIT.toFloat()) * 100.0f).toInt()
    private fun isOverBudget() = budget < 0

    companion object {
        /**
         * onCreate reads these extras back under the same keys and needs both of them to parse.
         */
        fun createIntent(activity: Activity, playerForSubstitution: Player?, game: Game): Intent {
            return Intent(activity, ClassicTeamCreatorSubstitutionActivity::class.java).apply {
                putExtra("playerForSub", playerForSubstitution?.toByteArray())
                putExtra("game", game.toByteArray())
            }
        }

        private const val BUDGET_LIMIT = 16

        private const val RESULT_OK = Activity.RESULT_OK
    }

    /// Tab Handling

    lateinit var adapter: ItemAdapter
    /**
     * Holds the player list from the latest response, cleared and refilled on each fetch.
     */
    val players = ArrayList<Player>()

    /**
     * A pick from any tab goes through applySubstitution, then the submit button and the animated
     * budget are refreshed from the new state.
     */
    override fun onPlayerAdded(player: Player) {
        applySubstitution(player)
        updateSubmitButton()
        updateBudget(true)
    }

    private
    /**
     * Shows the submit container only while a replacement is chosen; each call that finds it
     * visible re-attaches the click listener, replacing the previous one.
     */
    fun updateSubmitButton() {
        val container = containerButtonSubmit
        if (subbedInPlayer != null) {
            container.show()
        } else {
            container.hide()
        }

        if (container.isVisible) {
            buttonSubmit.setOnClickListener {
                submitTeam()
            }
        }
    }

    /**
     * Does nothing when there is no game.
     */
    private fun submitTeam() {
        if (game != null) {
            val ownEntry = game!!.ownEntry

            val activeTeam = ownEntry.activeTeam

            // Builds the new lineup: the active team without the outgoing player, with the
            // replacement appended; a null replacement is dropped by filterNotNull below.
            fun newTeam() : ArrayList<Player?> {
                val team = arrayListOf<Player?>()
                activeTeam
                        .filterNot { it.playerId == playerForSub.playerId }
                        .forEach { team.add(it) }

                team.add(subbedInPlayer)
                return team
            }

            // The player ids are sent as one comma-separated string.
            AppGlobals.ApiService.saveTeam(game!!.gameId, newTeam().filterNotNull().joinToString(",") {it.playerId})
                    .retry(retryPredicate)
                    .bindTo(this)
                    .subscribeBy(onSuccess = { response ->
                        if (response.result == SaveTeamResponse.Result.STR_SUCCESS) {
                            Analytics.logCustomEvent("Confirm Sub", mapOf(pairOf("Status", match.status.nameLower), pairOf("Success", true), pairOf("Error", "")))
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            var errorMessage = R.string.error_save_squad_message.getString()
                            var errorTitle = R.string.error_save_squad_title.getString()
                            // Known failure codes get their own title and message; any other
                            // result keeps the generic save-squad texts set above.
                            when(response.result) {
                                SaveTeamResponse.Result.STR_MATCH_EXPIRED -> { errorMessage = R.string.string_error_match_expired.getString(); errorTitle = R.string.error_save_squad_title_match_expired.getString() }
                                SaveTeamResponse.Result.STR_INSUFFICIENT_BUDGET -> { errorMessage = R.string.string_error_insufficient_budget.getString(); errorTitle = R.string.error_save_squad_title_insufficient_budget.getString() }
                                SaveTeamResponse.Result.STR_SAVE_UNAVAILABLE -> { errorMessage = R.string.string_error_save_unavailable.getString(); errorTitle = R.string.error_save_squad_title_save_unavailable.getString() }
                                else -> {}
                            }

                            alertDialog(errorTitle, errorMessage)
                            Analytics.logCustomEvent("Confirm Sub", mapOf(pairOf("Status", match.status.nameLower), pairOf("Success", false), pairOf("Error", response.result.name)))
                        }
                    }, onError = { throwable ->
                        Analytics.logCustomEvent("Confirm Sub", mapOf(pairOf("Status", match.status.nameLower), pairOf("Success", false), pairOf("Error", throwable.message)))
                        showErrorDialog(throwable)
                    })

            // This event is logged whatever the save result, because it sits outside the success
            // and error handlers.
            val match = match
            Analytics.logCustomEvent("Team Submitted", mapOf(pairOf("Competition", match.competition.name), pairOf("Match", MatchFormatter.formatMatchTitle(match)), pairOf("RemainingTime", match.kickoffRemainingSec), pairOf("Type", GameType.GT_CLASSIC.appseeTag)))
        }

    }

    /**
     * Keeps budget matched to the chosen player. Example: budget 5, pick a player costing 3,
     * leaving 2; then pick one costing 6, giving 2 + 3 - 6 = -1, which is over budget.
     */
    private fun applySubstitution(player: Player) {
        if (subbedInPlayer == null) {
            budget -= player.cost
            applySubbedIn(player)
        } else {
            // Picking the current replacement again undoes it and refunds its cost.
            if(player.playerId == subbedInPlayer!!.playerId) {
                budget += subbedInPlayer!!.cost
                clearSubbedInPlayer()
            } else {
                // A swap refunds the old cost and charges the new one in a single step.
                budget += subbedInPlayer!!.cost - player.cost
                applySubbedIn(player)
            }
        }
    }

    private fun applySubbedIn(player: Player) {
        subbedInPlayer = player
        subbedInPlayerView.bindPlayer(player, match)
        // The check icon marks the slot as filled; clearSubbedInPlayer resets it with resource 0.
        subbedInPlayerView.statusIconView.imageResource = R.drawable.ic_check_circle_white_32dp
        costChanges.onNext(0)
    }

    private fun clearSubbedInPlayer() {
        subbedInPlayer = null
        subbedInPlayerView.bindPlayer(null, null)
        subbedInPlayerView.statusIconView.imageResource = 0
        costChanges.onNext(0)
    }

    /**
     * The removal callback opens the player's profile with request code 1 instead of changing the
     * substitution.
     */
    override fun onPlayerRemoved(player: Player) {
        openPlayerProfile(player)
    }

    private fun openPlayerProfile(player: Player) {
        val ownEntry = game!!.ownEntry
        PlayerProfileActivity.startForResultFromMatch(this, 1, this.match, player, ownEntry, PlayerProfileActivity.CalledFrom.CLASSIC_SUB)
    }
}
