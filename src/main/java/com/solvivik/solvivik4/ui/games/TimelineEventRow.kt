/*
 * Shows one event from a player's match timeline as a list row. The holder's bind builds the title
 * from the event's icon and description plus its minute. It writes the point value only when that
 * value is nonzero. It shows the subtitle view only when the subtitle has text.
 */
package com.solvivik.solvivik4.ui.games

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.getIconTextPair
import com.solvivik.solvivik4.utility.plus
import com.solvivik.solvivik4.utility.withCount
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.toColored
import com.solvivik.solvivik4.utility.toSpannable
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class TimelineEventRow(private val timelineEvent: PlayerProfileResponse.TimelineEvent) : LayoutItem<TimelineEventRow>() {

    override val model = this
    override val layoutId = R.layout.item_timeline_event

    override fun createViewHolder(view: View) = TimelineEventViewHolder(view)

    /**
     * Equality, hashCode and modelId all come from the whole event, so any change to the event
     * makes the new row unequal to the old one.
     */
    override fun equals(other: Any?): Boolean {
        return other is TimelineEventRow && timelineEvent == other.timelineEvent
    }

    override fun hashCode(): Int {
        return timelineEvent.hashCode()
    }

    override val modelId: Long get() {
        return timelineEvent.hashCode().toLong()
    }

    class TimelineEventViewHolder(view: View) : ViewModelHolder<TimelineEventRow>(view) {
        override fun bind(model: TimelineEventRow) {
            val (icon, description) = model.timelineEvent.getIconTextPair()

            // A blank description leaves the title empty even when a minute is known; a minute of
            // 0 or less appends just the two spaces, while minute 12 appends two spaces followed
            // by 12' in the hint color.
            itemView.findViewById<ImageView>(R.id.pointItemIcon).setImageResource(icon)
            // The event minute, when known, is appended to the title in the hint color
            itemView.findViewById<TextView>(R.id.pointItemTitle).text = description
                .takeIf { it.isNotBlank() }
                ?.toSpannable()
                ?.plus(
                    "  ${model.timelineEvent.clock.minute.takeIf { it > 0 }?.let { "${it}'" } ?: ""}"
                        .toColored(ContextCompat.getColor(itemView.context, R.color.colorHintDark))
                ) ?: ""

            // A value of zero leaves the points text empty, a positive value gets a plus so 5
            // reads +5, and -2 gets no added prefix.
            val prefix = if (model.timelineEvent.value > 0) "+" else ""
            itemView.findViewById<TextView>(R.id.pointItemPoints).text = model.timelineEvent.value
                .takeIf { it != 0 }
                ?.let { "$prefix${it.withCount(R.color.colorText)}" } ?: ""

            // Visibility is set first from whether the subtitle is empty, and the text is assigned
            // only when the view then reports itself visible.
            itemView.findViewById<TextView>(R.id.pointItemDescription).apply {
                if (model.timelineEvent.subtitle.isNotEmpty()) {
                    show()
                } else {
                    hide()
                }

                if (isVisible) {
                    text = model.timelineEvent.subtitle
                }
            }
        }

    }
}
