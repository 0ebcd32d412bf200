/*
 * Maps the three LeaderboardSubTab constants to 1, 2 and 3 by ordinal; the array length follows
 * values(), so any added tab reads 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardSubTab;

public final class LeaderboardTabSwitchMap {

    public static final int[] subTabMap = new int[LeaderboardSubTab.values().length];
    static {
        subTabMap[LeaderboardSubTab.TAB1.ordinal()] = 1;
        subTabMap[LeaderboardSubTab.TAB2.ordinal()] = 2;
        subTabMap[LeaderboardSubTab.TAB3.ordinal()] = 3;
    }
}
