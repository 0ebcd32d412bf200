/*
 * Four-value data class whose toString prints "(first, second, third, fourth)".
 */
package com.solvivik.solvivik4.utility

import java.io.Serializable

data class Tuple4<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable {
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
