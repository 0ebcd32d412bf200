/*
 * Maps the three SortMode constants to case numbers by ordinal: SORT_COST 1, SORT_NAME 2,
 * SORT_AVG_SCORE 3; others read 0.
 */
package com.solvivik.solvivik4.listitems;

public final class SortModeSwitchMap {

    public static final int[] sortModeMap = new int[SortMode.values().length];
    static {
        sortModeMap[SortMode.SORT_COST.ordinal()] = 1;
        sortModeMap[SortMode.SORT_NAME.ordinal()] = 2;
        sortModeMap[SortMode.SORT_AVG_SCORE.ordinal()] = 3;
    }
}
