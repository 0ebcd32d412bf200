/*
 * List item for a classic game that shows kickoff, joined users and entry fee in three text boxes,
 * plus the competition name and kickoff time, and reports taps to a listener. The three
 * label/value pairs live on the item. While attached, the holder subscribes to tickSource, and on
 * each tick it recomputes the kickoff pair and rewrites only the left box. bind has to run before
 * onAttach, because onAttach subscribes through the item stored by bind. onDetach disposes the
 * subscription so that a later attach can subscribe again.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.Money
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.kickoffMillis
import com.solvivik.solvivik4.model.kickoffString
import com.solvivik.solvivik4.utility.ArrayHelper
import com.solvivik.solvivik4.utility.LinearLayoutGroup
import com.solvivik.solvivik4.utility.LineViewsHolder
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.stableHash
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.Subject
import kotlinx.android.synthetic.main.item_new_column_layout.*
import org.jetbrains.anko.onClick
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import viewmodeladapter.ItemAdapter
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

data class JoinItem(val game: ClassicGamesResponse.ClassicGame, val entryFee: Money, val tickSource: Subject<Long>, val receiver: JoinItem.JoinItemListener): LayoutItem<JoinItem>() {
    override val model = this
    override val layoutId = R.layout.item_new_column_layout
    override fun createViewHolder(view: View) = JoinHolder(view)
    /**
     * Identity comes from game.id alone, and equals and hashCode agree with it, so a different fee
     * or user count for the same game still counts as the same item.
     */
    override val modelId: Long
        get() = stableHash(game.id)
    override fun equals(other: Any?): Boolean = other is JoinItem && other.game.id == game.id
    override fun hashCode(): Int {
        return game.id.hashCode()
    }

    /**
     * Rebuilds kickoffInfo from game.kickoffString on every call, so each tick gets a freshly
     * computed value.
     */
    private fun refreshKickoff() {
        val title = R.string.kickoff.getString()
        val value = game.kickoffString
        kickoffInfo = pairOf(title, value)
    }

    interface JoinItemListener {
        fun onItemClicked(game: ClassicGamesResponse.ClassicGame)
    }

    var kickoffInfo: Pair<CharSequence, CharSequence>? = null
    /**
     * User count and entry fee are computed once at construction, and ticks never refresh them.
     */
    var userJoinedInfo: Pair<CharSequence, CharSequence>? = pairOf("User joined", game.userCount.formatNumber())
    var entryFeeInfo: Pair<CharSequence, CharSequence>? = pairOf("Entry fee", entryFee.value.toKoin())
    /**
     * The init block runs after the null initializer of kickoffInfo above it, so the value set
     * here is not overwritten.
     */
    init {
        refreshKickoff()
    }
    class JoinHolder(view: View): ViewModelHolder<JoinItem>(view), ItemAdapter.AttachListener {
        private var subscription: Disposable? = null
        private var boundItem: JoinItem? = null

        override fun onAttach() {
            // The null check keeps repeated onAttach calls without an onDetach from stacking
            // subscriptions.
            if (subscription == null) {
                boundItem?.apply {
                    // The tick value is ignored. Each emission just reruns bindLeftInfo on the
                    // item captured here.
                    subscription = tickSource.subscribeBy(onNext = { bindLeftInfo(this) })
                }
            }
        }

        override fun onDetach() {
            subscription?.dispose()
            subscription = null
        }

        override fun bind(model: JoinItem) {
            boundItem = model
            // The pairs fill the boxes in order: kickoff left, users middle, fee right.
            LinearLayoutGroup.wrap(textBoxLeft, textBoxMiddle, textBoxRight).from(
                    ArrayHelper.asArray(*arrayOf(model.kickoffInfo, model.userJoinedInfo, model.entryFeeInfo)))
            // Refreshes the kickoff text right away instead of waiting for the first tick.
            bindLeftInfo(model)
            textCompetition.text = model.game.round.name
            // The kickoff instant is read in UTC and formatted as 24-hour time, so kickoffMillis 0
            // shows "00:00" whatever the device time zone.
            textTime.text = DateTime(Instant(model.game.kickoffMillis), DateTimeZone.UTC).toLocalDateTime().toString("HH:mm")
            itemView.onClick {
                model.receiver.onItemClicked(model.game)
            }
        }

        fun bindLeftInfo(model: JoinItem) {
            model.refreshKickoff()
            // Falls back to an empty string when kickoffInfo is null.
            LineViewsHolder.setLineText(textBoxLeft, model.kickoffInfo?.second ?: "")
        }
    }
}
