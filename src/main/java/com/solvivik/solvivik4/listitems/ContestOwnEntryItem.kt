/*
 * Shows the current user's own entry in a contest ranking as an expandable list row. The item acts
 * as its own model. The view holder's bind reads contestDetails.contest.ownEntry and fills the
 * avatar, name, rank-change arrows, score, placing with prizes and expand button. formatScore
 * picks the score format from the contest goal type. Equality covers the details, the expansion
 * state and the group, so an expanded and a collapsed copy count as different items. The id comes
 * from the entry's user id.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.ContestEntry
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.responses.ContestDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.describePrize
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.joinCharSequences
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import org.jetbrains.anko.imageResource
import viewmodeladapter.ExpandableItem
import viewmodeladapter.ViewModelHolder

class ContestOwnEntryItem(val contestDetails: ContestDetailsResponse):
        ExpandableItem<ContestOwnEntryItem>() {
    /**
     * The item returns itself as the model, so bind receives this same object and reads
     * contestDetails from it.
     */
    override val model = this

    override val layoutId: Int = R.layout.list_item_ranking_own

    override fun createViewHolder(view: View) = ContestOwnEntryViewHolder(view)

    class ContestOwnEntryViewHolder(view: View):
            ViewModelHolder<ContestOwnEntryItem>(view) {
        // A null contest or goal gives a null type, which falls through to plain number
        // formatting.
        private fun formatScore(entry: ContestEntry, response: ContestDetailsResponse):
                CharSequence =
            when (response.contest?.goal?.type) {
                ContestGoal.Type.CGT_TOP_SCORE,
                    ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X ->
                    entry.score.withUnit()
                // Total-winnings contests show the score through toKoin instead of a unit suffix.
                ContestGoal.Type.CGT_TOTAL_WINNINGS ->
                    entry.score.toKoin()
                else -> entry.score.formatNumber()
            }

        override fun bind(model: ContestOwnEntryItem) {
            val contest = model.contestDetails.contest
            val ownEntry = contest.ownEntry

            with (containerView) {
                val userAvatar = findViewById<SimpleDraweeView>(R.id.imageRankingRowOwnUserAvatar).also {
                    it.setImageURI(ownEntry.user.photoUrl)
                }

                val userName = findViewById<TextView>(R.id.textOwnUsername).also {
                    it.text = ownEntry.user.name
                }

                // The sign of rankDelta picks the arrow: positive shows only the up arrow,
                // negative only the down arrow, and zero hides both.
                val userRankUp = findViewById<ImageView>(R.id.imageOwnUserRankUp).also {
                    if (ownEntry.rankDelta > 0) it.show() else it.hide()
                }

                val userRankDown = findViewById<ImageView>(R.id.imageOwnUserRankDown).also {
                    if (ownEntry.rankDelta < 0) it.show() else it.hide()
                }

                // The same view is looked up again below, where its text is set.
                val userRank = findViewById<TextView>(R.id.textOwnRank).also {
                    it.show()
                }

                val userPoints = findViewById<TextView>(R.id.textPointOwnUser).also {
                    it.text = formatScore(ownEntry, model.contestDetails)
                }

                // The placing string gets %rank replaced by the ordinal rank. Each prize
                // description is then joined with ", " and the " (" and ")" strings. A null
                // prizeList passes null to the inner join.
                val ownRank = findViewById<TextView>(R.id.textOwnRank).also {
                    it.text = joinCharSequences(listOf(
                        R.string.text_placing.getString(
                            pairOf("%rank", ownEntry.rank.toOrdinal())),
                        joinCharSequences(ownEntry.prizeList
                            ?.map { it.describePrize() },
                            ", ", " (", ")")))
                }

                // The button appears only when the entry has details, and its icon is set only
                // while it is visible.
                val expandButton = findViewById<ImageView>(R.id.buttonExpand).also {
                    if (ownEntry.detailsCount > 0) it.show() else it.hide()

                    if (it.isVisible) {
                        it.imageResource = when {
                            // An expanded row shows the collapse icon and a collapsed row shows
                            // the expand icon.
                            model.isExpanded -> R.drawable.ic_expand_less_24dp
                            else -> R.drawable.ic_expand_more_24dp}
                    }
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        when {
            other !is ContestOwnEntryItem -> false
            else -> other.contestDetails == contestDetails &&
                    other.isExpanded == isExpanded &&
                    other.group == group
        }

    /**
     * Hashing the user id gives the same id across rebuilds of the item for the same user.
     */
    override val modelId: Long
        get() = stableHash(contestDetails.contest.ownEntry.user.userId)
}
