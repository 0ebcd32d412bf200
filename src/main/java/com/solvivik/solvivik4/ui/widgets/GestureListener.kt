/*
 * Callback contract that receives movement offsets dx and dy, plus a reset signal.
 */
package com.solvivik.solvivik4.ui.widgets

interface GestureListener {

    fun onMove(dx: Float, dy: Float)

    fun onReset()
}
