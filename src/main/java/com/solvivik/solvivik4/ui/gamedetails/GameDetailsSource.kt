package com.solvivik.solvivik4.ui.gamedetails

import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.utility.observeOnUISingle
import com.solvivik.solvivik4.utility.subscribeOnIOSingle
import com.solvivik.solvivik4.utility.getRetryPredicate
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

interface GameDetailsSource {
    val responseRelay: e.c.b.b<GameDetailsResponse>
    val refreshTrigger: e.c.b.c_2<Unit>

    object GameDetailsStreams {
        @JvmStatic
        fun fetchGameDetails(
            source: GameDetailsSource,
            gameId: String, timeline: String
        ): Observable<GameDetailsResponse> {
            // Each response, including repeated fetches, goes to responseRelay. When an error is
            // accepted by the retry predicate, the whole chain is subscribed again, and its repeat
            // schedule starts over.
            return AppGlobals.instance.apiService.gameDetails(gameId, timeline)
                .subscribeOnIOSingle()
                .observeOnUISingle()
                .toObservable()
                .repeatWhen { completed ->
                    // re-fetch on every refresh trigger and then every 30 seconds
                    source.refreshTrigger.startWith(Unit).switchMap {
                        // Through switchMap, a new refresh trigger drops the pending 30-second
                        // delay and starts the timing again.
                        completed.delay(30, TimeUnit.SECONDS).startWith(Unit)
                    }
                }
                .retry(getRetryPredicate())
                .doOnNext { source.responseRelay.accept(it) }
        }
    }
}
