/*
 * Shows one player's profile: the header is drawn at once from protobuf bytes passed in the
 * launching intent, then replaced with fresh data from the API. The companion starters serialize
 * match, player, leaderboard and game into extras, and onCreate parses them back, with calledFrom
 * deciding which extras are required. onStart picks the match or game endpoint by calledFrom and
 * re-polls it every 30 seconds. Each result is pushed into a BehaviorRelay that the tab fragments
 * read through PlayerProfileSource, and it also refreshes the header. The sub-out button starts a
 * substitution flow, and a successful classic substitution closes this screen.
 */
package com.solvivik.solvivik4.ui.games

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.contest.isAllowSubstitution
import com.solvivik.solvivik4.contest.statusColor
import com.solvivik.solvivik4.contest.iconResId
import com.solvivik.solvivik4.model.nameLower
import com.solvivik.solvivik4.model.t
import com.solvivik.solvivik4.ui.main.RulesActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorSubstitutionActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.withCount
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.resource.Resource
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.activity_player_profile_players.*
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.textColor
import java.util.concurrent.TimeUnit

/**
 * Implements PlayerProfileSource so the hosted tab fragments can reach the shared profile stream
 * through observeProfile instead of running their own requests.
 */
class PlayerProfileActivity : BaseActivity2(), PlayerProfileSource {
    /**
     * Travels in the intent as its name string and is rebuilt with enumValueOf, so a name with no
     * matching constant throws IllegalArgumentException. It decides which extras onCreate
     * requires, which endpoint onStart calls, which tabs appear and whether the sub-out button can
     * show.
     */
    enum class CalledFrom {
        TEAM_CREATOR,
        TEAM_CREATOR_NEW_GAME,
        SUB,
        CLASSIC_SUB,
        MY_TEAM,
        MY_TEAM_PREVIOUSLY_IN_TEAM,
        PLAYERS,
        RANKING,
        TIMELINE,
        TOP_PLAYERS,
        MY_TEAM_CLASSIC
    }


    /**
     * Titles are evaluated when the enum constants are first initialized, so each title string is
     * fixed from then on for the life of the process.
     */
    enum class PageTab(val fragmentCreator: () -> Fragment, val title: String) {
        POINTSPREAD({ PointspreadFragment() }, R.string.Inpage_Button_PointSpread.getString()),
        TIMELINE({ PlayerTimelineFragment() }, R.string.PlayerPage_Tab_Timeline.getString()),
        HISTORY({ HistoryFragment() }, R.string.Inpage_Button_History.getString())
    }
    /**
     * A BehaviorRelay replays its latest value, so a fragment that subscribes after a response has
     * arrived still gets the current success or error at once.
     */
    private val resultRelay = BehaviorRelay.create<Resource<PlayerProfileResponse>>()
    override val toolbarButtonIcon = R.drawable.ic_info
    override val homeIndicatorIcon = R.drawable.ic_close
    /**
     * Stays null in MY_TEAM_CLASSIC mode, because that mode is launched without a match extra.
     */
    var match: Match? = null
    var game: Game? = null
    lateinit var player: Player
    /**
     * Left uninitialized in TEAM_CREATOR_NEW_GAME mode; onStart reads it only in the other modes,
     * where onCreate has already assigned it.
     */
    lateinit var leaderBoard: LeaderboardEntry
    lateinit var calledFrom: CalledFrom
    override fun createRulesIntent(): Intent {
        // The flag is true only for MY_TEAM_CLASSIC, so only that mode gets the classic variant of
        // the rules screen.
        return RulesActivity.createIntent(this, calledFrom == CalledFrom.MY_TEAM_CLASSIC)
    }

    override fun observeProfile(): BehaviorRelay<Resource<PlayerProfileResponse>> {
        return resultRelay
    }

    /**
     * Depends only on calledFrom and the inflated layout, so onCreate can run it before the rest
     * of the extras are parsed; the fragments get their data later through the relay.
     */
    private fun setupTabs() {
        //whitelist tabs
        val tabs = ArrayList<PageTab>()
        // A new-game profile gets only the history tab, while every other mode gets all PageTab
        // values in declaration order.
        if (calledFrom == CalledFrom.TEAM_CREATOR_NEW_GAME) {
            tabs.add(PageTab.HISTORY)
        } else {
            tabs += PageTab.values()
        }


        // Swiping is turned off, so pages change only when a tab is tapped.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = PlayerProfilePagerAdapter(tabs, this)
        TabLayoutMediator(tabBar, viewPager) { tab, position ->
            tab.text = tabs[position].title
        }.attach()

        tabBar.setupTabs()
        tabBar.styleTabs()
        // A limit of 3 keeps all three pages alive, so none is torn down and rebuilt while the
        // user moves between tabs.
        viewPager.offscreenPageLimit = 3

        // Tab texts are set again after the two tab helpers run, so each tab still shows the title
        // of the PageTab at the same index.
        for (index in tabs.indices) {
            tabBar.getTabAt(index)?.text = tabs[index].title
        }
    }

