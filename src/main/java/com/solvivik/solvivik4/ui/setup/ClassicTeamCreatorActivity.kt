/*
 * Runs the screen where the user fills four player slots for a classic game and sends the team to
 * the server. The intent carries two serialized protobufs, the per-match player groups and the
 * chosen game, which onCreate parses before anything else runs. A TeamAssistant holds the
 * selection and budget and calls back into this activity to redraw the slots, the budget bar, the
 * auto pick button and the submit button. Swiping the match pager swaps the active match and the
 * candidate list. The selected players are saved as byte arrays so that a recreated activity can
 * refill its slots.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.core.responses.ClassicPlayersResponse
import com.solvivik.core.responses.CreateGameResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import viewmodeladapter.ItemAdapter
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.listitems.PlayerSlotModel
import com.solvivik.solvivik4.store.TeamAssistant
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.ui.widgets.IndicatorView
import com.solvivik.solvivik4.ui.widgets.QuarterWidthAdapter
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.progressAnimate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import org.jetbrains.anko.alert
import org.jetbrains.anko.textColor

/** Lets the user pick the players of a team for a classic game and submit it. */
class ClassicTeamCreatorActivity : BaseActivity2(), PlayerListFragment.TeamCreatorBase {
    /**
     * Stores the players which are selectable in this team creator
     */
    private lateinit var classicPlayersResponse: ClassicPlayersResponse
    /**
     * Parsed in onCreate from the CLASSIC_GAME_RESPONSE extra; submitTeam uses its id for the join
     * request and its competition name for the success event.
     */
    private lateinit var classicGame: ClassicGamesResponse.ClassicGame

    /**
     * Emits whenever the selection changes; every call in this activity sends 0, so subscribers
     * can only treat it as a signal to refresh.
     */
    override val selectionSubject: PublishSubject<Int> = PublishSubject.create()

    private lateinit var matches: List<Match>
    /**
     * Created once in onCreate, where the elvis assignment keeps an existing listener instead of
     * building a second one.
     */
    private var pageChangeListener: ViewPager.SimpleOnPageChangeListener? = null
    override lateinit var activeMatch: Match

    override var selectedPlayer: Player? = null
    override lateinit var teamManager: TeamAssistant
    /**
     * Holds exactly four PlayerSlotModel items; both rebuild paths repeat four times and fill each
     * missing index with null.
     */
    internal lateinit var adapter: ItemAdapter

    /**
     * Only the "Team Submitted" event reads this; the success event after joining always reports
     * GT_CLASSIC.
     */
    var gameType: GameType = GameType.GT_CLASSIC

    override fun onPlayerAdded(player: Player) {
        // Passes true as the second argument, unlike onActivityResult; the returned flag decides
        // whether submitting is enabled.
        toggleSubmitButton(teamManager.togglePlayer(player, true))
        updateAutoPickButton()
        updateBudgetProgress()
        selectionSubject.onNext(0)
    }

    override fun createRulesIntent(): Intent {
        return GameSetupHelpActivity.Launcher.createIntent(
            context = this,
            mode = GameSetupHelpActivity.Launcher.Mode.TEAM_CREATOR
        )
    }

