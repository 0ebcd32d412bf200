/*
 * Adapts a two-argument Kotlin lambda into an RxJava BiPredicate for Rx operators.
 */
package com.solvivik.solvivik4.ui.gamedetails

import io.reactivex.functions.BiPredicate

internal class FunctionBiPredicate2<T1, T2>(private val function: (t1: T1, t2: T2) -> Boolean) : BiPredicate<T1, T2> {
    override fun test(t1: T1, t2: T2) = function(t1, t2)
}
