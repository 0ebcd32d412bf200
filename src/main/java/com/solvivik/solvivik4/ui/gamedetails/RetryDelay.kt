/*
 * Used with repeatWhen: delaying each completion notification by 30 seconds delays the
 * resubscription by the same amount, so polling continues until the subscriber disposes.
 */
package com.solvivik.solvivik4.ui.gamedetails

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

// Repeats the request 30 seconds after each completion
internal object RetryDelay : Function<Observable<Any>, ObservableSource<*>> {
    override fun apply(t: Observable<Any>) = t.delay(30, TimeUnit.SECONDS)
}
