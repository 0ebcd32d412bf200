/*
 * Maps the app's enum-style model values to display text, mostly by resolving a string resource id
 * with the getString helper. Every mapping is a read-only extension property whose when expression
 * picks one resource per constant. Nothing is cached, so each read resolves the resource again.
 * The fallback for unmatched values differs between properties: most return an empty string, but
 * some substitute a specific resource. The achievement-level pair works differently: it turns the
 * user's numeric progress rank into a level name and a message, and it expects that rank to stay
 * within a fixed range.
 */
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
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getString
// ---------------------- Achievement.T ----------------------
val Achievement.typeT: String get() = when (type) {
    // Twenty achievement types each map to their own resource. Any other Type value falls through
    // to the else branch and yields an empty string, so callers get blank text rather than an
    // exception.
    Achievement.Type.AT_CONTEST_WINNINGS -> R.string.achievement_type_contest_winnings.getString()
    Achievement.Type.AT_CONTEST_WINS -> R.string.achievement_type_contest_wins.getString()
    Achievement.Type.AT_GAMES_PLAYED -> R.string.achievement_type_games_played.getString()
    Achievement.Type.AT_GAMES_WON -> R.string.achievement_type_games_won.getString()
    Achievement.Type.AT_FRIEND_GAMES -> R.string.achievement_type_friend_games.getString()
    Achievement.Type.AT_FRIENDS -> R.string.achievement_type_friends.getString()
    Achievement.Type.AT_FRIEND_REFERRALS -> R.string.achievement_type_friend_referrals.getString()
    Achievement.Type.AT_ELCL_GAMES -> R.string.achievement_type_elcl_games.getString()
    Achievement.Type.AT_BUNDESLIGA_GAMES -> R.string.achievement_type_bundesliga_games.getString()
    Achievement.Type.AT_BPL_GAMES -> R.string.achievement_type_bpl_games.getString()
    Achievement.Type.AT_LIGUE1_GAMES -> R.string.achievement_type_ligue1_games.getString()
    Achievement.Type.AT_LALIGA_GAMES -> R.string.achievement_type_laliga_games.getString()
    Achievement.Type.AT_NATIONAL_GAMES -> R.string.achievement_type_national_games.getString()
    Achievement.Type.AT_SERIEA_GAMES -> R.string.achievement_type_seriea_games.getString()
    Achievement.Type.AT_DAILY_BONUS_STREAK -> R.string.achievement_type_daily_bonus_streak.getString()
    Achievement.Type.AT_LIVE_SUBS -> R.string.achievement_type_live_subs.getString()
    Achievement.Type.AT_BALANCE -> R.string.achievement_type_balance.getString()
    Achievement.Type.AT_MATCH_SCORE -> R.string.achievement_type_match_score.getString()
    Achievement.Type.AT_PLAYER_SCORE -> R.string.achievement_type_player_score.getString()
    Achievement.Type.AT_WIN_STREAK -> R.string.achievement_type_win_streak.getString()
    else -> ""
}

// ---------------------- Contest Goal T ----------------------
val ContestGoal.Type.ribbonT: String get() = when (this) {
    // Only four goal types get their own ribbon. The titleT mapping below lists every constant,
    // which shows that CGT_TOTAL_SCORE_BEST_X and UNRECOGNIZED are the two that reach the else
    // branch here. Both of them show the top-score ribbon.
    ContestGoal.Type.CGT_TOP_SCORE -> R.string.contest_goal_top_score_ribbon.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> R.string.contest_goal_total_wins_ribbon.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> R.string.contest_goal_total_games_ribbon.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> R.string.contest_goal_total_winnings_ribbon.getString()
    else -> R.string.contest_goal_top_score_ribbon.getString()
}

/**
 * This when has no else branch, so it is exhaustive over the enum. The compiler will reject it if
 * a new constant is added without a matching branch here.
 */
val ContestGoal.Type.titleT: String get() = when (this) {
    ContestGoal.Type.CGT_TOP_SCORE -> R.string.contest_goal_top_score_title.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> R.string.contest_goal_total_winnings_title.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> R.string.contest_goal_total_games_title.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> R.string.contest_goal_total_wins_title.getString()
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> R.string.contest_goal_best_x_title.getString()
    // An unrecognized goal type borrows the top-score title instead of returning blank text.
    ContestGoal.Type.UNRECOGNIZED -> R.string.contest_goal_top_score_title.getString()
}

