/*
 * Fills the contest rules screen from contest details emitted by the hosting
 * ContestDetailsActivity. On start it subscribes to that activity's details subject, bound to the
 * resumed lifecycle. Each emission writes the title, date range, goal text, matchmaking mode,
 * entry fee and participant limit into fixed views. Sections for prizes, competitions, teams and
 * matches are made visible only when their list has entries. The matches section also shows a
 * catch-all text when all three lists are empty. Errors from the subject are swallowed, and the
 * screen is reported to analytics on every resume.
 */
package com.solvivik.solvivik4.ui.contests

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.data.ContestPrize
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.describeProduct
import com.solvivik.solvivik4.contest.formatMoney
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.plus
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.joinCharSequences
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.getString
import io.reactivex.rxkotlin.subscribeBy

class ContestRulesFragment : ResumedRxFragment() {

    /**
     * Joins the entries of each multi-line section, so every prize tier, competition, team or
     * match gets its own line.
     */
    private val LINE_SEPARATOR = "\n"

    /**
     * Turns on the divider, header and body of the matches section; it is shared by the real-match
     * branch and the catch-all branch below.
     */
    private fun enableMatches() {
        requireView().findViewById<View>(R.id.contestRulesMatchesDivider).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.contestRulesMatchesHeader).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.contestRulesMatches).visibility = View.VISIBLE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contest_rules, container, false)
    }

    /**
     * Runs on every resume, so returning to this screen logs another screen view.
     */
    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Contest Rules")
    }

    /**
     * Casts the host context to ContestDetailsActivity, so the fragment must only be attached to
     * that activity or a ClassCastException is thrown here.
     */
    override fun onStart() {
        super.onStart()
        (context as ContestDetailsActivity).contestDetailsSubject.bindToResumed(this).subscribeBy(onError = {
            // Load errors are not shown on this screen
        }, onNext = {
            val contest = it.contest

            // Title:
            requireView().findViewById<TextView>(R.id.contestRulesTitle).text = contest.title

            // Date:
            requireView().findViewById<TextView>(R.id.contestRulesDate).text = DateFormats.formatDateTime(contest.startTime * 1000) + " - " + DateFormats.formatDateTime(contest.endTime * 1000)

            // How to win:
            requireView().findViewById<TextView>(R.id.contestRulesGoalExplanation).text = when (contest.goal?.type) {
                // A goal type not listed here, or a null goal, falls back to the top-score
                // explanation.
                ContestGoal.Type.CGT_TOP_SCORE -> R.string.contest_rules_goal_top_score.getString()
                ContestGoal.Type.CGT_TOTAL_WINS -> R.string.contest_rules_goal_total_wins.getString()
                ContestGoal.Type.CGT_TOTAL_WINNINGS -> R.string.contest_rules_goal_total_winnings.getString()
                ContestGoal.Type.CGT_TOTAL_GAMES -> R.string.contest_rules_goal_total_games.getString()
                // The "%count" placeholder in the string is replaced with the goal's x value, so
                // an x of 5 yields the best-five wording.
                ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> R.string.contest_rules_goal_X_total_score.getString("%count" pairOf contest.goal.x, "%count" pairOf contest.goal.x)
                else -> R.string.contest_rules_goal_top_score.getString()
            }

            // Auto mm:
            requireView().findViewById<TextView>(R.id.contestRulesGoalAutoMM).text = if (contest.autoMmOnly) R.string.contest_rules_matchmaking_automm.getString() else R.string.contest_rules_matchmaking_pick.getString()

            // Entry fee:
            requireView().findViewById<TextView>(R.id.contestRulesEntryFee).text = if (contest.hasEntryFee()) contest.entryFee.value.toKoin() else R.string.contest_rules_entry_fee_none.getString()

            // One ticket per match:
            requireView().findViewById<TextView>(R.id.contestRulesGoalOneTicketPerMatch).apply {
                // The one-ticket notice is only shown when the contest demands it.
                if (contest.oneTicketPerMatch) {
                    show()
                } else {
                    hide()
                }

                // The text is assigned only while the view is visible, so a hidden notice keeps
                // whatever text it already had.
                if (isVisible) {
                    text = R.string.contest_rules_matchmaking_one_ticket.getString()
                }
            }

            // Max participants:
            requireView().findViewById<TextView>(R.id.contestRulesMaxParticipants).text = if (contest.maxParticipants != 0) contest.maxParticipants.toString() else R.string.contest_rules_max_participants_unlimited.getString()

            // Prize pool:
            it.prizePoolList.let {
                // Visibility is only ever switched on in these sections, so a section shown for
                // one emission stays visible if a later emission brings an empty list.
                if (it.isNotEmpty()) {
                    requireView().findViewById<View>(R.id.contestRulesPrizesDivider).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesPrizesHeader).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesPrizes).apply {
                        visibility = View.VISIBLE
                        text = it.map {
                            // A single-rank tier shows one ordinal, while a span such as ranks 2
                            // to 5 shows the ordinal of 2, a dash, and the ordinal of 5.
                            val rangeLabel = if (it.fromRank == it.toRank) {
                                it.fromRank.toOrdinal()
                            } else {
                                it.fromRank.toOrdinal() + "-" + it.toRank.toOrdinal()
                            }
                            // Prizes whose type case is neither MONEY nor PRODUCT are dropped
                            // rather than shown as blanks, so a tier can end with an empty prize
                            // list after its colon.
                            val prizeLabels = it.prizeList.mapNotNull {
                                when (it.prizeTypeCase) {
                                    ContestPrize.PrizeTypeCase.MONEY -> it.money.formatMoney()
                                    ContestPrize.PrizeTypeCase.PRODUCT -> it.product.describeProduct()
                                    else -> null
                                }
                            }
                            // TextUtils.concat keeps any spans carried by the CharSequence parts,
                            // which plain string joining would lose; each tier becomes "range:
                            // prize, prize".
                            TextUtils.concat(rangeLabel, ": ", joinCharSequences(prizeLabels, ", "))
                        }.let { joinCharSequences(it, LINE_SEPARATOR) }
                    }
                }
            }

            // Competitions:
            it.competitionList.let {
                // Competition names are listed one per line, in the order received.
                if (it.isNotEmpty()) {
                    requireView().findViewById<View>(R.id.contestRulesCompetitionsDivider).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesCompetitionsHeader).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesCompetitions).apply {
                        visibility = View.VISIBLE
                        text = it.map { it.name }.joinToString(LINE_SEPARATOR)
                    }
                }
            }

            // Teams:
            it.teamList.let {
                // Team names are listed one per line, in the order received.
                if (it.isNotEmpty()) {
                    requireView().findViewById<View>(R.id.contestRulesTeamsDivider).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesTeamsHeader).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.contestRulesTeams).apply {
                        visibility = View.VISIBLE
                        text = it.map { it.name }.joinToString(LINE_SEPARATOR)
                    }
                }
            }

            // Matches:
            it.matchList.let { matches ->
                if (matches.isNotEmpty()) {
                    // Each match renders as the home team name, the localized "versus" word and
                    // the away team name.
                    enableMatches()
                    requireView().findViewById<TextView>(R.id.contestRulesMatches).text = matches.map {
                        it.homeTeam.name + " " + R.string.contest_invite_filters_versus.getString() + " " + it.awayTeam.name
                    }.joinToString(LINE_SEPARATOR)
                } else {
                    // Here `it` is the emitted details object, not the list, because the inner
                    // lambda names its parameter `matches`. With no competitions, teams or
                    // matches, the section shows the "any" text. If teams exist but no matches,
                    // the matches section stays hidden.
                    if (it.competitionList.isEmpty() && it.teamList.isEmpty() && it.matchList.isEmpty()) {
                        enableMatches()
                        requireView().findViewById<TextView>(R.id.contestRulesMatches).text = R.string.contest_rules_matches_any.getString()
                    }
                }
            }

        })
    }
}
