/*
 * Extension functions that set where Rx streams run and end them at a lifecycle event. Each bind
 * variant first applies bindUntilEvent, then subOnIO, then onUI, so subscription happens on the io
 * scheduler and results arrive on the Android main thread. The variants differ in which event ends
 * the stream: STOP, DESTROY or PAUSE. subscribeAs wraps the callbacks in LambdaConsumer; without
 * an explicit onError it shows an error dialog through the given context, or does nothing when the
 * context is null.
 */
package com.solvivik.solvivik4.utility

import android.content.Context
import com.trello.rxlifecycle3.LifecycleProvider
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

// Retries only network errors, for at most the first attempts (count up to 2).
val retryPredicate: (Int, Throwable) -> Boolean = { retryCount, throwable ->
    retryCount <= 2 && throwable.isNetworkError()
}

/**
 * Fragment streams end at the fragment's STOP event, the same point the activity variants use for
 * ActivityEvent.STOP.
 */
fun <T> Observable<T>.bindFragment(to: LifecycleProvider<FragmentEvent>): Observable<T> {
    return this.bindUntilEvent(to, FragmentEvent.STOP).subOnIO().onUI()
}

fun <T> Single<T>.bindFragment(to: LifecycleProvider<FragmentEvent>): Single<T> {
    return this.bindUntilEvent(to, FragmentEvent.STOP).subOnIO().onUI()
}

fun Completable.bindTo(to: LifecycleProvider<ActivityEvent>): Completable {
    return this.bindUntilEvent(to, ActivityEvent.STOP).subOnIO().onUI()
}

fun <T> Observable<T>.bindTo(to: LifecycleProvider<ActivityEvent>): Observable<T> {
    return this.bindUntilEvent(to, ActivityEvent.STOP).subOnIO().onUI()
}

fun <T> Single<T>.bindTo(to: LifecycleProvider<ActivityEvent>): Single<T> {
    return this.bindUntilEvent(to, ActivityEvent.STOP).subOnIO().onUI()
}

/**
 * Unlike bindTo, the Single keeps running through STOP and is ended only at DESTROY.
 */
fun <T> Single<T>.bindToDestroy(to: LifecycleProvider<ActivityEvent>): Single<T> {
    return this.bindUntilEvent(to, ActivityEvent.DESTROY).subOnIO().onUI()
}

/**
 * Items wait 500 ms before reaching the PAUSE binding; delay(long, TimeUnit) runs on RxJava's
 * computation scheduler, and onUI then moves delivery back to the main thread.
 */
fun <T> Observable<T>.bindToResumed(to: ResumedRxFragment): Observable<T> {
    return this.delay(500, TimeUnit.MILLISECONDS).compose(to.bindUntilEvent(FragmentEvent.PAUSE)).subOnIO().onUI()
}

fun <T> Single<T>.bindToResumed(to: ResumedRxFragment): Single<T> {
    return this.delay(500, TimeUnit.MILLISECONDS).compose(to.bindUntilEvent(FragmentEvent.PAUSE)).subOnIO().onUI()
}

/**
 * observeOn moves only downstream work to the computation scheduler; upstream subscription is
 * unaffected.
 */
fun <T> Observable<T>.onComp(): Observable<T> {
    return this.observeOn(Schedulers.computation())
}

fun <T> Single<T>.onComp(): Single<T> {
    return this.observeOn(Schedulers.computation())
}

fun <T> Observable<T>.onIO(): Observable<T> {
    return this.observeOn(Schedulers.io())
}

fun <T> Single<T>.onIO(): Single<T> {
    return this.observeOn(Schedulers.io())
}

fun Completable.onUI(): Completable {
    return this.observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.onUI(): Observable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

fun <T> Single<T>.onUI(): Single<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

/**
 * With several subscribeOn calls in one chain, the one nearest the source decides the subscription
 * thread.
 */
fun Completable.subOnIO(): Completable {
    return this.subscribeOn(Schedulers.io())
}

fun <T> Observable<T>.subOnIO(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
}

fun <T> Single<T>.subOnIO(): Single<T> {
    return this.subscribeOn(Schedulers.io())
}

/**
 * The result of subscribe is not returned, so the subscription ends only on success, error or a
 * lifecycle binding applied earlier.
 */
fun <T> Single<T>.subscribeAs(context: Context? = null, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit = { e -> context?.showErrorDialog(e) }) {
    this.subscribe(LambdaConsumer(onSuccess), LambdaConsumer(onError))
}

fun <T> Observable<T>.subscribeAs(context: Context? = null, onNext: (T) -> Unit, onError: (Throwable) -> Unit = { e -> context?.showErrorDialog(e) }) {
    this.subscribe(LambdaConsumer(onNext), LambdaConsumer(onError))
}

fun <T> Flowable<T>.subscribeAs(context: Context? = null, onNext: (T) -> Unit, onError: (Throwable) -> Unit = { e -> context?.showErrorDialog(e) }) {
    this.subscribe(LambdaConsumer(onNext), LambdaConsumer(onError))
}
