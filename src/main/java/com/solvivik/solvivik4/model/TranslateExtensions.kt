package com.solvivik.solvivik4.model

import com.solvivik.core.data.Achievement
import com.solvivik.core.data.BonusScoreType
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.data.ContestStatus
import com.solvivik.core.data.MatchEventType
import com.solvivik.core.data.MatchPeriod
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.data.PlayerPosition
import com.solvivik.core.data.PlayerStatus
import com.solvivik.core.data.ReferralBonus
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.utility.getString
// ---------------------- Achievement.T ----------------------
val Achievement.typeT: String get() = when (type) {
    // Types without a branch, such as UNRECOGNIZED, yield an empty string, so callers get no label
    // rather than an error.
    Achievement.Type.AT_CONTEST_WINNINGS -> 2131820615.getString()
    Achievement.Type.AT_CONTEST_WINS -> 2131820616.getString()
    Achievement.Type.AT_GAMES_PLAYED -> 2131820622.getString()
    Achievement.Type.AT_GAMES_WON -> 2131820623.getString()
    Achievement.Type.AT_FRIEND_GAMES -> 2131820619.getString()
    Achievement.Type.AT_FRIENDS -> 2131820621.getString()
    Achievement.Type.AT_FRIEND_REFERRALS -> 2131820620.getString()
    Achievement.Type.AT_ELCL_GAMES -> 2131820618.getString()
    Achievement.Type.AT_BUNDESLIGA_GAMES -> 2131820614.getString()
    Achievement.Type.AT_BPL_GAMES -> 2131820613.getString()
    Achievement.Type.AT_LIGUE1_GAMES -> 2131820625.getString()
    Achievement.Type.AT_LALIGA_GAMES -> 2131820624.getString()
    Achievement.Type.AT_NATIONAL_GAMES -> 2131820628.getString()
    Achievement.Type.AT_SERIEA_GAMES -> 2131820630.getString()
    Achievement.Type.AT_DAILY_BONUS_STREAK -> 2131820617.getString()
    Achievement.Type.AT_LIVE_SUBS -> 2131820626.getString()
    Achievement.Type.AT_BALANCE -> 2131820612.getString()
    Achievement.Type.AT_MATCH_SCORE -> 2131820627.getString()
    Achievement.Type.AT_PLAYER_SCORE -> 2131820629.getString()
    Achievement.Type.AT_WIN_STREAK -> 2131820631.getString()
    else -> ""
}

// ---------------------- Contest Goal T ----------------------
val ContestGoal.Type.ribbonT: String get() = when (this) {
    // CGT_TOTAL_SCORE_BEST_X and UNRECOGNIZED have no branch here. They fall to the `else` and
    // show the CGT_TOP_SCORE ribbon.
    ContestGoal.Type.CGT_TOP_SCORE -> 2131820756.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> 2131820765.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> 2131820759.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> 2131820762.getString()
    else -> 2131820756.getString()
}

val ContestGoal.Type.titleT: String get() = when (this) {
    ContestGoal.Type.CGT_TOP_SCORE -> 2131820758.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> 2131820764.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> 2131820761.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> 2131820767.getString()
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> 2131820755.getString()
    // This `when` has no `else`, so it must list every constant, including UNRECOGNIZED. A new
    // ContestGoal.Type will stop compilation here until it gets a branch. UNRECOGNIZED reuses the
    // CGT_TOP_SCORE title.
    ContestGoal.Type.UNRECOGNIZED -> 2131820758.getString()
}

/**
 * These ids match titleT branch for branch. Unlike titleT, UNRECOGNIZED gives an empty string
 * here.
 */
val ContestGoal.scoreHeader: String get() = when (type) {
    ContestGoal.Type.CGT_TOP_SCORE -> 2131820758.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> 2131820767.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> 2131820761.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> 2131820764.getString()
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> 2131820755.getString()
    else -> ""
}

// ---------------------- Contest Status T ----------------------
val ContestStatus.t: String get() = when (this) {
    // These are literal strings, not getString lookups, so they read the same in every locale.
    ContestStatus.CS_LIVE -> "event challenge"
    ContestStatus.CS_OVER -> "event over"
    ContestStatus.CS_UPCOMING -> "upcoming event"
    else -> ""
}

// ---------------------- Player Status T ----------------------
val PlayerStatus.t: String get() = when (this) {
    // Any status without a branch here uses the same fallback id as shorT.
    PlayerStatus.PS_ACTIVE -> 2131821176.getString()
    PlayerStatus.PS_FINISHED -> 2131821177.getString()
    PlayerStatus.PS_INACTIVE -> 2131821178.getString()
    PlayerStatus.PS_LEFTOUT -> 2131821182.getString()
    PlayerStatus.PS_SENTOFF -> 2131821184.getString()
    else -> 2131821189.getString()
}

