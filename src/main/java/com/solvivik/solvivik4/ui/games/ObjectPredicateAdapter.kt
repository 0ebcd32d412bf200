package com.solvivik.solvivik4.ui.games

// Adapts a Kotlin two-argument predicate to the predicate interface expected by the stream library
private class ObjectPredicateAdapter<T1, T2>(private val predicate: (T1, T2) -> Boolean) : io.reactivex.functions.BiPredicate<T1, T2> {
    /**
     * Returns the wrapped predicate's result directly, with no extra checks.
     */
    override fun test(t1: T1, t2: T2): Boolean {
        return predicate(t1, t2)
    }
}
