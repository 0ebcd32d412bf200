/*
 * Numbers five PlayerStatMetric constants 1 to 5 by ordinal so a switch can branch on an int; any
 * metric not listed reads 0.
 */
package com.solvivik.solvivik4.listitems;

public final class PlayerStatisticSwitchMap {

    /**
     * Length comes from values(), so each ordinal of the enum is a valid index.
     */
    public static final int[] statMetricMap = new int[PlayerStatMetric.values().length];
    static {
        statMetricMap[PlayerStatMetric.MARKET_VALUE.ordinal()] = 1;
        statMetricMap[PlayerStatMetric.AVG_POINTS_PER_MATCH.ordinal()] = 2;
        statMetricMap[PlayerStatMetric.POINTS_ON_LAST_MATCH.ordinal()] = 3;
        statMetricMap[PlayerStatMetric.AVG_MINUTES_PLAYED.ordinal()] = 4;
        statMetricMap[PlayerStatMetric.AVG_POINTS_PER_MINUTE.ordinal()] = 5;
    }
}
