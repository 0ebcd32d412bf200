/*
 * Binds one player row in a list. It shows the name with a status suffix, role, cost, a live or
 * average score, average minutes and popularity stars. Team membership, starter state and
 * availability are shown through background colour and transparency. A row click reports the
 * player to the PlayerActionListener as added, and a jersey click reports it as removed. Items are
 * equal when their players are equal, and the id is hashed from playerId.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.data.PlayerStatus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.popularityStars
import com.solvivik.solvivik4.model.statusShortT
import com.solvivik.solvivik4.ui.widgets.HaloPlayerView45
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import com.solvivik.solvivik4.utility.toNbspFirst
import com.solvivik.solvivik4.utility.isVisible
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerItem(
    private val player: Player,
    private val match: Match?,
    private val matchStatus: MatchStatus?,
    private val isOnTeam: Boolean,
    private val isStarter: Boolean,
    private val isHighlighted: Boolean,
    private val clickHandler: PlayerActionListener
) : LayoutItem<PlayerItem>() {
    override val model = this
    override val layoutId: Int = R.layout.list_item_player

    override fun createViewHolder(view: View): PlayerViewHolder = PlayerViewHolder(view)

    class PlayerViewHolder(view: View) : ViewModelHolder<PlayerItem>(view) {
        // Indexed by star count minus one, so one star maps to index 0 and five stars to index 4.
        private val starIcons = arrayOf(
            R.drawable.ic_popularity_1_star_24dp,
            R.drawable.ic_popularity_2_stars_24dp,
            R.drawable.ic_popularity_3_stars_24dp,
            R.drawable.ic_popularity_4_stars_24dp,
            R.drawable.ic_popularity_5_stars_24dp)

        override fun bind(model: PlayerItem) {
            with (model) {
                // The bare name is used only for a player with no missing reason whose status is
                // unknown or active. Any other player gets a space and the short status text
                // appended.
                fun formatPlayerName(): CharSequence =
                    if (player.missingReason == Player.MissingReason.PMR_NONE &&
                        player.status in arrayOf(PlayerStatus.PS_UNKNOWN, PlayerStatus.PS_ACTIVE)) {
                        player.name.toNbspFirst()
                    } else "${player.name.toNbspFirst()} ${player.statusShortT}"

                with(containerView) {
                    findViewById<TextView>(R.id.textName).also {
                        it.text = formatPlayerName()
                        it.textColor = ContextCompat.getColor(context,
                            if (isHighlighted) R.color.indicate_update_text
                            else R.color.solvivik_grey_dark)
                    }

                    // A player with a missing reason, or one left out, is drawn at half opacity.
                    itemView.setAlpha(when {
                        player.missingReason == Player.MissingReason.PMR_NONE &&
                                player.status != PlayerStatus.PS_LEFTOUT -> 1.0f
                        else -> 0.5f
                    })

                    findViewById<TextView>(R.id.textPlayerRole).also {
                        it.text = MatchFormatter.formatPlayerPosition(player)
                    }

                    findViewById<TextView>(R.id.textPlayerCost).also {
                        it.text = player.cost.toString()
                    }

                    findViewById<TextView>(R.id.textPlayerData1).also {
                        it.text = when {
                                // Only a live match shows the current score. Any other status,
                                // including null, shows the average truncated by toInt, so 7.8
                                // becomes 7, followed by the points suffix.
                                matchStatus == MatchStatus.MS_LIVE ->
                                    player.currentScore.withUnit()

                                else ->
                                    "${player.averageScore.toInt().formatNumber()} ${R.string.suffix_points_full.getString()}"
                            }
                    }

                    findViewById<TextView>(R.id.textPlayerData2).also {
                        it.text = "${player.averageMinutesPlayed.formatNumber()} ${R.string.suffix_minutes_full.getString()}"
                    }

                    findViewById<ImageView>(R.id.imagePlayerPopularityStars).also {
                        // Zero stars hides the icon. A count outside 1 to 5 finds no entry in
                        // starIcons and sets resource 0.
                        if (player.popularityStars == 0) it.hide() else it.show()

                        if (it.isVisible) {
                            it.imageResource =
                                starIcons.getOrNull(player.popularityStars - 1) ?: 0
                        }
                    }

                    findViewById<View>(R.id.indicatorPlayerOnTeam).also {
                        if (isOnTeam) it.show() else it.hide()
                    }

                    itemView.backgroundColor = when {
                        // Highlighting changes the background only for players on the team.
                        // Highlighting alone only changes the name colour.
                        isHighlighted && isOnTeam -> ContextCompat.getColor(context, R.color.highlight_item_background_team)
                        isOnTeam -> ContextCompat.getColor(context, R.color.highlight_item_background)
                        else -> ContextCompat.getColor(context, R.color.solvivik_white)
                    }

                    findViewById<LinearLayout>(R.id.playerCard).also {
                        it.alpha = when {
                            // The card dims to 0.4 only when the player is neither a starter nor
                            // on the team.
                            !isStarter && !isOnTeam -> 0.4f
                            else -> 1.0f
                        }
                    }

                    findViewById<HaloPlayerView45>(R.id.jerseyPlayer).also {
                        it.bindPlayer(player, match)
                    }

                    // The row click reports an add, while the jersey view below gets its own
                    // listener that reports a removal.
                    itemView.setOnClickListener(
                        FnClickListener {
                            clickHandler.onPlayerAdded(player)
                        }
                    )

                    findViewById<HaloPlayerView45>(R.id.jerseyPlayer).setOnClickListener(
                        FnClickListener {
                            clickHandler.onPlayerRemoved(player)
                        }
                    )
                }
            }
        }
    }

    /**
     * Only the player is compared, so items that differ in match, status, highlight or team flags
     * still count as equal.
     */
    override fun equals(other: Any?): Boolean =
        when (other) {
            is PlayerItem -> this.player == other.player
            else -> false
        }

    override val modelId: Long
        get() = stableHash(player.playerId)

    /**
     * Every item returns 0, which stays consistent with equals based on the player alone.
     */
    override fun hashCode(): Int {
        return 0
    }
}
