/*
 * Shows one archived game as a list row and passes taps on the row or its quiz button to an
 * ArchiveGameListener. The item holds the ArchiveGame and its listener, and the view holder's bind
 * reads everything from the item. For a classic game, bind fills in the competition and round; for
 * any other game type, it fills in a three-part match row. It then sets the player's own rank,
 * styling for a win or loss, the top leaderboard entry, counts and payout. Equality compares the
 * wrapped archive game, and identity hashes the game id.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.ArchiveGame
import com.solvivik.core.data.GameOutcome
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.matchRow
import com.solvivik.solvivik4.utility.TextGroupFactory
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.toStyledOrdinal
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getColor
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.setQuizIcon
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.item_archive_game.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ArchiveGameItem(val archiveGame: ArchiveGame, private val receiver: ArchiveGameListener) : LayoutItem<ArchiveGameItem>() {
    override val layoutId get() = R.layout.item_archive_game
    override val model: ArchiveGameItem get() = this

    /**
     * Construction needs a non-null game and a non-null match, because the `!!` operators throw
     * otherwise; bind then uses both without null checks.
     */
    val game = archiveGame.game!!
    val match = game.match!!

    override fun createViewHolder(view: View): ArchiveGameViewHolder {
        return ArchiveGameViewHolder(view)
    }

    class ArchiveGameViewHolder(view: View) : ViewModelHolder<ArchiveGameItem>(view) {
        init {
            if (BuildConfig.USE_QUIZ_ICON) {
                this.buttonQuizOpen.setQuizIcon()
            }
        }

        override fun bind(model: ArchiveGameItem) {
            val archiveGame = model.archiveGame
            val ownEntry = archiveGame.ownEntry

            // Each branch shows its own views and hides the other branch's views, so a holder
            // bound earlier to another game type does not keep that layout.
            if (model.game.type == GameType.GT_CLASSIC) {
                layoutGameModeClassic.show()
                textMatchLeft.hide()
                textMatchMiddle.hide()
                textMatchRight.hide()
                val competition = model.game.classicGameInfo.competition
                textCompetition.text = competition.name
                val round = model.game.classicGameInfo.round
                textRound.text = "${round.name}"
            } else {
                layoutGameModeClassic.hide()
                textMatchLeft.show()
                textMatchMiddle.show()
                textMatchRight.show()
                // The three match text views are grouped, and `from` fills them from the match's
                // row data.
                val textViews = TextGroupFactory.createTextGroup(textMatchLeft, textMatchMiddle, textMatchRight)
                val matchRow = model.match.matchRow
                textViews.from(matchRow)
            }
            textOwnRank.text = ownEntry.rank.toStyledOrdinal()
            textFinishMessage.text = MatchFormatter.formatOutcome(archiveGame.game.outcome, archiveGame.result)

            // Any outcome other than GO_WON, not only an explicit loss, gets the loss background
            // and the payout colour.
            if(archiveGame.game.outcome == GameOutcome.GO_WON) {
                imageBackground.imageResource = R.drawable.left_win_background_simple
                textOwnRank.textColor = getColor(R.color.gold)
            }
            else {
                imageBackground.imageResource = R.drawable.left_loss_background_simple
                textOwnRank.textColor = getColor(R.color.payout)
            }

            // `getOrNull(0)` returns null when topList is empty, and in that case the rank label,
            // avatar and score for the top entry are all hidden.
            val top: LeaderboardEntry? = archiveGame.topList.getOrNull(0)
            if (top != null) {
                // The label depends on the player's own rank: own rank 3 gives the ordinal of 1,
                // while own rank 1 (or lower) gives the ordinal of 2.
                textRankFirst.text = if(ownEntry.rank > 1) 1.toOrdinal() else 2.toOrdinal()
                val user = top.user
                imageTopAvatar1.setImageURI(user.photoUrl)
                textTopKoins1.text = top.score.withUnit()
                textRankFirst.isVisible = true
                imageTopAvatar1.isVisible = true
                textTopKoins1.isVisible = true
            }
            else {
                textRankFirst.isVisible = false
                imageTopAvatar1.isVisible = false
                textTopKoins1.isVisible = false
            }

            textPlayerCount.text = archiveGame.game.size.toString()
            textPoints.text = ownEntry.score.toString()
            textPayout.text = ownEntry.currentPrize.value.toKoin()

            val buttonQuizOpen = this.buttonQuizOpen
            // A quizCount of zero or less hides the button, but the click listener below is still
            // attached.
            if(model.archiveGame.quizCount > 0)
                buttonQuizOpen.show()
            else
                buttonQuizOpen.hide()
            // Both listeners capture the current model, so the callbacks always report the archive
            // game bound most recently.
            buttonQuizOpen.setOnClickListener(FnClickListener {
                model.receiver.onOpenQuiz(model.archiveGame)
            })

            itemView.setOnClickListener(FnClickListener {
                model.receiver.onItemClicked(model.archiveGame)
            })

        }
    }

    /**
     * Only archiveGame is compared, so two items with different listeners are equal if they wrap
     * equal games.
     */
    override fun equals(other: Any?): Boolean {
        if ( other !is ArchiveGameItem)
            return false

        return (other.archiveGame == this.archiveGame)
    }

    /**
     * The Long modelId is narrowed with toInt, which keeps its low 32 bits.
     */
    override fun hashCode() = modelId.toInt()

    override val modelId get() = stableHash(archiveGame.game.gameId)
    /**
     * Receives the two user actions from a row: a tap on the whole item and a tap on the quiz
     * button.
     */
    interface ArchiveGameListener {
        fun onItemClicked(archiveGame: ArchiveGame)
        fun onOpenQuiz(archiveGame: ArchiveGame)
    }

}
