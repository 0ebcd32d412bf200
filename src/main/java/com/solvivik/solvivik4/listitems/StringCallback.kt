/*
 * Callback interface that delivers one String result through onResult.
 */
package com.solvivik.solvivik4.listitems

interface StringCallback {
    fun onResult(value: String)
}
