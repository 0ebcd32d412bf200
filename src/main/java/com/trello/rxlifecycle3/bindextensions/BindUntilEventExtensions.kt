@file:JvmName("a")

package com.trello.rxlifecycle3.bindextensions

import com.trello.rxlifecycle3.LifecycleProvider

import g.b.c_2
import g.b.i0
import g.b.z

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <E> c_2.bindUntilEvent(provider: LifecycleProvider<E>, event: E): c_2 =
        this.g(provider.bindUntilEvent<c_2>(event))

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <T, E> z<T>.bindUntilEvent(provider: LifecycleProvider<E>, event: E): z<T> =
        this.compose<T>(provider.bindUntilEvent(event))

/**
 * Composes this source with the transformer that [provider] returns for [event].
 */
fun <T, E> i0<T>.bindUntilEvent(provider: LifecycleProvider<E>, event: E): i0<T> =
        this.f(provider.bindUntilEvent<T>(event))
