/*
 * Holds a mutable enabled flag, true by default, and a count starting at zero.
 */
package com.solvivik.solvivik4.listitems

class SelectionState {
    var enabled: Boolean = true
    var count: Int = 0
}
