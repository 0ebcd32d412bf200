package com.solvivik.solvivik4.billing

import g.b.s0.d_2

/**
 * Adapts a two-argument Kotlin lambda to d_2 by forwarding each a() call to it.
 */
internal class RxPredicate<T1, T2>(private val predicate: (T1, T2) -> Boolean) : d_2<T1, T2> {
	override fun a(t1: T1, t2: T2): Boolean = predicate(t1, t2)
}
