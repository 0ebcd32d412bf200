package com.solvivik.solvivik4.utility.resource

/**
 * The outcome of a load: a value, or an error without one.
 */
class Resource<T> private constructor(val isValue: Boolean, val value: T?) {

    companion object {
        fun <T> success(value: T): Resource<T> = Resource(true, value)

        fun <T> error(): Resource<T> = Resource(false, null)
    }
}
