/*
 * Turns core data and response objects into display values: icon and short-label pairs for match
 * events and bonuses, kickoff times and countdown text, lowercase status names, score rows and
 * progress strings. Scoring items and timeline events choose an event type first, then a bonus
 * type, and hand off to the per-enum tables; timeline rows use the white icon set. Kickoff text
 * for games, classic games and matches converts stored seconds to milliseconds, builds a Joda
 * interval from now to kickoff and shares one private formatter. Any exception while doing so
 * yields an unknown-duration string instead. Labels come from getString on resource ids, so string
 * resources must be available when these run.
 */
package com.solvivik.solvivik4.model

import com.solvivik.core.data.Achievement
import com.solvivik.core.data.BonusScoreType
import com.solvivik.core.data.Clock
import com.solvivik.core.data.Contest
import com.solvivik.core.data.ContestPrize
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchEvent
import com.solvivik.core.data.MatchEventType
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.data.PlayerPosition
import com.solvivik.core.data.PlayerStatus
import com.solvivik.core.data.ScoringItem
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import java.util.Date

import kotlin.math.max
import kotlin.math.min

import org.joda.time.Duration

/**
 * Delegates to MatchFormatter with the response's result and the outcome stored on its game.
 */
val GameDetailsResponse.gameResultText : CharSequence get() = MatchFormatter.formatResultOutcome(result, game.outcome)

/**
 * Classic games carry their status in classicGameInfo, while other game types read it from the
 * attached match.
 */
val Game.gameStatus : MatchStatus get() = if (type == GameType.GT_CLASSIC) classicGameInfo.status else match.status

/**
 * Maps an event type to a standard drawable id and a short label; types not listed, such as the
 * ET_ADM phase markers, get icon 0 and an empty label.
 */
fun MatchEventType.getIconTextPair() : Pair<Int, String> = when(this) {
    MatchEventType.ET_GOAL -> R.drawable.ic_game_icon_ball pairOf R.string.key_event_goal_short.getString()
    MatchEventType.ET_ASSIST -> R.drawable.ic_bonus_shot_on_goal pairOf R.string.key_event_assist_short.getString()
    MatchEventType.ET_CORNER -> R.drawable.ic_corner_icon pairOf R.string.key_event_corner_short.getString()
    MatchEventType.ET_SHOT_ON_GOAL -> R.drawable.ic_game_icon_shot pairOf R.string.key_bonus_corner_short.getString()
    MatchEventType.ET_SAVE -> R.drawable.ic_game_icon_save pairOf R.string.key_event_save_short.getString()
    MatchEventType.ET_PENALTY_GOAL -> R.drawable.ic_game_icon_penalty_goal pairOf R.string.key_event_penalty_goal_short.getString()
    MatchEventType.ET_PENALTY_SAVED -> R.drawable.ic_icon_e_penalty_padded pairOf R.string.key_event_penalty_saved_short.getString()
    MatchEventType.ET_PENALTY_CONCEDED -> R.drawable.ic_game_icon_penalty_conceded pairOf R.string.key_event_penalty_conceded_short.getString()
    MatchEventType.ET_OWN_GOAL -> R.drawable.ic_game_icon_card pairOf R.string.key_event_own_goal_short.getString()
    MatchEventType.ET_YELLOW_CARD -> R.drawable.ic_game_icon_card pairOf R.string.key_event_yellow_card_short.getString()
    MatchEventType.ET_YELLOW_RED_CARD -> R.drawable.ic_game_icon_card pairOf R.string.key_event_second_yellow_card_short.getString()
    MatchEventType.ET_RED_CARD -> R.drawable.ic_game_icon_card pairOf R.string.key_event_red_card_short.getString()
    MatchEventType.ET_PENALTY_MISSED -> R.drawable.ic_game_icon_card pairOf R.string.key_event_penalty_missed_short.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_MISSED -> R.drawable.ic_game_icon_sub pairOf R.string.key_sub_in.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_GOAL -> R.drawable.ic_game_icon_sub pairOf R.string.key_sub_out.getString()
    MatchEventType.ET_SUB_IN -> R.drawable.ic_game_icon_sub_in pairOf R.string.key_event_sub_in_short.getString()
    MatchEventType.ET_SUB_OUT -> R.drawable.ic_game_icon_card pairOf R.string.key_event_yellow_card_short.getString()
    else -> 0 pairOf ""
}

