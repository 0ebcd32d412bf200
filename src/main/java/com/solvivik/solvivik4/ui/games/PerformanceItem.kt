/*
 * Presents one match from a player's performance history as a list row. The item supplies the
 * layout and builds a holder. The holder's bind reads the item's performance and its date
 * formatter to fill in the opponent, date, points and minutes views. It also shows the top divider
 * only on the first row.
 */
package com.solvivik.solvivik4.ui.games

import android.view.View
import android.widget.TextView
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.startTime
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import java.text.SimpleDateFormat
import java.util.Locale

class PerformanceItem(private val performance: PlayerProfileResponse.Performance) : LayoutItem<PerformanceItem>() {
    override val model = this
    override val layoutId = R.layout.item_performance_history

    /**
     * Formats the month, then the day, then the four-digit year, separated by dots; each item
     * holds its own formatter.
     */
    private val dateFormat = SimpleDateFormat("MM.dd.yyyy", Locale.getDefault())

    override fun createViewHolder(view: View): PerformanceViewHolder {
        return PerformanceViewHolder(view)
    }

    /**
     * Equality rests on the match id alone, so two items for the same match are equal even if
     * their score or minutes differ; hashCode and modelId use the same id to stay consistent with
     * it.
     */
    override fun equals(other: Any?): Boolean {
        return other is PerformanceItem && performance.match.matchId == other.performance.match.matchId
    }

    override fun hashCode(): Int {
        return performance.match.matchId.hashCode()
    }

    /**
     * The Int hash of the match id is widened to Long as it is, so modelId is only as distinct as
     * that hash.
     */
    override val modelId: Long get() {
        return performance.match.matchId.hashCode().toLong()
    }

    class PerformanceViewHolder(container: View) : ViewModelHolder<PerformanceItem>(container) {
        override fun bind(model: PerformanceItem) {
            val match = model.performance.match
            // The opponent is whichever team the player did not play for
            val opponent = match.homeTeam
                .takeIf { it != model.performance.team }
                ?: match.awayTeam

            itemView.findViewById<TextView>(R.id.vsTeam).text = "vs. ${opponent.name}"
            itemView.findViewById<TextView>(R.id.matchDate).text =
                model.dateFormat.format(match.startTime.toDate())
            itemView.findViewById<TextView>(R.id.points).text = model.performance.score.withUnit()
            itemView.findViewById<TextView>(R.id.minutesPlayed).text =
                R.string.player_stat_minutes_template.getString("%minutes" to model.performance.minutesPlayed)

            val topDivider = itemView.findViewById<View>(R.id.topDivider)

            // Only the row at adapter position 0 shows the divider, and every other row hides it
            // explicitly because a reused holder may have shown it for an earlier row.
            if (adapterPosition == 0) {
                topDivider.show()
            } else {
                topDivider.hide()
            }
        }

    }
}
