/*
 * Turns contest, prize, money, goal, player and match data into display text, drawable and color
 * resources, and yes/no rule checks such as whether a game allows substitution or team edits.
 * Every function is a stateless extension that reads fields of the core data types. Prize text is
 * built by formatMoney, passed through describePrize, and then joined into the lists returned by
 * describeCurrentPrizes and topPrizeString. Scoring items are filtered by player position, using
 * private arrays of events and bonuses that stay visible even when their counts are zero.
 */
package com.solvivik.solvivik4.contest

import com.solvivik.core.data.BonusScoreType
import com.solvivik.core.data.Contest
import com.solvivik.core.data.ContestEntry
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.data.ContestPrize
import com.solvivik.core.data.ContestStatus
import com.solvivik.core.data.Currency
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.MatchEventType
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Money
import com.solvivik.core.data.Player
import com.solvivik.core.data.PlayerPosition
import com.solvivik.core.data.PlayerStatus
import com.solvivik.core.data.PrizeProduct
import com.solvivik.core.data.ScoringItem
import com.solvivik.core.data.User
import com.solvivik.core.data.UserRelationship
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.ShareGameResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.solvivik.solvivik4.model.ownTeam
import com.solvivik.solvivik4.model.ribbonT
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getColor
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.joinCharSequences
import com.solvivik.solvivik4.utility.pairOf

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Scores are formatted with withUnit, counts with formatNumber, and winnings with toKoin; any goal
 * type not listed here yields an empty string.
 */
fun ContestGoal.formatGoal(value: Int): CharSequence = when (type) {
    ContestGoal.Type.CGT_TOP_SCORE -> value.withUnit()
    ContestGoal.Type.CGT_TOTAL_GAMES -> value.formatNumber()
    ContestGoal.Type.CGT_TOTAL_WINS -> value.formatNumber()
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> value.withUnit()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> value.toKoin()
    else -> ""
}


//region PRIZE
fun PrizeProduct.describeProduct(): CharSequence = when {
    // For example, title "Ball" with quantity 3 gives "Ball x3", while a quantity of 1 or less
    // shows the bare title.
    quantity > 1 -> "${title} x${quantity}"
    else -> title
}

/**
 * Virtual currency is formatted with toKoin; real currencies are formatted with a symbol prefix
 * and a number.
 */
fun Money.formatMoney(): CharSequence {
    return if (currency == Currency.CR_VIRTUAL)
        value.toKoin()
    else {
        val cc = when (currency) {
            Currency.CR_USD_CENT -> "USD"
            Currency.CR_EUR_CENT -> "EUR"
            Currency.CR_GBP_CENT -> "GBP"
            Currency.CR_HUF -> "HUF"
            Currency.CR_JPY -> "JPY"
            else -> ""
        }
        // Only the five listed currencies get a symbol; the symbol comes from java.util.Currency
        // and depends on the default locale. Any other currency leaves cc empty, so no symbol is
        // looked up and the number is printed bare.
        val cy = if (cc.isEmpty()) "" else java.util.Currency.getInstance(cc).symbol + " "
        val fv = when (currency) {
            // Cent currencies are divided by 100 first, so USD cents 1250 becomes 12.5 before
            // formatNumber. HUF and JPY values are printed unscaled.
            Currency.CR_USD_CENT,
            Currency.CR_EUR_CENT,
            Currency.CR_GBP_CENT -> cy + value.div(100.toDouble()).formatNumber()
            else -> cy + value.formatNumber()
        }
        fv
    }
}

/**
 * Any case other than MONEY reads product.title directly, not describeProduct, so the product
 * quantity is not shown here.
 */
fun ContestPrize.describePrize(): CharSequence =
        if (prizeTypeCase == ContestPrize.PrizeTypeCase.MONEY)
            money.formatMoney()
        else product.title

/**
 * Returns null, not an empty string, when the prize list is null or empty.
 */
fun ContestEntry.describeCurrentPrizes(): CharSequence? =
        prizeList?.takeIf { it.isNotEmpty() }?.let { prizes ->
            prizes.map {
                it.describePrize()
            }.let { joinCharSequences(it, ", ") }
        }
//endregion

fun ISolvivikApi.requestShareGame(gameId: String): Single<ShareGameResponse> = shareGame(gameId, timezoneOffsetMinutes())

// Offset of the default time zone at the current instant, in minutes.
private fun timezoneOffsetMinutes(): Long =
        TimeUnit.MILLISECONDS.toMinutes(DateTimeZone.getDefault().getOffset(DateTime.now().millis).toLong())

//region PLAYER
fun Player.isActive() = status == PlayerStatus.PS_ACTIVE

fun Player.isFinished() = status == PlayerStatus.PS_FINISHED
/**
 * PS_FINISHED counts here too, so a finished player is both isFinished and isInactive.
 */
fun Player.isInactive() = when (status) {
    PlayerStatus.PS_INACTIVE -> true
    PlayerStatus.PS_LEFTOUT -> true
    PlayerStatus.PS_SENTOFF -> true
    PlayerStatus.PS_FINISHED -> true
    else -> false
}

/**
 * Any status outside the five listed falls back to score_angel.
 */
fun Player.statusIconRes() = when (status) {
    PlayerStatus.PS_ACTIVE -> R.drawable.score_active
    PlayerStatus.PS_FINISHED -> R.drawable.score_inactive
    PlayerStatus.PS_LEFTOUT -> R.drawable.score_inactive
    PlayerStatus.PS_INACTIVE -> R.drawable.score_inactive
    PlayerStatus.PS_SENTOFF -> R.drawable.score_inactive
    else -> R.drawable.score_angel
}