    /**
     * 17265 is the request code used below to launch the classic substitution screen, so a
     * successful substitution also closes this profile.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 17265: request code of the substitution screen
        if (requestCode == 17265 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.washed_white)

        // A missing or empty extra takes the exit() path, and when that yields null onCreate
        // returns before calledFrom is used.
        calledFrom = intent?.getStringExtra("calledFrom")?.takeIf { it.isNotEmpty() }?.let {
            enumValueOf<CalledFrom>(it)
        } ?: exit() ?: return

        // The player is required in every mode. Like the other extras, it is decoded from the
        // bytes the companion starters wrote with toByteArray.
        this.player = parseByteArrayExtra("player", Player::parseFrom) ?: exit() ?: return

        setContentView(R.layout.activity_player_profile_players)

        setupTabs()

        // Required extras by mode: MY_TEAM_CLASSIC needs leaderboard only, TEAM_CREATOR_NEW_GAME
        // needs match only, and every other mode needs both. A missing one ends onCreate through
        // the same exit() chain.
        if (calledFrom == CalledFrom.MY_TEAM_CLASSIC) {
            val leaderboard = parseByteArrayExtra(
                "leaderboard",
                LeaderboardEntry::parseFrom
            ) ?: exit() ?: return
            this.leaderBoard = leaderboard
        } else if (calledFrom == CalledFrom.TEAM_CREATOR_NEW_GAME) {
            this.match = parseByteArrayExtra("match", Match::parseFrom) ?: exit() ?: return
        } else {
            val match = parseByteArrayExtra("match", Match::parseFrom) ?: exit() ?: return
            this.match = match
            val leaderboard = parseByteArrayExtra(
                "leaderboard",
                LeaderboardEntry::parseFrom
            ) ?: exit() ?: return
            this.leaderBoard = leaderboard
        }
        // Game is optional in every mode; when it is absent, the sub-out button stays hidden.
        this.game = parseByteArrayExtra("game", Game::parseFrom)
        subOutButton.run {
            // Example: substitutionEnabled true, game present and calledFrom MY_TEAM shows the
            // button. The same player opened with calledFrom SUB or CLASSIC_SUB hides it, since
            // that flow is already a substitution.
            if (player.substitutionEnabled && game != null && calledFrom != CalledFrom.SUB && calledFrom != CalledFrom.CLASSIC_SUB) show() else hide()
            setOnClickListener {
                // The non-null assertion depends on the button being visible only when game was
                // parsed.
                val game = game!!
                // Classic games use their own substitution screen, launched for a result so
                // onActivityResult can close this profile on success. Every other game type goes
                // through openTeamCreator, whose result is not tracked here.
                if (game.type == GameType.GT_CLASSIC) {
                    startActivityForResult(
                        ClassicTeamCreatorSubstitutionActivity.createIntent(
                            this@PlayerProfileActivity,
                            this@PlayerProfileActivity.player,
                            game
                        ), 17265
                    )
                } else {
                    openTeamCreator(player, this@PlayerProfileActivity.game!!)
                }
            }
        }
        // A caller that started this screen for a result sees RESULT_CANCELED unless something
        // later sets another result.
        setResult(Activity.RESULT_CANCELED)
        bindPlayerHeader(player)
        // The build flag picks the header style: without it a back-arrow container closes the
        // screen; with it a titled toolbar replaces the logo.
        if (!BuildConfig.USE_ABULI_PLAYER_PROFILE) {
            backArrowContainer.setOnClickListener {
                finish()
            }
        }
        if (BuildConfig.USE_ABULI_PLAYER_PROFILE) {
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            textToolbarTitle.text = R.string.player_profile_title.getString()
            textToolbarTitle.show()
            textToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.player_profile_toolbar_title))
            imageToolbarLogo.hide()
            setupToolbar(toolbar)
        }
    }

    override fun onStart() {
        super.onStart()
        // The screen name gets the match status in parentheses when a match exists;
        // MY_TEAM_CLASSIC has no match, so it logs plain "Player Profile".
        Analytics.trackScreen(
            this,
            "Player Profile" + (match?.status?.let { it.nameLower }?.let { " ($it)" }
                ?: ""))
        // TEAM_CREATOR_NEW_GAME asks for the match-level profile by match id. Every other mode
        // asks for the game-level profile by the leaderboard entry's ticketId.
        when (calledFrom) {
            CalledFrom.TEAM_CREATOR_NEW_GAME -> {
                // After each completed response the request is repeated 30 seconds later, so the
                // profile keeps refreshing while subscribed; retryPredicate decides whether failures
                // are retried. A new subscription starts on every onStart.
                AppGlobals.ApiService.getMatchPlayerProfile(
                    matchID = match!!.matchId,
                    playerID = player.playerId
                )
                    .toObservable()
                    .repeatWhen { it.delay(30, TimeUnit.SECONDS) }.retry(retryPredicate)
                    .bindTo(this)
                    .subscribeBy(
                        onError = {
                            resultRelay.accept(Resource.error())
                            Log.e("unexpectederror3", "unexpecteder", it)
                        },
                        onNext = {
                            resultRelay.accept(Resource.success(it))
                            showProfileResponse(it)
                        }
                    )
            }
            else -> {
                // Uses the same polling, retry and lifecycle binding as the match branch. The only
                // difference is the endpoint and the ids sent.
                AppGlobals.ApiService
                    .getGamePlayerProfile(
                        id = leaderBoard.ticketId,
                        playerID = player.playerId
                    )
                    .toObservable()
                    .repeatWhen { it.delay(30, TimeUnit.SECONDS) }.retry(retryPredicate)
                    .bindTo(this)
                    .subscribeBy(
                        onNext = {
                            resultRelay.accept(Resource.success(it))
                            showProfileResponse(it)
                        },
                        onError = {
                            resultRelay.accept(Resource.error())
                            Log.e("unexpectederror1", "unexpecteder", it)
                        }
                    )
            }
        }
    }

    /**
     * Lazy and nullable, so a layout without one of these ids just skips that field through the
     * safe calls instead of crashing.
     */
    private val nameView: TextView? by lazy { findViewById<TextView>(R.id.mainName) }
    private val positionView: TextView? by lazy { findViewById<TextView>(R.id.position) }
    private val pointsView: TextView? by lazy { findViewById<TextView>(R.id.points) }
    private val photoView: PlayerImageView? by lazy { findViewById<PlayerImageView>(R.id.photo) }
    /**
     * Wraps the single player in a PlayersResponse so TeamCreatorActivity receives the player to
     * be replaced in the same shape it uses for a player list. Minute is logged as 0 when the
     * match has no clock.
     */
    private fun openTeamCreator(player: Player, game: Game) {
        val response = PlayersResponse.newBuilder()
            .addPlayer(player)
            .build()
        Analytics.logCustomEvent(
            "Sub One", mapOf(
                "PlayerStatus" to player.status.nameLower,
                "MatchStatus" to game.match.status.nameLower,
                "Minute" to (game.match.clock?.minute ?: 0)
            )
        )
        TeamCreatorActivity.startSubstitution(this, game, response, withTranslate = false)
    }

