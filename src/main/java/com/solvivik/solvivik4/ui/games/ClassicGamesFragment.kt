package com.solvivik.solvivik4.ui.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Game
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.App
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.logic.TickSourceProvider
import com.solvivik.solvivik4.logic.isAllowTeamEdit
import com.solvivik.solvivik4.listitems.EmptySpacerItem
import com.solvivik.solvivik4.listitems.GameItem
import com.solvivik.solvivik4.listitems.JoinItem
import com.solvivik.solvivik4.listitems.SpacerItem
import com.solvivik.solvivik4.listitems.TextHeaderItem
import com.solvivik.solvivik4.model.getOwnTeam
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumedObservable
import com.solvivik.solvivik4.utility.bindToResumedSingle
import com.solvivik.solvivik4.utility.getRequiredActivity
import com.solvivik.solvivik4.utility.getString2
import com.solvivik.solvivik4.utility.observeOnIOSingle
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.retryHandler
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.showAlertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.xwray.groupie.e_2
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import kotlinx.android.synthetic.main.fragment_classic_games.view.recyclerView
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.bottomPadding
import viewmodeladapter.ItemAdapter
import java.util.concurrent.TimeUnit

class ClassicGamesFragment : ResumedRxFragment(), GameItem.Listener, JoinItem.JoinItemListener {
	private var adapter = ItemAdapter()
	private var gamesSubscription: Disposable? = null

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return inflater.inflate(R.layout.fragment_classic_games, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		this.view!!.recyclerView.innerRecyclerView.bottomPadding = scaledInt(30)

		this.view!!.recyclerView.backgroundColorResource = 2131034424
	}

	override fun onItemClicked(game: Game) {
		if(game.invitation) {
			// With no signed-in user info, the tap is ignored and no loading indicator is shown.
			val userInfo = AuthSession.userInfo ?: return
			showLoading()
			App.ApiService.gameDetails(game.gameId)
					.bindToResumedSingle(this)
					.doFinally { hideLoading() }
					.subscribeBy(onError = { handleError(it) }, onSuccess = { handleGameDetails(this@ClassicGamesFragment, it, game, userInfo) })

			return
		}

		// This check runs before the team-edit branch. An upcoming game with no own team shows the
		// alert even when team editing is allowed.
		if (game.match.status == MatchStatus.MS_UPCOMING && game.ownEntry.getOwnTeam().isEmpty()) {
			showAlertDialog(getRequiredActivity(), getString2(R.string.error_no_entry_found), getString2(R.string.error_after_payment_hint))
			return
		}

		if (game.isAllowTeamEdit() && game.ownEntry.getOwnTeam().isEmpty()) {
			TeamCreatorActivity.startGame(getRequiredActivity(), gameData = game, responseModel = null)
			return
		}

		// Nothing opens when user info is absent.
		AuthSession.userInfo?.run { GameDetailsActivity.start(this@ClassicGamesFragment.getRequiredActivity(), game, game.ownEntry, this) }
	}

	override fun onOpenQuiz(game: Game) {
	}


	override fun onResume() {
		super.onResume()
		// The cast assumes the host activity implements TickSourceProvider and throws otherwise.
		// All items built below share this one minute stream.
		val minuteObservable = (activity as TickSourceProvider).observeMinutes()
		Analytics.trackScreen(getRequiredActivity(), "Home")

		// Without disposing the previous subscription, each resume would start another polling
		// loop beside the old one.
		gamesSubscription?.dispose()

		// Zipped, so the list is rebuilt only after both requests succeed. Failures go through
		// retryHandler, and repeatWhen starts a new fetch 10 seconds after each one completes.
		gamesSubscription = App.ApiService.games().zipWith(App.ApiService.getClassicGames())
				.observeOnIOSingle()
				.toObservable()
				.retry(retryHandler)
				// reload the lists every 10 seconds
				.repeatWhen { it.delay(10, TimeUnit.SECONDS) }
				.bindToResumedObservable(this)
				.map { (games, classicGames) ->
					arrayListOf<e_2>().apply {
						// An empty list adds nothing, not even the leading spacer.
						if (games.gameList.isNotEmpty()) {
							add(EmptySpacerItem())
							games.gameList.forEach {
								add(GameItem(it, minuteObservable, this@ClassicGamesFragment))
							}
						}

						if (classicGames.gameList.isNotEmpty()) {
							add(SpacerItem())

							// groupBy keeps competitions in order of first appearance. For
							// example, games in A, B, A give header A with two games, then header
							// B with one.
							classicGames.gameList.groupBy { it.competition.name }.forEach {
								add(TextHeaderItem(it.key))

								it.value.forEach { game ->
									add(JoinItem(game, classicGames.entryFee, minuteObservable, this@ClassicGamesFragment))
								}
							}
						}
					}
				}
				.onUI()
				.bindToResumedObservable(this)
				.subscribeBy(onError = { handleError(it) }, onNext = { content ->
					view!!.recyclerView.setAdapter(adapter.replaceWith { addAll(content) })
				})
	}

	override fun onItemClicked(game: ClassicGamesResponse.ClassicGame) {
		App.ApiService.getPlayersForClassicGame(game.id)
				.bindToResumedSingle(this)
				.retry(retryHandler)
				.subscribeBy(onError = { activity?.run { showErrorDialog(this, it) } }, onSuccess = { ClassicTeamCreatorActivity.start(this.requireActivity(), it, game) })
	}

	private fun handleError(e : Throwable) {
		context?.run { showErrorDialog(this, e) }
	}

	private fun handleGameDetails(fragment: ClassicGamesFragment, details: GameDetailsResponse, game: Game, userInfo: UserInfoResponse) {
		ConfirmInvitationActivity.start(fragment.getRequiredActivity(), details, userInfo)
	}
}
