/*
 * Wraps a two-argument Boolean lambda as an RxJava BiPredicate, returning the lambda's answer for
 * each pair.
 */
package com.solvivik.solvivik4.ui.auth

import io.reactivex.functions.BiPredicate

internal class ThirdPredicateAdapter(private val callback: (Any?, Any?) -> Boolean) : BiPredicate<Any?, Any?> {
    override fun test(t1: Any?, t2: Any?): Boolean {
        return callback.invoke(t1, t2)
    }
}
