/*
 * Shows how a player's score in the current match breaks down into three groups: event points,
 * team bonus points and penalties. In onResume the fragment subscribes to the host activity's
 * profile stream, and every emission redraws the whole breakdown from the profile's scoring items.
 * Each emission fills three lists, their point labels and three circular rings. The three adapter
 * fields are kept for the fragment's lifetime, and each emission replaces their items.
 * onViewCreated configures the lists, and it runs before onResume, so the lists are set up before
 * the first emission arrives.
 */
package com.solvivik.solvivik4.ui.games

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.ScoringItem
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.ui.widgets.CircularProgressView
import com.solvivik.solvivik4.ui.widgets.Direction
import com.solvivik.solvivik4.ui.widgets.LoadingView
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.withCount
import com.solvivik.solvivik4.utility.getColor
import com.solvivik.solvivik4.utility.getOrNull
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.subscribeAs
import kotlinx.android.synthetic.main.layout_pointspread.*
import viewmodeladapter.ItemAdapter
import kotlin.math.roundToInt

/**
 * Because each emission rebuilds every label, list and ring from scratch, no state is carried
 * between emissions except the adapters' item lists.
 */
class PointspreadFragment : ResumedRxFragment() {

    /**
     * One adapter per list, created once with the fragment; replaceItemsWith swaps their contents
     * on every emission instead of creating new adapters.
     */
    private val playerPerformanceAdapter = ItemAdapter()
    private val teamBonusAdapter = ItemAdapter()
    private val penaltiesAdapter = ItemAdapter()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.layout_pointspread, container, false)!!
    }

    override fun onResume() {
        super.onResume()

        // The host activity must implement PlayerProfileSource, or this cast throws. Every profile
        // emission redraws the whole breakdown.
        val playerDataProvider = activity as PlayerProfileSource

        // The loading indicator is hidden on every emission, whether the data ends up shown or the
        // empty panel is used instead.
        playerDataProvider.observeProfile()
                .bindToResumed(this)
                .subscribeAs(
                        onNext = {
                            val profileResponse = it.getOrNull()
                            val loadingView = view!!.findViewById<LoadingView>(R.id.pointspreadLoadingIndicator)
                            loadingView.hide()
                            if (profileResponse == null || profileResponse.currentMatch.status ==
                                    MatchStatus.MS_UPCOMING) {
                                // A null result from getOrNull or an upcoming match shows only the
                                // empty panel; no scoring numbers are computed in that case.
                                val content = view!!.findViewById<LinearLayout>(R.id.pointspreadContent)
                                content.hide()

                                val empty = view!!.findViewById<LinearLayout>(R.id.pointspreadEmpty)
                                empty.show()
                                // This returns from the onNext lambda only, so lists, labels and
                                // rings keep whatever an earlier emission drew, but inside the
                                // hidden content panel.
                                return@subscribeAs
                            }

                            val content = view!!.findViewById<LinearLayout>(R.id.pointspreadContent)
                            content.show()

                            val empty = view!!.findViewById<LinearLayout>(R.id.pointspreadEmpty)
                            empty.hide()

                            val playerPerformanceItems = profileResponse.scoreItemList?.filter {
                                // Event items count only when count is above zero and value is
                                // zero or more; negative event items go to penalties instead. The
                                // sum adds each item's value once, without multiplying by count,
                                // so values 30 and 20 give 30 + 20 = 50. A null item list gives 0.
                                // Both the event ring and the bonus ring are shown only when event
                                // plus bonus points exceed zero.
                                it.count > 0 && it.itemTypeCase == ScoringItem.ItemTypeCase.EVENT && it.value >= 0
                            }
                            val playerPerformancePoints = playerPerformanceItems?.sumBy { it.value } ?: 0

                            val teamBonusItems = profileResponse.scoreItemList?.filter {
                                // Bonus items follow the same count and sign rules as event items.
                                // totalPoints is the sum of event and bonus points only, so
                                // penalties never enter it.
                                it.itemTypeCase == ScoringItem.ItemTypeCase.BONUS && it.count > 0 && it.value >= 0
                            }
                            val teamBonusPoints = teamBonusItems?.sumBy { it.value } ?: 0

                            val totalPoints = playerPerformancePoints + teamBonusPoints

                            val playerPerformanceProgressView = view!!.findViewById<CircularProgressView>(R.id.playerPerformanceProgressView)

                            if (totalPoints > 0)
                                playerPerformanceProgressView.show()
                            else
                                playerPerformanceProgressView.hide()

                            val teamBonusProgressView = view!!.findViewById<CircularProgressView>(R.id.teamBonusProgressView)

                            if (totalPoints > 0)
                                teamBonusProgressView.show()
                            else
                                teamBonusProgressView.hide()

                            val playerPerformancePointsView = view!!.findViewById<TextView>(R.id.playerPerformancePointsView)
                            playerPerformancePointsView.text =
                                    playerPerformancePoints.withCount(R.color.playerPerformancePoints)

                            val playerPerformanceListView = view!!.findViewById<AdvRecyclerView>(R.id.playerPerformanceListView)
                            playerPerformanceListView.adapter =
                                    playerPerformanceAdapter.replaceItemsWith {
                                        // A null filtered list becomes an empty row list, so the
                                        // adapter is cleared rather than left with the previous
                                        // emission's rows.
                                        this.addAll(
                                                playerPerformanceItems?.map {
                                                    ScoringItemRow(it)
                                                } ?: emptyList()
                                        )
                                    }

                            val teamBonusListView = view!!.findViewById<AdvRecyclerView>(R.id.teamBonusListView)
                            teamBonusListView.adapter =
                                    teamBonusAdapter.replaceItemsWith {
                                        this.addAll(
                                                teamBonusItems?.map {
                                                    ScoringItemRow(it)
                                                } ?: emptyList()
                                        )
                                    }

                            val teamBonusPointsView = view!!.findViewById<TextView>(R.id.teamBonusPointsView)
                            teamBonusPointsView.text =
                                    teamBonusPoints.withCount(R.color.teamBonusPoints)

                            val penaltyItems = profileResponse.scoreItemList?.filter {
                                // Penalties take any item type with a positive count and a
                                // negative value, so penaltyPoints is zero or below. For example,
                                // values -5 and -10 give -15. The penalty side caption adds no
                                // plus sign because of this sign.
                                it.count > 0 && it.value < 0
                            }
                            val penaltyPoints = penaltyItems?.sumBy { it.value } ?: 0

                            val penaltyProgressView = view!!.findViewById<CircularProgressView>(R.id.penaltyProgressView)

                            if (penaltyPoints != 0)
                                penaltyProgressView.show()
                            else
                                penaltyProgressView.hide()

                            val totalPointsValue = view!!.findViewById<TextView>(R.id.totalPointsValue)
                            totalPointsValue.text = profileResponse.player.currentScore.toString()

                            val diagramSideTotalPointsValue = view!!.findViewById<TextView>(R.id.diagramSideTotalPointsValue)
                            diagramSideTotalPointsValue.text =
                                    profileResponse.player.currentScore.withCount(R.color.totalPoints)

                            val playerPerformanceSideText = view!!.findViewById<TextView>(R.id.playerPerformanceSideText)
                            playerPerformanceSideText.text =
                                    "${R.string.playerPerformanceCaption.getString()} (+${playerPerformancePoints.withCount(R.color.playerPerformancePoints)})"

                            val teamBonusSideText = view!!.findViewById<TextView>(R.id.teamBonusSideText)
                            teamBonusSideText.text =
                                    "${R.string.teamBonusCaption.getString()} (+${teamBonusPoints.withCount(R.color.teamBonusPoints)})"

                            val penaltySideText = view!!.findViewById<TextView>(R.id.penaltySideText)
                            penaltySideText.text =
                                    "${R.string.penaltiesCaption.getString()} (${penaltyPoints.withCount(R.color.penaltyPoints)})"

                            val penaltiesPointsView = view!!.findViewById<TextView>(R.id.penaltiesPointsView)
                            penaltiesPointsView.text =
                                    penaltyPoints.withCount(R.color.penaltyPoints)

                            val penaltiesListView = view!!.findViewById<AdvRecyclerView>(R.id.penaltiesListView)
                            penaltiesListView.adapter =
                                    penaltiesAdapter.replaceItemsWith {
                                        this.addAll(
                                                penaltyItems?.map {
                                                    ScoringItemRow(it)
                                                } ?: emptyList()
                                        )
                                    }

                            penaltyProgressView.apply {
                                // The penalty ring is measured against the positive total. For
                                // example, a penalty of -15 is drawn against a maxValue of 50.
                                this.progress = penaltyPoints.toFloat()
                                this.maxValue = totalPoints.toFloat()
                                this.gradientStartColor = getColor(R.color.brightRed)
                                this.gradientEndColor = getColor(R.color.brightRedDarkened)
                                // This stroke is 7 scaled units, thinner than the 10 used by the
                                // event and bonus rings.
                                this.strokeWidth = scaledInt(7).toFloat()
                                this.strokeEnd = Paint.Cap.ROUND
                                // Of the three rings, only the penalty ring draws a track, tinted
                                // by trackColor below.
                                this.drawTrack = true
                                this.direction = Direction.CW
                                this.trackColor = getColor(R.color.brightRedPale)
                            }

                            var gapGradesPerCurve = 0f

                            if (playerPerformancePoints > 0 && teamBonusPoints > 0)
                            // gap between the two curves: a twentieth of the total points
                                gapGradesPerCurve = (totalPoints.toFloat() / (4 * 5).toFloat())

                            playerPerformanceProgressView.apply {
                                // calculate angle for a grade to set start position
                                this.startingAngle = (((gapGradesPerCurve / 2f) /
                                        ((2f * gapGradesPerCurve) + totalPoints.toFloat())) * 360f).roundToInt()
                                // The ring's maxValue is the total plus two gaps, so the event arc
                                // and the bonus arc each take their share of that enlarged circle.
                                // With 30 event points and 20 bonus points, the total is 50, the
                                // gap is 2.5 and maxValue is 55. The event arc then starts at
                                // 1.25/55 of the circle (8°) and ends at 31.25/55.
                                this.progress = playerPerformancePoints.toFloat()
                                this.maxValue = (2f * gapGradesPerCurve) + totalPoints.toFloat()
                                this.gradientStartColor = getColor(R.color.brightGreen)
                                this.gradientEndColor = getColor(R.color.brightGreenDarkened)
                                // The event and bonus rings share the same stroke width, cap and
                                // direction, so the two arcs read as one split circle.
                                this.strokeWidth = scaledInt(10).toFloat()
                                this.strokeEnd = Paint.Cap.ROUND
                                this.drawTrack = false
                                this.direction = Direction.CW
                            }

                            teamBonusProgressView.apply {
                                // calculate angle for a grade to set start position
                                this.startingAngle = (((playerPerformancePoints + (1.5 *
                                        gapGradesPerCurve)) /
                                        ((2 * gapGradesPerCurve) + totalPoints.toFloat())) * 360f).roundToInt()
                                // The bonus arc starts 1.5 gaps past the event points. With the
                                // numbers above, that is 33.75/55 of the circle, or 221°, one gap
                                // after the event arc ends. It ends at 53.75/55, which leaves a
                                // second 2.5-unit gap before the event arc's start at 56.25/55 on
                                // the next turn. If either group is zero, the gap is 0 and
                                // maxValue equals the total. For example, 0 event points and 20
                                // bonus points start the bonus arc at 0° and let it span the full
                                // circle.
                                this.progress = teamBonusPoints.toFloat()
                                this.maxValue = (2f * gapGradesPerCurve) + totalPoints.toFloat()
                                this.gradientStartColor = getColor(R.color.brightYellow)
                                this.gradientEndColor = getColor(R.color.brightYellowDarkened)
                                this.strokeWidth = scaledInt(10).toFloat()
                                this.strokeEnd = Paint.Cap.ROUND
                                this.drawTrack = false
                                this.direction = Direction.CW
                            }
                        }
                )
    }

    /**
     * The lists are reached here through the synthetic layout properties, while onResume looks
     * every view up with findViewById.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each list's inner RecyclerView stops taking part in nested scrolling with its parents.
        playerPerformanceListView.innerRecyclerView.isNestedScrollingEnabled = false
        // Each list gets the NONE layout animation type, and the lists receive new rows on every
        // profile emission.
        playerPerformanceListView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)

        teamBonusListView.innerRecyclerView.isNestedScrollingEnabled = false
        teamBonusListView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)

        penaltiesListView.innerRecyclerView.isNestedScrollingEnabled = false
        penaltiesListView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
    }
}
