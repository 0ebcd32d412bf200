/*
 * Wraps a two-argument Kotlin lambda as an RxJava BiPredicate, returning whatever the lambda
 * returns.
 */
package com.solvivik.solvivik4.ui.account

import io.reactivex.functions.BiPredicate

internal class Function2PredicateBridge(private val predicate: (Any,Any)->Boolean): BiPredicate<Any, Any> {
    override fun test(t1: Any, t2: Any): Boolean {
        return predicate(t1, t2)
    }
}
