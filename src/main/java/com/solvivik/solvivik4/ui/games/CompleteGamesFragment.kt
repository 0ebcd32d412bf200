/*
 * Shows the user's finished games as a list, fetched from the API's game history on every resume,
 * and rebuilds the shared ItemAdapter each time. Unacknowledged games come first under an
 * acknowledge-all header, then acknowledged ones, with adverts placed by a running count. Each
 * game appears as a quiz row or a plain row, chosen by a per-game SelectionState in quizStates.
 * That state lives on the fragment, so it survives reloads, and the quiz open and close callbacks
 * swap rows in place without fetching again. Clicking a game acknowledges it on the server if
 * needed, then opens its details.
 */
package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.ArchiveGame
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.AckAllCompletedItem
import com.solvivik.solvivik4.listitems.AdvertItem
import com.solvivik.solvivik4.listitems.ArchiveGameItem
import com.solvivik.solvivik4.listitems.PlaceholderRowItem
import com.solvivik.solvivik4.listitems.QuizArchiveItem
import com.solvivik.solvivik4.listitems.SelectionState
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showErrorToast
import com.solvivik.solvivik4.utility.subscribeAs
import viewmodeladapter.ItemAdapter
import org.jetbrains.anko.bottomPadding

class CompleteGamesFragment : ResumedRxFragment(),
    AckAllCompletedItem.AckAllListener,
    ArchiveGameItem.ArchiveGameListener,
    QuizArchiveItem.QuizArchiveListener {

    private val adapter = ItemAdapter()
    /**
     * Keyed by gameId, so a game's quiz open or closed state carries over when loadHistory
     * rebuilds the items.
     */
    private val quizStates = HashMap<String, SelectionState>()

    /**
     * Creates a default SelectionState on first lookup, so every call for the same gameId returns
     * the same instance that the quiz row changes.
     */
    private fun getQuizState(game: ArchiveGame): SelectionState {
        return quizStates.getOrPut(game.game.gameId, { SelectionState() })
    }

    private fun loadHistory() {
        AppGlobals.ApiService
                .getGameHistory("me")
                .bindToResumed(this)
                .retry(retryPredicate)
                .map { history ->
                    pairOf(history.unackedGameList.map {
                        // A game shows as a quiz row only when it has quizzes and its state is not
                        // enabled; onOpenQuiz and onCloseQuiz flip that flag.
                        if (it.quizCount > 0 && !getQuizState(it).enabled)
                            QuizArchiveItem(it, getQuizState(it), this)
                        else
                            ArchiveGameItem(it, this) }
                    , history.gameList.map {
                        if (it.quizCount > 0 && !getQuizState(it).enabled)
                            QuizArchiveItem(it, getQuizState(it), this)
                        else
                            ArchiveGameItem(it, this) })
                }
                .subscribeAs(onSuccess = {
                    val (unseen, seen) = it
                    fun MutableList<com.xwray.groupie.Group>.addAdvertItem() {
                        // An advert is added only inside MainActivity, for a signed-in user
                        // without ads disabled, and only if the activity returns a banner view;
                        // otherwise nothing is added.
                        if (activity is MainActivity) {
                            val userInfo = AuthSession.userInfo
                            if (userInfo != null && !userInfo.disableAds) {
                                (activity as MainActivity)
                                        .getCompletedGamesBannerView()
                                        ?.let { add(AdvertItem(it)) }
                            }
                        }
                    }
                    // Positions after which an advert is inserted
                    val isMilestone = { count: Int -> count == 3 || count == 10 }
                    view!!.findViewById<AdvRecyclerView>(R.id.recyclerView).adapter = adapter.replaceItemsWith {
                        // count numbers only the games in both sections, so the header and
                        // placeholder rows do not move the advert milestones; e.g. 2 unseen and 4
                        // seen give header, 2 games, placeholder, then an advert after the first
                        // seen game (count 3) and none at the end.
                        var count = 0
                        if (unseen.isNotEmpty()) {
                            add(AckAllCompletedItem(this@CompleteGamesFragment))

                            unseen.forEach {
                                add(it)
                                count++
                                if (isMilestone(count)) {
                                    addAdvertItem()
                                }
                            }

                            if (seen.isNotEmpty()) {
                                // The placeholder separates the two sections and appears only when
                                // both are non-empty.
                                add(PlaceholderRowItem())
                            }
                        }
                        seen.forEach {
                            add(it)
                            count++
                            if (isMilestone(count)) {
                                addAdvertItem()
                            }
                        }

                        // Lists too short to reach the first milestone still get one trailing
                        // advert; an empty list gets none.
                        if (count in 1..2) {
                            addAdvertItem()
                        }
                    }
                }, onError = {
                    showErrorDialog(activity, it)
                })
    }

    //--------------------------------------------------------------------------------------------------|
    // Fragment overrides

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_game_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets 30 units, scaled through scaledInt, as bottom padding of the inner list.
        view.findViewById<AdvRecyclerView>(R.id.recyclerView).innerRecyclerView.bottomPadding = scaledInt(30)
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Game History")
        // Because this reloads on each resume, the list refreshes whenever this page becomes the
        // current one in its pager.
        loadHistory()
    }

    //--------------------------------------------------------------------------------------------------|
    // Component events

    override fun onItemClicked(archiveGame: ArchiveGame) {
        // Acknowledged games open straight away, while unacknowledged ones are acknowledged on the
        // server first; in both paths nothing opens when no user info is present.
        if (archiveGame.result.acknowledged) {
            val userInfo = AuthSession.userInfo
            if (userInfo != null) {
                GameDetailsActivity.start(requireActivity(), archiveGame.game, archiveGame.ownEntry, userInfo)
            }
        }
        else {
            // The loading indicator is hidden on both success and error, so it is never left
            // showing.
            showLoading()
            AppGlobals.ApiService
                    .ackGameResult(archiveGame.game.gameId)
                    .bindToResumed(this)
                    .retry(retryPredicate)
                    .subscribeAs(onSuccess = {
                        hideLoading()
                        val info = AuthSession.userInfo
                        if (info != null) {
                            GameDetailsActivity.start(requireActivity(), archiveGame.game, archiveGame.ownEntry, info)
                        }
                    }, onError = { error: Throwable ->
                        hideLoading()
                        showErrorToast(activity, error)
                    })
        }
    }

    /**
     * Acknowledges every result on the server, then reloads the history so the list shows the new
     * state.
     */
    override fun onAckAllClicked() {
        showLoading()
        AppGlobals.ApiService
                .ackAllGameResult()
                .bindToResumed(this)
                .retry(retryPredicate)
                .subscribeAs(onSuccess = {
                    hideLoading()
                    loadHistory()
                }, onError = { error: Throwable ->
                    hideLoading()
                    showErrorToast(activity, error)
                })
    }

    override fun onOpenQuiz(game: ArchiveGame) {
        // Disabling the state and resetting count makes this game appear as a quiz row, both now
        // and on later reloads.
        getQuizState(game).apply { enabled = false; count = 0 }

        // Rebuilds from the adapter's current items and replaces only the plain row whose
        // ArchiveGame equals this one, so adverts and other rows keep their positions.
        adapter.replaceItemsWith(true) {
            addAll(adapter.getItems().map {
                if ((it as? ArchiveGameItem)?.archiveGame == game) {
                    QuizArchiveItem(it.archiveGame, getQuizState(it.archiveGame), this@CompleteGamesFragment)
                } else {
                    it
                }
            })
        }
    }

    override fun onCloseQuiz(game: ArchiveGame) {
        // Enabling the state makes this game appear as a plain row again, now and on later
        // reloads.
        getQuizState(game).apply { enabled = true }

        adapter.replaceItemsWith(true) {
            addAll(adapter.getItems().map {
                if ((it as? QuizArchiveItem)?.game == game) {
                    ArchiveGameItem(it.game, this@CompleteGamesFragment)
                } else {
                    it
                }
            })
        }
    }
}
