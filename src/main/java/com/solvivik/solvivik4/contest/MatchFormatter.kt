/*
 * Turns match and game data into display text for contest screens: status labels, clock readouts,
 * progress lines, result text and a few checks. Most text comes from string resources through
 * getString or getText, with pairOf filling placeholders such as %name, %count, %rank and %prize.
 * The small is* predicates feed formatGameStatus, which picks one label by priority, while
 * formatProgress branches on the game's progress case instead. Nothing here keeps state; the
 * finish-time path relies on AppGlobals.formatters being initialized.
 */
package com.solvivik.solvivik4.contest

import android.graphics.Color
import com.solvivik.core.data.Clock
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameOutcome
import com.solvivik.core.data.GameResult
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchPeriod
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.model.inactivePlayerCount
import com.solvivik.solvivik4.model.shortT
import com.solvivik.solvivik4.model.t
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.getText
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.toBold
import java.util.Date

object MatchFormatter {

  /**
   * A null status or any status other than the four listed gives an empty string.
   */
  fun formatClassicStatus(game: Game): CharSequence =
      when (game.classicGameInfo.status) {
        null -> ""
        MatchStatus.MS_LIVE -> R.string.pick_live.getString()
        MatchStatus.MS_UPCOMING -> R.string.upcoming.getString()
        MatchStatus.MS_FINISHED -> R.string.finished.getString()
        MatchStatus.MS_CANCELLED -> R.string.cancelled.getString()
        else -> ""
      }

  fun formatMatchTitle(match: Match) =
      "${match.homeTeam.name} - ${match.awayTeam.name}"

  fun isLineupPublished(game: Game): Boolean = game.match.lineupAvailable

  fun isHost(game: Game): Boolean = game.ownEntry.host

  fun isLive(match: Match): Boolean = match.status == MatchStatus.MS_LIVE

  fun isCancelled(match: Match): Boolean = match.status == MatchStatus.MS_CANCELLED

  fun isFinished(match: Match): Boolean = match.status == MatchStatus.MS_FINISHED

  fun isInvitation(game: Game): Boolean = game.invitation

  /**
   * True only when the own entry has inactive players and they still matter: the match is live, or
   * upcoming with lineups out. Two inactive players on a finished match give false.
   */
  fun hasInactivePlayers(game: Game, match: Match): Boolean =
      game.ownEntry.inactivePlayerCount != 0 &&
          (
              match.status == MatchStatus.MS_LIVE ||
                  (match.lineupAvailable && match.status == MatchStatus.MS_UPCOMING)
              )


  fun formatGameStatus(game: Game, match: Match): CharSequence {
    val isInvitation = isInvitation(game)
    val hasInactivePlayers = hasInactivePlayers(game, match)
    val isUpcoming = isUpcoming(match)
    val isHost = isHost(game)
    val isLive = isLive(match)
    val isFinished = isFinished(match)
    val isCancelled = isCancelled(match)
    val isLineupPublished = isLineupPublished(game)

    // Branch order sets priority: an invitation outranks everything, then inactive players,
    // upcoming, live, finished and cancelled. An upcoming match with a published lineup and
    // inactive players therefore shows the inactive count, not the upcoming label.
    return when {
      isInvitation -> R.string.game_status_invited.getString(
          pairOf("%name", game.host.name.takeIf({ it.isNotEmpty() })
              ?: R.string.unknown_user.getString())
      )
      hasInactivePlayers -> R.string.match_formatter_inactive_playes.getString(
          pairOf("%count", game.ownEntry.inactivePlayerCount))
      isUpcoming -> {
        // Hosts see accepted invitations, singular only for exactly 1, plural otherwise, including
        // 0; non-hosts see the upcoming label once the lineup flag from game.match is set, else a
        // prompt to pick.
        if (isHost) {
          val acceptedCount = game.acceptedCount
          if (acceptedCount == 1)
            R.string.invitation_accepted_single.getString()
          else
            R.string.invitation_accepted_plural.getString(
                pairOf("%count", game.acceptedCount))
        } else if (isLineupPublished) {
          R.string.upcoming.getString()
        } else {
          R.string.pick_please.getString()
        }
      }
      isLive -> formatLiveClock(match)
      isFinished -> R.string.finished.getString()
      isCancelled -> R.string.cancelled.getString()
      else -> ""
    }
  }

  fun formatLiveClock(match: Match): String {
    val clock = match.clock
    // Extra time shows only when positive: minute 45 with extra 2 gives "45' - +2   " then the
    // period text, while extra 0 gives "45' - " then the period.
    return if (clock.extra <= 0) "${clock.minute}' - ${match.period.t}"
    else "${clock.minute}' - +${clock.extra}   ${match.period.t}"
  }

  /**
   * Like formatLiveClock but never shows extra time.
   */
  fun formatClockPeriod(match: Match): String {
    val clock = match.clock
    return "${clock.minute}' - ${match.period.t}"
  }

  fun formatPlayerPosition(player: Player): String {
    return "(${player.position.shortT}) ${player.team.name}"
  }

