/*
 * Sort orders for SortItem, declared in spinner-label order.
 */
package com.solvivik.solvivik4.listitems

enum class SortMode {
    SORT_COST,
    SORT_NAME,
    SORT_AVG_SCORE
}
