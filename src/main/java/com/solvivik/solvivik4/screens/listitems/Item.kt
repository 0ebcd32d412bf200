/*
 * Builds one list row for a game. Item works out its label/value pairs, progress drawable and icon
 * from the Game once, when it is built, and its ViewHolder writes them into the row's views in
 * bind. While the row is attached, the holder listens to the item's tick subject. On each tick it
 * recomputes only the status line, so the kickoff or rank text refreshes without a full rebind.
 * Clicks on the row, the team area and the quiz button go to the Listener, and the progress bar's
 * tag decides whether progress animates or jumps.
 */
package com.solvivik.solvivik4.screens.listitems

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.MatchStatus
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.activeTeam
import com.solvivik.solvivik4.model.gameStatus
import com.solvivik.solvivik4.model.kickoffString
import com.solvivik.solvivik4.model.matchRow
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.utility.ArrayHelper
import com.solvivik.solvivik4.utility.LineViewsHolder
import com.solvivik.solvivik4.utility.LinearLayoutGroup
import com.solvivik.solvivik4.utility.TextGroupFactory
import com.solvivik.solvivik4.utility.progressAnimate
import com.solvivik.solvivik4.utility.progressAnimateWithSecondary
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.setQuizIcon
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.imageResource
import viewmodeladapter.ItemAdapter
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

/**
 * equals and hashCode below use only game, so two Items that differ only in tickSource or receiver
 * are equal.
 */
