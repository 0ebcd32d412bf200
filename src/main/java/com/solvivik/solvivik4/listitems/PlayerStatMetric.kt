/*
 * Lists the player statistics: value, points, minutes and points per minute.
 */
package com.solvivik.solvivik4.listitems

enum class PlayerStatMetric {
    MARKET_VALUE,
    AVG_POINTS_PER_MATCH,
    POINTS_ON_LAST_MATCH,
    AVG_MINUTES_PLAYED,
    AVG_POINTS_PER_MINUTE,
}
