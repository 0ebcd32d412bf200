/*
 * Names two rotation senses as an enum: counterclockwise and clockwise.
 */
package com.solvivik.solvivik4.ui.widgets

enum class Direction {
    CCW, CW
}
