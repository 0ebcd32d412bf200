/*
 * Wraps a two-argument function as an RxJava BiPredicate; its result must be a non-null Boolean.
 */
package com.solvivik.solvivik4.ui.gamedetails

import io.reactivex.functions.BiPredicate

internal class RetryPredicate(private val function: (Any?, Any?) -> Any?) :
    BiPredicate<Any?, Any?> {
    override fun test(p1: Any?, p2: Any?): Boolean {
        return function(p1, p2) as Boolean
    }
}
