/*
 * Adapts a Kotlin lambda to RxJava's Consumer, forwarding every accepted value.
 */
package com.solvivik.solvivik4.utility

import io.reactivex.functions.Consumer

internal class LambdaConsumer<T>(private val action: (T) -> Unit) : Consumer<T> {
    override fun accept(value: T) = action(value)
}