  fun formatProgress(game: Game): String {
    // A null or unlisted progress case gives an empty string.
    return when (game.progressContentCase) {
      null -> ""
      Game.ProgressContentCase.PROGRESS_INVITE_FROM -> {
        R.string.game_status_invited.getString(pairOf("%name", game.progressInviteFrom.name))
      }
      Game.ProgressContentCase.PROGRESS_STATUS -> {
        val progress = mutableListOf<String>()
        val status = game.progressStatus
        // Builds up to two parts joined by " - ": the clock if present, then the period, or the
        // status when the period is unknown or unrecognized. Minute 67 with no extra in a known
        // period gives "67' - " plus the period text.
        if (status.hasClock())
          progress += formatClock(status.clock)
        if (status.period == MatchPeriod.MP_UNKNOWN || status.period == MatchPeriod.UNRECOGNIZED)
          progress += status.status.t
        else
          progress += status.period.t

        progress.joinToString(" - ")
      }
      Game.ProgressContentCase.PROGRESS_LINEUPS -> {
        R.string.pick_please.getString()
      }
      Game.ProgressContentCase.PROGRESS_INVITE_ACCEPTED -> {
        if (game.progressInviteAccepted == 1)
          R.string.invitation_accepted_single.getString()
        else
          R.string.invitation_accepted_plural.getString(pairOf("%count", game.progressInviteAccepted))
      }
      Game.ProgressContentCase.PROGRESS_NOT_PLAYING -> {
        R.string.match_formatter_inactive_playes.getString(pairOf("%count", game.progressNotPlaying))
      }
      // Zero or negative times fall back to the finished label; positive ones become relative text
      // from PrettyTime in the app locale.
      Game.ProgressContentCase.PROGRESS_FINISH_TIME -> {
        // finish time is given in seconds
        if (game.progressFinishTime > 0) AppGlobals.formatters.prettyTime.format(Date(game.progressFinishTime * 1000))
        else R.string.finished.getString()
      }
      else -> ""
    }
  }

  /**
   * Minute 90 with extra 3 gives "90' +3"; extra 0 gives "90'".
   */
  fun formatClock(clock: Clock): String {
    return if (clock.extra <= 0)
      "${clock.minute}'"
    else
      "${clock.minute}' +${clock.extra}"
  }

  fun isUpcoming(match: Match): Boolean {
    return match.status == MatchStatus.MS_UPCOMING
  }

  /**
   * Outcome is checked first: cancelled, refunded and solo need no result, while lost and won need
   * a non-null result and give an empty string without one. Rank goes through toOrdinal and prize
   * through toKoin, each then wrapped by toBold.
   */
  fun formatResultOutcome(result: GameResult?, outcome: GameOutcome): CharSequence {
    return when {
      outcome == GameOutcome.GO_CANCELLED -> R.string.result_cancelled.getString()
      outcome == GameOutcome.GO_REFUNDED -> R.string.result_refunded.getString()
      outcome == GameOutcome.GO_SOLO -> R.string.result_solo.getString()
      result != null && outcome == GameOutcome.GO_LOST -> R.string.result_lost.getText(
          pairOf("%rank", result.rank.toOrdinal().toBold()))
      result != null && outcome == GameOutcome.GO_WON -> R.string.result_won.getText(
          pairOf("%rank", result.rank.toOrdinal().toBold()),
          pairOf("%prize", result.prize.value.toKoin().toBold()))
      else -> ""
    }
  }

  /**
   * Takes the arguments in the reverse order; a missing result does not blank the text but
   * substitutes rank 0 and an empty prize.
   */
  fun formatOutcome(outcome: GameOutcome, result: GameResult?): CharSequence {
    return when (outcome) {
      GameOutcome.GO_CANCELLED -> R.string.result_cancelled.getString()
      GameOutcome.GO_REFUNDED -> R.string.result_refunded.getString()
      GameOutcome.GO_SOLO -> R.string.result_solo.getString()
      GameOutcome.GO_LOST -> R.string.result_lost.getString(pairOf("%rank", result?.rank ?: 0))
      GameOutcome.GO_WON -> R.string.result_won.getString(
          pairOf("%rank", result?.rank ?: 0),
          pairOf("%prize", result?.prize?.value?.toKoin() ?: "")
      )
      else -> ""
    }
  }

  /**
   * Accepts 1 to 24 UTF-16 units inclusive, so one emoji may count as two.
   */
  fun isValidName(name: String): Boolean {
    val length = name.length
    return length >= 1 && length <= 24
  }


  /**
   * Expects hex without its leading #, so "ff0000" parses but "#ff0000" becomes "##ff0000" and
   * fails. Null, empty and any input parseColor rejects all return the same fallback color.
   */
  fun parseHexColor(hex: String?): Int {
    return try {
      val hexColor = if (hex.isNullOrEmpty()) "#424242" else "#$hex"
      Color.parseColor(hexColor)
    } catch (e: Exception) {
      Color.parseColor("#424242")
    }
  }

}
