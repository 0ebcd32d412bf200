package com.solvivik.solvivik4.ui.tutorial

import g.b.s0.d_2

/**
 * Lets a two-argument lambda stand in for d_2. a returns the lambda's result unchanged.
 */
private class PredicateAdapter(private val predicate: (Any?, Any?) -> Boolean) : d_2<Any?, Any?> {
    override fun a(t: Any?, u: Any?): Boolean {
        return predicate(t, u)
    }
}
