/*
 * Binds one match score row: the model wraps a ContestScoreDetails, and its nested holder writes
 * the team names joined by the localized vs string, the score passed through withUnit, and a live
 * marker. Two models are equal when their score details are equal.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.ContestScoreDetails
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.view_item_score_match.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ContestScoreModel(val contestScoreDetail: ContestScoreDetails) : LayoutItem<ContestScoreModel>() {

    override val model = this

    /**
     * Derived from the match id alone, so a changed score for the same match keeps the same id.
     */
    override val modelId get() = stableHash(contestScoreDetail.match.matchId).toLong()

    override val layoutId = R.layout.view_item_score_match

    override fun createViewHolder(view: View) = ContestScoreHolder(view)

    class ContestScoreHolder(view: View) : ViewModelHolder<ContestScoreModel>(view) {
        override fun bind(model: ContestScoreModel) {
            textTeamsName.text =
                    "${model.contestScoreDetail.match.homeTeam.name} ${R.string.misc_vs.getString()} ${model.contestScoreDetail.match.awayTeam.name}"
            textMatchContestScore.text =
                    model.contestScoreDetail.score.withUnit()
            // Shown only while the detail is live and hidden otherwise.
            textLiveIndicator.run {
                if(model.contestScoreDetail.live) {
                    show()
                } else {
                    hide()
                }
            }
        }
    }

    /**
     * Only the wrapped details count, so two models for the same match with different scores are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ContestScoreModel) {
            return false
        }

        return other.contestScoreDetail == contestScoreDetail
    }
}
