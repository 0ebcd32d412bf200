/*
 * Shows the details screen for one game: a collapsing header with either a classic game's round
 * and competition or one match's scoreboard and animated team shirts, a fragment area driven by a
 * simple-stack backstack, and, for non-classic games only, a chat fragment. The game, leaderboard
 * entry and user info arrive as serialized byte arrays in the launch intent. Each start fetches
 * fresh game details, which replace game, leaderboard, gameDetails and match before
 * updateScoreboard redraws the header. The field match is the shared state: showMatch sets it and
 * starts a half-second kickoff refresh, resetToCompetitionHeader clears it, and
 * onSaveInstanceState and onCreate carry it across recreation.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameOutcome
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.ads.AdPlacement
import com.solvivik.solvivik4.ads.AdManager.BannerAdView
import com.solvivik.solvivik4.ads.AdManager.ExternalAdBrowser
import com.solvivik.solvivik4.model.ownEntry
import com.solvivik.solvivik4.model.isClassic
import com.solvivik.solvivik4.model.kickoffString
import com.solvivik.solvivik4.ui.gamedetails.behavior.ShirtBehavior
import com.solvivik.solvivik4.ui.main.RulesActivity
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.TeamImageView
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getDimension
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.onFinish
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledFloat
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showErrorToast
import com.solvivik.solvivik4.utility.subscribeAs
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentStateChanger
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.navigatorktx.backstack
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class GameDetailsActivity : BaseActivity2(), AppBarLayout.OnOffsetChangedListener, com.zhuinden.simplestack.SimpleStateChanger.NavigationHandler, GameDetailsSource,
    ChatFragment.CardStateListener, ChatFragment.CloseCardEventSource {

    /**
     * Serializes each argument with toByteArray under the keys "game", "leaderboard" and
     * "userInfoResponse". These are the keys onCreate reads back with the matching parseFrom.
     */
    companion object Launcher {
        fun start(
            context: Activity,
            game: Game,
            leaderboard: LeaderboardEntry,
            userInfoResponse: UserInfoResponse
        ) {
            context.startActivity(context.intentFor<GameDetailsActivity>(
                "game" to game.toByteArray(),
                "leaderboard" to leaderboard.toByteArray(),
                "userInfoResponse" to userInfoResponse.toByteArray()
            ).apply { animateTranslate() })
        }
    }

    /**
     * Parsed from the intent in onCreate, then replaced by the fetched game on every details
     * response in onStart.
     */
    lateinit var game: Game
    /**
     * Replaced by the response's ownEntry on every details response.
     */
    lateinit var leaderboard: LeaderboardEntry
    private lateinit var fragmentStateChanger: DefaultFragmentStateChanger
    /**
     * Each banner is created in onCreate only when its placement has a banner; otherwise it stays
     * null.
     */
    var myTeamBanner: BannerAdView? = null
    var timelineBanner: BannerAdView? = null
    var rankingsBanner: BannerAdView? = null

    private var userInfo: UserInfoResponse? = null
    /**
     * Null until the first details response or a restored bundle. showMatch with a timeline,
     * onBackPressed past the navigator, and updateScoreboard with a match read it with !!, so they
     * rely on it being set first.
     */
    private var gameDetails: GameDetailsResponse? = null
    /**
     * The match shown in the header. Null means the header shows a classic game's competition and
     * round instead.
     */
    private var match: Match? = null
    /**
     * 0 when the app bar is fully expanded and 1 when fully collapsed. showMatch uses it to size
     * and place the shirts.
     */
    private var scrollFraction = 0f

    /**
     * Starts true, turns false in onPause and back to true in onResume.
     */
    private val visibilitySubject = BehaviorProcessor.createDefault(true)
    /**
     * Holds the current half-second refresh. It is disposed before any replacement, so at most one
     * refresh runs.
     */
    private var pollDisposable: Disposable? = null
    /**
     * Mirrors the chat card's open state, as reported through onCardOpenChanged.
     */
    private var interceptBackPress = false
    /**
     * Clears match and stops the refresh before calling updateScoreboard, so updateScoreboard
     * takes its null branch: it shows textScore, hides the upcoming and stoppage-time views, and
     * writes the classic status. The lines after that reuse textMatchday and textScore for the
     * round and competition names.
     */
    private fun resetToCompetitionHeader() {
        match = null
        pollDisposable?.dispose()
        pollDisposable = null
        updateScoreboard()

        findViewById<TextView>(R.id.textAwayTeam).isVisible = false
        findViewById<TextView>(R.id.textHomeTeam).isVisible = false
        findViewById<TextView>(R.id.textMatchday).text = game.classicGameInfo.round.name
        findViewById<TextView>(R.id.textScore).text = game.classicGameInfo.competition.name
        findViewById<TextView>(R.id.textMatchday).isVisible = true
        // Slides the shirts out to -80 and +80 scaled units over 200 ms. They are hidden only when
        // the animation finishes, so they stay visible while they move.
        playTogether(
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).objectAnimate().translationX(scaledFloat(-80f)).get(),
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).objectAnimate().translationX(scaledFloat(80f)).get()
        ).apply {
            duration = 200
        }.onFinish {
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).isVisible = false
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).isVisible = false
        }.start()
    }

    /**
     * Ticks every 500 ms on the main thread. A tick rewrites the time text only while the game is
     * classic and the current match is upcoming; for any other state it does nothing.
     */
    private fun startUpcomingRefresh() {
        pollDisposable?.dispose()
        pollDisposable = Observable.interval(500, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .bindTo(this)
            .subscribeBy(onNext = {
                match?.let { match ->
                    if (game.type == GameType.GT_CLASSIC && match.status == MatchStatus.MS_UPCOMING) {
                        updateTimeText(match)
                    }
                }
            })
    }

    /**
     * Redraws the header from match. With no match it only restores the plain score text. With a
     * match it sets the stoppage time, score, upcoming label, shirts and team names.
     */
    private fun updateScoreboard() {
        updateTimeText(match)
        if (match == null) {
            findViewById<TextView>(R.id.textScore).isVisible = true
            findViewById<TextView>(R.id.textUpcoming).isVisible = false
            findViewById<TextView>(R.id.textViewStoppageTime).hide()
        }

        match?.let { match ->

            // Ack result if needed
            if (game.outcome != GameOutcome.GO_NONE && !gameDetails!!.acknowledged) {
                AppGlobals.ApiService.ackGameResult(game.gameId)
                    .ignoreElement()
                    .bindTo(this)
                    .retry(retryPredicate)
                    .subscribeBy(onError = { logError(it) })
            }

            @Suppress("IMPLICIT_CAST_TO_ANY")
            when (match.status) {
                // Shown only for live matches with extra time. For example, an extra value of 3
                // shows "+ 3", and 0 hides the view.
                MatchStatus.MS_LIVE -> findViewById<TextView>(R.id.textViewStoppageTime).apply {
                    if (match.clock.extra > 0) show() else hide()
                }.apply {
                    if (isVisible) text = "+ ${match.clock.extra}"
                }
                else -> findViewById<TextView>(R.id.textViewStoppageTime).hide()
            }

            findViewById<TextView>(R.id.textScore).apply {
                // Visible for live matches, or for matches that are not upcoming and have a score.
                // A finished match with an empty score hides it, while a live match with an empty
                // score shows it.
                isVisible = (
                    match.status != MatchStatus.MS_UPCOMING && match.currentScore.isNotEmpty()
                            || match.status == MatchStatus.MS_LIVE
                )
            }

            if (findViewById<TextView>(R.id.textScore).isVisible) {
                // An empty score during a live match is shown as "0 - 0".
                findViewById<TextView>(R.id.textScore).text =
                    if (match.currentScore.isEmpty()) "0 - 0" else match.currentScore
            }

            findViewById<TextView>(R.id.textUpcoming).apply {
                // Shown for upcoming matches and also for any match with an empty score, so a live
                // 0 - 0 shows both this label and the score.
                if (match.status == MatchStatus.MS_UPCOMING || match.currentScore.isEmpty()) show() else hide()
            }

            findViewById<TeamImageView>(R.id.teamImageHomeTeam).bindTeam(match.homeTeam, JerseyType.HOME)
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).bindTeam(match.awayTeam, JerseyType.AWAY)

            findViewById<TextView>(R.id.textHomeTeam).text = match.homeTeam.name
            findViewById<TextView>(R.id.textAwayTeam).text = match.awayTeam.name
        }
    }

    /**
     * With no match, only a classic game writes its status; other games keep whatever text was
     * already there. With a match, the text is chosen by status: the clock period when live, the
     * upcoming label plus kickoff when upcoming, and the game status otherwise.
     */
    private fun updateTimeText(match: Match?) {
        if (match == null) {
            if (game.type == GameType.GT_CLASSIC) {
                findViewById<TextView>(R.id.textViewTimeCounter).text =
                    MatchFormatter.formatClassicStatus(game)
            }
            return
        }

        findViewById<TextView>(R.id.textViewTimeCounter).text =
            if (match.status == MatchStatus.MS_LIVE) {
                MatchFormatter.formatClockPeriod(match)
            } else if (match.status == MatchStatus.MS_UPCOMING) {
                "${R.string.upcoming.getString()} ${match.kickoffString}"
            } else {
                MatchFormatter.formatGameStatus(game, match)
            }
    }

    /**
     * Part of GameDetailsSource. A BehaviorRelay replays the latest response to each new
     * subscriber.
     */
    override val responseRelay = BehaviorRelay.create<GameDetailsResponse>()
    override val refreshTrigger = PublishRelay.create<Unit>()
    /**
     * Emits on a back press while the chat card is open, so the card can close itself.
     */
    override val closeCardEvent: PublishRelay<Unit> = PublishRelay.create()

    override val toolbarButtonIcon = R.drawable.ic_rules_24dp

    override val homeIndicatorIcon = R.drawable.ic_close_black_24dp

    override fun createRulesIntent() = RulesActivity.createIntent(this, game.isClassic)

    override fun onCardOpenChanged(isOpen: Boolean) {
        interceptBackPress = isOpen
    }

    /**
     * Forwards backstack changes to fragmentStateChanger, which shows and hides fragments in
     * fragmentContainer.
     */
    override fun onNavigationEvent(stateChange: StateChange) {
        fragmentStateChanger.handleStateChange(stateChange)
    }

    /**
     * Sets match, redraws the header and restarts the refresh. When showTimeline is true it pushes
     * a TimelineKey, which reads gameDetails with !!. After that it reveals the shirts and team
     * names and hides the matchday text.
     */
    fun showMatch(match: Match, showTimeline: Boolean = true) {
        this.match = match
        updateScoreboard()
        startUpcomingRefresh()
        if (showTimeline) {
            backstack.goTo(TimelineFragment.TimelineKey(gameDetails!!, match.matchId))
        }

        findViewById<TeamImageView>(R.id.teamImageHomeTeam).isVisible = true
        findViewById<TeamImageView>(R.id.teamImageAwayTeam).isVisible = true

        findViewById<TextView>(R.id.textHomeTeam).isVisible = true
        findViewById<TextView>(R.id.textAwayTeam).isVisible = true

        findViewById<TextView>(R.id.textMatchday).isVisible = false

        // Starts from the same ±80 scaled offsets where resetToCompetitionHeader leaves the
        // shirts, so they slide in from where they slid out.
        findViewById<TeamImageView>(R.id.teamImageHomeTeam).translationX = -scaledInt(80).toFloat()
        findViewById<TeamImageView>(R.id.teamImageAwayTeam).translationX = scaledInt(80).toFloat()

        (findViewById<TeamImageView>(R.id.teamImageHomeTeam).layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Sizes and places both shirts for the current scrollFraction, so a match opened while
            // the app bar is collapsed gets collapsed-size shirts.
            width = ShirtBehavior.shirtSize(this@GameDetailsActivity, scrollFraction)
            height = ShirtBehavior.shirtSize(this@GameDetailsActivity, scrollFraction)
            topMargin = ShirtBehavior.topOffset(this@GameDetailsActivity, scrollFraction)
            leftMargin = ShirtBehavior.sideMargin(this@GameDetailsActivity, scrollFraction)
        }

        (findViewById<TeamImageView>(R.id.teamImageAwayTeam).layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = ShirtBehavior.shirtSize(this@GameDetailsActivity, scrollFraction)
            height = ShirtBehavior.shirtSize(this@GameDetailsActivity, scrollFraction)
            topMargin = ShirtBehavior.topOffset(this@GameDetailsActivity, scrollFraction)
            rightMargin = ShirtBehavior.sideMargin(this@GameDetailsActivity, scrollFraction)
        }

        // After a 125 ms delay, animates both shirts over 375 ms to the ShirtBehavior offset for
        // this scroll position. The boolean selects the home side.
        playTogether(
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).objectAnimate()
                .translationX(ShirtBehavior.translationX(this@GameDetailsActivity, true, scrollFraction)).get(),
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).objectAnimate()
                .translationX(ShirtBehavior.translationX(this@GameDetailsActivity, false, scrollFraction)).get()
        ).apply {
            duration = 375
            startDelay = 125
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request and result pair is handled. The result carries a serialized player
        // under "topPlayer", whose name is shown in a toast.
        if (requestCode == 512 && resultCode == 800) {
            val player = Player.parseFrom(data?.getByteArrayExtra("topPlayer"))
            Toast.makeText(this, "${player.name} has been added to your team", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {
        // Order matters. An open chat card takes the back press first. Next, when Navigator.onBackPressed(this) is
        // false, the default back handling runs. Only after that does a classic game fall back to
        // its competition header. For any other game the press is consumed and nothing happens.
        when {
            interceptBackPress -> closeCardEvent.accept(Unit)
            !Navigator.onBackPressed(this) -> {
                super.onBackPressed()
            }
            gameDetails!!.game.type == GameType.GT_CLASSIC -> {
                resetToCompetitionHeader()
            }
            else -> return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The game is parsed before super.onCreate. If the extra yields nothing, exit() runs and
        // the chain ends in return, so no further setup happens.
        game = parseByteArrayExtra("game", Game::parseFrom) ?: exit() ?: return

        super.onCreate(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)

        // Restores the details and match saved by onSaveInstanceState. The restored match is
        // re-shown once the navigator is installed.
        savedInstanceState?.let {
            gameDetails = it.getByteArray("gameDetails")?.let(GameDetailsResponse::parseFrom)
            match = it.getByteArray("match")?.let(Match::parseFrom)
        }

        leaderboard = parseByteArrayExtra("leaderboard", LeaderboardEntry::parseFrom) ?: exit() ?: return

        userInfo = parseByteArrayExtra("userInfoResponse", UserInfoResponse::parseFrom) ?: exit() ?: return

        setContentView(R.layout.activity_game_details)

        val externalAdBrowser = ExternalAdBrowser(this)
        // All banners share one ExternalAdBrowser.
        AdPlacement.GAME_RANKINGS.banner?.let { rankingsBanner = BannerAdView(this, it, externalAdBrowser) }
        AdPlacement.GAME_MY_TEAM.banner?.let { myTeamBanner = BannerAdView(this, it, externalAdBrowser) }
        AdPlacement.GAME_TIMELINE.banner?.let { timelineBanner = BannerAdView(this, it, externalAdBrowser) }

        setupToolbar(findViewById<Toolbar>(R.id.toolbarDetails))
        addToolbarButton(findViewById<Toolbar>(R.id.toolbarDetails))

        findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener(this)

        // A classic game starts on the competition header with shirts and team names hidden. Other
        // games slide both shirts in from ±80 scaled units to the scale_50 and scale_neg_37
        // offsets.
        if (game.type == GameType.GT_CLASSIC) {
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).isVisible = false
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).isVisible = false

            findViewById<TextView>(R.id.textAwayTeam).isVisible = false
            findViewById<TextView>(R.id.textHomeTeam).isVisible = false

            findViewById<TextView>(R.id.textMatchday).text = game.classicGameInfo.round.name
            findViewById<TextView>(R.id.textScore).text = game.classicGameInfo.competition.name
        } else {
            findViewById<TextView>(R.id.textMatchday).isVisible = false
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).translationX = -scaledInt(80).toFloat()
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).translationX = scaledInt(80).toFloat()
            playTogether(
                findViewById<TeamImageView>(R.id.teamImageHomeTeam).objectAnimate()
                    .translationX(getDimension(R.dimen.scale_50)).get(),
                findViewById<TeamImageView>(R.id.teamImageAwayTeam).objectAnimate()
                    .translationX(getDimension(R.dimen.scale_neg_37)).get()
            ).apply {
                duration = 375
                startDelay = 125
            }.start()
        }
        // Shows and hides fragments instead of the default handling, so fragments stay added while
        // hidden. isNotShowing therefore checks isHidden.
        fragmentStateChanger = object : DefaultFragmentStateChanger(supportFragmentManager, R.id.fragmentContainer) {
            override fun startShowing(fragmentTransaction: FragmentTransaction, fragment: Fragment) {
                fragmentTransaction.show(fragment)
            }

            override fun stopShowing(fragmentTransaction: FragmentTransaction, fragment: Fragment) {
                fragmentTransaction.hide(fragment)
            }

            override fun isNotShowing(fragment: Fragment) = fragment.isHidden
        }

        // Installs the backstack into navDisplayRoot, with a single GameDetailsKey that carries
        // whether the game is classic.
        val stateChanger = Navigator.configure()
        stateChanger.setStateChanger(com.zhuinden.simplestack.SimpleStateChanger(this))
        stateChanger.install(
            this,
            findViewById<ViewGroup>(R.id.navDisplayRoot),
            History.single(GameDetailsFragment.GameDetailsKey(game.type == GameType.GT_CLASSIC))
        )

        if (savedInstanceState != null && match != null) {
            // Passing showTimeline = false re-draws the restored match without pushing another
            // TimelineKey.
            showMatch(match!!, showTimeline = false)
        }

        if (!game.isClassic) {
            findViewById<FrameLayout>(R.id.chatFragmentContainer).isVisible = true
            // The chat fragment is added only on first creation, because the fragment manager
            // restores it itself after recreation.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .apply {
                        replace(R.id.chatFragmentContainer, ChatFragment())
                    }
                    .commit()
            }
        }
    }

    /**
     * verticalOffset runs from 0 down to minus the total scroll range. For example, -150 with a
     * range of 300 gives 0.5.
     */
    override fun onOffsetChanged(layout: AppBarLayout?, verticalOffset: Int) {
        val totalRange = layout!!.totalScrollRange
        this.scrollFraction = abs(verticalOffset).toFloat() / totalRange.toFloat()
    }

    override fun onPause() {
        // False is sent before super.onPause and true after super.onResume, so the value is true
        // only while the activity is resumed.
        visibilitySubject.onNext(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        visibilitySubject.onNext(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when no details or match exist yet. onCreate then skips restoring them.
        outState.putByteArray("gameDetails", gameDetails?.toByteArray())
        outState.putByteArray("match", match?.toByteArray())
    }

    override fun onStart() {
        super.onStart()
        // Rewrites the time text every 30 seconds, so live clocks and statuses advance between
        // fetches.
        Observable.interval(30, 30, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .bindTo(this)
            .subscribeAs(
                onNext = { updateTimeText(match) },
                onError = { showErrorToast(it) }
            )
        // Every response replaces leaderboard, gameDetails and game, then re-derives match and
        // redraws the header. Finally, the response is passed to the chat fragment if one is
        // present.
        GameDetailsSource.GameDetailsStreams.fetchGameDetails(this, game.gameId, "last")
            .bindTo(this)
            .subscribeAs(
                onNext = { gameDetails ->
                    val ownEntry = gameDetails.ownEntry

                    leaderboard = ownEntry
                    this@GameDetailsActivity.gameDetails = gameDetails
                    game = gameDetails.game

                    if (gameDetails.game.type == GameType.GT_CLASSIC) {
                        // For a classic game, the shown match is swapped for its fresh copy from
                        // classicMatchList by matchId. If the list lacks that id, or no match was
                        // shown, match becomes null.
                        val detailsMatch = match?.let { match ->
                            gameDetails.classicMatchList
                                .find { it.matchId == match.matchId }
                        }
                        this@GameDetailsActivity.match = detailsMatch
                        updateScoreboard()
                    } else {
                        // A non-classic game always shows the game's own match.
                        this@GameDetailsActivity.match = gameDetails.game.match
                        updateScoreboard()
                    }
                    supportFragmentManager.findFragmentById(R.id.chatFragmentContainer)
                        ?.let { it as? ChatFragment }
                        ?.setGameDetails(gameDetails)
                },
                onError = { showErrorDialog(it) }
            )
    }
}
