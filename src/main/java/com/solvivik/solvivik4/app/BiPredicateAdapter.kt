/*
 * Adapts a two-argument Kotlin lambda to RxJava's BiPredicate by forwarding each test call.
 */
package com.solvivik.solvivik4.app

import io.reactivex.functions.BiPredicate

internal class BiPredicateAdapter<T, U>(private val predicate: (T, U) -> Boolean) : BiPredicate<T, U> {
  override fun test(p1: T, p2: U): Boolean {
    return predicate(p1, p2)
  }
}
