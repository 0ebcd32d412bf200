/*
 * Callback for reporting a new sort mode and direction.
 */
package com.solvivik.solvivik4.listitems

interface SortChangeListener {
    fun onSortChanged(sortMode: SortMode, ascending: Boolean)
}
