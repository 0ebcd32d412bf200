/*
 * Turns one match event into a list row, laid out on the home side, on the away side or as a
 * centred administrative line, depending on which team, if any, the event's team id matches. The
 * item carries the event, the match details and a listener. The match details are used to look up
 * the player and both teams, and the listener receives player clicks. The row's stable id comes
 * from the event id, and equality comes from the event alone.
 */
package com.solvivik.solvivik4.listitems

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.MatchEvent
import com.solvivik.core.responses.MatchDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.timestampHourMinutes
import com.solvivik.solvivik4.model.isAdministrative
import com.solvivik.solvivik4.model.t
import com.solvivik.solvivik4.model.toStringMinute
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.PlayerImageView
import com.solvivik.solvivik4.ui.widgets.TeamImageView
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class MatchEventItem(
  val position: Int,
  val event: MatchEvent,
  val matchDetails: MatchDetailsResponse,
  val receiver: PlayerClickListener
) : LayoutItem<MatchEventItem>() {
  /**
   * Derived only from the event id, so two items for the same event get the same id even when
   * their position or match details differ.
   */
  override val modelId: Long
    get() = stableHash(event.eventId)

  override val layoutId: Int
    get() = R.layout.item_match_event

  override val model: MatchEventItem
    get() = this

  override fun createViewHolder(view: View): ViewHolder = ViewHolder(view)

  /**
   * Equality ignores position, match details and receiver, so two items are equal whenever their
   * events are equal. For example, a rebuilt list with refreshed match details still compares
   * equal for an unchanged event.
   */
  override fun equals(other: Any?): Boolean {
    return if (other == null || other !is MatchEventItem) false else other.event == this.event
  }

  class ViewHolder(view: View) : ViewModelHolder<MatchEventItem>(view) {
    /**
     * Each bind resets every view it later relies on, because one holder can be bound in turn to
     * home, away and administrative events. Without these resets, labels, colours or click
     * listeners from the previous event would stay visible.
     */
    override fun bind(model: MatchEventItem) {
      val event = model.event
      // This is null when the player id is not in the map, and that null decides below whether the
      // row shows a player avatar or a team logo.
      val player = model.matchDetails.playerMap[event.playerId]
      val value = event.displayValue

      // Each side's score, type and player name labels are held in a list so they can be shown or
      // hidden together when the event is placed on one side.
      val homeScores = listOf(
          containerView.findViewById(R.id.textMatchHomeEventScore) as TextView,
          containerView.findViewById(R.id.textMatchHomeEventType) as TextView,
          containerView.findViewById(R.id.textMatchHomeEventPlayerName) as TextView
      )

      val awayScores = listOf(
          containerView.findViewById(R.id.textMatchAwayEventScore) as TextView,
          containerView.findViewById(R.id.textMatchAwayEventType) as TextView,
          containerView.findViewById(R.id.textMatchAwayEventPlayerName) as TextView
      )

      val minuteText = containerView.findViewById(R.id.textMatchEventMinute) as TextView
      // Administrative events show no minute, and their text is also emptied so the hidden label
      // keeps no old value. The text size is set in pixels: scaledInt(9) when the clock has extra
      // time, scaledInt(11) otherwise.
      if (!(event.type.isAdministrative)) minuteText.show() else minuteText.hide()
      minuteText.text = if(event.type.isAdministrative) "" else event.clock.toStringMinute
      // size is given in pixels
      minuteText.setTextSize(TypedValue.COMPLEX_UNIT_PX, if(event.clock.extra > 0) scaledInt(9).toFloat()
      else scaledInt(11).toFloat())

      // Inside this block, this is the colour resource id. Both type labels get the default colour
      // here, which the administrative branch later overrides.
      with(R.color.match_event_type_default) {
        val color = ContextCompat.getColor(context, this)
        containerView.findViewById<TextView>(R.id.textMatchHomeEventType).setTextColor(color)
        containerView.findViewById<TextView>(R.id.textMatchAwayEventType).setTextColor(color)
      }
      // Both name labels start hidden and are shown again only next to a visible player avatar.
      containerView.findViewById<TextView>(R.id.textMatchAwayEventPlayerName).hide()
      containerView.findViewById<TextView>(R.id.textMatchHomeEventPlayerName).hide()
      // The side is chosen by comparing the event's team id first with the home team id, then with
      // the away team id.
      if (event.teamId == model.matchDetails.match.homeTeam.teamId) {
        with(containerView.findViewById(R.id.textMatchHomeEventType) as TextView) {
          text = event.type.t
          with(containerView.findViewById(R.id.textMatchHomeEventScore) as TextView) {
            // A value of 3 shows "+" followed by the formatted 3 in the positive colour. A
            // negative value shows its formatted form with no added prefix in the negative colour.
            // A value of 0 shows empty text in the neutral colour.
            text = if (value > 0)
              TextUtils.concat("+", value.withUnit())
            else if (value < 0) value.withUnit()
            else ""
            val color = if (value > 0) R.color.match_event_score_positive else if (value < 0) R.color.match_event_score_negative
            else R.color.match_event_score_neutral
            setTextColor(ContextCompat.getColor(this@ViewHolder.context, color))
          }

          // This shows this side's labels and player container and hides the other side's.
          homeScores.forEach { it.show() }
          awayScores.forEach { it.hide() }
          containerView.findViewById<FrameLayout>(R.id.containerPlayerTeamAway).hide()
          containerView.findViewById<FrameLayout>(R.id.containerPlayerTeamHome).show()

          // The avatar is visible only when player is non-null, so inside the isVisible check
          // player!! cannot fail. Clicking the avatar hands that player to the item's receiver.
          with(containerView.findViewById<PlayerImageView>(R.id.jerseyMatchHomeEventPlayerAvatar)) {
            if (player != null) show() else hide()
            if (isVisible) {
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchHomeEventPlayerName).show()
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchHomeEventPlayerName).text = player!!.name
              bindPlayer(player, model.matchDetails.match)
              setOnClickListener(FnClickListener { model.receiver.onPlayerClick(player) })
            }
          }

          // The team logo takes the avatar's place when no player was found. Its click listener
          // does nothing, which replaces any listener left from an earlier bind.
          with(containerView.findViewById<TeamImageView>(R.id.jerseyMatchHomeEventTeamLogo)) {
            if (player == null) show() else hide()
            if (isVisible) {
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchHomeEventPlayerName).hide()
              bindTeam(model.matchDetails.match.homeTeam, JerseyType.HOME)
              setOnClickListener(FnClickListener { })
            }
          }

          // The opposite side's score is emptied and its avatar hidden, so neither keeps content
          // from an earlier bind.
          containerView.findViewById<TextView>(R.id.textMatchAwayEventScore).text = ""
          containerView.findViewById<PlayerImageView>(R.id.jerseyMatchAwayEventPlayerAvatar).hide()
        }
      } else if (event.teamId == model.matchDetails.match.awayTeam.teamId) {
        with(containerView.findViewById(R.id.textMatchAwayEventType) as TextView) {
          text = event.type.t
          with(containerView.findViewById(R.id.textMatchAwayEventScore) as TextView) {
            text = if (value > 0)
              TextUtils.concat("+", value.withUnit())
            else if (value < 0) value.withUnit()
            else ""
            val color = if (value > 0) R.color.match_event_score_positive else if (value < 0) R.color.match_event_score_negative
            else R.color.match_event_score_neutral
            setTextColor(ContextCompat.getColor(this@ViewHolder.context, color))
          }

          awayScores.forEach { it.show() }
          homeScores.forEach { it.hide() }
          containerView.findViewById<FrameLayout>(R.id.containerPlayerTeamHome).hide()
          containerView.findViewById<FrameLayout>(R.id.containerPlayerTeamAway).show()

          with(containerView.findViewById<PlayerImageView>(R.id.jerseyMatchAwayEventPlayerAvatar)) {
            if (player != null) show() else hide()
            if (isVisible) {
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchAwayEventPlayerName).show()
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchAwayEventPlayerName).text = player!!.name
              bindPlayer(player, model.matchDetails.match)
              setOnClickListener(FnClickListener { model.receiver.onPlayerClick(player) })
            }
          }

          with(containerView.findViewById<TeamImageView>(R.id.jerseyMatchAwayEventTeamLogo)) {
            if (player == null) show() else hide()
            if (isVisible) {
              this@ViewHolder.containerView.findViewById<TextView>(R.id.textMatchAwayEventPlayerName).hide()
              bindTeam(model.matchDetails.match.awayTeam, JerseyType.AWAY)
              setOnClickListener(FnClickListener { })
            }
          }

          containerView.findViewById<TextView>(R.id.textMatchHomeEventScore).text = ""
          containerView.findViewById<PlayerImageView>(R.id.jerseyMatchHomeEventPlayerAvatar).hide()
        }
      } else {
        //administrative
        if (event.type.isAdministrative) {
          // This is reached only when the team id matches neither team, and the row is bound only
          // if the type is administrative. Both type labels then switch to the admin colour.
          with(R.color.match_event_type_admin) {
            val color = ContextCompat.getColor(context, this)
            containerView.findViewById<TextView>(R.id.textMatchHomeEventType).setTextColor(color)
            containerView.findViewById<TextView>(R.id.textMatchAwayEventType).setTextColor(color)
          }

          with(containerView.findViewById(R.id.textMatchHomeEventType) as TextView) {
            text = event.type.t
            // The away type label shows the event's time of day when its timestamp is positive,
            // and empty text otherwise.
            containerView.findViewById<TextView>(R.id.textMatchAwayEventType).text = if (event.timestamp > 0) event.timestampHourMinutes else ""

            with(containerView.findViewById(R.id.textMatchHomeEventScore) as TextView) {
              text = if (value > 0)
                TextUtils.concat("+", value.withUnit())
              else if (value < 0) value.withUnit()
              else ""
              val color = if (value > 0) R.color.match_event_score_positive else if (value < 0) R.color.match_event_score_negative
              else R.color.match_event_score_neutral
              setTextColor(ContextCompat.getColor(this@ViewHolder.context, color))
            }

            // Both label sets are shown here, including the name labels, which are hidden again
            // just below; that order must stay.
            awayScores.forEach { it.show() }
            homeScores.forEach { it.show() }

            // Only the home score shows the event value; the away score stays empty.
            containerView.findViewById<TextView>(R.id.textMatchAwayEventScore).text = ""

            //player names
            containerView.findViewById<TextView>(R.id.textMatchAwayEventPlayerName).hide()
            containerView.findViewById<TextView>(R.id.textMatchHomeEventPlayerName).hide()

            //avatars
            containerView.findViewById<PlayerImageView>(R.id.jerseyMatchHomeEventPlayerAvatar).hide()
            containerView.findViewById<PlayerImageView>(R.id.jerseyMatchAwayEventPlayerAvatar).hide()

            //team logos
            containerView.findViewById<TeamImageView>(R.id.jerseyMatchHomeEventTeamLogo).hide()
            containerView.findViewById<TeamImageView>(R.id.jerseyMatchAwayEventTeamLogo).hide()
          }
        }
      }
    }
  }
}