// Drawable resource for the player status
fun PlayerStatus.iconResId() = when (this) {
    // The three inactive-type statuses share one icon, and every other status, PS_FINISHED
    // included, falls to the finished icon.
    PlayerStatus.PS_ACTIVE -> R.drawable.ic_player_status_active
    PlayerStatus.PS_INACTIVE -> R.drawable.ic_player_status_inactive
    PlayerStatus.PS_LEFTOUT -> R.drawable.ic_player_status_inactive
    PlayerStatus.PS_SENTOFF -> R.drawable.ic_player_status_inactive
    else -> R.drawable.ic_player_status_finished
}
//endregion PLAYER

//region CONTEST
fun Contest.topPrizeString(): CharSequence = topPrizeList.map { it.describePrize() }.let { joinCharSequences(it, ", ") }
/**
 * Only best-X goals fill the "%count" placeholder with x; every other type uses the type's ribbonT
 * text.
 */
fun ContestGoal.ribbonText(): String = when (type) {
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> R.string.ribbon_t_TotalScoreBestX.getString(pairOf("%count", x))
    else -> type.ribbonT
}

/**
 * Only upcoming contests get the upcoming ribbon; every other status shows the live ribbon.
 */
fun Contest.ribbonColorResId() =
        if (status == ContestStatus.CS_UPCOMING) R.drawable.ribbon_upcoming else R.drawable.ribbon_live


//endregion

fun GameDetailsResponse.isAllowSubstitutionForDetails(): Boolean = game.isAllowSubstitution()
/**
 * Classic games never allow substitution; other game types allow it only while the match is live
 * or upcoming.
 */
fun Game.isAllowSubstitution(): Boolean {
    when (type) {
        GameType.GT_CLASSIC -> return false
        else -> {}
    }
    return when (match.status) {
        MatchStatus.MS_LIVE -> true
        MatchStatus.MS_UPCOMING -> true
        else -> false
    }
}
/**
 * An upcoming match always allows edits. Otherwise an edit is allowed only when the own team is
 * empty and the match is not finished: a live match with an empty team gives true, and one with
 * players gives false.
 */
fun Game.isAllowTeamEdit(): Boolean {
    val isFinished = match.status == MatchStatus.MS_FINISHED
    val subsDisabled = ownEntry.ownTeam.isEmpty()
    return match.status == MatchStatus.MS_UPCOMING || (subsDisabled && !isFinished)
}

/**
 * Every status other than live or upcoming counts as over, unrecognised ones included.
 */
fun Match.isOver() = when (status) {
    MatchStatus.MS_LIVE -> false
    MatchStatus.MS_UPCOMING -> false
    else -> true
}

/**
 * Statuses not listed fall back to colorPrimary.
 */
fun PlayerStatus.statusColor() = when (this) {
    PlayerStatus.PS_ACTIVE -> getColor(R.color.turquoise)
    PlayerStatus.PS_FINISHED -> getColor(R.color.gray747474)
    PlayerStatus.PS_INACTIVE -> getColor(R.color.red)
    PlayerStatus.PS_LEFTOUT -> getColor(R.color.red)
    PlayerStatus.PS_SENTOFF -> getColor(R.color.red)
    else -> getColor(R.color.colorPrimary)
}

//region User
fun User.isFriend() = relationship == UserRelationship.UR_MUTUAL
fun User.isFriendRequestSent() = relationship == UserRelationship.UR_INCOMING
//endregion

private val goalkeeperEvents = arrayOf(
        MatchEventType.ET_SAVE,
        MatchEventType.ET_PENALTY_SAVED
)

/**
 * Outfield events shown for non-goalkeepers even when their counts are zero.
 */
private val outfieldEvents = arrayOf(
        MatchEventType.ET_GOAL,
        MatchEventType.ET_SHOT_ON_GOAL,
        MatchEventType.ET_ASSIST,
        MatchEventType.ET_PENALTY_CONCEDED,
        MatchEventType.ET_PENALTY_GOAL,
        MatchEventType.ET_PENALTY_MISSED
)

/**
 * Team bonuses shown for every position in isDisplayedBonus even at zero.
 */
private val teamBonuses = arrayOf(
        BonusScoreType.BS_TEAM_IN_DRAW_BONUS,
        BonusScoreType.BS_TEAM_IN_LEAD_BONUS,
        BonusScoreType.BS_CLEAN_SHEET_BONUS
)

/**
 * Membership is tested with contains, which compares by equals.
 */
fun <T> isIn(o: T, vararg values: T) = values.contains(o)

/**
 * Items with a nonzero count or totalCount are always shown. A zero item is shown only if its
 * event is in the position's list, so a goalkeeper's zero ET_SAVE is shown but a zero ET_GOAL is
 * hidden.
 */
fun ScoringItem.isDisplayed(playerPosition: PlayerPosition) =
        when {
            totalCount != 0 || count != 0 -> true
            else -> when (playerPosition) {
                PlayerPosition.PP_GOALKEEPER -> goalkeeperEvents.contains(event)
                else -> outfieldEvents.contains(event)
            }
        }

/**
 * Same rule as isDisplayed, except that zero-count team bonuses are also kept for every position.
 */
fun ScoringItem.isDisplayedBonus(playerPosition: PlayerPosition) =
        when {
            totalCount != 0 || count != 0 -> true
            else -> when (playerPosition) {
                PlayerPosition.PP_GOALKEEPER -> goalkeeperEvents.contains(event) || teamBonuses.contains(bonus)
                else -> outfieldEvents.contains(event) || teamBonuses.contains(bonus)
            }
        }
