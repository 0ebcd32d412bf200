/*
 * Gives three ContestGoal.Type constants small case numbers, indexed by ordinal, so a switch can
 * branch on an int; other types read as 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.core.data.ContestGoal;

public final class ContestGoalTypeAltMap {

    public static final int[] goalTypeMap = new int[ContestGoal.Type.values().length];
    static {
        goalTypeMap[ContestGoal.Type.CGT_TOP_SCORE.ordinal()] = 1;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X.ordinal()] = 2;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_WINNINGS.ordinal()] = 3;
    }
}
