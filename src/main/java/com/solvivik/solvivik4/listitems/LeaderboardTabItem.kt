/*
 * Draws the leaderboard header: three sub-tab buttons and, when an entry is given, the user's own
 * row beneath them. Button labels depend on whether the main tab is TOP_SCORE, and the selected
 * sub tab from the state gets the title colour. A click reports the matching sub tab to the
 * TabClickListener held by the item. The embedded user row is bound through one
 * LeaderboardRowItem.Holder, built once per view holder.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.solvivik.core.data.GlobalLeaderboardEntry
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardDataFragment
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment
import com.solvivik.solvivik4.ui.widgets.BoundedLinearLayout
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.getString
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class LeaderboardTabItem(
  val state: LeaderboardDataFragment.State,
  val receiver: TabClickListener,
  val entry: GlobalLeaderboardEntry? = null
) : LayoutItem<LeaderboardTabItem>() {
  override val model: LeaderboardTabItem = this

  @LayoutRes
  override val layoutId: Int = R.layout.item_view_leaderboard_tab

  override fun createViewHolder(view: View) = ViewHolder(view)

  /**
   * Every instance reports the same fixed id, so two tab items differ only through equals.
   */
  override val modelId: Long get() = -12345

  /**
   * Only the state is compared, so a new receiver or entry alone does not make two items unequal.
   */
  override fun equals(other: Any?) = other is LeaderboardTabItem && other.state == state

  interface TabClickListener {
    /**
     * Receives the sub tab whose button was clicked.
     */
    fun onTabClick(tab: LeaderboardFragment.Companion.LeaderboardSubTab)
  }

  class ViewHolder(view: View) : ViewModelHolder<LeaderboardTabItem>(view) {
    /**
     * Both colours are resolved once when the holder is created, not on every bind.
     */
    private val selectedColor = ContextCompat.getColor(context, R.color.item_title)
    private val unselectedColor = ContextCompat.getColor(context, R.color.item_subtitle)

    /**
     * Built once around the embedded row view and reused by every bind of this holder.
     */
    private val rowHolder = LeaderboardRowItem.Holder(
      containerView.findViewById<BoundedLinearLayout>(R.id.containerLeaderboardUserRow)
    )

    override fun bind(model: LeaderboardTabItem) {
      containerView.findViewById<TextView>(R.id.buttonTab1).apply {
        // TOP_SCORE labels the buttons last week, last month and all time; any other tab labels
        // them winnings, games and wins, the lists that loadTab requests.
        text = if (model.state.leaderboardTab == LeaderboardFragment.Companion.LeaderboardTab.TOP_SCORE) {
          R.string.tab_last_10.getString()
        } else {
          R.string.tab_year.getString()
        }
      }
      containerView.findViewById<TextView>(R.id.buttonTab2).apply {
        text = if (model.state.leaderboardTab == LeaderboardFragment.Companion.LeaderboardTab.TOP_SCORE) {
          R.string.tab_last_20.getString()
        } else {
          R.string.tab_month.getString()
        }
      }
      containerView.findViewById<TextView>(R.id.buttonTab3).apply {
        text = if (model.state.leaderboardTab == LeaderboardFragment.Companion.LeaderboardTab.TOP_SCORE) {
          R.string.tab_all.getString()
        } else {
          R.string.tab_week.getString()
        }
      }

      // All three buttons are reset to the unselected colour first. Only then is the selected one
      // recoloured, so a recycled view keeps no stale highlight.
      containerView.findViewById<TextView>(R.id.buttonTab1).apply {
        textColor = unselectedColor
      }
      containerView.findViewById<TextView>(R.id.buttonTab2).apply {
        textColor = unselectedColor
      }
      containerView.findViewById<TextView>(R.id.buttonTab3).apply {
        textColor = unselectedColor
      }
      when (model.state.leaderboardSubTab) {
        LeaderboardFragment.Companion.LeaderboardSubTab.TAB1 -> {
          containerView.findViewById<TextView>(R.id.buttonTab1).apply {
            textColor = selectedColor
          }
        }
        LeaderboardFragment.Companion.LeaderboardSubTab.TAB2 -> {
          containerView.findViewById<TextView>(R.id.buttonTab2).apply {
            textColor = selectedColor
          }
        }
        LeaderboardFragment.Companion.LeaderboardSubTab.TAB3 -> {
          containerView.findViewById<TextView>(R.id.buttonTab3).apply {
            textColor = selectedColor
          }
        }
        else -> {
        }
      }

      // The position of each tab button selects the sub tab with the same ordinal
      listOf(
        containerView.findViewById<TextView>(R.id.buttonTab1),
        containerView.findViewById<TextView>(R.id.buttonTab2),
        containerView.findViewById<TextView>(R.id.buttonTab3)
      ).forEachIndexed { index, tab ->
        tab.setOnClickListener {
          // values()[index] relies on TAB1, TAB2 and TAB3 being the first three constants in that
          // order. For example, the second button (index 1) reports TAB2.
          model.receiver.onTabClick(LeaderboardFragment.Companion.LeaderboardSubTab.values()[index])
        }
      }

      containerView.findViewById<BoundedLinearLayout>(R.id.containerLeaderboardUserRow).apply {
        // A null entry hides the user row.
        if (model.entry != null) {
          show()
        } else {
          hide()
        }
      }

      if (containerView.findViewById<BoundedLinearLayout>(R.id.containerLeaderboardUserRow).isVisible) {
        // The !! holds only because visibility was just set from entry != null, so that step must
        // stay before this one.
        rowHolder.bind(LeaderboardRowItem(model.entry!!, true, model.state, true))
      }
    }
  }
}