/**
 * Event type wins over bonus, and bonus wins over the team substitution flags; a blank label from
 * a white-icon table falls back to shortTitle. For example, an event type with no table row gives
 * icon 0 and shortTitle, because its empty label is blank.
 */
fun PlayerProfileResponse.TimelineEvent.getIconTextPair() : Pair<Int, String> = when {
    event.type != MatchEventType.ET_UNKNOWN -> event.type.getWhiteIconTextPair().let {iconText ->
        iconText.first pairOf (iconText.second.takeIf { it.isNotBlank() } ?: shortTitle)
    }
    // The null check comes first, so a missing bonus skips this branch rather than calling into
    // the table.
    bonus != null && bonus != BonusScoreType.BS_UNKNOWN -> bonus.getWhiteIconTextPair().let {iconText ->
        iconText.first pairOf (iconText.second.takeIf { it.isNotBlank() } ?: shortTitle)
    }
    // A sub-in flag is checked before a sub-out flag, so if both are set the sub-in icon is shown.
    teamSubIn -> R.drawable.ic_game_details_sub_on2 pairOf R.string.key_sub_in.getString()
    teamSubOut -> R.drawable.ic_game_details_sub_off pairOf R.string.key_sub_out.getString()
    else -> 0 pairOf shortTitle
}

/**
 * Same priority as the timeline version, but it uses standard icons and has no title fallback;
 * with neither an event nor a bonus it returns icon 0 and an empty label.
 */
fun ScoringItem.getIconTextPair() : Pair<Int, String> = when {
    event != null && event != MatchEventType.ET_UNKNOWN -> event.getIconTextPair().let {
        it.first pairOf it.second
    }
    bonus != null && bonus != BonusScoreType.BS_UNKNOWN -> bonus.getIconTextPair().let {
        it.first pairOf it.second
    }
    else -> 0 pairOf ""
}


/**
 * Mirrors the standard table with white drawables where one exists; the penalty goal, saved and
 * conceded rows reuse the standard drawables.
 */
fun MatchEventType.getWhiteIconTextPair() : Pair<Int, String> = when(this) {
    MatchEventType.ET_GOAL -> R.drawable.ic_game_icon_ball_white pairOf R.string.key_event_goal_short.getString()
    MatchEventType.ET_ASSIST -> R.drawable.ic_bonus_shot_on_goal_white pairOf R.string.key_event_assist_short.getString()
    MatchEventType.ET_CORNER -> R.drawable.ic_corner_icon_white pairOf R.string.key_event_corner_short.getString()
    MatchEventType.ET_SHOT_ON_GOAL -> R.drawable.ic_game_icon_shot_white pairOf R.string.key_bonus_corner_short.getString()
    MatchEventType.ET_SAVE -> R.drawable.ic_game_icon_save_white pairOf R.string.key_event_save_short.getString()
    MatchEventType.ET_PENALTY_GOAL -> R.drawable.ic_game_icon_penalty_goal pairOf R.string.key_event_penalty_goal_short.getString()
    MatchEventType.ET_PENALTY_SAVED -> R.drawable.ic_icon_e_penalty_padded pairOf R.string.key_event_penalty_saved_short.getString()
    MatchEventType.ET_PENALTY_CONCEDED -> R.drawable.ic_game_icon_penalty_conceded pairOf R.string.key_event_penalty_conceded_short.getString()
    MatchEventType.ET_OWN_GOAL -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_own_goal_short.getString()
    MatchEventType.ET_YELLOW_CARD -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_yellow_card_short.getString()
    MatchEventType.ET_YELLOW_RED_CARD -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_second_yellow_card_short.getString()
    MatchEventType.ET_RED_CARD -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_red_card_short.getString()
    MatchEventType.ET_PENALTY_MISSED -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_penalty_missed_short.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_MISSED -> R.drawable.ic_game_icon_sub_white pairOf R.string.key_sub_in.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_GOAL -> R.drawable.ic_game_icon_sub_white pairOf R.string.key_sub_out.getString()
    MatchEventType.ET_SUB_IN -> R.drawable.ic_game_icon_sub_in_white pairOf R.string.key_event_sub_in_short.getString()
    MatchEventType.ET_SUB_OUT -> R.drawable.ic_game_icon_card_white pairOf R.string.key_event_yellow_card_short.getString()
    else -> 0 pairOf ""
}