data class Item(
		val game: Game,
		val tickSource: PublishSubject<Long>,
		val receiver: Item.Listener): LayoutItem<Item>() {

	interface Listener {
		fun onItemClicked(game: Game)
		fun onOpenQuiz(game: Game)
	}

	@LayoutRes override val layoutId: Int = R.layout.item_match
	override val model: Item get() { return this }
	/**
	 * The row identity comes from gameId alone, so two games with the same gameId get the same
	 * modelId.
	 */
	override val modelId: Long get() { return stableHash(game.gameId) }

	/**
	 * The !! throws if getMatch() returns null, so an Item can only be built for a game that has a
	 * match.
	 */
	val match = game.getMatch()!!
	/**
	 * The value is null for invitations, and bind then hides the team area; otherwise second holds
	 * the players that bind shows.
	 */
	val teamPlayers = if (game.invitation) null else pairOf(game.match, game.ownEntry.activeTeam)

	/**
	 * These are label/value pairs for the left, middle and right text boxes; statusText must be
	 * declared above init, or its null initializer would run after init and wipe the value that
	 * updateStatusText set.
	 */
	var statusText: Pair<CharSequence, CharSequence>? = null
	var scoreInfo: Pair<CharSequence, CharSequence>? = null
	var potInfo: Pair<CharSequence, CharSequence>? = null

	/**
	 * Classic games show a score only once the classic status is past upcoming, and always show
	 * the max pot. For other types, an invitation or an upcoming match shows the entry fee and the
	 * max pot. Otherwise the score shows, with the current prize only when it is above zero; at
	 * zero there is no pot pair.
	 */
	init {
		if (game.type == GameType.GT_CLASSIC) {
			scoreInfo = if (game.getClassicGameInfo().status != MatchStatus.MS_UPCOMING) {
				pairOf(R.string.matchItem_score.getString(), game.ownEntry.score.withUnit())
			} else {
				null
			}
			potInfo = pairOf(R.string.matchItem_maxPot.getString(), game.maxPot.value.toKoin())
		} else {
			if (game.invitation || match.getStatus() == MatchStatus.MS_UPCOMING) {
				scoreInfo = pairOf(R.string.matchItem_entryFee.getString(), game.entryFee.value.toKoin())
				potInfo = pairOf(R.string.matchItem_maxPot.getString(), game.maxPot.value.toKoin())
			} else {
				scoreInfo = pairOf(R.string.matchItem_score.getString(), game.ownEntry.score.withUnit())
				potInfo = game.ownEntry.currentPrize.value.let { if (it > 0) pairOf(R.string.matchItem_currentPrize.getString(), it.toKoin()) else null }
			}
		}
		updateStatusText()
	}

	/**
	 * Only non-classic rows show this text; classic rows build their own progress sentence in
	 * bind.
	 */
	val progressText = MatchFormatter.formatProgress(game)
	/**
	 * Classic games always use the classic drawable whatever their progressColor is, and any color
	 * not listed falls back to inactive.
	 */
	val progressDrawable = if (game.type == GameType.GT_CLASSIC) R.drawable.progress_classic else
		when (game.progressColor) {
			Game.ProgressColor.GPC_ACTIVE -> R.drawable.progress_active
			Game.ProgressColor.GPC_INVITE -> R.drawable.progress_invite
			Game.ProgressColor.GPC_WARNING -> R.drawable.progress_warning
			else -> R.drawable.progress_inactive
		}
	/**
	 * The branches are tried in order and the first match wins. For example, PROGRESS_STATUS with
	 * MS_LIVE gives the ball, while PROGRESS_STATUS with any other status not caught above gives
	 * the football; the result is 0 when no case matches.
	 */
	val progressIcon = when {
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_INVITE_ACCEPTED ||
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_INVITE_FROM -> R.drawable.ic_clock
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_FINISH_TIME ||
				(game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_STATUS && game.getProgressStatus().getStatus() == MatchStatus.MS_FINISHED) -> R.drawable.ic_flag
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_NOT_PLAYING ||
				(game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_STATUS && game.getProgressStatus().getStatus() == MatchStatus.MS_CANCELLED) -> R.drawable.ic_skull
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_LINEUPS -> R.drawable.ic_lineup
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_STATUS && game.getProgressStatus().getStatus() == MatchStatus.MS_LIVE -> R.drawable.ic_ball
		game.getProgressContentCase() == Game.ProgressContentCase.PROGRESS_STATUS -> R.drawable.ic_football
		else -> 0
	}

	/**
	 * This runs from init and on every tick through onBindCompleted. It reads game.gameStatus
	 * rather than match.getStatus(), so kickoff text shows while the game itself is upcoming.
	 */
	fun updateStatusText() {
		statusText = if (game.invitation) {
			null
		} else if (game.gameStatus == MatchStatus.MS_UPCOMING) {
			pairOf(R.string.matchItem_ctaKickoff.getString(), game.kickoffString)
		} else {
			pairOf(R.string.matchItem_rank.getString(), game.ownEntry.rank.toOrdinal())
		}
	}

	override fun createViewHolder(view: View): ViewHolder {
		return ViewHolder(view)
	}

	override fun equals(other: Any?): Boolean {
		return other is Item && other.game == game
	}

	override fun hashCode(): Int {
		return game.hashCode()
	}

	/**
	 * This holder stays subscribed to the item's ticks only between onAttach and onDetach.
	 */
	class ViewHolder(view: View): ViewModelHolder<Item>(view), ItemAdapter.AttachListener {

		companion object {
			/**
			 * liveStatuses is used with !in to find the first part not yet started;
			 * finishedStatuses counts cancelled parts as finished.
			 */
			val liveStatuses = arrayOf(MatchStatus.MS_LIVE, MatchStatus.MS_FINISHED, MatchStatus.MS_CANCELLED)
			val finishedStatuses = arrayOf(MatchStatus.MS_FINISHED, MatchStatus.MS_CANCELLED)
		}

		init {
			if (BuildConfig.USE_QUIZ_ICON) {
				containerView.findViewById<TextView>(R.id.buttonQuizOpen).setQuizIcon()
			}
		}

		/**
		 * This is non-null only while attached after a bind, and onAttach checks it so it never
		 * subscribes twice.
		 */
		private var subscription: Disposable? = null
		private var item: Item? = null

		/**
		 * No subscription is made if attach comes before the first bind; each tick then reruns
		 * onBindCompleted for the item captured here.
		 */
		override fun onAttach() {
			if (subscription == null) {
				item?.let { item -> subscription = item.tickSource.subscribeBy(onNext = {onBindCompleted(item)}) }
			}
		}

		override fun onDetach() {
			subscription?.dispose()
			// Clearing the reference lets the next onAttach subscribe again.
			subscription = null
		}

		override fun bind(model: Item) {
			item = model
			LinearLayoutGroup.wrap(
				containerView.findViewById(R.id.textBoxLeft),
				containerView.findViewById(R.id.textBoxMiddle),
				containerView.findViewById(R.id.textBoxRight)
			).from(ArrayHelper.asArray(model.statusText, model.scoreInfo, model.potInfo))
			// This refreshes the status line so the left box shows the value as of now, not as of
			// construction.
			onBindCompleted(model)
			val progressBar = containerView.findViewById<ProgressBar>(R.id.progressGame)
			progressBar.progressDrawable = ContextCompat.getDrawable(context, model.progressDrawable)
			if (model.game.type == GameType.GT_CLASSIC) {
				containerView.findViewById<LinearLayout>(R.id.layoutGameModeClassic).show()
				containerView.findViewById<RelativeLayout>(R.id.layoutGameModeElse).hide()
				containerView.findViewById<TextView>(R.id.textCompetition).text = model.game.getClassicGameInfo().competition.name
				containerView.findViewById<TextView>(R.id.textRound).text = model.game.getClassicGameInfo().round.name.toString()
				val progressParts = model.game.progressClassic.progressPartList
				// Progress of the live part, the first finished part and the first part not started yet
				val active = progressParts.find { it.status == MatchStatus.MS_LIVE }?.progress?.toInt() ?: 0
				// A kind with no matching part counts 0. Example: live 3, finished 5, upcoming 2
				// gives activeFinished 8 and total 10, so the primary bar shows 8 and the
				// secondary bar 5.
				val finished = progressParts.find { it.status in finishedStatuses }?.progress?.toInt() ?: 0
				val upcoming = progressParts.find { it.status !in liveStatuses }?.progress?.toInt() ?: 0
				val activeFinished = active + finished
				val total = activeFinished + upcoming
				progressBar.max = total
				// The tag holds the game id last drawn on this bar. The same id means the same
				// game is being rebound, so it animates from the current value; a different id
				// sets the values directly.
				if (progressBar.tag == model.game.gameId) {
					progressBar.progressAnimateWithSecondary(activeFinished, finished).apply {
						duration = 400
						start()
					}
				} else {
					progressBar.progress = activeFinished
					progressBar.secondaryProgress = finished
				}
				progressBar.tag = model.game.gameId
				// The singular string is used only when total is 1, with %started and %total
				// filled in.
				containerView.findViewById<TextView>(R.id.textGameProgress).text = if (total == 1) R.string.classicMatchItem_progressSingular.getString(pairOf("%started", activeFinished), pairOf("%total", total)) else R.string.classicMatchItem_progressPlural.getString(pairOf("%started", activeFinished), pairOf("%total", total))
				containerView.findViewById<ImageView>(R.id.imageGameProgress).imageResource = model.progressIcon
			} else {
				containerView.findViewById<LinearLayout>(R.id.layoutGameModeClassic).hide()
				containerView.findViewById<RelativeLayout>(R.id.layoutGameModeElse).show()
				val matchColumns = TextGroupFactory.createTextGroup(
					containerView.findViewById(R.id.textMatchLeft),
					containerView.findViewById(R.id.textMatchMiddle),
					containerView.findViewById(R.id.textMatchRight)
				)
				matchColumns.from(model.match.matchRow)
				progressBar.max = 100
				// game.progress is scaled to 0..100 and cut off, not rounded; for example, 0.375
				// becomes 37.
				val progress = (model.game.progress*100).toInt()
				if (progressBar.tag == model.game.gameId) {
					progressBar.progressAnimate(to = progress).apply {
						duration = 400
						start()
					}
				} else {
					progressBar.progress = progress
				}
				progressBar.tag = model.game.gameId

				containerView.findViewById<TextView>(R.id.textGameProgress).text = model.progressText
				containerView.findViewById<ImageView>(R.id.imageGameProgress).imageResource = model.progressIcon
			}
			if (model.teamPlayers == null) {
				containerView.findViewById<View>(R.id.layoutTeam).hide()
				// An empty listener replaces any listener left on this view by an earlier bind.
				containerView.findViewById<View>(R.id.layoutTeam).setOnClickListener {  }
			} else {
				containerView.findViewById<View>(R.id.layoutTeam).show()
				containerView.findViewById<View>(R.id.layoutTeam).setOnClickListener { model.receiver.onItemClicked(model.game) }
				val imageViews = arrayOf(
					containerView.findViewById<PlayerImageView>(R.id.jerseyPlayer1),
					containerView.findViewById<PlayerImageView>(R.id.jerseyPlayer2),
					containerView.findViewById<PlayerImageView>(R.id.jerseyPlayer3),
					containerView.findViewById<PlayerImageView>(R.id.jerseyPlayer4)
				)
				val teamViewNames = arrayOf(
					containerView.findViewById<TextView>(R.id.textPlayer1),
					containerView.findViewById<TextView>(R.id.textPlayer2),
					containerView.findViewById<TextView>(R.id.textPlayer3),
					containerView.findViewById<TextView>(R.id.textPlayer4)
				)
				val notPlayingViews = arrayOf(
					containerView.findViewById<ImageView>(R.id.imagePlayerNotPlaying1),
					containerView.findViewById<ImageView>(R.id.imagePlayerNotPlaying2),
					containerView.findViewById<ImageView>(R.id.imagePlayerNotPlaying3),
					containerView.findViewById<ImageView>(R.id.imagePlayerNotPlaying4)
				)
				// At most four players are shown; when the list is shorter, the slots past its end
				// are not changed here.
				model.teamPlayers.second.take(4).forEachIndexed { index, player ->
					teamViewNames[index].text = player.name
					notPlayingViews[index].let { if (player.notPlaying) it.show() else it.hide() }
					imageViews[index].bindPlayer(player, model.match)
				}
			}
			itemView.setOnClickListener { model.receiver.onItemClicked(model.game) }

			val quizButton = containerView.findViewById<TextView>(R.id.buttonQuizOpen)
			// The button shows only for an active quiz with at least one question, but its click
			// listener is set either way.
			if (model.game.hasActiveQuiz() && model.game.getActiveQuiz().getQuestionCount() > 0) {
				quizButton.show()
			} else {
				quizButton.hide()
			}
			quizButton.setOnClickListener { model.receiver.onOpenQuiz(model.game) }
		}

		/**
		 * Only the status value, second, is written to the left box; a null status writes an empty
		 * string.
		 */
		override fun onBindCompleted(model: Item) {
			model.updateStatusText()
			val statusTextView = containerView.findViewById<LinearLayout>(R.id.textBoxLeft)
			LineViewsHolder.setLineText(statusTextView, model.statusText?.second ?: "")
		}
	}
}