    /**
     * Fills the header from intent data alone, before any network result, so the screen is not
     * blank while the first request is in flight.
     */
    private fun bindPlayerHeader(player: Player) {
        // An empty fullName falls back to the short name; showProfileResponse uses the same rule
        // on the fresh player.
        nameView?.text = if (player.fullName != "") player.fullName else player.name
        positionView?.text = MatchFormatter.formatPlayerPosition(player)
        pointsView?.text = player.cost.withCount()
        photoView?.bindPlayer(player, match, true)
    }

    /**
     * Runs on every poll result and overwrites the header with the server's player, adding the
     * jersey number, status icon, text and colour, and a points line.
     */
    private fun showProfileResponse(profile: PlayerProfileResponse) {
        val match = match
        val currentPlayer = profile.player
        jerseyNumberLeft.text = currentPlayer?.jersey?.jerseyNumber ?: ""
        nameView?.text = if (currentPlayer.fullName != "") currentPlayer.fullName else currentPlayer.name
        positionView?.text = MatchFormatter.formatPlayerPosition(currentPlayer)
        playerStatusIndicator.setImageResource(profile.player.status.iconResId())
        playerStatus.text = profile.player.status.t
        playerStatus.textColor = profile.player.status.statusColor()
        // Before kickoff, or with no match, the points line shows the most recent previous match
        // score, or empty text when that list is empty. Once the match has started it shows the
        // player's current score.
        textLastOrCurrentGamePoints.text =
            if (match == null || match.status == MatchStatus.MS_UPCOMING) {
                profile
                    .previousMatchList
                    .firstOrNull()
                    ?.score
                    ?.withUnit() ?: ""
            } else {
                profile.player.currentScore.withUnit()
            }
    }

