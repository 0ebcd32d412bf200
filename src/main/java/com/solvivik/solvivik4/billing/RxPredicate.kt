package com.solvivik.solvivik4.billing

import io.reactivex.functions.BiPredicate

/**
 * Adapts a two-argument Kotlin lambda to BiPredicate by forwarding each test() call to it.
 */
internal class RxPredicate<T1, T2>(private val predicate: (T1, T2) -> Boolean) : BiPredicate<T1, T2> {
	override fun test(t1: T1, t2: T2): Boolean = predicate(t1, t2)
}
