/*
 * Shows a scrolling list of the user's own games and the joinable classic games, which refreshes
 * while the fragment is resumed, and sends each tap to invitation confirmation, team creation or
 * game details. onResume disposes any earlier polling chain and zips two API calls. It builds list
 * rows that all share the host activity's minute stream and swaps them into the adapter on the UI
 * thread. Taps on Item rows arrive in onItemClicked(Game), and taps on JoinItem rows arrive in the
 * ClassicGame overload, which loads players and opens the classic team creator. Errors show a
 * dialog only while a context or activity is attached.
 */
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
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.contest.isAllowTeamEdit
import com.solvivik.solvivik4.listitems.EmptySpacerItem
import com.solvivik.solvivik4.screens.listitems.Item
import com.solvivik.solvivik4.listitems.JoinItem
import com.solvivik.solvivik4.listitems.SpacerItem
import com.solvivik.solvivik4.listitems.TextHeaderItem
import com.solvivik.solvivik4.model.ownTeam
import com.solvivik.solvivik4.ui.gamedetails.GameDetailsActivity
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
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
import com.xwray.groupie.Group
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import kotlinx.android.synthetic.main.fragment_classic_games.view.recyclerView
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.bottomPadding
import viewmodeladapter.ItemAdapter
import java.util.concurrent.TimeUnit

class ClassicGamesFragment : ResumedRxFragment(), Item.Listener, JoinItem.JoinItemListener {
	/**
	 * One adapter is kept for the fragment's life, and each refresh replaces its items instead of
	 * building a new adapter.
	 */
	private var adapter = ItemAdapter()
	/**
	 * Kept so that a second onResume can dispose the running poll before starting another, so that
	 * two polls never update the list at once.
	 */
	private var gamesSubscription: Disposable? = null

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return inflater.inflate(R.layout.fragment_classic_games, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		this.view!!.recyclerView.innerRecyclerView.bottomPadding = scaledInt(30)

		this.view!!.recyclerView.backgroundColorResource = R.color.games_list_background
	}

	/**
	 * The checks run in order and the first match wins. Invitations come first, so an invited game
	 * with an empty team still opens the confirmation flow. Then an upcoming match with no own
	 * team shows an alert, and an editable game with no team opens substitution. Only after those
	 * does it open details.
	 */
	override fun onItemClicked(game: Game) {
		if(game.invitation) {
			// With no user info in the session, the tap is ignored.
			val userInfo = AuthSession.userInfo ?: return
			// The loading indicator is hidden in doFinally, so it clears on both success and
			// error.
			showLoading()
			AppGlobals.ApiService.gameDetails(game.gameId)
					.bindToResumed(this)
					.doFinally { hideLoading() }
					.subscribeBy(onError = { handleError(it) }, onSuccess = { handleGameDetails(this@ClassicGamesFragment, it, game, userInfo) })

			return
		}

		// An upcoming match with an empty own team is treated as a missing entry, and an alert is
		// shown instead of navigating.
		if (game.match.status == MatchStatus.MS_UPCOMING && game.ownEntry.ownTeam.isEmpty()) {
			requireActivity().alertDialog(R.string.error_no_entry_found.getString(), R.string.error_after_payment_hint.getString())
			return
		}

		if (game.isAllowTeamEdit() && game.ownEntry.ownTeam.isEmpty()) {
			TeamCreatorActivity.startSubstitution(requireActivity(), game, null)
			return
		}

		// Does nothing when no user info is present.
		AuthSession.userInfo?.run { GameDetailsActivity.start(this@ClassicGamesFragment.requireActivity(), game, game.ownEntry, this) }
	}

	/**
	 * Quiz taps are ignored here.
	 */
	override fun onOpenQuiz(game: Game) {
	}


	override fun onResume() {
		super.onResume()
		// The cast assumes the host activity implements MinuteSource and throws otherwise.
		// All items built below share this one minute stream.
		val minuteObservable = (activity as MinuteSource).observeMinutes()
		Analytics.trackScreen(requireActivity(), "Home")

		gamesSubscription?.dispose()

		// Zipped, so the list is rebuilt only after both requests succeed. Failures go through
		// retryPredicate, and repeatWhen starts a new fetch 10 seconds after each one completes.
		gamesSubscription = AppGlobals.ApiService.games().zipWith(AppGlobals.ApiService.getClassicGames())
				.onIO()
				.toObservable()
				.retry(retryPredicate)
				// reload the lists every 10 seconds
				.repeatWhen { it.delay(10, TimeUnit.SECONDS) }
				.bindToResumed(this)
				.map { (games, classicGames) ->
					arrayListOf<Group>().apply {
						// The own-games section, which starts with an EmptySpacerItem, is added
						// only when that list has entries.
						if (games.gameList.isNotEmpty()) {
							add(EmptySpacerItem())
							games.gameList.forEach {
								add(Item(it, minuteObservable, this@ClassicGamesFragment))
							}
						}

						if (classicGames.gameList.isNotEmpty()) {
							add(SpacerItem())

							// groupBy keeps the order in which names first appear. For example,
							// games A1, B1, A2 yield header A with A1 and A2, then header B with
							// B1.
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
				.bindToResumed(this)
				.subscribeBy(onError = { handleError(it) }, onNext = { content ->
					view!!.recyclerView.adapter = adapter.replaceItemsWith { addAll(content) }
				})
	}

	/**
	 * Failed player loads are retried according to retryPredicate. A final failure shows a dialog
	 * only if the activity is still attached.
	 */
	override fun onItemClicked(game: ClassicGamesResponse.ClassicGame) {
		AppGlobals.ApiService.getPlayersForClassicGame(game.id)
				.bindToResumed(this)
				.retry(retryPredicate)
				.subscribeBy(onError = { activity?.run { showErrorDialog(this, it) } }, onSuccess = { startActivity(ClassicTeamCreatorActivity.createIntent(this.requireActivity(), it, game)) })
	}

	private fun handleError(e : Throwable) {
		context?.run { showErrorDialog(this, e) }
	}

	/**
	 * Opens the invitation confirmation with the fetched details and the user info captured when
	 * the tap happened.
	 */
	private fun handleGameDetails(fragment: ClassicGamesFragment, details: GameDetailsResponse, game: Game, userInfo: UserInfoResponse) {
		ConfirmInvitationActivity.start(fragment.requireActivity(), details, userInfo)
	}
}