/**
 * Only three statuses have short forms. All others, including PS_ACTIVE and PS_FINISHED, share the
 * same fallback id as the `else` of PlayerStatus.t.
 */
val PlayerStatus.shorT: String get() = when (this) {
    PlayerStatus.PS_INACTIVE -> 2131821179.getString()
    PlayerStatus.PS_LEFTOUT -> 2131821183.getString()
    PlayerStatus.PS_SENTOFF -> 2131821185.getString()
    else -> 2131821189.getString()
}

// ---------------------- Player Status Short T ----------------------
val Player.statusShortT: String get() = when (status) {
    // Status is checked before missingReason, so an inactive, left-out, sent-off or finished
    // player never shows an injury or suspension label. PS_FINISHED has a short label here that
    // shorT does not give it.
    PlayerStatus.PS_INACTIVE -> 2131821179.getString()
    PlayerStatus.PS_LEFTOUT -> 2131821183.getString()
    PlayerStatus.PS_SENTOFF -> 2131821185.getString()
    PlayerStatus.PS_FINISHED -> 2131821186.getString()
    else -> when (missingReason) {
        // This is reached only for statuses without a branch above. A missingReason of PMR_NONE or
        // any unlisted reason yields an empty string.
        Player.MissingReason.PMR_INJURY -> 2131821181.getString()
        Player.MissingReason.PMR_SUSPENSION -> 2131821188.getString()
        else -> ""
    }
}

// ---------------------- Player Position T ----------------------
val PlayerPosition.t: String get() = when (this) {
    PlayerPosition.PP_ATTACKER -> 2131821190.getString()
    PlayerPosition.PP_DEFENDER -> 2131821195.getString()
    PlayerPosition.PP_GOALKEEPER -> 2131821196.getString()
    PlayerPosition.PP_MIDFIELDER -> 2131821197.getString()
    else -> ""
}

val PlayerPosition.shortT: String get() = when (this) {
    PlayerPosition.PP_ATTACKER -> 2131821191.getString()
    PlayerPosition.PP_DEFENDER -> 2131821192.getString()
    PlayerPosition.PP_GOALKEEPER -> 2131821193.getString()
    PlayerPosition.PP_MIDFIELDER -> 2131821194.getString()
    else -> ""
}

// ---------------------- Missing Reason T ----------------------
val Player.MissingReason.t: String get() = when (this) {
    Player.MissingReason.PMR_INJURY -> 2131821180.getString()
    Player.MissingReason.PMR_SUSPENSION -> 2131821187.getString()
    // PMR_NONE gives an empty string so callers can show nothing. Any other unlisted reason reuses
    // the id that PlayerStatus.t gives PS_LEFTOUT.
    Player.MissingReason.PMR_NONE -> ""
    else -> 2131821182.getString()
}

// ---------------------- Match Status T ----------------------
val MatchStatus.t: String get() = when (this) {
    MatchStatus.MS_CANCELLED -> 2131821032.getString()
    MatchStatus.MS_FINISHED -> 2131821033.getString()
    MatchStatus.MS_LIVE -> 2131821034.getString()
    MatchStatus.MS_UPCOMING -> 2131821035.getString()
    else -> ""
}

// ---------------------- Match Period T ----------------------
val MatchPeriod.t: String get() = when (this) {
    MatchPeriod.MP_EXTRA_TIME_1 -> 2131821023.getString()
    MatchPeriod.MP_EXTRA_TIME_2 -> 2131821024.getString()
    MatchPeriod.MP_EXTRA_TIME_BREAK -> 2131821025.getString()
    MatchPeriod.MP_FIRST_HALF -> 2131821026.getString()
    MatchPeriod.MP_FULL_TIME -> 2131821027.getString()
    MatchPeriod.MP_HALF_TIME -> 2131821028.getString()
    MatchPeriod.MP_PENALTY_SHOOTOUT -> 2131821029.getString()
    MatchPeriod.MP_SECOND_HALF -> 2131821030.getString()
    else -> ""
}

