/*
 * File-private adapter that delegates each BiPredicate test directly to the supplied two-argument
 * lambda.
 */
package com.solvivik.solvivik4.ui.setup

import io.reactivex.functions.BiPredicate

private class PairPredicateB<A, B>(private val handler: (A, B) -> Boolean) : BiPredicate<A, B> {
    override fun test(one: A, two: B) = handler(one, two)
}
