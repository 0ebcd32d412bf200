/*
 * Renders one user's standing in a contest ranking as an expandable row. ContestRankingItem holds
 * the entry and contest details and serves as its own model. Its id comes from the user alone, and
 * its equality depends on the entry, the expansion, the group and part of the contest.
 * ViewHolder.bind fills the avatar, name, movement arrows, score, podium icon, rank and prize
 * text, expand arrow and own-row marker. Some views are shown or hidden first and then read back
 * to decide whether to fill them, so those steps must keep their order.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.ContestEntry
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.data.ContestStatus
import com.solvivik.core.responses.ContestDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.describePrize
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.utility.findActivity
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

class ContestRankingItem(
  val entry: ContestEntry,
  val contestDetails: ContestDetailsResponse
) : ExpandableItem<ContestRankingItem>() {
  override val model: ContestRankingItem = this

  @LayoutRes
  override val layoutId: Int = R.layout.item_row_contest_ranking

  /**
   * Only the user id feeds the hash, so a user's row keeps the same id when score, rank or prizes
   * change.
   */
  override val modelId: Long get() = stableHash(entry.user.userId)

  override fun createViewHolder(view: View) = ViewHolder(view)

  /**
   * isExpanded and group take part so that toggling a row makes it unequal to its old state;
   * of contestDetails, only the contest status and goal type are compared.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is ContestRankingItem) return false

    return other.entry == entry && other.isExpanded == isExpanded &&
      other.group == this.group &&
      other.contestDetails.contest?.status == contestDetails.contest?.status &&
      other.contestDetails.contest?.goal?.type == contestDetails.contest?.goal?.type
  }

  class ViewHolder(view: View) : ViewModelHolder<ContestRankingItem>(view) {

    /**
     * Chooses the score format from the contest goal type. A null contest, a null goal or any
     * other type falls through to plain number formatting.
     */
    private fun formatScore(entry: ContestEntry, response: ContestDetailsResponse): CharSequence {
      return when (response.contest?.goal?.type) {
        ContestGoal.Type.CGT_TOP_SCORE, ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> {
          entry.score.withUnit()
        }
        ContestGoal.Type.CGT_TOTAL_WINNINGS -> {
          entry.score.toKoin()
        }
        else -> {
          entry.score.formatNumber()
        }
      }
    }

    override fun bind(model: ContestRankingItem) {
      containerView.findViewById<SimpleDraweeView>(R.id.imageRankingRowUserAvatar).apply {
        setImageURI(model.entry.user.photoUrl)
        setOnClickListener {
          // The profile opens from the activity reached through the holder's context, for the user
          // of the row as bound at that time.
          UserProfileActivity.launch(this@ViewHolder.context.findActivity(), model.entry.user)
        }
      }

      containerView.findViewById<TextView>(R.id.textNameRank).apply {
        text = model.entry.user.name
      }

      containerView.findViewById<ImageView>(R.id.imageUserRankUp).apply {
        // The sign of rankDelta picks one arrow. A positive delta shows the up arrow, a negative
        // one shows the down arrow, and zero hides both.
        if (model.entry.rankDelta > 0) {
          show()
        } else {
          hide()
        }
      }

      containerView.findViewById<ImageView>(R.id.imageUserRankDown).apply {
        if (model.entry.rankDelta < 0) {
          show()
        } else {
          hide()
        }
      }

      containerView.findViewById<TextView>(R.id.textRank).apply {
        // Shown here, and its text is filled further down once the prize list is joined.
        show()
      }

      containerView.findViewById<TextView>(R.id.textPointUser).apply {
        text = formatScore(model.entry, model.contestDetails)
      }
      containerView.findViewById<LinearLayout>(R.id.layoutPoints).apply {
        show()
      }

      containerView.findViewById<ImageView>(R.id.imageRankingRowRankIndicator).apply {
        // The podium icon appears only after the contest is over and only for ranks 1 to 3. Rank
        // 4, or any rank while the contest is still running, hides it.
        if (model.contestDetails.contest.status == ContestStatus.CS_OVER &&
          model.entry.rank in 1..3) {
          show()
        } else {
          hide()
        }
      }
      // This reads back the visibility set just above. A hidden indicator keeps whatever image it
      // already had.
      if (containerView.findViewById<ImageView>(R.id.imageRankingRowRankIndicator).isVisible) {
        containerView.findViewById<ImageView>(R.id.imageRankingRowRankIndicator).apply {
          setImageResource(
            when (model.entry.rank) {
              1 -> R.drawable.icon_rank_indicator_first
              2 -> R.drawable.icon_rank_indicator_second
              else -> R.drawable.icon_rank_indicator_third
            }
          )
        }
      }

      containerView.findViewById<TextView>(R.id.textPendingInvite).apply {
        // This row never shows the pending-invite label.
        hide()
      }

      containerView.findViewById<TextView>(R.id.textRank).apply {
        // The ordinal rank goes into the rank string, followed by the prize descriptions passed
        // with ", " and the " (" and ")" pieces. A null prizeList maps to null and is passed on as
        // it is.
        text = joinCharSequences(listOf(
          R.string.rank.getString(pairOf("%rank", model.entry.rank.toOrdinal())),
          joinCharSequences(model.entry.prizeList?.map { it.describePrize() },
            ", ", " (", ")"
          )
        ))
      }

      containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).apply {
        // Rows without details get no expand arrow. When it is shown, the arrow points up while
        // the row is expanded and down while it is collapsed.
        if (model.entry.detailsCount > 0) {
          show()
        } else {
          hide()
        }
      }
      if (containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).isVisible) {
        containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse)
          .imageResource = if (model.isExpanded) {
          R.drawable.ic_up_arrow_blue
        } else {
          R.drawable.ic_down_arrow
        }
      }

      containerView.findViewById<View>(R.id.viewIndicator).apply {
        // Marks the signed-in user's own row by comparing against the id held in AuthSession.
        if (model.entry.user.userId == AuthSession.userId) {
          show()
        } else {
          hide()
        }
      }
    }
  }
}
