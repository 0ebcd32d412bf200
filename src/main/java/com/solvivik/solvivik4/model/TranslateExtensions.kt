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
import com.solvivik.solvivik4.utility.getString2

// ---------------------- Achievement.T ----------------------
val Achievement.typeT: String get() = when (type) {
    // Types without a branch, such as UNRECOGNIZED, yield an empty string, so callers get no label
    // rather than an error.
    Achievement.Type.AT_CONTEST_WINNINGS -> getString2(2131820615)
    Achievement.Type.AT_CONTEST_WINS -> getString2(2131820616)
    Achievement.Type.AT_GAMES_PLAYED -> getString2(2131820622)
    Achievement.Type.AT_GAMES_WON -> getString2(2131820623)
    Achievement.Type.AT_FRIEND_GAMES -> getString2(2131820619)
    Achievement.Type.AT_FRIENDS -> getString2(2131820621)
    Achievement.Type.AT_FRIEND_REFERRALS -> getString2(2131820620)
    Achievement.Type.AT_ELCL_GAMES -> getString2(2131820618)
    Achievement.Type.AT_BUNDESLIGA_GAMES -> getString2(2131820614)
    Achievement.Type.AT_BPL_GAMES -> getString2(2131820613)
    Achievement.Type.AT_LIGUE1_GAMES -> getString2(2131820625)
    Achievement.Type.AT_LALIGA_GAMES -> getString2(2131820624)
    Achievement.Type.AT_NATIONAL_GAMES -> getString2(2131820628)
    Achievement.Type.AT_SERIEA_GAMES -> getString2(2131820630)
    Achievement.Type.AT_DAILY_BONUS_STREAK -> getString2(2131820617)
    Achievement.Type.AT_LIVE_SUBS -> getString2(2131820626)
    Achievement.Type.AT_BALANCE -> getString2(2131820612)
    Achievement.Type.AT_MATCH_SCORE -> getString2(2131820627)
    Achievement.Type.AT_PLAYER_SCORE -> getString2(2131820629)
    Achievement.Type.AT_WIN_STREAK -> getString2(2131820631)
    else -> ""
}

// ---------------------- Contest Goal T ----------------------
val ContestGoal.Type.ribbonT: String get() = when (this) {
    // CGT_TOTAL_SCORE_BEST_X and UNRECOGNIZED have no branch here. They fall to the `else` and
    // show the CGT_TOP_SCORE ribbon.
    ContestGoal.Type.CGT_TOP_SCORE -> getString2(2131820756)
    ContestGoal.Type.CGT_TOTAL_WINS -> getString2(2131820765)
    ContestGoal.Type.CGT_TOTAL_GAMES -> getString2(2131820759)
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> getString2(2131820762)
    else -> getString2(2131820756)
}

val ContestGoal.Type.titleT: String get() = when (this) {
    ContestGoal.Type.CGT_TOP_SCORE -> getString2(2131820758)
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> getString2(2131820764)
    ContestGoal.Type.CGT_TOTAL_GAMES -> getString2(2131820761)
    ContestGoal.Type.CGT_TOTAL_WINS -> getString2(2131820767)
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> getString2(2131820755)
    // This `when` has no `else`, so it must list every constant, including UNRECOGNIZED. A new
    // ContestGoal.Type will stop compilation here until it gets a branch. UNRECOGNIZED reuses the
    // CGT_TOP_SCORE title.
    ContestGoal.Type.UNRECOGNIZED -> getString2(2131820758)
}

/**
 * These ids match titleT branch for branch. Unlike titleT, UNRECOGNIZED gives an empty string
 * here.
 */
val ContestGoal.scoreHeader: String get() = when (type) {
    ContestGoal.Type.CGT_TOP_SCORE -> getString2(2131820758)
    ContestGoal.Type.CGT_TOTAL_WINS -> getString2(2131820767)
    ContestGoal.Type.CGT_TOTAL_GAMES -> getString2(2131820761)
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> getString2(2131820764)
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> getString2(2131820755)
    else -> ""
}

// ---------------------- Contest Status T ----------------------
val ContestStatus.t: String get() = when (this) {
    // These are literal strings, not getString2 lookups, so they read the same in every locale.
    ContestStatus.CS_LIVE -> "event challenge"
    ContestStatus.CS_OVER -> "event over"
    ContestStatus.CS_UPCOMING -> "upcoming event"
    else -> ""
}

