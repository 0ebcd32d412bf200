package com.solvivik.solvivik4.ui.setup

import g.b.s0.d_2

/**
 * A function result that is not a Boolean throws ClassCastException here.
 */
internal class BiPredicateAdapter2(private val function: Function2<Any, Any, Any>) : d_2<Any, Any> {
    override fun a(t1: Any, t2: Any): Boolean = function(t1, t2) as Boolean
}
