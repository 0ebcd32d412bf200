package com.solvivik.solvivik4.utility.optional

/**
 * A value that may be absent, for streams that cannot carry null (RxJava relays).
 */
class Optional<T> private constructor(private val value: T?) {

    val isPresent: Boolean get() = value != null

    /**
     * Throws NoSuchElementException when absent.
     */
    fun get(): T = value ?: throw NoSuchElementException("No value present")

    companion object {
        fun <T> absent(): Optional<T> = Optional(null)

        fun <T> present(value: T): Optional<T> = Optional(value)
    }
}