// ---------------------- Player Status T ----------------------
val PlayerStatus.t: String get() = when (this) {
    // Any status without a branch here uses the same fallback id as shorT.
    PlayerStatus.PS_ACTIVE -> getString2(2131821176)
    PlayerStatus.PS_FINISHED -> getString2(2131821177)
    PlayerStatus.PS_INACTIVE -> getString2(2131821178)
    PlayerStatus.PS_LEFTOUT -> getString2(2131821182)
    PlayerStatus.PS_SENTOFF -> getString2(2131821184)
    else -> getString2(2131821189)
}

/**
 * Only three statuses have short forms. All others, including PS_ACTIVE and PS_FINISHED, share the
 * same fallback id as the `else` of PlayerStatus.t.
 */
val PlayerStatus.shorT: String get() = when (this) {
    PlayerStatus.PS_INACTIVE -> getString2(2131821179)
    PlayerStatus.PS_LEFTOUT -> getString2(2131821183)
    PlayerStatus.PS_SENTOFF -> getString2(2131821185)
    else -> getString2(2131821189)
}

// ---------------------- Player Status Short T ----------------------
val Player.statusShortT: String get() = when (status) {
    // Status is checked before missingReason, so an inactive, left-out, sent-off or finished
    // player never shows an injury or suspension label. PS_FINISHED has a short label here that
    // shorT does not give it.
    PlayerStatus.PS_INACTIVE -> getString2(2131821179)
    PlayerStatus.PS_LEFTOUT -> getString2(2131821183)
    PlayerStatus.PS_SENTOFF -> getString2(2131821185)
    PlayerStatus.PS_FINISHED -> getString2(2131821186)
    else -> when (missingReason) {
        // This is reached only for statuses without a branch above. A missingReason of PMR_NONE or
        // any unlisted reason yields an empty string.
        Player.MissingReason.PMR_INJURY -> getString2(2131821181)
        Player.MissingReason.PMR_SUSPENSION -> getString2(2131821188)
        else -> ""
    }
}

// ---------------------- Player Position T ----------------------
val PlayerPosition.t: String get() = when (this) {
    PlayerPosition.PP_ATTACKER -> getString2(2131821190)
    PlayerPosition.PP_DEFENDER -> getString2(2131821195)
    PlayerPosition.PP_GOALKEEPER -> getString2(2131821196)
    PlayerPosition.PP_MIDFIELDER -> getString2(2131821197)
    else -> ""
}

val PlayerPosition.shortT: String get() = when (this) {
    PlayerPosition.PP_ATTACKER -> getString2(2131821191)
    PlayerPosition.PP_DEFENDER -> getString2(2131821192)
    PlayerPosition.PP_GOALKEEPER -> getString2(2131821193)
    PlayerPosition.PP_MIDFIELDER -> getString2(2131821194)
    else -> ""
}

// ---------------------- Missing Reason T ----------------------
val Player.MissingReason.t: String get() = when (this) {
    Player.MissingReason.PMR_INJURY -> getString2(2131821180)
    Player.MissingReason.PMR_SUSPENSION -> getString2(2131821187)
    // PMR_NONE gives an empty string so callers can show nothing. Any other unlisted reason reuses
    // the id that PlayerStatus.t gives PS_LEFTOUT.
    Player.MissingReason.PMR_NONE -> ""
    else -> getString2(2131821182)
}

// ---------------------- Match Status T ----------------------
val MatchStatus.t: String get() = when (this) {
    MatchStatus.MS_CANCELLED -> getString2(2131821032)
    MatchStatus.MS_FINISHED -> getString2(2131821033)
    MatchStatus.MS_LIVE -> getString2(2131821034)
    MatchStatus.MS_UPCOMING -> getString2(2131821035)
    else -> ""
}

// ---------------------- Match Period T ----------------------
val MatchPeriod.t: String get() = when (this) {
    MatchPeriod.MP_EXTRA_TIME_1 -> getString2(2131821023)
    MatchPeriod.MP_EXTRA_TIME_2 -> getString2(2131821024)
    MatchPeriod.MP_EXTRA_TIME_BREAK -> getString2(2131821025)
    MatchPeriod.MP_FIRST_HALF -> getString2(2131821026)
    MatchPeriod.MP_FULL_TIME -> getString2(2131821027)
    MatchPeriod.MP_HALF_TIME -> getString2(2131821028)
    MatchPeriod.MP_PENALTY_SHOOTOUT -> getString2(2131821029)
    MatchPeriod.MP_SECOND_HALF -> getString2(2131821030)
    else -> ""
}

