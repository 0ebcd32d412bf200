/*
 * Turns one player of the user's team into a list row. The model holds the player, the game
 * details and a listener, and its nested holder fills the row's views on each bind.
 * BuildConfig.USE_ABULI_PLAYER_PROFILE, read on every bind, decides which text fields are filled
 * and how the image is scaled. Tapping the row opens the player profile. The change button passes
 * the player to the listener. Both paths branch on whether the game type is GT_CLASSIC.
 */
package com.solvivik.solvivik4.listitems

import android.graphics.PointF
import android.view.View
import androidx.core.content.ContextCompat
import com.facebook.drawee.drawable.ScalingUtils
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Player
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.ownEntry
import com.solvivik.solvivik4.model.t
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.list_item_my_team_player.*
import org.jetbrains.anko.onClick
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerRowModel(
        val player: Player,
        val gameDetails: GameDetailsResponse,
        val receiver: SubOutListener
) : LayoutItem<PlayerRowModel>() {
    override val model get() = this

    override val layoutId get() = R.layout.list_item_my_team_player

    public override fun createViewHolder(view: View) = PlayerRowViewHolder(view)

    /**
     * Two rows are equal when their players are equal; gameDetails and receiver are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PlayerRowModel)
            return false
        return other.player == player
    }

    /**
     * The id comes from playerId alone, so the same player keeps the same id when the list is
     * rebuilt.
     */
    override val modelId get() = stableHash(player.playerId)

    /**
     * The screen that hosts the list implements this; the change button at the end of bind calls
     * exactly one of these methods, chosen by game type.
     */
    interface SubOutListener {
        fun startTeamCreatorForSubOut(player: Player)
        fun startClassicTeamCreatorForSubOut(player: Player)
    }

    class PlayerRowViewHolder(view: View) : ViewModelHolder<PlayerRowModel>(view) {
        override fun bind(model: PlayerRowModel) {
            val player = model.player
            val gameDetails = model.gameDetails
            val notPlaying = player.notPlaying
            // With the flag on, score and cost go in separate text views from their unit labels.
            // With it off, value and unit are joined into one string and indicatorNotPlaying is
            // toggled instead.
            val useAltProfile = BuildConfig.USE_ABULI_PLAYER_PROFILE

            if (useAltProfile) {
                textJerseyNumber.text = player.jersey.jerseyNumber
                textPlayerScore.text = player.currentScore.formatNumber()
                textPlayerCost.text = player.cost.toString()
                textPlayerCostUnit.text = R.string.credits.getString()
                textPlayerScoreUnit.text = R.string.points.getString()
            } else {
                textPointMyTeam.text = player.currentScore.withUnit()
                textPlayerCost.text = "${player.cost} ${R.string.credits.getString()}"
                if(notPlaying) indicatorNotPlaying.show()
                else indicatorNotPlaying.hide()
            }

            if (notPlaying) buttonNotPlaying.show()
            else buttonNotPlaying.hide()

            // The status text is set only while the not-playing button is shown, which the lines
            // above tie to player.notPlaying.
            if (buttonNotPlaying.isVisible) {
                textNotPlaying.text = player.status.t
            }

            textPlayerName.text = player.name
            // The name turns steel only for a not-playing player when the flag is off; notPlaying
            // true with the flag on still gives white.
            textPlayerName.textColor = ContextCompat.getColor(context, if (notPlaying && !useAltProfile) R.color.steel else R.color.white)
            textPlayerTeamAndRole.text = MatchFormatter.formatPlayerPosition(player)
            (jerseyPlayer as PlayerImageView).bindPlayer(player, model.gameDetails.game.match, true)

            // With the alternate profile, the image is cropped around focus point (0,0), the
            // top-left corner.
            if (useAltProfile) {
                (jerseyPlayer as PlayerImageView).hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FOCUS_CROP
                (jerseyPlayer as PlayerImageView).hierarchy.actualImageFocusPoint = PointF(0f, 0f)
            }
            itemView.onClick {
                // Classic games open the profile directly with the user's own entry; other game
                // types start it for a result with request code 2, marked as called from MY_TEAM.
                if (gameDetails.game.type == GameType.GT_CLASSIC )
                    PlayerProfileActivity.startFromMyTeam(context.findActivity(), gameDetails.game, player, gameDetails.ownEntry)
                else
                    PlayerProfileActivity.startForResultFromGame(context.findActivity(), 2, gameDetails.game, player, PlayerProfileActivity.CalledFrom.MY_TEAM)
            }

            buttonChangeMyTeam.run {
                if (player.substitutionEnabled)
                    show()
                else
                    hide()
                // The click handler is attached only when substitutionEnabled has made the button
                // visible.
                if (isVisible) onClick {
                    if (model.gameDetails.game.type == GameType.GT_CLASSIC)
                        model.receiver.startClassicTeamCreatorForSubOut(player)
                    else
                        model.receiver.startTeamCreatorForSubOut(player)
                }
            }
        }
    }
}
