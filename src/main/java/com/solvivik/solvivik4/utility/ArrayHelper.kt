/*
 * Returns its vararg arguments as the array Kotlin already built.
 */
package com.solvivik.solvivik4.utility

class ArrayHelper {

    companion object {
        fun <T> asArray(vararg source: T): Array<out T> {
            return source
        }
    }
}
