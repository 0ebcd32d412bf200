/*
 * Builds one leaderboard row for a view-model list adapter: the item carries a LeaderboardEntry,
 * the optional game details and an expanded flag, and its holder's bind copies them onto the row
 * layout. Bind reads the match status from the game details to decide whether medal icons, rank
 * text and points appear, while the entry's pending flag dims the avatar and shows an invite note
 * instead of the points. Clicks on the avatar or the name open that user's profile. equals and
 * modelId let the adapter match rows by user and tell when a row's content changed.
 */
package com.solvivik.solvivik4.listitems

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.LeaderboardEntry
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.model.gameStatus
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.listeners.onClick
import viewmodeladapter.ExpandableItem
import viewmodeladapter.ViewModelHolder

class LeaderboardRowItem2(
    val entry: LeaderboardEntry,
    val gameDetails: GameDetailsResponse?,
    val expanded: Boolean
) : ExpandableItem<LeaderboardRowItem2>() {

    /**
     * Holds the row's views; bind reads everything from its model argument and looks each view up
     * by id on every call.
     */
    class LeaderboardRowHolder(val item: LeaderboardRowItem2, view: View) : ViewModelHolder<LeaderboardRowItem2>(view) {

        override fun bind(model: LeaderboardRowItem2) {
            val entry = model.entry
            val gameDetails = model.gameDetails
            // Null when gameDetails is null, in which case neither the finished nor the upcoming
            // branch below applies.
            val gameStatus = gameDetails?.game?.gameStatus

            containerView.findViewById<SimpleDraweeView>(R.id.imageRankingRowUserAvatar)
                .apply {
                    setImageURI(entry.user.photoUrl)
                }
            // Both the avatar and the name open the same profile screen; the Activity the launch
            // needs is found from the holder's context.
            containerView.findViewById<SimpleDraweeView>(R.id.imageRankingRowUserAvatar)
                .onClick {
                val activity = this@LeaderboardRowHolder.context.findActivity<Activity>()
                UserProfileActivity.launch(activity, entry.user)
            }

            containerView.findViewById<TextView>(R.id.textNameRank)
                .apply {
                    text = entry.user.name
                }
            containerView.findViewById<TextView>(R.id.textNameRank)
                .onClick {
                    val activity = this@LeaderboardRowHolder.context.findActivity<Activity>()
                    UserProfileActivity.launch(activity, entry.user)
                }

            // Medals are decided only for finished matches; for any other status this block leaves
            // the indicator as it is.
            if (gameStatus == MatchStatus.MS_FINISHED) {
                val imageRankingRowRankIndicator = containerView.findViewById<ImageView>(R.id.imageRankingRowRankIndicator)
                if (entry.rank in 1..3) {
                    imageRankingRowRankIndicator.show()
                } else {
                    imageRankingRowRankIndicator.hide()
                }
                if (imageRankingRowRankIndicator.isVisible) {
                    // Rank 1 gets gold, 2 silver and 3 bronze; the visibility check above means
                    // ranks outside 1..3 never reach this choice.
                    imageRankingRowRankIndicator.setImageResource(
                        if (entry.rank == 1) R.drawable.ic_ranking_gold else {
                            if (entry.rank == 2) R.drawable.ic_ranking_silver else R.drawable.ic_ranking_bronze
                        }
                    )
                }
            }

            containerView.findViewById<ImageView>(R.id.imageUserRankUp).apply {
                // A positive rankDelta shows the up arrow and a negative one the down arrow, so a
                // delta of zero hides both.
                if (entry.rankDelta > 0) {
                    show()
                } else {
                    hide()
                }
            }
            containerView.findViewById<ImageView>(R.id.imageUserRankDown).apply {
                if (entry.rankDelta < 0) {
                    show()
                } else {
                    hide()
                }
            }

            val pending = entry.pending
            // Pending entries and upcoming matches have no rank or score to show, so the rank
            // text, the points layout and the score text are all skipped for them.
            val upcoming = gameStatus == MatchStatus.MS_UPCOMING
            containerView.findViewById<TextView>(R.id.textRank).apply {
                if (!pending && !upcoming) {
                    show()
                } else {
                    hide()
                }
            }
            if (containerView.findViewById<TextView>(R.id.textRank).isVisible) {
                containerView.findViewById<TextView>(R.id.textRank).text = run {
                    val prize = entry.currentPrize
                    // With no prize the text is the rank string with %rank replaced by the ordinal
                    // rank; otherwise prependIndent puts prizeText in front of " (%prize)", giving
                    // prizeText, a space and the Koin-formatted prize in parentheses.
                    if (prize.value == 0L) {
                        R.string.rank.getString(pairOf("%rank", entry.rank.toOrdinal()))
                    } else {
                        val prizeText: String = R.string.rank.getString(pairOf("%rank", entry.rank.toOrdinal()))
                        " (%prize)".prependIndent(prizeText).replaceWithFormat(pairOf("%prize", prize.value.toKoin()))
                    }
                }
            }

            containerView.findViewById<LinearLayout>(R.id.layoutPoints).apply {
                if (!pending && !upcoming) {
                    show()
                } else {
                    hide()
                }
            }

            // Pending users are drawn at half opacity, and every other row is set back to full
            // opacity.
            containerView.findViewById<SimpleDraweeView>(R.id.imageRankingRowUserAvatar)
                .alpha = if (pending) 0.5f else 1.0f

            containerView.findViewById<TextView>(R.id.textPendingInvite).apply {
                if (pending) {
                    show()
                } else {
                    hide()
                }
            }

            if (!pending && !upcoming) {
                containerView.findViewById<TextView>(R.id.textPointUser).text = entry.score.withUnit()
            }

            containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).apply {
                // The arrow's visibility follows the constructor's expanded flag, while the choice
                // of up or down icon follows isExpanded.
                if (model.expanded) {
                    show()
                } else {
                    hide()
                }
            }
            if (containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).isVisible) {
                containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).imageResource =
                    if (model.isExpanded) R.drawable.ic_arrow_drop_up else R.drawable.ic_arrow_drop_down
            }

            // Marks the signed-in user's own row by comparing the entry's user id with
            // AuthSession.userId.
            if (entry.user.userId == AuthSession.userId) {
                containerView.findViewById<View>(R.id.viewIndicator).apply {
                    show()
                }
            } else {
                containerView.findViewById<View>(R.id.viewIndicator).apply {
                    hide()
                }
            }
        }
    }

    override val layoutId = R.layout.item_leaderboard_user_row
    /**
     * Lets model return this item itself, so the holder binds the same object the adapter holds.
     */
    private val self: LeaderboardRowItem2 = this

    override val model: LeaderboardRowItem2 get() {
        return self
    }

    override fun createViewHolder(view: View): LeaderboardRowHolder {
        return LeaderboardRowHolder(this, view)
    }

    /**
     * Rows are equal when the entry, expanded state and group match; gameDetails is not compared,
     * so a change there alone does not make two items differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is LeaderboardRowItem2) {
            return false
        }
        return (other.entry == entry
                && other.isExpanded == isExpanded
                && other.group == group)
    }

    /**
     * Derived from the user id alone, so the same user keeps the same id across list rebuilds even
     * when rank or score change.
     */
    override val modelId: Long get() {
        return stableHash(entry.user.userId)
    }
}
