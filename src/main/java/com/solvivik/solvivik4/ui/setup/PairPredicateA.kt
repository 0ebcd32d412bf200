/*
 * File-private adapter that turns a two-argument Boolean lambda into an RxJava BiPredicate.
 */
package com.solvivik.solvivik4.ui.setup

import io.reactivex.functions.BiPredicate

private class PairPredicateA<A, B>(private val handler : (A, B) -> Boolean) : BiPredicate<A, B> {
    override fun test(one: A, two: B): Boolean = handler(one, two)
}
