/*
 * Shows the user's active games as a list of game rows, quiz cards, at most one quiz promo and
 * adverts, and refreshes it by polling the games API. onResume starts a polling stream that stores
 * each response in lastGame and calls renderGames. renderGames rebuilds the whole list from that
 * response and from the per-game QuizState cache. Quiz and promo callbacks change a cached
 * QuizState and then re-render, so the cache, not the adapter, decides what each game shows.
 * Clicks go to invitation confirmation, team creation or game details, chosen by the game's
 * invitation flag, match status and own team.
 */
package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Game
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.QuizAnswer
import com.solvivik.core.data.QuizQuestion
import com.solvivik.core.responses.GamesResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.contest.isAllowTeamEdit
import com.solvivik.solvivik4.listitems.AdvertItem
import com.solvivik.solvivik4.screens.listitems.Item
import com.solvivik.solvivik4.listitems.PlaceholderItem
import com.solvivik.solvivik4.listitems.QuizGameItem
import com.solvivik.solvivik4.listitems.QuizPromo
import com.solvivik.solvivik4.listitems.QuizState
import com.solvivik.solvivik4.listitems.SponsoredItem
import com.solvivik.solvivik4.model.ownTeam
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.onIO
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showErrorToast
import com.solvivik.solvivik4.utility.subscribeAs
import com.solvivik.solvivik4.utility.subOnIO
import com.xwray.groupie.Group
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import org.jetbrains.anko.bottomPadding
import org.jetbrains.anko.backgroundResource

class ActiveGamesFragment : ResumedRxFragment(), Item.Listener, QuizGameItem.Listener, QuizPromo.PromoListener {
    private var adapter = viewmodeladapter.ItemAdapter()
    private lateinit var lastGame: GamesResponse
    /**
     * One QuizState per gameId, created lazily by getQuizState and kept for the fragment's
     * lifetime, so open, closed and promo flags survive each re-render from a new poll response.
     */
    private val quizStates = hashMapOf<String, QuizState>()
    /**
     * Held so onResume can dispose the previous polling stream before it starts a new one, which
     * keeps at most one poll running.
     */
    private var gamesSubscription: Disposable? = null

    /**
     * Returns the cached state for a game and builds it only the first time that gameId is seen,
     * so later responses for the same game never recompute it. A game without an active quiz gets
     * a default QuizState.
     */
    private fun getQuizState(game: Game): QuizState {
        return quizStates.getOrPut(game.gameId) {
            QuizState().also { state ->
                if (game.hasActiveQuiz()) {
                    // Resume at the first unanswered question, or the last one if all are answered
                    state.position = game.activeQuiz.questionList.indexOfFirst { it.selectedAnswerId.isEmpty() }
                    // indexOfFirst returns -1 when every question has an answer. With an empty
                    // question list, position stays -1 and closed is still true because
                    // no question is left unanswered.
                    if (state.position == -1) {
                        state.position = game.activeQuiz.questionCount - 1
                    }
                    state.closed = game.activeQuiz.questionList.none { it.selectedAnswerId.isEmpty() }
                    // The promo counts as closed once the user is past the first question. A quiz
                    // with two of five questions answered resumes at position 2, so promoClosed is
                    // true.
                    state.promoClosed = state.position != 0
                }
            }
        }
    }

