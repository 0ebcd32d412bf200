/*
 * Lists a classic game's matches, rebuilt from every response the host activity emits while this
 * fragment is resumed. onResume subscribes to the response relay and starts a main-thread interval
 * of 500 ms. Its values are pushed into tickSource, which is shared by every MatchItem. Both
 * subscriptions are bound to the resumed state, and match clicks go to the activity's showMatch.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Match
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.listitems.MatchItem
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.subscribeAs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import viewmodeladapter.ItemAdapter
import java.util.concurrent.TimeUnit

class MatchesFragment : ResumedRxFragment(), MatchItem.MatchClickListener {

    private val adapter = ItemAdapter()

    /**
     * The subject outlives each interval subscription, so items built from any response share one
     * tick stream.
     */
    private val tickSource: PublishSubject<Long> = PublishSubject.create()

    private fun loadMatches(matches: List<Match>) {
        (view as? AdvRecyclerView)?.let {
            it.adapter = adapter.replaceItemsWith {
                addAll(matches.map { MatchItem(it, true, tickSource, this@MatchesFragment) })
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return (inflater.inflate(R.layout.matches_fragment, container, false) as AdvRecyclerView).apply {
            setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.DELAYED_15)
        }
    }

    override fun onMatchClick(match: Match) {
        (activity as GameDetailsActivity).showMatch(match)
    }

    override fun onResume() {
        super.onResume()
        (activity as GameDetailsActivity).responseRelay
            .bindToResumed(this)
            .subscribeAs(onNext = {
                loadMatches(it.classicMatchList)
            })

        // The first tick comes after 500 ms. Because each resume starts a new interval, the tick
        // count starts again from 0.
        Observable.interval(500, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .bindToResumed(this)
            .subscribeBy(onNext = {
                tickSource.onNext(it)
            })
    }
}