/**
 * Bonus lookup for the standard icon set; clean sheet uses the same white drawable as the white
 * table, and unlisted bonuses give icon 0 and an empty label.
 */
fun BonusScoreType.getIconTextPair() : Pair<Int, String> = when(this) {
    BonusScoreType.BS_TEAM_IN_DRAW_BONUS -> R.drawable.ic_bonus_team_in_draw pairOf R.string.key_event_team_in_draw_short.getString()
    BonusScoreType.BS_SHOT_ON_GOAL -> R.drawable.ic_bonus_shot_on_goal pairOf R.string.key_event_shot_on_goal_short.getString()
    BonusScoreType.BS_TEAM_IN_LEAD_BONUS -> R.drawable.ic_bonus_team_in_lead pairOf R.string.key_event_team_in_lead_short.getString()
    BonusScoreType.BS_ACTIVITY_BONUS -> R.drawable.ic_bonus_activity pairOf R.string.key_event_activity_bonus_short.getString()
    BonusScoreType.BS_CORNER -> R.drawable.ic_game_icon_shot pairOf R.string.key_bonus_corner_short.getString()
    BonusScoreType.BS_GOAL -> R.drawable.ic_game_icon_ball pairOf R.string.key_bonus_goal_short.getString()
    BonusScoreType.BS_CLEAN_SHEET_BONUS -> R.drawable.ic_bonus_gk_clean_sheet_white pairOf R.string.key_event_clean_sheet_short.getString()
    else -> 0 pairOf ""
}

/**
 * White-icon counterpart used by timeline events; labels match the standard bonus table row for
 * row.
 */
fun BonusScoreType.getWhiteIconTextPair() : Pair<Int, String> = when(this) {
    BonusScoreType.BS_TEAM_IN_DRAW_BONUS -> R.drawable.ic_bonus_team_in_draw_white pairOf R.string.key_event_team_in_draw_short.getString()
    BonusScoreType.BS_SHOT_ON_GOAL -> R.drawable.ic_bonus_shot_on_goal_white pairOf R.string.key_event_shot_on_goal_short.getString()
    BonusScoreType.BS_TEAM_IN_LEAD_BONUS -> R.drawable.ic_bonus_team_in_lead_white pairOf R.string.key_event_team_in_lead_short.getString()
    BonusScoreType.BS_ACTIVITY_BONUS -> R.drawable.ic_bonus_activity_white pairOf R.string.key_event_activity_bonus_short.getString()
    BonusScoreType.BS_CORNER -> R.drawable.ic_game_icon_shot_white pairOf R.string.key_bonus_corner_short.getString()
    BonusScoreType.BS_GOAL -> R.drawable.ic_game_icon_ball_white pairOf R.string.key_bonus_goal_short.getString()
    BonusScoreType.BS_CLEAN_SHEET_BONUS -> R.drawable.ic_bonus_gk_clean_sheet_white pairOf R.string.key_event_clean_sheet_short.getString()
    else -> 0 pairOf ""
}

/**
 * True only for the ten ET_ADM match-phase markers listed; every other type, including unknown, is
 * false.
 */
