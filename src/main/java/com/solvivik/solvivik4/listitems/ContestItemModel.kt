/*
 * Builds and binds one contest card in a list. The model works out the labels once, when it is
 * built from a Contest: ribbon text, status icon, and header/value pairs for time, rank and score.
 * The nested ViewHolder copies those values into the card layout and wires clicks to the Listener.
 * Every value on the card stays fixed after construction except the time text. While the view is
 * attached, the holder subscribes to the shared tickSource and rewrites the time line on each tick
 * through onBindCompleted.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.Contest
import com.solvivik.core.data.ContestGoal
import com.solvivik.core.data.ContestStatus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.describeCurrentPrizes
import com.solvivik.solvivik4.contest.formatGoal
import com.solvivik.solvivik4.contest.topPrizeString
import com.solvivik.solvivik4.model.ribbonT
import com.solvivik.solvivik4.model.scoreHeader
import com.solvivik.solvivik4.model.hasProductPrize
import com.solvivik.solvivik4.ui.widgets.SpacingTextView
import com.solvivik.solvivik4.utility.ArrayHelper
import com.solvivik.solvivik4.utility.DateFormats
import com.solvivik.solvivik4.utility.LineViewsHolder
import com.solvivik.solvivik4.utility.LinearLayoutGroup
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showKeyboard
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.ItemAdapter
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import org.joda.time.Duration
import org.joda.time.Interval

/**
 * The init block works out all labels from the contest passed in, so rank and score show the state
 * at construction. To change them, a new model instance is needed.
 */
