package com.solvivik.solvivik4.ui.tutorial

import io.reactivex.functions.BiPredicate

/**
 * Lets a two-argument lambda stand in for BiPredicate. test returns the lambda's result unchanged.
 */
private class PredicateAdapter(private val predicate: (Any?, Any?) -> Boolean) : BiPredicate<Any?, Any?> {
    override fun test(t: Any?, u: Any?): Boolean {
        return predicate(t, u)
    }
}