/**
 * Reads the goal's type and returns the same title resources as titleT. The one difference is that
 * UNRECOGNIZED falls to the else branch here and yields an empty string, so keep the two mappings
 * in step when goal types change.
 */
val ContestGoal.scoreHeader: String get() = when (type) {
    ContestGoal.Type.CGT_TOP_SCORE -> R.string.contest_goal_top_score_title.getString()
    ContestGoal.Type.CGT_TOTAL_WINS -> R.string.contest_goal_total_wins_title.getString()
    ContestGoal.Type.CGT_TOTAL_GAMES -> R.string.contest_goal_total_games_title.getString()
    ContestGoal.Type.CGT_TOTAL_WINNINGS -> R.string.contest_goal_total_winnings_title.getString()
    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> R.string.contest_goal_best_x_title.getString()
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
    // Unlike most mappings in this file, an unmatched status gets the unknown-status text rather
    // than an empty string.
    PlayerStatus.PS_ACTIVE -> R.string.player_status_active.getString()
    PlayerStatus.PS_FINISHED -> R.string.player_status_finished.getString()
    PlayerStatus.PS_INACTIVE -> R.string.player_status_inactive.getString()
    PlayerStatus.PS_LEFTOUT -> R.string.player_status_leftout.getString()
    PlayerStatus.PS_SENTOFF -> R.string.player_status_sentoff.getString()
    else -> R.string.player_status_unknown.getString()
}

/**
 * Only three statuses have a short form here. PS_ACTIVE and PS_FINISHED both fall to the else
 * branch and show the full unknown-status text, whereas statusShortT below gives PS_FINISHED its
 * own short label.
 */
val PlayerStatus.shorT: String get() = when (this) {
    PlayerStatus.PS_INACTIVE -> R.string.player_status_inactive_short.getString()
    PlayerStatus.PS_LEFTOUT -> R.string.player_status_leftout_short.getString()
    PlayerStatus.PS_SENTOFF -> R.string.player_status_sentoff_short.getString()
    else -> R.string.player_status_unknown.getString()
}

// ---------------------- Player Status Short T ----------------------
val Player.statusShortT: String get() = when (status) {
    // The player's status is checked first and wins over any missing reason.
    PlayerStatus.PS_INACTIVE -> R.string.player_status_inactive_short.getString()
    PlayerStatus.PS_LEFTOUT -> R.string.player_status_leftout_short.getString()
    PlayerStatus.PS_SENTOFF -> R.string.player_status_sentoff_short.getString()
    PlayerStatus.PS_FINISHED -> R.string.player_status_finished_short.getString()
    else -> when (missingReason) {
        // This branch is reached only when the status is none of the four above. For example,
        // PS_ACTIVE with PMR_INJURY gives the injury short label, while PS_SENTOFF with PMR_INJURY
        // still gives the sent-off label. If neither the status nor the reason matches, the result
        // is blank.
        Player.MissingReason.PMR_INJURY -> R.string.player_missing_injury_short.getString()
        Player.MissingReason.PMR_SUSPENSION -> R.string.player_missing_suspension_short.getString()
        else -> ""
    }
}

// ---------------------- Player Position T ----------------------
val PlayerPosition.t: String get() = when (this) {
    // Any position other than these four yields an empty string.
    PlayerPosition.PP_ATTACKER -> R.string.position_attacker.getString()
    PlayerPosition.PP_DEFENDER -> R.string.position_defender.getString()
    PlayerPosition.PP_GOALKEEPER -> R.string.position_goalkeeper.getString()
    PlayerPosition.PP_MIDFIELDER -> R.string.position_midfielder.getString()
    else -> ""
}

/**
 * Short labels cover the same four positions as the full labels, with blank text for anything
 * else.
 */
val PlayerPosition.shortT: String get() = when (this) {
    PlayerPosition.PP_ATTACKER -> R.string.position_attacker_short.getString()
    PlayerPosition.PP_DEFENDER -> R.string.position_defender_short.getString()
    PlayerPosition.PP_GOALKEEPER -> R.string.position_goalkeeper_short.getString()
    PlayerPosition.PP_MIDFIELDER -> R.string.position_midfielder_short.getString()
    else -> ""
}

// ---------------------- Missing Reason T ----------------------
val Player.MissingReason.t: String get() = when (this) {
    // PMR_NONE returns an empty string. Any other unlisted reason does not use a missing-reason
    // resource; it borrows the left-out player status text instead.
    Player.MissingReason.PMR_INJURY -> R.string.player_missing_injury.getString()
    Player.MissingReason.PMR_SUSPENSION -> R.string.player_missing_suspension.getString()
    Player.MissingReason.PMR_NONE -> ""
    else -> R.string.player_status_leftout.getString()
}

