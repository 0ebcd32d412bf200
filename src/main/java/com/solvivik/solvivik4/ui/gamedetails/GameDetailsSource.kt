/*
 * Polls game details by resubscribing to the API call after each completion and retrying errors
 * according to retryPredicate. Every response is pushed into responseRelay before it reaches
 * subscribers. Implementers provide both relays, and refreshTrigger lets callers force an early
 * re-fetch.
 */
package com.solvivik.solvivik4.ui.gamedetails

import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.subOnIO
import com.solvivik.solvivik4.utility.retryPredicate
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

interface GameDetailsSource {
    val responseRelay: com.jakewharton.rxrelay2.BehaviorRelay<GameDetailsResponse>
    val refreshTrigger: com.jakewharton.rxrelay2.PublishRelay<Unit>

    object GameDetailsStreams {
        @JvmStatic
        fun fetchGameDetails(
            source: GameDetailsSource,
            gameId: String, timeline: String
        ): Observable<GameDetailsResponse> {
            return AppGlobals.ApiService.gameDetails(gameId, timeline)
                .subOnIO()
                .onUI()
                .toObservable()
                .repeatWhen { completed ->
                    // re-fetch on every refresh trigger and then every 30 seconds
                    source.refreshTrigger.startWith(Unit).switchMap {
                        // switchMap discards the pending 30-second wait whenever refreshTrigger
                        // emits, so the countdown restarts from each manual refresh.
                        completed.delay(30, TimeUnit.SECONDS).startWith(Unit)
                    }
                }
                .retry(retryPredicate)
                .doOnNext { source.responseRelay.accept(it) }
        }
    }
}
