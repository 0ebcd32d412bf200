/*
 * Adapts a two-argument function to an RxJava BiPredicate; a null or non-Boolean result makes the
 * cast throw.
 */
package com.solvivik.solvivik4.ui.gamedetails

import io.reactivex.functions.BiPredicate

internal class FunctionBiPredicate(private val function: (Any?, Any?) -> Any?) :
    BiPredicate<Any?, Any?> {
    override fun test(p1: Any?, p2: Any?): Boolean {
        return function(p1, p2) as Boolean
    }
}
