/*
 * Builds a player row for a view-model list adapter from a Player and the details of the game it
 * belongs to. The holder's bind fills the player view, name, position, points and substitution
 * details, and a click on the row opens the player's profile from that game. equals and modelId
 * identify rows by the player alone.
 */
package com.solvivik.solvivik4.listitems

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat.getColor
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.contest.isInactive
import com.solvivik.solvivik4.model.statusShortT
import com.solvivik.solvivik4.model.toStringMinute
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.ui.widgets.HaloPlayerView45
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.listeners.onClick
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerRowItem(
    val player: Player,
    val gameDetails: GameDetailsResponse
) : LayoutItem<PlayerRowItem>() {

    class PlayerRowHolder(view: View) : ViewModelHolder<PlayerRowItem>(view) {

        override fun bind(model: PlayerRowItem) {
            val player = model.player
            val gameDetails = model.gameDetails
            val rowPlayerContainer = containerView.findViewById<FrameLayout>(R.id.rowPlayerContainer)
            rowPlayerContainer.backgroundColorResource = R.color.white

            val playerView = containerView.findViewById<HaloPlayerView45>(R.id.playerView)
            playerView.needName = false
            playerView.match = gameDetails.game.match
            playerView.bindPlayer(player, gameDetails.game.match)
            // A player is marked inactive only while the match is unfinished; for a finished match
            // the name stays plain and uses the normal text colour.
            val isInactive = gameDetails.game.match.status != MatchStatus.MS_FINISHED && player.isInactive()
            val textName = containerView.findViewById<TextView>(R.id.textName)
            // Inactive players get their short status appended after the name and a grey text
            // colour.
            textName.text = if (isInactive) "${player.name} ${player.statusShortT}" else player.name
            val textNameColor = if (isInactive) getColor(context, R.color.inactivePlayerGrey) else getColor(context, R.color.textColor_light)
            containerView.findViewById<TextView>(R.id.textName).textColor = textNameColor
            containerView.findViewById<TextView>(R.id.textLabel).text = MatchFormatter.formatPlayerPosition(player)
            val textPlayerCost = containerView.findViewById<TextView>(R.id.textPlayerCost)
            // The cost text is hidden on every bind of this row.
            textPlayerCost.hide()
            val lastSubTime = player.lastSubTime
            // A substitution minute of 0 is taken as no substitution; any other minute shows the
            // substitution details.
            val wasSubbedInOrOut = lastSubTime.minute != 0
            // An automatic substitution gets the auto swap icon and a manual one the plain swap
            // icon; with no substitution the icon is left alone because its container is hidden
            // below.
            if (player.lastSubAuto && wasSubbedInOrOut) {
                containerView.findViewById<ImageView>(R.id.subIcon).imageResource = R.drawable.ic_swap_auto
            } else if (wasSubbedInOrOut) {
                containerView.findViewById<ImageView>(R.id.subIcon).imageResource = R.drawable.ic_swap
            }
            val subDetailsContainer = containerView.findViewById<LinearLayout>(R.id.subDetailsContainer)
            if (wasSubbedInOrOut) {
                subDetailsContainer.show()
            } else {
                subDetailsContainer.hide()
            }
            // Only when the container is shown are the icon and the minute text made visible and
            // filled in.
            if (subDetailsContainer.isVisible) {
                containerView.findViewById<ImageView>(R.id.subIcon).show()
                containerView.findViewById<TextView>(R.id.textSub).show()
                containerView.findViewById<TextView>(R.id.textSub).text = player.lastSubTime.toStringMinute
            }

            containerView.findViewById<TextView>(R.id.textPointPlayer).text = player.currentScore.withUnit()
            // The context is cast straight to Activity, so the row must be inflated with an
            // Activity context; the profile opens in the MY_TEAM_PREVIOUSLY_IN_TEAM mode.
            itemView.onClick {
                val activity = context as Activity
                PlayerProfileActivity.startFromGame(
                    activity, gameDetails.game, player, PlayerProfileActivity.CalledFrom.MY_TEAM_PREVIOUSLY_IN_TEAM
                )
            }
        }
    }

    override val layoutId = R.layout.view_player_row
    private val self: PlayerRowItem = this

    override val model: PlayerRowItem get() {
        return self
    }

    override fun createViewHolder(view: View): PlayerRowHolder {
        return PlayerRowHolder(view)
    }

    /**
     * Equality looks only at the player; gameDetails is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PlayerRowItem) {
            return false
        }
        return (other.player == player)
    }

    /**
     * Keyed on playerId so a player's row keeps its id across list updates.
     */
    override val modelId: Long get() {
        return stableHash(player.playerId)
    }
}