// ---------------------- Match Status T ----------------------
val MatchStatus.t: String get() = when (this) {
    // Unlisted match statuses yield an empty string.
    MatchStatus.MS_CANCELLED -> R.string.match_status_cancelled.getString()
    MatchStatus.MS_FINISHED -> R.string.match_status_finished.getString()
    MatchStatus.MS_LIVE -> R.string.match_status_live.getString()
    MatchStatus.MS_UPCOMING -> R.string.match_status_upcoming.getString()
    else -> ""
}

// ---------------------- Match Period T ----------------------
val MatchPeriod.t: String get() = when (this) {
    // The branches are not in chronological order, which is harmless because when matches by
    // equality. Any unlisted period yields blank text.
    MatchPeriod.MP_EXTRA_TIME_1 -> R.string.match_period_extra_time_1.getString()
    MatchPeriod.MP_EXTRA_TIME_2 -> R.string.match_period_extra_time_2.getString()
    MatchPeriod.MP_EXTRA_TIME_BREAK -> R.string.match_period_extra_time_break.getString()
    MatchPeriod.MP_FIRST_HALF -> R.string.match_period_first_half.getString()
    MatchPeriod.MP_FULL_TIME -> R.string.match_period_full_time.getString()
    MatchPeriod.MP_HALF_TIME -> R.string.match_period_half_time.getString()
    MatchPeriod.MP_PENALTY_SHOOTOUT -> R.string.match_period_penalty_shootout.getString()
    MatchPeriod.MP_SECOND_HALF -> R.string.match_period_second_half.getString()
    else -> ""
}

// ---------------------- Match Event Type T ----------------------
val MatchEventType.t: String get() = when (this) {
    // Each event type maps to a resource named after its constant, and unlisted types yield an
    // empty string.
    MatchEventType.ET_ADM_EXTRA_HALF_1_STARTED -> R.string.match_event_adm_extra_half_1_started.getString()
    MatchEventType.ET_ADM_EXTRA_HALF_2_STARTED -> R.string.match_event_adm_extra_half_2_started.getString()
    MatchEventType.ET_ADM_EXTRA_TIME_BREAK_STARTED -> R.string.match_event_adm_extra_time_break_started.getString()
    MatchEventType.ET_ADM_FULL_TIME -> R.string.match_event_adm_full_time.getString()
    MatchEventType.ET_ADM_HALF_TIME_STARTED -> R.string.match_event_adm_half_time_started.getString()
    MatchEventType.ET_ADM_MATCH_FINISHED -> R.string.match_event_adm_match_finished.getString()
    MatchEventType.ET_ADM_MATCH_STARTED -> R.string.match_event_adm_match_started.getString()
    MatchEventType.ET_ADM_PENALTY_SHOOTOUT_STARTED -> R.string.match_event_adm_penalty_shootout_started.getString()
    MatchEventType.ET_ADM_SECOND_HALF_STARTED -> R.string.match_event_adm_second_half_started.getString()
    MatchEventType.ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT -> R.string.match_event_adm_waiting_for_penalty_shootout.getString()
    MatchEventType.ET_ASSIST -> R.string.match_event_assist.getString()
    MatchEventType.ET_CORNER -> R.string.match_event_corner.getString()
    // Goal, own goal, penalty goal and shootout goal are separate constants with separate labels.
    // Matching is exact, so one never falls back to another.
    MatchEventType.ET_GOAL -> R.string.match_event_goal.getString()
    MatchEventType.ET_OWN_GOAL -> R.string.match_event_own_goal.getString()
    MatchEventType.ET_PENALTY_CONCEDED -> R.string.match_event_penalty_conceded.getString()
    MatchEventType.ET_PENALTY_GOAL -> R.string.match_event_penalty_goal.getString()
    MatchEventType.ET_PENALTY_MISSED -> R.string.match_event_penalty_missed.getString()
    MatchEventType.ET_PENALTY_SAVED -> R.string.match_event_penalty_saved.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_GOAL -> R.string.match_event_penalty_shootout_goal.getString()
    MatchEventType.ET_PENALTY_SHOOTOUT_MISSED -> R.string.match_event_penalty_shootout_missed.getString()
    MatchEventType.ET_RED_CARD -> R.string.match_event_red_card.getString()
    MatchEventType.ET_SAVE -> R.string.match_event_save.getString()
    MatchEventType.ET_SHOT_ON_GOAL -> R.string.match_event_shot_on_goal.getString()
    MatchEventType.ET_SUB_IN -> R.string.match_event_sub_in.getString()
    MatchEventType.ET_SUB_OUT -> R.string.match_event_sub_out.getString()
    MatchEventType.ET_YELLOW_CARD -> R.string.match_event_yellow_card.getString()
    MatchEventType.ET_YELLOW_RED_CARD -> R.string.match_event_yellow_red_card.getString()
    else -> ""
}