val MatchEventType.isAdministrative : Boolean get() = when(this) {
    MatchEventType.ET_ADM_MATCH_STARTED,
    MatchEventType.ET_ADM_MATCH_FINISHED,
    MatchEventType.ET_ADM_HALF_TIME_STARTED,
    MatchEventType.ET_ADM_SECOND_HALF_STARTED,
    MatchEventType.ET_ADM_FULL_TIME,
    MatchEventType.ET_ADM_EXTRA_HALF_1_STARTED,
    MatchEventType.ET_ADM_EXTRA_TIME_BREAK_STARTED,
    MatchEventType.ET_ADM_EXTRA_HALF_2_STARTED,
    MatchEventType.ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT,
    MatchEventType.ET_ADM_PENALTY_SHOOTOUT_STARTED -> true
    else -> false
}

/**
 * Rounds popularity up to whole stars in steps of 20 using integer division: 41 gives (41+19)/20 =
 * 3, 40 gives 2, 0 gives 0 and 100 gives 5.
 */
val Player.popularityStars : Int get() = (popularity + 19) / 20

val Player.isGoalKeeper : Boolean get() = position == PlayerPosition.PP_GOALKEEPER

/**
 * Active players come first, followed by the previous ones, in a newly concatenated list.
 */
val LeaderboardEntry.ownTeam : List<Player> get() = activeTeam + inactiveTeam

val LeaderboardEntry.activeTeam : List<Player> get() = teamList

val LeaderboardEntry.inactiveTeam : List<Player> get() = previousList

val GameDetailsResponse.ownEntry : LeaderboardEntry get() = game.ownEntry

/**
 * Counts only within the active list, every player whose status is anything other than PS_ACTIVE.
 */
val LeaderboardEntry.inactivePlayerCount : Int get() = activeTeam.count { it.status != PlayerStatus.PS_ACTIVE}

/**
 * Kickoff is held in seconds; the Long literal makes the product Long.
 */
val Match.kickoffMillis : Long get() = kickoff * 1000L

/**
 * Drops the three-character prefix, so PS_ACTIVE becomes "active"; toLowerCase uses the default
 * locale.
 */
val PlayerStatus.nameLower : String get() = name.substring(3).toLowerCase()

/**
 * takeIf yields null when there is no own entry, so the chain ends in false; otherwise true if any
 * prize in the own entry is of the PRODUCT type.
 */
val Contest.hasProductPrize : Boolean get() = takeIf { hasOwnEntry() }?.ownEntry?.prizeList?.any{
    it.prizeTypeCase == ContestPrize.PrizeTypeCase.PRODUCT
} ?: false

/**
 * Each listed game type has a fixed tag; any other type gets an empty string.
 */
val GameType.appseeTag : String get() = when(this) {
    GameType.GT_AUTO_MM -> "Public"
    GameType.GT_PRIVATE -> "Private"
    GameType.GT_CLASSIC -> "Classic"
    else -> ""
}

val Game.isClassic : Boolean get() = type == GameType.GT_CLASSIC

/**
 * startTime is in seconds, like the match kickoff.
 */
val Game.kickoffMillis : Long get() = startTime * 1000L

val MatchStatus.nameLower : String get() = name.substring(3).toLowerCase()

/**
 * Classic games count down from their own startTime; other games use the attached match's kickoff
 * text.
 */
val Game.kickoffString : CharSequence get() =
    if (type == GameType.GT_CLASSIC ) {
        try {
            kickoffMillis.let {
                // A Joda interval throws when its end is before its start, so a kickoff already in
                // the past ends in the catch and shows the unknown-duration text.
                org.joda.time.Interval(System.currentTimeMillis(), it)
            }.intervalToKickoff()
        } catch (e: Exception) {
            R.string.key_status_unknown_duration.getString()
        }
    } else
        match.kickoffString

/**
 * Classic-game listings count down to nextStart rather than to a match kickoff.
 */
val ClassicGamesResponse.ClassicGame.kickoffString : CharSequence get() =
        try {
            kickoffMillis.let {
                org.joda.time.Interval(System.currentTimeMillis(), it)
            }.intervalToKickoff()
        } catch (e: Exception) {
            R.string.key_status_unknown_duration.getString()
        }

