/*
 * Adapts a two-argument Kotlin function to an RxJava BiPredicate by casting its result to Boolean.
 */
package com.solvivik.solvivik4.ui.setup

import io.reactivex.functions.BiPredicate

internal class BiPredicateAdapter4(private val function: Function2<Any, Any, Any>) : BiPredicate<Any, Any> {
    override fun test(t1: Any, t2: Any): Boolean = function(t1, t2) as Boolean
}