    override fun onPlayerRemoved(player: Player) {
        // Opens the player's profile for the active match instead of changing the team; a player
        // returned from there comes back through onActivityResult.
        PlayerProfileActivity.startFromMatch(
            activity = this,
            match = activeMatch,
            player = player,
            calledFrom = PlayerProfileActivity.CalledFrom.TEAM_CREATOR_NEW_GAME
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 with RESULT_OK is handled; other results, a missing extra or a null
        // data intent leave the team unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val bytes = data?.getByteArrayExtra("player")
            val player = bytes?.let { Player.parseFrom(bytes) }

            if (player != null) {
                toggleSubmitButton(teamManager.togglePlayer(player))
                refreshTeamView()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContentView(R.layout.game_setup_classic_team_creation)
        val mToolbar = findViewById<Toolbar>(R.id.toolbar)
        this.setupToolbar(mToolbar)

        findViewById<ImageView>(R.id.imageToolbarLogo).hide()
        val textToolbarTitle = findViewById<TextView>(R.id.textToolbarTitle)
        textToolbarTitle.show()

        textToolbarTitle.text = R.string.menu_create_classic.getString()

        this.addToolbarButton(mToolbar)

        findViewById<ProgressBar>(R.id.progressBudget).apply {
            max = MAX_PROGRESS_VALUE
        }

        // Both extras must be present, written by createIntent under the same keys; onCreate
        // parses them before any other method reads these fields.
        this.classicPlayersResponse =
            ClassicPlayersResponse.parseFrom(intent.getByteArrayExtra(CLASSIC_PLAYERS_RESPONSE))
        this.classicGame =
            ClassicGamesResponse.ClassicGame.parseFrom(intent.getByteArrayExtra(CLASSIC_GAME_RESPONSE))

        matches = classicPlayersResponse.groupList.map { group -> group.match }
        // Requires at least one player group, because an empty list makes matches[0] throw.
        activeMatch = matches[0]

        val matchPager = findViewById<ViewPager>(R.id.matchListViewPager).apply {
            adapter = MatchListAdapter(matches)
        }

        val indicatorView = findViewById<IndicatorView>(R.id.indicatorView).apply {
            indicatorCount = matches.count()
        }

        // display the indicator only if there are more than 1 match
        findViewById<IndicatorView>(R.id.indicatorView).run {
            if (matches.count() > 1) {
                show()
            } else {
                hide()
            }
        }

        // The listener reads teamManager, which is assigned further down, so page events have to
        // arrive after onCreate finishes.
        pageChangeListener = pageChangeListener ?: object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                activeMatch = matches[position]

                // Group order matches page order because matches was mapped from groupList, so the
                // same position selects both the match and its players.
                teamManager.candidates = classicPlayersResponse.groupList[position].playerList

                val playerListFragment =
                    supportFragmentManager.findFragmentById(R.id.playerListFragment) as PlayerListFragment

                // The fragment has to reload after candidates change, otherwise it keeps listing
                // players of the previous match.
                playerListFragment.reloadList()
                indicatorView.selectedIndicatorIndex = position
            }
        }

        matchPager.addOnPageChangeListener(pageChangeListener!!)

        adapter = QuarterWidthAdapter()

        teamManager = TeamAssistant(
            match = activeMatch,
            updateBudgetCallback = { updateBudgetProgress() },
            showRerollAlertCallback = {
                this@ClassicTeamCreatorActivity.alert(
                    R.string.team_creator_fill_choice_body,
                    R.string.team_creator_fill_choice_title
                ) {
                    // Clearing first and refreshing the budget lets the bar show an empty team
                    // before the suggested players fill it.
                    positiveButton(R.string.team_creator_popu_positive) {
                        teamManager.clearSelection()
                        updateBudgetProgress()
                        teamManager.fillFromSuggested()
                    }
                    negativeButton(android.R.string.no) {}

                }.show()
            },
            submitButtonCallback = {
                toggleSubmitButton(it)
            },
            refreshViewCallback = {
                selectionSubject.onNext(0)
                updateAutoPickButton()
                updateBudgetProgress()
            },
            refreshAdapterCallback = { players ->
                adapter.replaceItemsWith {
                    // Rebuilds all four slots from the given list; a list of two players gives two
                    // filled slots and two null slots at indices 2 and 3.
                    repeat(4) {
                        add(
                            PlayerSlotModel(
                                teamManager,
                                activeMatch,
                                players.getOrNull(it),
                                it
                            )
                        )
                    }
                }
            }
        )

        // Page 0 is shown first, so its group supplies the initial candidates to match
        // activeMatch.
        teamManager.candidates = classicPlayersResponse.groupList[0].playerList
        // Parse the list of selected players if the activity is being restored.
        val restored = savedInstanceState?.getSerializable(STATE_SLOTS)?.let {
            (it as ArrayList<ByteArray>).map { Player.parseFrom(it) }
        }

        // Assign the restored list of selected players or create an empty list instead.
        adapter.replaceItemsWith {
            // Restored players fill the slots by position; with no saved state, or fewer than four
            // saved players, the remaining slots are null.
            repeat(times = 4) {
                add(
                    PlayerSlotModel(
                        teamManager,
                        activeMatch,
                        restored?.getOrNull(it),
                        it
                    )
                )
            }
        }

        findViewById<AdvRecyclerView>(R.id.viewTeamView).apply {
            setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
            removeLoadingView()
            adapter = this@ClassicTeamCreatorActivity.adapter
        }

        // Starts disabled, which shows the inactive overlay and sets a no-op click listener on the
        // submit button.
        toggleSubmitButton(enabled = false, inAction = true)

        findViewById<LinearLayout>(R.id.buttonAutoPick).setOnClickListener {
            teamManager.autoFill()
        }

        updateAutoPickButton()
        // The first draw skips the animation so the bar jumps straight to its value instead of
        // animating from 0.
        updateBudgetProgress(animated = false)

        // A null selection is ignored; otherwise the player is toggled just like in onPlayerAdded
        // and the whole team view is refreshed.
        teamManager.playerSelectedListener = listener@{ player ->
            player ?: return@listener

            toggleSubmitButton(teamManager.togglePlayer(player, true))
            refreshTeamView()
        }
    }