val ClassicGamesResponse.ClassicGame.kickoffMillis : Long get() = nextStart * 1000L

/**
 * Same countdown as for games, using the match kickoff; any exception, including a past kickoff,
 * gives the unknown-duration text.
 */
val Match.kickoffString : CharSequence get() = try {
        kickoffMillis.let {
            org.joda.time.Interval(System.currentTimeMillis(), it)
        }.intervalToKickoff()
    } catch (e: Exception) {
        R.string.key_status_unknown_duration.getString()
    }

// Intervals of at least one day show a count text, shorter ones a formatted period.
private fun org.joda.time.Interval.intervalToKickoff() : CharSequence
 = when {
        // Counts whole hours, not days: an interval of 1 day 6 hours gives standardHours 30, and
        // %d in the plural text is replaced by 30.
        toDurationMillis() >= Duration.standardDays(1).millis -> {
           toDuration().standardHours.let { count ->
               if (count == 1L) {
                   R.string.key_val_hour.getString("%d" pairOf count)
               } else {
                   R.string.key_val_hours.getString("%d" pairOf count)
               }
           }
        }
        else -> DateFormats.durationFormatter.print(toPeriod())
    }

/**
 * Builds a DateTime in the default time zone from the kickoff milliseconds.
 */
val Match.startTime: org.joda.time.DateTime get() = org.joda.time.DateTime(kickoffMillis)

val Match.featuredDateText: String get() = DateFormats.formatKickoffFull(startTime)

val Match.featuredDateTextOnMainView: String get() = DateFormats.fullDateFormat.format(startTime.toDate())

val Match.formattedDate: String get() = DateFormats.dottedDateFormat.format(startTime.toDate())

/**
 * Three cells: home name, a middle cell and away name; the middle cell shows the kickoff time of
 * day for upcoming matches and the current score in every other status.
 */
val Match.matchRow : Array<CharSequence> get() =
    arrayOf(homeTeam.name, if (status == MatchStatus.MS_UPCOMING) DateFormats.formatKickoffTimeOfDay(
        startTime) else currentScore, awayTeam.name
    )

/**
 * Clamps level into 0..6, so -1 becomes 0 and 9 becomes 6.
 */
val Achievement.levelClamped : Int get() = max(0, min(6, level))

/**
 * Unlocked percentage in tens with integer division: 7 of 20 gives 700 / 20 = 35, then 35 / 10 =
 * 3; the result is kept within 0..10.
 */
val UserInfoResponse.progressRank : Int get() = max(0, min(10, achievementsUnlocked * 100 / achievementsTotal / 10))

/**
 * typeValue picks the format: 2 and 5 pass both values through toKoin, 4 and 6 pass their Int
 * values through withUnit, and any other value uses formatNumber with spaces around the slash.
 */
val Achievement.progressString : CharSequence get() = when(typeValue) {
    2, 5 -> "%value/%nextLevelValue".replaceWithFormat(
        "%value" pairOf value.toKoin(),
        "%nextLevelValue" pairOf nextLevelValue.toKoin())

    4, 6 -> "%value/%nextLevelValue".replaceWithFormat(
        "%value" pairOf value.toInt().withUnit(),
        "%nextLevelValue" pairOf nextLevelValue.toInt().withUnit())

    else -> "${value.formatNumber()} / ${nextLevelValue.formatNumber()}"
}

/**
 * Extra time is appended only when positive: minute 45 with extra 2 gives "45' +2", while extra 0
 * gives "45'".
 */
val Clock.toStringMinute: String get() = if (extra <= 0) "$minute'" else  "$minute' +$extra"

/**
 * The timestamp is in seconds; it is converted to milliseconds and printed with the shared time
 * format.
 */
val MatchEvent.timestampHourMinutes : String get() = DateFormats.timeFormat.format(Date(timestamp * 1000L))