class ContestItemModel(
        val contest: Contest,
        val tickSource: PublishSubject<Long>,
        val listener: Listener) : LayoutItem<ContestItemModel>() {

    private val layoutRes = R.layout.item_contest_card

    val ribbonText: String
    val statusIconRes: Int

    /**
     * Each pair is shown as (header, value). These are vars only so the init block can assign them
     * in more than one branch, and a null means that slot has no label.
     */
    var timeLabel: Pair<CharSequence, CharSequence>? = null
    var rankLabel: Pair<CharSequence, CharSequence>? = null
    var scoreLabel: Pair<CharSequence, CharSequence>? = null

    /**
     * The time argument is in milliseconds. With dateOnly it prints a plain date; otherwise it
     * prints the time left from now until that moment. Any exception from building the interval or
     * formatting falls back to the invalid-time string.
     */
    private fun formatContestTime(time: Long, dateOnly: Boolean) = try {
        when {
            dateOnly -> DateFormats.formatDate(time)
            else -> {
                // A Joda Interval throws when its end is before its start. A target time already
                // in the past therefore ends in the catch branch, not in a negative countdown.
                val interval = Interval(System.currentTimeMillis(), time)
                val oneDay = Duration.standardDays(1)

                // For one day or more it prints whole days, and days is always at least 1 here.
                // For example, 36 hours gives standardDays 1 and the singular string, while 50
                // hours gives 2 and the plural string. Anything shorter is printed as a period by
                // durationFormatter.
                when (interval.toDurationMillis() >= oneDay.millis) {
                    true -> {
                        val duration = interval.toDuration()
                        when (val days = duration.standardDays) {
                            1L -> R.string.contest_duration_days1.getString("%d" pairOf days)
                            else -> R.string.contest_duration_days2.getString("%d" pairOf days)
                        }
                    }
                    false -> DateFormats.durationFormatter.print(interval.toPeriod())
                }
            }
        }
    } catch (e: Exception) {
        R.string.contest_time_invalid.getString()
    }

    init {
        // Only the best-X goal type puts the goal's x value into its ribbon text; every other type
        // uses the ribbon text tied to that goal type.
        ribbonText = when (contest.goal.type) {
            ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X -> R.string.contest_type_best_x.getString("%count" pairOf contest.goal.x)
            else -> contest.goal.type.ribbonT
        }
        statusIconRes = when (contest.status) {
            ContestStatus.CS_UPCOMING -> R.drawable.ic_calendar_16x18
            else -> R.drawable.ic_clock_16x16
        }
        timeLabel = when (contest.status) {
            ContestStatus.CS_UPCOMING -> R.string.contest_time_start_in.getString() pairOf getTimeText()
            ContestStatus.CS_LIVE -> R.string.contest_time_ends_in.getString() pairOf getTimeText()
            else -> R.string.contest_time_started.getString() pairOf getTimeText()
        }
        // An own entry with rank 0 is treated as not ranked
        val extractPrizeAsInsideTime = when (contest.ownEntry) {
            null -> null
            else -> contest.ownEntry.takeIf { it!!.rank != 0 }
        }
        // prizes is null whenever there is no own entry, so hasPrizes is false in that case.
        val prizes = when {
            contest.ownEntry == null -> null
            else -> contest.ownEntry.describeCurrentPrizes()
        }
        val hasPrizes = (prizes != null)
        // The three when blocks below cover separate cases, so exactly one of them assigns the
        // rank and score labels. First case: the entry is ranked and has prizes, so the score slot
        // shows the prize description.
        when {
            extractPrizeAsInsideTime == null || !hasPrizes -> {

            }
            else -> {
                rankLabel = R.string.contest_rank_prize.getString() pairOf extractPrizeAsInsideTime.rank.toOrdinal()
                scoreLabel = R.string.contest_score_prize.getString() pairOf prizes!!
            }
        }
        when {
            // Second case: the entry is ranked but has no prizes, so the score slot shows the
            // entry's score, formatted for the goal.
            extractPrizeAsInsideTime == null || hasPrizes -> {

            }
            else -> {
                rankLabel = R.string.contest_rank_prize.getString() pairOf extractPrizeAsInsideTime.rank.toOrdinal()
                scoreLabel = contest.goal.scoreHeader pairOf contest.goal.formatGoal(extractPrizeAsInsideTime.score)
            }
        }
        when {
            // Third case: a ranked entry was already handled above. Without a ranked entry, a
            // finished contest shows neither rank nor score, and any other status shows only the
            // top prize.
            extractPrizeAsInsideTime != null -> {

            }
            contest.status == ContestStatus.CS_OVER -> {
                rankLabel = null
                scoreLabel = null
            }
            else -> {
                rankLabel = null
                scoreLabel = R.string.contest_top_prize.getString() pairOf contest.topPrizeString()
            }
        }
    }

    /**
     * startTime and endTime are in seconds and are scaled to milliseconds here. Upcoming contests
     * count down to the start and live ones to the end; every other status shows just the end
     * date.
     */
    fun getTimeText(): CharSequence {
        return when (contest.status) {
            ContestStatus.CS_UPCOMING -> formatContestTime(contest.startTime * 1000L, false)
            ContestStatus.CS_LIVE -> formatContestTime(contest.endTime * 1000L, false)
            else -> formatContestTime(contest.endTime * 1000L, true)
        }
    }

    override fun createViewHolder(view: View) = ViewHolder(view)

    override val layoutId: Int
        get() = layoutRes
    override val model: ContestItemModel
        get() = this

    /**
     * Two models count as equal when they have the same contest id, the same unclaimed flag and
     * the same own entry. Changes to other contest fields, such as the title or status, do not
     * make them differ.
     */
    override fun equals(other: Any?) = other is ContestItemModel &&
            other.contest.contestId == contest.contestId &&
            other.contest.unclaimedPrize == contest.unclaimedPrize &&
            other.contest.ownEntry == contest.ownEntry
    /**
     * The id comes only from contestId, so a contest keeps the same item identity across updates.
     */
    override val modelId: Long
        get() = stableHash(contest.contestId)

    interface Listener {
        fun onItemClick(contest: Contest)
        fun onClaimClick(contest: Contest, email: String? = null)
        // isActiveTab is read during bind. It decides whether the ribbon subtitle is shown and
        // whether the card height is forced.
        val isActiveTab: Boolean
    }

    class ViewHolder(view: View) : ViewModelHolder<ContestItemModel>(view), ItemAdapter.AttachListener {
        private var subscription: Disposable? = null
        private var model: ContestItemModel? = null

        /**
         * It subscribes only when no subscription exists and a model has already been bound. If
         * attach comes before the first bind, no ticks are received until the next attach.
         */
        override fun onAttach() {
            when (subscription) {
                null -> {
                    when (val model = model) {
                        null -> {
                        }
                        else -> {
                            subscription = model.tickSource.subscribeBy(onNext = {
                                onBindCompleted(model)
                            })
                        }
                    }
                }
            }
        }

        /**
         * Disposing and clearing the field lets the next onAttach subscribe again.
         */
        override fun onDetach() {
            subscription?.dispose()
            subscription = null
        }

        override fun bind(item: ContestItemModel) {
            model = item

            val contest = item.contest

            itemView.apply {
                findViewById<SpacingTextView>(R.id.textContestTitle).apply {
                    text = contest.title
                }
                findViewById<SimpleDraweeView>(R.id.imageContestBackground).apply {
                    setImageURI(contest.bannerUrl)
                }
                // The time, rank and score pairs are passed in that order, matching the three
                // boxes.
                LinearLayoutGroup.wrap(findViewById<LinearLayout>(R.id.textBoxTime),
                        findViewById<LinearLayout>(R.id.textBoxRank),
                        findViewById<LinearLayout>(R.id.textBoxPrize)).from(
                        ArrayHelper.asArray(item.timeLabel, item.rankLabel, item.scoreLabel))

                // The time line is refreshed right away from getTimeText, so the card does not
                // wait for the first tick to show the current countdown.
                onBindCompleted(item)

                findViewById<SpacingTextView>(R.id.textContestSubTitle).apply {

                    // The subtitle is filled in only when it is visible, so the ribbon and icon
                    // appear only on the active tab.
                    if (item.listener.isActiveTab)
                        show()
                    else
                        hide()
                }.run {
                    when (isVisible) {
                        true -> {
                            text = item.ribbonText
                            setCompoundDrawablesWithIntrinsicBounds(
                                    item.statusIconRes,
                                    0, 0, 0)
                        }
                        else -> {}
                    }
                }

                // On an inactive tab the card height is set to 150 scaled units.
                when (item.listener.isActiveTab) {
                    false -> {
                        layoutParams.height = scaledInt(150)
                    }
                    else -> {

                    }
                }

                findViewById<SimpleDraweeView>(R.id.imageContestLogo).apply {

                    // The logo view is shown, and loaded, only when logoUrl is non-empty.
                    when (contest.logoUrl.isNullOrEmpty()) {
                        false -> show()
                        else -> hide()
                    }
                }.run {
                    when (isVisible) {
                        true -> {
                            setImageURI(contest.logoUrl)
                        }
                        else -> {}
                    }
                }

                setOnClickListener {
                    item.listener.onItemClick(item.contest)
                }

                // Recycled holders can keep text typed for another contest, so the email field is
                // cleared on every bind.
                findViewById<AppCompatEditText>(R.id.textInputContestClaimEmail).setText("")

                findViewById<FrameLayout>(R.id.containerContestConfirmEmail).setOnClickListener {
                    val email = findViewById<AppCompatEditText>(R.id.textInputContestClaimEmail).text.toString().trim()

                    when {
                        // The email is trimmed and accepted only if it is non-empty and contains
                        // "@". Otherwise the tap does nothing and the form stays open.
                        email.isNotEmpty() && email.contains("@") -> {
                            item.listener.onClaimClick(item.contest, email)
                            findViewById<LinearLayout>(R.id.containerClaimContestProduct)
                                    .hide()
                        }
                        else ->
                            {}
                    }
                }

                // The email form starts hidden and is opened only through the claim button when
                // the prize is a product.
                findViewById<LinearLayout>(R.id.containerClaimContestProduct).hide()

                findViewById<TextView>(R.id.buttonClaimContestPrize).apply {
                    when {
                        // The claim button appears only while the contest has an unclaimed prize.
                        contest.unclaimedPrize ->
                            show()
                        else ->
                            hide()
                    }
                }.run {
                    when (isVisible) {
                        true -> {
                            setOnClickListener {
                                when {
                                    // A product prize needs an email, so the form is shown,
                                    // focused and given the keyboard. Other prizes are claimed at
                                    // once with a null email.
                                    contest.hasProductPrize -> {
                                        itemView.findViewById<LinearLayout>(R.id.containerClaimContestProduct)
                                                .show()
                                        itemView.findViewById<AppCompatEditText>(R.id.textInputContestClaimEmail).requestFocus()
                                        itemView.findViewById<AppCompatEditText>(R.id.textInputContestClaimEmail).showKeyboard()
                                    }
                                    else ->
                                        item.listener.onClaimClick(item.contest)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        /**
         * This is called both from bind and from every tick. It recomputes only the time value, so
         * countdowns move while the other labels stay as built.
         */
        override fun onBindCompleted(item: ContestItemModel) {

            itemView.findViewById<LinearLayout>(R.id.textBoxTime).let {
                LineViewsHolder.setLineText(it, item.getTimeText())
            }

        }
    }
}