    /**
     * Each starter logs a "Player Profile" event, then writes the protobufs as byte arrays under
     * the keys onCreate parses. Which keys a starter writes must match the requirements of the
     * calledFrom it passes.
     */
    companion object {
        fun startFromMatch(
            activity: Activity,
            match: Match,
            player: Player,
            calledFrom: CalledFrom
        ) {
            Analytics.logCustomEvent(
                "Player Profile", mapOf(
                    "From" to calledFrom.name,
                    "Competition" to match.competition.name,
                    "Team" to player.team.name,
                    "Status" to match.status.nameLower
                )
            )
            // No leaderboard is written, so this starter works only with TEAM_CREATOR_NEW_GAME;
            // every other mode except MY_TEAM_CLASSIC also requires leaderboard and would end
            // onCreate early.
            val intent = activity.intentFor<PlayerProfileActivity>(
                "match" to match.toByteArray(),
                "player" to player.toByteArray(),
                "calledFrom" to calledFrom.name
            )
            intent.animateFromDown()
            activity.startActivity(intent)
        }

        /**
         * Writes match and leaderboard, which covers every mode except MY_TEAM_CLASSIC. No game is
         * written, so the sub-out button stays hidden.
         */
        fun startForResultFromMatch(activity: Activity, requestCode: Int, match: Match, player: Player, leaderboard: LeaderboardEntry, calledFrom: CalledFrom) {
            Analytics.logCustomEvent(
                    "Player Profile", mapOf(
                    "From" to calledFrom.name,
                    "Competition" to match.competition.name,
                    "Team" to player.team.name,
                    "Status" to match.status.nameLower
            )
            )
            val intent = activity.intentFor<PlayerProfileActivity>(
                    "match" to match.toByteArray(),
                    "player" to player.toByteArray(),
                    "leaderboard" to leaderboard.toByteArray(),
                    "calledFrom" to calledFrom.name
            )
            intent.animateFromDown()
            activity.startActivityForResult(intent, requestCode)
        }

        fun startForResultFromGame(
            activity: Activity,
            requestCode: Int,
            game: Game,
            player: Player,
            calledFrom: CalledFrom
        ) {
            Analytics.logCustomEvent(
                "Player Profile", mapOf(
                    "From" to calledFrom.name,
                    "Competition" to game.match.competition.name,
                    "Team" to player.team.name,
                    "Status" to game.match.status.nameLower
                )
            )
            // The leaderboard extra is taken from game.ownEntry, so the game endpoint in onStart
            // is queried with that entry's ticketId.
            val intent = activity.intentFor<PlayerProfileActivity>(
                "match" to game.match.toByteArray(),
                "player" to player.toByteArray(),
                "leaderboard" to game.ownEntry.toByteArray(),
                "calledFrom" to calledFrom.name,
                "game" to game.toByteArray()
            )
            intent.animateFromDown()
            activity.startActivityForResult(intent, requestCode)
        }

        fun startFromGame(
            activity: Activity,
            game: Game,
            player: Player,
            calledFrom: CalledFrom
        ) {
            Analytics.logCustomEvent(
                "Player Profile", mapOf(
                    "From" to calledFrom.name,
                    "Competition" to game.match.competition.name,
                    "Team" to player.team.name,
                    "Status" to game.match.status.nameLower
                )
            )
            // Writes both game and ownEntry, so the sub-out button can appear whenever the player
            // allows substitution and calledFrom is not a substitution mode.
            val intent = activity.intentFor<PlayerProfileActivity>(
                "match" to game.match.toByteArray(),
                "player" to player.toByteArray(),
                "leaderboard" to game.ownEntry.toByteArray(),
                "calledFrom" to calledFrom.name,
                "isAllowSubstitution" to game.isAllowSubstitution(),
                "game" to game.toByteArray()
            )
            intent.animateFromDown()
            activity.startActivity(intent)
        }

        fun startFromMyTeam(
            activity: Activity,
            game: Game,
            player: Player,
            leaderboard: LeaderboardEntry
        ) {
            // Used for classic my-team views, which carry no match. The match status is therefore
            // never logged here, and the screen name in onStart has no status suffix.
            Analytics.logCustomEvent(
                    "Player Profile",
                    mapOf(
                            "From" to CalledFrom.MY_TEAM_CLASSIC,
                            "Team" to player.team.name
                    )
            )
            val intent = activity.intentFor<PlayerProfileActivity>(
                    "player" to player.toByteArray(),
                    "leaderboard" to leaderboard.toByteArray(),
                    "calledFrom" to CalledFrom.MY_TEAM_CLASSIC.name,
                    "game" to game.toByteArray()
            )
            intent.animateFromDown()
            activity.startActivity(intent)
        }
    }
}