    override fun onStart() {
        super.onStart()

        // Fetches the current user's profile each time the screen starts, retrying as
        // retryPredicate allows; updateAutoPickButton reads the stored userInfo on its next call.
        AppGlobals.ApiService
            .getUserProfile(userID = "me")
            .retry(retryPredicate)
            .bindTo(this)
            .subscribeBy(onError = { error ->
                this@ClassicTeamCreatorActivity.showErrorDialog(error)
            }, onSuccess = { userInfo ->
                AuthSession.userInfo = userInfo
            })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Each selected player is stored as its protobuf bytes under STATE_SLOTS, which onCreate
        // turns back into Player objects; wrapping them in an ArrayList makes the value
        // Serializable.
        val state2 = teamManager.selectedPlayers
            .map { it!!.toByteArray() }
        outState.putSerializable(STATE_SLOTS, ArrayList<ByteArray>(state2))
    }

    override fun updateBudgetProgress(animated: Boolean) {
        val remaining = teamManager.remainingBudget
        val progressView = findViewById<ProgressBar>(R.id.progressBudget)

        val oldPercentage = progressView.progress
        // The bar never shows 0 while the budget is not exceeded: exactly 0 remaining, or any
        // other non-positive value that is not over budget, gives 1, so 0 stands only for over
        // budget.
        val newPercentage = when {
            teamManager.isOverBudget() -> 0
            remaining > 0 -> teamManager.getRemainingBudgetPercent()
            else -> 1
        }

        // The text shows the raw remaining amount followed by the fam_min string, even when the
        // value is negative.
        val text = "$remaining ${R.string.fam_min.getString()}"
        findViewById<TextView>(R.id.textBudget).text = text

        // Select the right bar appearance based on remaining budget
        val progressAppearance = ContextCompat.getDrawable(
            this,
            when {
                // Red when over budget, green when exactly 0 is left, orange while budget remains.
                teamManager.isOverBudget() -> R.drawable.progress_drawable_red
                remaining == 0 -> R.drawable.progress_drawable_green
                else -> R.drawable.progress_drawable_orange
            }
        )

        // Animate only if needed.
        if (animated) {
            // progressAnimate gets the current and target values; the drawable swap is timed by
            // the listener below rather than applied right away.
            progressView.progressAnimate(oldPercentage, newPercentage).apply {
                duration = 175
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Switches at the end when the bar lands on 1 from a non-zero value; for
                        // example going from 40 to 1 turns the bar green only after it has shrunk.
                        if (oldPercentage != 0 && newPercentage <= 1) {
                            progressView.progressDrawable = progressAppearance
                        }
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // Switches at the start when leaving 0 or 1 for a positive value, or when
                        // over budget; for example going from 1 to 30 turns it orange before it
                        // grows, and going over budget turns it red at once.
                        if (oldPercentage <= 1 && newPercentage > 0 || teamManager.isOverBudget()) {
                            progressView.progressDrawable = progressAppearance
                        }
                    }
                })
                start()
            }
        } else {
            progressView.progress = newPercentage
            progressView.progressDrawable = progressAppearance
        }

        // White text when over budget and black otherwise, so it stays readable on the red
        // drawable.
        findViewById<TextView>(R.id.textBudget).textColor =
            if (teamManager.isOverBudget())
                ContextCompat.getColor(this, R.color.colorWhite)
            else
                ContextCompat.getColor(this, R.color.colorBlack)
    }

    override fun toggleSubmitButton(enabled: Boolean, inAction: Boolean) {
        findViewById<TextView>(R.id.textTeamCreatorTutorialSelect).let {
            // The tutorial hint is shown only when inAction is set and no player is selected; in
            // every other case it is hidden.
            if (inAction && teamManager.isSelectionEmpty()) {
                it.show()
            } else {
                it.hide()
            }

            if (it.isVisible) {
                // A visible hint fades to alpha 0 after waiting 2075 ms, over 425 ms; the view
                // itself stays visible, just transparent.
                it.animate()
                    .alpha(0.0f)
                    .setStartDelay(2075L)
                    .setDuration(425L)
                    .start()
            }
        }

        findViewById<FrameLayout>(R.id.containerButtonSubmit).let {
            // The submit container appears as soon as one player is selected, separately from
            // enabled, which only controls the overlay and the click action.
            if (!teamManager.isSelectionEmpty()) {
                it.show()
            } else {
                it.hide()
            }
        }

        findViewById<View>(R.id.inactiveOverlay).let {
            if (!enabled) {
                it.show()
            } else {
                it.hide()
            }
        }

        // The click listener is replaced on every call, so only the latest enabled flag decides
        // whether a tap calls submitTeam.
        if (enabled) {
            findViewById<TextView>(R.id.buttonSubmit).run {
                setOnClickListener { submitTeam() }
            }
        } else {
            findViewById<TextView>(R.id.buttonSubmit).run {
                setOnClickListener { }
            }
        }
    }

    /**
     * Shows or hides the auto pick button and stretches it while no player is selected.
     */
    fun updateAutoPickButton() {
        val userInfo = AuthSession.userInfo
        val selectionPhase = teamManager.isSelectionEmpty()
        val hasBought = teamManager.isEnhancedAutofill()

        findViewById<LinearLayout>(R.id.buttonAutoPick).let {
            // The button is hidden only once a player is selected and either no profile is loaded
            // yet or enhanced autofill is not available; while the selection is empty it is always
            // shown.
            if (!selectionPhase && (userInfo == null || !hasBought)) {
                it.hide()
            } else {
                it.show()
            }
        }

        findViewById<TextView>(R.id.textAutoPick).run {
            if (selectionPhase) {
                show()
            } else {
                hide()
            }
        }

        findViewById<LinearLayout>(R.id.buttonAutoPick).run {
            val params = layoutParams as RelativeLayout.LayoutParams
            // Before any pick the button spans the parent and is centered; after a pick it wraps
            // its content, and passing 0 removes the CENTER_IN_PARENT rule.
            if (selectionPhase) {
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
            } else {
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT
                params.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
            }

            // Assigning the params back makes the view apply the changed width and rules.
            layoutParams = params
        }
    }

    /**
     * The whole team has been chosen and can be submitted on the server to start the match
     */
    private fun submitTeam() {
        val comp = activeMatch.competition

        // Logged before the request is sent, so the event is recorded even if joining fails.
        Analytics.logCustomEvent(
            "Team Submitted", mapOf(
                "Competition" to comp.name,
                "Match" to MatchFormatter.formatMatchTitle(activeMatch),
                "RemainingTime" to activeMatch.kickoffRemainingSec,
                "Type" to gameType.appseeTag
            )
        )

        val playerListRequest = PlayersResponse.newBuilder()
            .addAllPlayer(teamManager.selectedPlayers)
            .build()

        // The player ids are joined with commas after nulls are dropped; for example ids "a" and
        // "b" become "a,b".
        AppGlobals.ApiService
            .joinClassicGame(
                4,
                classicGameID = classicGame.id,
                players = playerListRequest.playerList.filterNotNull().joinToString(",") { it.playerId }
            )
            .retry(retryPredicate)
            .bindTo(this)
            .doFinally { hideLoading() }
            .subscribeBy(onError = { error ->
                this@ClassicTeamCreatorActivity.showErrorDialog(error)
            }, onSuccess = { result ->
                if (result.result == CreateGameResponse.Result.CGR_SUCCESS) {
                    Analytics.trackAdjustEvent("5dhg93")
                    Analytics.logCreatedGame(
                        eventsLogger,
                        mapOf(
                            "Type" to GameType.GT_CLASSIC.appseeTag,
                            "Success" to true,
                            "Competition" to classicGame.competition.name,
                            "Error" to ""
                        )
                    )

                    // Only a successful join leaves for the outro screen.
                    GameSetupOutroActivity.start(
                        activity = this,
                        gameType = GameType.GT_CLASSIC
                    )
                } else {
                    val msg = "Failed to create classic game: ${result.result.name}"
                    this@ClassicTeamCreatorActivity.alertDialog(null, msg)
                }
            })
    }

    /**
     * Refreshes the auto pick button, the budget bar and the slot observers in the same order that
     * onActivityResult and the selection listener rely on.
     */
    private fun refreshTeamView() {
        updateAutoPickButton()
        updateBudgetProgress()
        selectionSubject.onNext(0)
    }

    companion object {
        /** Ids to retrieve the data necessary for creating the team from the intents  */
        private const val CLASSIC_PLAYERS_RESPONSE = "CLASSIC_PLAYERS_RESPONSE"
        /**
         * Each key has to match between createIntent and the reads in onCreate; STATE_SLOTS is
         * used only for saving and restoring the selection.
         */
        private const val CLASSIC_GAME_RESPONSE = "classicGame"
        private const val STATE_SLOTS = "slots"
        /**
         * The bar's maximum is set to this in onCreate, so a value of 40 fills 40% of the bar.
         */
        private const val MAX_PROGRESS_VALUE = 100

        /**
         * Creates an intent to start a [com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity].
         *
         * @see [ClassicTeamCreatorActivity.onCreate]
         *
         * @param response The groups of selectable players, one per match
         * @param selectedGame The classic game the team is created for
         *
         * @return an intent to start the next [com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity]
         */
        fun createIntent(
            activity: Activity,
            response: ClassicPlayersResponse,
            selectedGame: ClassicGamesResponse.ClassicGame
        ): Intent {
            // Both protobufs travel as byte arrays in the intent, and onCreate parses them back
            // with parseFrom.
            val nextIntent = Intent(activity, ClassicTeamCreatorActivity::class.java)
                .putExtra(CLASSIC_PLAYERS_RESPONSE, response.toByteArray())
                .putExtra(CLASSIC_GAME_RESPONSE, selectedGame.toByteArray())

            return nextIntent
        }
    }
}