// ---------------------- Bonus Score Type T ----------------------
val BonusScoreType.t: String get() = when (this) {
    // Only these seven bonus types have labels; any other value yields an empty string.
    BonusScoreType.BS_ACTIVITY_BONUS -> R.string.bonus_score_activity_bonus.getString()
    BonusScoreType.BS_CLEAN_SHEET_BONUS -> R.string.bonus_score_clean_sheet_bonus.getString()
    BonusScoreType.BS_CORNER -> R.string.bonus_score_corner.getString()
    BonusScoreType.BS_GOAL -> R.string.bonus_score_goal.getString()
    BonusScoreType.BS_SHOT_ON_GOAL -> R.string.bonus_score_shot_on_goal.getString()
    BonusScoreType.BS_TEAM_IN_DRAW_BONUS -> R.string.bonus_score_team_in_draw_bonus.getString()
    BonusScoreType.BS_TEAM_IN_LEAD_BONUS -> R.string.bonus_score_team_in_lead_bonus.getString()
    else -> ""
}

// ---------------------- Referral Bonus Type T ----------------------
val ReferralBonus.Type.titleT: String get() = when (this) {
    // titleT, helpTitleT and fallbackT each map the same four referral types. A type missing from
    // any one of them shows blank text in that spot only.
    ReferralBonus.Type.RBT_MATCHES_10 -> R.string.referral_bonus_matches_10_title.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> R.string.referral_bonus_matches_100_title.getString()
    ReferralBonus.Type.RBT_PURCHASE -> R.string.referral_bonus_purchase_title.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> R.string.referral_bonus_registration_title.getString()
    else -> ""
}

/**
 * Parallel to titleT, with one help resource per referral type and blank text otherwise.
 */
val ReferralBonus.Type.helpTitleT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> R.string.referral_bonus_matches_10_help.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> R.string.referral_bonus_matches_100_help.getString()
    ReferralBonus.Type.RBT_PURCHASE -> R.string.referral_bonus_purchase_help.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> R.string.referral_bonus_registration_help.getString()
    else -> ""
}

/**
 * Parallel to titleT, with one fallback resource per referral type and blank text otherwise.
 */
val ReferralBonus.Type.fallbackT: String get() = when (this) {
    ReferralBonus.Type.RBT_MATCHES_10 -> R.string.referral_bonus_matches_10_fallback.getString()
    ReferralBonus.Type.RBT_MATCHES_100 -> R.string.referral_bonus_matches_100_fallback.getString()
    ReferralBonus.Type.RBT_PURCHASE -> R.string.referral_bonus_purchase_fallback.getString()
    ReferralBonus.Type.RBT_REGISTRATION -> R.string.referral_bonus_registration_fallback.getString()
    else -> ""
}

// ---------------------- Achievement Level T ----------------------
val UserInfoResponse.achievementLevelT: String get() {
    // String resource ids indexed by progress rank
    val names = arrayOf(
        R.string.achievement_level_0,
        R.string.achievement_level_1,
        R.string.achievement_level_2,
        R.string.achievement_level_3,
        R.string.achievement_level_4,
        R.string.achievement_level_5,
        R.string.achievement_level_6,
        R.string.achievement_level_7,
        R.string.achievement_level_8,
        R.string.achievement_level_9,
        R.string.achievement_level_10
    )
    // progressRank is used directly as the array index, so it must lie in 0..10. A rank of 3, for
    // example, resolves achievement_level_3. A negative rank or one above 10 throws
    // ArrayIndexOutOfBoundsException, because there is no bounds check or fallback. The array of
    // ids is rebuilt on every read.
    return (names[progressRank]).getString()
}

/**
 * A rank of 10, the last index of the level names, selects the max message, and a rank of 9
 * selects the regular one. Ranks above 10 also get the max message here, even though
 * achievementLevelT would throw for them.
 */
val UserInfoResponse.achievementLevelMessageT: String get() =
    (if (progressRank < 10) R.string.achievement_level_message else R.string.achievement_level_message_max).getString()
