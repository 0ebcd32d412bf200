/*
 * Renders one global leaderboard entry as a list row. The item is its own model, so its Holder
 * reads the entry together with the hidden and highlighted flags and the fragment State. The
 * State's tab and sub-tab decide whether a match line is shown and which points value appears. The
 * id comes from the entry's rank, and equality compares all four constructor values, so a change
 * in any of them makes a different item.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.GlobalLeaderboardEntry
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.model.startTime
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardDataFragment
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardSubTab
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardTab
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.truncate
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk25.listeners.onClick
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

/**
 * One leaderboard row. Equality uses entry, state, isHidden and isHighlighted.
 */
class LeaderboardRowItem(
        val entry: GlobalLeaderboardEntry,
        val isHidden: Boolean,
        val state: LeaderboardDataFragment.State,
        val isHighlighted: Boolean = false)
    : LayoutItem<LeaderboardRowItem>() {

    override val layoutId: Int = R.layout.list_item_leaderboard

    override val model: LeaderboardRowItem
        get() = this

    /**
     * The id is the entry's rank, so rank 3 gives id 3 whichever user holds it.
     */
    override val modelId: Long
        get() = entry.rank.toLong()

    override fun createViewHolder(view: View): Holder = Holder(view)

    override fun equals(other: Any?): Boolean {
        if (other !is LeaderboardRowItem) return false
        return other.entry == entry
                && other.state == state
                && other.isHidden == isHidden
                && other.isHighlighted == isHighlighted
    }

    class Holder(view: View) : ViewModelHolder<LeaderboardRowItem>(view) {
        override fun bind(model: LeaderboardRowItem) {
            val entry = model.entry
            itemView.findViewById<View>(R.id.separator).apply {
                // The separator appears only on rows that are not hidden; the user indicator
                // further down follows the same flag.
                if (!model.isHidden) {
                    show()
                } else {
                    hide()
                }
            }
            itemView.findViewById<TextView>(R.id.textPlacement).apply {
                text = R.string.rank.getString(pairOf("%rank", entry.rank.toOrdinal()))
            }
            itemView.findViewById<SimpleDraweeView>(R.id.imageLeaderboardRowUserAvatar).apply {
                setImageURI(entry.user.photoUrl)
            }
            itemView.findViewById<TextView>(R.id.textLeaderboardRowUsername).apply {
                text = entry.user.name
            }

            val isTopScore = model.state.leaderboardTab == LeaderboardTab.TOP_SCORE
            val isTab1 = model.state.leaderboardSubTab == LeaderboardSubTab.TAB1

            // The match line exists only on the TOP_SCORE tab; the second apply reads the
            // visibility just set, so the text is built only when the view is shown.
            itemView.findViewById<TextView>(R.id.textLeaderboardRowMatch).apply {
                if (isTopScore) show() else hide()
            }.apply {
                if (isVisible) {
                    // The kickoff day and month text is cut to 11 characters, then followed by two
                    // spaces and the home and away short names joined by the localized vs string.
                    text = DateFormats.formatKickoffDayMonth(entry.match.startTime).truncate(11, true) +
                            "  ${entry.match.homeTeam.tlaName} ${R.string.vs.getString()} ${entry.match.awayTeam.tlaName}"
                }
            }
            itemView.findViewById<TextView>(R.id.textLeaderboardRowPoints).apply {
                // TOP_SCORE takes priority over the sub-tab and shows the score with its unit;
                // otherwise TAB1 shows winnings as Koin and any other sub-tab shows the plain
                // formatted score.
                text = when {
                    isTopScore -> entry.score.withUnit()
                    isTab1 -> entry.winnings.value.toKoin()
                    else -> entry.score.formatNumber()
                }
            }


            itemView.findViewById<View>(R.id.viewIndicator).apply {
                // Marks the signed-in user's own row by comparing userId with AuthSession, but
                // never on a hidden row.
                val shouldShow = !model.isHidden && entry.user.userId == AuthSession.userId
                if (shouldShow) {
                    show()
                } else {
                    hide()
                }
            }

            // The click listener is replaced on each bind, so a recycled view opens the profile of
            // the entry it currently shows.
            itemView.onClick {
                UserProfileActivity.launch(context.findActivity(), entry.user)
            }
            // Both branches set a colour, so a recycled view that was highlighted does not keep
            // the stripe.
            itemView.backgroundResource = if (model.isHighlighted) R.color.stripe else R.color.white

        }
    }
}