    override fun onCloseQuiz(game: Game) {
        // The cache is marked closed first so that the following re-render shows the plain game
        // row for this game.
        getQuizState(game).closed = true
        adapter.replaceItemsWith(true) {
            addAll(adapter.getItems().map { item ->
                if (item is QuizGameItem && item.game.gameId == game.gameId) {
                    // The host activity must implement MinuteSource, or this cast throws.
                    val minuteSource = activity as MinuteSource
                    Item(item.game, minuteSource.observeMinutes(), this@ActiveGamesFragment)
                } else {
                    item
                }
            })
        }
        // renderGames rebuilds the whole list from lastGame, where the closed state now yields a
        // Item.
        renderGames()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_games_list, container, false)
    }

    override fun onItemClicked(game: Game) {
        if (game.invitation) {
            // An invitation needs full game details from the API before the confirmation screen
            // can open. Nothing happens when no user is signed in.
            AuthSession.userInfo?.let { userInfo ->
                showLoading()
                AppGlobals.ApiService.gameDetails(game.gameId)
                    .bindToResumed(this)
                    .doFinally { hideLoading() }
                    .subscribeBy(
                        onError = {
                            context?.showErrorDialog(it)
                        },
                        onSuccess = { details ->
                            ConfirmInvitationActivity.start(
                                requireActivity(),
                                details,
                                userInfo
                            )
                        })
            }
        } else {
            // An upcoming match with no own team cannot be opened, so only an alert is shown. The
            // next branch sends other editable games without a team straight to team creation.
            if (game.match.status == MatchStatus.MS_UPCOMING && game.ownEntry.ownTeam.isEmpty()) {
                requireActivity().alertDialog(
                    R.string.own_team_is_invalid_dialog_title.getString(),
                    R.string.own_team_is_invalid_dialog_text.getString()
                )
            } else if (game.isAllowTeamEdit() && game.ownEntry.ownTeam.isEmpty()) {
                TeamCreatorActivity.startSubstitution(requireActivity(), game, null)
            } else {
                AuthSession.userInfo?.let { userInfo ->
                    GameDetailsActivity.start(requireActivity(), game, game.ownEntry, userInfo)
                }
            }
        }
    }

    override fun onOpenQuiz(game: Game) {
        val state = getQuizState(game)
        // Reopening always restarts at the first question, unlike the resume position chosen when
        // the state is first created.
        state.closed = false
        state.position = 0
        adapter.replaceItemsWith(true) {
            addAll(adapter.getItems().map { item ->
                if (item is QuizGameItem && item.game.gameId == game.gameId)
                    QuizGameItem(item.game, state, listener = this@ActiveGamesFragment)
                else
                    item
            })
        }
        renderGames()
    }

    override fun onPromoClosed(game: Game) {
        getQuizState(game).promoClosed = true
        // Updating the local user copy makes renderGames skip the promo for every game, not just
        // this one, without waiting for the server.
        AuthSession.userInfo = UserInfoResponse.newBuilder(AuthSession.userInfo).setQuizIntroAcked(true).build()
        renderGames()
    }

    override fun onPromoDismiss(game: Game) {
        // Acknowledges the intro on the server in the background. Its result and errors are
        // ignored, because onPromoClosed below already sets the local flag.
        AppGlobals.ApiService.ackQuizIntro()
            .retry(retryPredicate)
            .subOnIO()
            .onUI()
            .subscribeAs(onSuccess = {}, onError = {})
        onPromoClosed(game)
    }

    override fun onQuizAnswered(game: Game, question: QuizQuestion, answer: QuizAnswer) {
        // Each answer is sent as soon as it is picked and retried as retryPredicate allows. Only a
        // failure that remains after the retries is reported, as a toast.
        AppGlobals.ApiService.saveQuizAnswer(game.gameId, question.questionId, answer.answerId)
            .retry(retryPredicate)
            .subOnIO()
            .onUI()
            .subscribeAs(onSuccess = {}, onError = {
                context.showErrorToast(it)
            })
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Home")

        gamesSubscription?.dispose()
        gamesSubscription = AppGlobals.ApiService
            .games()
            .onIO()
            .toObservable()
            .retry(retryPredicate)
            .repeatWhen {
                // repeatWhen resubscribes 10 s after each successful response, so polling runs
                // every 10 s plus request time. Errors go through retryPredicate first.
                it.delay(10L, TimeUnit.SECONDS)
            }
            .bindToResumed(this)
            .onUI()
            .map {
                // The map stores the response and emits Unit. onNext ignores that value and
                // renders from lastGame.
                lastGame = it
            }
            .onUI()
            .bindToResumed(this)
            .subscribeBy(
                onError = { context?.showErrorDialog(it) },
                onNext = { renderGames() }
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The extra bottom space, scaled by scaledInt, keeps the last row from sitting flush
        // against the bottom edge.
        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).innerRecyclerView.bottomPadding =
            scaledInt(30)
        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).backgroundResource = R.color.teal_500
    }

    /**
     * Needs lastGame to have been set by at least one poll response, because it is lateinit.
     * Rebuilds every item from scratch and assigns the refreshed adapter to the recycler view.
     */
    fun renderGames() {
        val response = lastGame
        val items = mutableListOf<Group>()
        if (response.gameList.isNotEmpty()) {
            // Only the first eligible quiz in a render gets the promo. Later quizzes get a quiz
            // card even while the intro is unacknowledged.
            var shown = false
            // The host activity must implement MinuteSource, or this cast throws.
            val minuteSource = (activity as MinuteSource).observeMinutes()
            // Adds the banner only when the host is MainActivity, a user is signed in with ads not
            // disabled, and a banner view exists.
            fun addAdvertItem(items: MutableList<Group>) {
                if (activity is MainActivity) {
                    AuthSession.userInfo?.let {
                        if (!it.disableAds) {
                            (activity as MainActivity).getActiveGamesBannerView()?.let { banner ->
                                items.add(AdvertItem(banner))
                            }
                        }
                    }
                }
            }
            response.gameList.forEachIndexed { index, game ->
                val state = getQuizState(game)
                // A quiz with zero questions, or one whose state is closed, falls back to the
                // plain game row.
                if (game.hasActiveQuiz() && game.activeQuiz.questionCount > 0 && !state.closed) {
                    val userInfo = AuthSession.userInfo
                    if (userInfo != null && !userInfo.quizIntroAcked && !state.promoClosed && !shown) {
                        items.add(QuizPromo(game, receiver = this))
                        shown = true
                    } else {
                        items.add(QuizGameItem(game, state, listener = this))
                    }
                } else {
                    items.add(Item(game, minuteSource, this))
                }
                // Adverts follow the 3rd and 10th game, or end a list of one or two games
                if (index + 1 == 3 || index + 1 == 10) {
                    addAdvertItem(items)
                }
            }
            // For example, two games give a row, a row and then one advert. Three or more games
            // get their advert from the loop instead, after the third game.
            if (response.gameList.size in 1..2) {
                addAdvertItem(items)
            }
        } else {
            // With no games, a sponsored match card is shown if the response has one, always
            // followed by the placeholder.
            if (response.hasSponsored() && response.sponsored.hasMatch()) {
                items.add(SponsoredItem(response.sponsored))
            }
            items.add(PlaceholderItem())
        }
        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).adapter =
            adapter.replaceItemsWith {
                addAll(items)
            }
    }
}