// ---------------------- Match Event Type T ----------------------
val MatchEventType.t: String get() = when (this) {
    MatchEventType.ET_ADM_EXTRA_HALF_1_STARTED -> getString2(2131820633)
    MatchEventType.ET_ADM_EXTRA_HALF_2_STARTED -> getString2(2131820634)
    MatchEventType.ET_ADM_EXTRA_TIME_BREAK_STARTED -> getString2(2131820635)
    MatchEventType.ET_ADM_FULL_TIME -> getString2(2131820636)
    MatchEventType.ET_ADM_HALF_TIME_STARTED -> getString2(2131820637)
    MatchEventType.ET_ADM_MATCH_FINISHED -> getString2(2131820638)
    MatchEventType.ET_ADM_MATCH_STARTED -> getString2(2131820639)
    MatchEventType.ET_ADM_PENALTY_SHOOTOUT_STARTED -> getString2(2131820640)
    MatchEventType.ET_ADM_SECOND_HALF_STARTED -> getString2(2131820641)
    MatchEventType.ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT -> getString2(2131820642)
    MatchEventType.ET_ASSIST -> getString2(2131821006)
    MatchEventType.ET_CORNER -> getString2(2131821007)
    MatchEventType.ET_GOAL -> getString2(2131821008)
    MatchEventType.ET_OWN_GOAL -> getString2(2131821009)
    MatchEventType.ET_PENALTY_CONCEDED -> getString2(2131821010)
    MatchEventType.ET_PENALTY_GOAL -> getString2(2131821011)
    MatchEventType.ET_PENALTY_MISSED -> getString2(2131821012)
    MatchEventType.ET_PENALTY_SAVED -> getString2(2131821013)
    MatchEventType.ET_PENALTY_SHOOTOUT_GOAL -> getString2(2131821014)
    MatchEventType.ET_PENALTY_SHOOTOUT_MISSED -> getString2(2131821015)
    MatchEventType.ET_RED_CARD -> getString2(2131821016)
    MatchEventType.ET_SAVE -> getString2(2131821017)
    MatchEventType.ET_SHOT_ON_GOAL -> getString2(2131821020)
    MatchEventType.ET_SUB_IN -> getString2(2131821018)
    MatchEventType.ET_SUB_OUT -> getString2(2131821019)
    MatchEventType.ET_YELLOW_CARD -> getString2(2131821022)
    MatchEventType.ET_YELLOW_RED_CARD -> getString2(2131821021)
    else -> ""
}

// ---------------------- Bonus Score Type T ----------------------
val BonusScoreType.t: String get() = when (this) {
    BonusScoreType.BS_ACTIVITY_BONUS -> getString2(2131820667)
    BonusScoreType.BS_CLEAN_SHEET_BONUS -> getString2(2131820669)
    BonusScoreType.BS_CORNER -> getString2(2131820668)
    BonusScoreType.BS_GOAL -> getString2(2131820670)
    BonusScoreType.BS_SHOT_ON_GOAL -> getString2(2131820671)
    BonusScoreType.BS_TEAM_IN_DRAW_BONUS -> getString2(2131820672)
    BonusScoreType.BS_TEAM_IN_LEAD_BONUS -> getString2(2131820673)
    else -> ""
}

// ---------------------- Referral Bonus Type T ----------------------
val ReferralBonus.Type.titleT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> getString2(2131821237)
    ReferralBonus.Type.RBT_MATCHES_100 -> getString2(2131821234)
    ReferralBonus.Type.RBT_PURCHASE -> getString2(2131821240)
    ReferralBonus.Type.RBT_REGISTRATION -> getString2(2131821244)
    else -> ""
}

val ReferralBonus.Type.helpTitleT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> getString2(2131821236)
    ReferralBonus.Type.RBT_MATCHES_100 -> getString2(2131821233)
    ReferralBonus.Type.RBT_PURCHASE -> getString2(2131821239)
    ReferralBonus.Type.RBT_REGISTRATION -> getString2(2131821243)
    else -> ""
}

/**
 * titleT, helpTitleT and fallbackT each cover the same four types. A new ReferralBonus.Type needs
 * a branch in all three, or it yields an empty string in the ones left out.
 */
val ReferralBonus.Type.fallbackT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> getString2(2131821235)
    ReferralBonus.Type.RBT_MATCHES_100 -> getString2(2131821232)
    ReferralBonus.Type.RBT_PURCHASE -> getString2(2131821238)
    ReferralBonus.Type.RBT_REGISTRATION -> getString2(2131821242)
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
    return getString2(names[getProgressRank(this)])
}

/**
 * Ranks 0 to 9 get the first message and rank 10 and above get the second. With the 11-entry names
 * array, that means only the last level gets the second message. Changing the number of levels
 * means changing this threshold too.
 */
val UserInfoResponse.achievementLevelMessageT: String get() =
    getString2(if (getProgressRank(this) < 10) 2131820606 else 2131820607)