// ---------------------- Match Event Type T ----------------------
val MatchEventType.t: String get() = when (this) {
    MatchEventType.ET_ADM_EXTRA_HALF_1_STARTED -> 2131820633.getString()
    MatchEventType.ET_ADM_EXTRA_HALF_2_STARTED -> 2131820634.getString()
    MatchEventType.ET_ADM_EXTRA_TIME_BREAK_STARTED -> 2131820635.getString()
    MatchEventType.ET_ADM_FULL_TIME -> 2131820636.getString()
    MatchEventType.ET_ADM_HALF_TIME_STARTED -> 2131820637.getString()
    MatchEventType.ET_ADM_MATCH_FINISHED -> 2131820638.getString()
    MatchEventType.ET_ADM_MATCH_STARTED -> 2131820639.getString()
    MatchEventType.ET_ADM_PENALTY_SHOOTOUT_STARTED -> 2131820640.getString()
    MatchEventType.ET_ADM_SECOND_HALF_STARTED -> 2131820641.getString()
    MatchEventType.ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT -> 2131820642.getString()
    MatchEventType.ET_ASSIST -> 2131821006.getString()
    MatchEventType.ET_CORNER -> 2131821007.getString()
    MatchEventType.ET_GOAL -> 2131821008.getString()
    MatchEventType.ET_OWN_GOAL -> 2131821009.getString()
    MatchEventType.ET_PENALTY_CONCEDED -> 2131821010.getString()
    MatchEventType.ET_PENALTY_GOAL -> 2131821011.getString()
    MatchEventType.ET_PENALTY_MISSED -> 2131821012.getString()
    MatchEventType.ET_PENALTY_SAVED -> 2131821013.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_GOAL -> 2131821014.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_MISSED -> 2131821015.getString()
    MatchEventType.ET_RED_CARD -> 2131821016.getString()
    MatchEventType.ET_SAVE -> 2131821017.getString()
    MatchEventType.ET_SHOT_ON_GOAL -> 2131821020.getString()
    MatchEventType.ET_SUB_IN -> 2131821018.getString()
    MatchEventType.ET_SUB_OUT -> 2131821019.getString()
    MatchEventType.ET_YELLOW_CARD -> 2131821022.getString()
    MatchEventType.ET_YELLOW_RED_CARD -> 2131821021.getString()
    else -> ""
}

// ---------------------- Bonus Score Type T ----------------------
val BonusScoreType.t: String get() = when (this) {
    BonusScoreType.BS_ACTIVITY_BONUS -> 2131820667.getString()
    BonusScoreType.BS_CLEAN_SHEET_BONUS -> 2131820669.getString()
    BonusScoreType.BS_CORNER -> 2131820668.getString()
    BonusScoreType.BS_GOAL -> 2131820670.getString()
    BonusScoreType.BS_SHOT_ON_GOAL -> 2131820671.getString()
    BonusScoreType.BS_TEAM_IN_DRAW_BONUS -> 2131820672.getString()
    BonusScoreType.BS_TEAM_IN_LEAD_BONUS -> 2131820673.getString()
    else -> ""
}

// ---------------------- Referral Bonus Type T ----------------------
val ReferralBonus.Type.titleT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> 2131821237.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> 2131821234.getString()
    ReferralBonus.Type.RBT_PURCHASE -> 2131821240.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> 2131821244.getString()
    else -> ""
}

val ReferralBonus.Type.helpTitleT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> 2131821236.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> 2131821233.getString()
    ReferralBonus.Type.RBT_PURCHASE -> 2131821239.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> 2131821243.getString()
    else -> ""
}

/**
 * titleT, helpTitleT and fallbackT each cover the same four types. A new ReferralBonus.Type needs
 * a branch in all three, or it yields an empty string in the ones left out.
 */
val ReferralBonus.Type.fallbackT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> 2131821235.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> 2131821232.getString()
    ReferralBonus.Type.RBT_PURCHASE -> 2131821238.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> 2131821242.getString()
    else -> ""
}

// ---------------------- Achievement Level T ----------------------
val UserInfoResponse.achievementLevelT: String get() {
    // String resource ids indexed by progress rank
    val names = arrayOf(
        2131820595,
        2131820596,
        2131820598,
        2131820599,
        2131820600,
        2131820601,
        2131820602,
        2131820603,
        2131820604,
        2131820605,
        2131820597
    )
    // The array holds 11 ids, so getProgressRank must return 0 to 10. Any other rank throws
    // ArrayIndexOutOfBoundsException rather than falling back to a default string. The ids are not
    // in numeric order, so a rank's name cannot be found by adding the rank to the first id.
    return (names[progressRank]).getString()
}

/**
 * Ranks 0 to 9 get the first message and rank 10 and above get the second. With the 11-entry names
 * array, that means only the last level gets the second message. Changing the number of levels
 * means changing this threshold too.
 */
val UserInfoResponse.achievementLevelMessageT: String get() =
    (if (progressRank < 10) 2131820606 else 2131820607).getString()
