@file:JvmName("a")

package com.trello.rxlifecycle3.bindextensions

import com.trello.rxlifecycle3.LifecycleProvider

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <E> Completable.bindUntilEvent(provider: LifecycleProvider<E>, event: E): Completable =
        this.compose(provider.bindUntilEvent<Completable>(event))

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <T, E> Observable<T>.bindUntilEvent(provider: LifecycleProvider<E>, event: E): Observable<T> =
        this.compose<T>(provider.bindUntilEvent(event))

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <T, E> Single<T>.bindUntilEvent(provider: LifecycleProvider<E>, event: E): Single<T> =
        this.compose(provider.bindUntilEvent<T>(event))
