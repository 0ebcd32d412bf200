/*
 * Shows one player from a leaderboard entry's team as a list row. The row shows the name,
 * position, score and cost, marks substitutions, and fades out players who are not in the team. A
 * tap opens the player's profile, with a different entry point for classic games and for other
 * game types, and only when game details are present. Equality compares the player and the
 * leaderboard entry, and modelId hashes the entry's user id together with the player id.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.Player
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.toStringMinute
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.item_game_player2.*
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerItem2(val leaderboard: LeaderboardEntry, val player: Player, val gameDetails: GameDetailsResponse?) : LayoutItem<PlayerItem2>() {

    override val layoutId get() = R.layout.item_game_player2

    override val model: PlayerItem2 get() = this

    override fun createViewHolder(view: View): PlayerViewHolder {
        return PlayerViewHolder(view)
    }

    class PlayerViewHolder(view: View) : ViewModelHolder<PlayerItem2>(view) {
        override fun bind(model: PlayerItem2) {

            val player = model.player

            playerView.show()

            bonusPicture.hide()
            itemView.setOnClickListener(FnClickListener {
                // When gameDetails is null, the click listener is still set but does nothing.
                model.gameDetails?.let { gameUpdate ->
                    when(gameUpdate.game.type) {
                        GameType.GT_CLASSIC -> {
                            // Classic games open the profile through the team entry point and pass
                            // the leaderboard entry; other types open it from the game and mark it
                            // as called from the ranking.
                            PlayerProfileActivity.startFromMyTeam(context.findActivity(), gameUpdate.game, player, model.leaderboard)
                        }
                        else -> {
                            PlayerProfileActivity.startFromGame(context.findActivity(), gameUpdate.game, player, PlayerProfileActivity.CalledFrom.RANKING)
                        }
                    }
                }
            })
            itemView

            subDetailsContainer.backgroundResource = R.color.primaryColorDark
            textName.text = player.name
            textLabel.text = MatchFormatter.formatPlayerPosition(player)
            textPointPlayer.text = player.currentScore.withUnit()
            // The koins string is appended straight after the cost with no separator; for example,
            // a cost of 12 becomes "12" followed by that string.
            textPlayerCost.text = "${player.cost}${R.string.koins.getString()}"

            // textName already shows the name, and playerView is bound with needName set to false.
            playerView.needName = false
            // The match is null when gameDetails, or its game, is missing.
            playerView.bindPlayer(player, model.gameDetails?.game?.match)

            val inTeam = player.inTeam

            // A substitution is detected only from a non-zero minute in lastSubTime, so a
            // substitution at minute 0 counts as none.
            val wasSub = player.lastSubTime.minute != 0
            val wasSubIn = inTeam && wasSub
            val wasSubOff = !inTeam && wasSub
            val wasSubAuto = player.lastSubAuto && wasSub
            val wasSubAutoIn = inTeam && wasSubAuto
            val wasSubAutoOut = !inTeam && wasSubAuto

            // The minute text is written only for substitutions; otherwise textSub is hidden, so
            // older text stays out of view.
            if (wasSub) textSub.text = player.lastSubTime.toStringMinute
            if (wasSub) subDetailsContainer.show() else subDetailsContainer.hide()
            if (wasSub) subIcon.show() else subIcon.hide()
            if (wasSub) textSub.show() else textSub.hide()

            // The auto cases are checked first, so an automatic substitution never gets a manual
            // icon; when there is no substitution the icon is hidden anyway and gets 0.
            subIcon.imageResource = when {
                wasSubAutoIn -> R.drawable.ic_in_auto
                wasSubAutoOut -> R.drawable.ic_out_auto
                wasSubIn -> R.drawable.ic_in_manual
                wasSubOff -> R.drawable.ic_out_manual
                else -> 0
            }

            // Players who are not in the team are drawn at half opacity, and team players at full
            // opacity.
            viewRowPlayer.alpha = if(inTeam) 1.0f else 0.5f
        }
    }

    override fun equals(other: Any?): Boolean {

        if ( other !is PlayerItem2 )
            return false

        // gameDetails is left out of the comparison, so rows that differ only in game details
        // count as equal.
        return (other.player == this.player && other.leaderboard == leaderboard)
    }


    override val modelId: Long get() {
        // The id depends on both the entry's user and the player, so one player listed under
        // different users gets different ids.
        return stableHash(leaderboard.user.userId + player.playerId)
    }

}
