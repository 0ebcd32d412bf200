/*
 * Wraps a two-argument Kotlin function as an RxJava BiPredicate and returns its result unchanged.
 */
package com.solvivik.solvivik4.ui.contests

import io.reactivex.functions.BiPredicate

internal class ContestPairPredicate(private val function: (Any?, Any?) -> Boolean) : BiPredicate<Any?, Any?> {
    override fun test(a: Any?, b: Any?): Boolean {
        return this.function(a, b)
    }
}
