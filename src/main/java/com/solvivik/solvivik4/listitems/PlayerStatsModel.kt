/*
 * Builds one statistics row that compares players on a single PlayerStatMetric. The model holds
 * the metric and a copy of the players. The anonymous holder picks its score TextViews once, then
 * in bind writes a title and one formatted value per column. Equality looks only at the player
 * count and whether each entry is the very same object.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.exhaustive
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import kotlinx.android.synthetic.main.view_item_player_info.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerStatsModel(val type: PlayerStatMetric,
                       players: List<Player?>,
                       val hasTwoScoreColumns: Boolean = false)
 : LayoutItem<PlayerStatsModel>() {

    override val model = this

    /**
     * Offsets one layout id by the metric's ordinal so each metric gets its own id; ordinal 2 adds
     * 2 * 0xFFFF = 131070.
     */
    override val modelId get() = R.layout.view_item_player_info + type.ordinal * 0xFFFFL

    /**
     * Copied at construction, so later changes to the caller's list do not affect this row.
     */
    private val players = ArrayList(players)

    override val layoutId = if (hasTwoScoreColumns) R.layout.view_item_4x_score_player_info else R.layout.view_item_player_info

    override fun createViewHolder(view: View): ViewModelHolder<PlayerStatsModel> {
        return object : ViewModelHolder<PlayerStatsModel>(view) {

            /**
             * With the flag set only the first two score views are bound; otherwise all four are.
             */
            private val textViews = when(hasTwoScoreColumns) {
                true -> listOf(
                        textScore1,
                        textScore2
                )
                else -> listOf(
                        textScore1,
                        textScore2,
                        textScore3,
                        textScore4
                )
            }

            /**
             * set the value to the textview and sets score alpha
             */
            private fun TextView.bindScore(score: Int?) {
                // A null score shows "--" at 0.3 alpha; getOrNull passes null past the end of the
                // list, so two players in four columns leave columns 3 and 4 as "--".
                text = score?.let { it.formatNumber() } ?: "--"
                alpha = if(score == null) 0.3F else 1F
            }

            override fun bind(model: PlayerStatsModel) {
                // Used as the receiver of exhaustive, this when is an expression, so every
                // PlayerStatMetric value needs a branch.
                when(model.type) {
                    PlayerStatMetric.MARKET_VALUE -> {
                        textTitle.text = R.string.playerDetail_playerCost_title.getString()
                        textViews.forEachIndexed { i, it -> it.bindScore(model.players.getOrNull(i)?.cost) }
                    }
                    PlayerStatMetric.AVG_POINTS_PER_MATCH -> {
                        textTitle.text = R.string.playerDetail_averageScore_title.getString()
                        // The average goes through toInt before formatting, so only its whole part
                        // is shown.
                        textViews.forEachIndexed { i, it -> it.bindScore(model.players.getOrNull(i)?.let { it.averageScore.toInt() }) }
                    }
                    PlayerStatMetric.POINTS_ON_LAST_MATCH -> {
                        textTitle.text = R.string.playerDetail_lastMatch_title.getString()
                        textViews.forEachIndexed { i, it -> it.bindScore(model.players.getOrNull(i)?.previousMatchScore) }
                    }
                    PlayerStatMetric.AVG_MINUTES_PLAYED -> {
                        textTitle.text = R.string.playerDetail_averageMinutesPlayed_title.getString()
                        textViews.forEachIndexed { i, it -> it.bindScore(model.players.getOrNull(i)?.averageMinutesPlayed) }
                    }
                    PlayerStatMetric.AVG_POINTS_PER_MINUTE -> {
                        textTitle.text = R.string.playerDetail_averageScorePerMinute_title.getString()
                        textViews.forEachIndexed { i, it -> it.bindScore(model.players.getOrNull(i)?.let { it.averageScorePerMinute.toInt() })}
                    }
                }.exhaustive
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if(other !is PlayerStatsModel)
            return false

        if(players.size != other.players.size)
            return false

        // count of players & identity are all that matters
        return players.zip(other.players).all {
            (a, b) -> a === b
        }
    }

    /**
     * A constant hash keeps equal models' hashes equal, since equals ignores everything but player
     * count and identity.
     */
    override fun hashCode() = 0
}
