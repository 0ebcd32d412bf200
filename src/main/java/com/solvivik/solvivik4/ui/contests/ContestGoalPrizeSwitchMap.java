/*
 * Holds two ordinal-indexed tables filled in one static block: ContestGoal.Type constants numbered
 * 1 to 5, and ContestPrize.PrizeTypeCase with MONEY 1 and PRODUCT 2. Entries for unlisted
 * constants read 0.
 */
package com.solvivik.solvivik4.ui.contests;

import com.solvivik.core.data.ContestGoal;
import com.solvivik.core.data.ContestPrize;

public final class ContestGoalPrizeSwitchMap {

    public static final int[] goalTypeMap = new int[ContestGoal.Type.values().length];
    /**
     * Blank final, so it must be assigned exactly once inside the static block before use.
     */
    public static final int[] prizeTypeMap;
    static {
        goalTypeMap[ContestGoal.Type.CGT_TOP_SCORE.ordinal()] = 1;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_GAMES.ordinal()] = 2;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_WINS.ordinal()] = 3;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_WINNINGS.ordinal()] = 4;
        goalTypeMap[ContestGoal.Type.CGT_TOTAL_SCORE_BEST_X.ordinal()] = 5;

        // Sized from PrizeTypeCase.values(), not from the goal enum, since each table is indexed
        // by its own enum's ordinals.
        prizeTypeMap = new int[ContestPrize.PrizeTypeCase.values().length];
        prizeTypeMap[ContestPrize.PrizeTypeCase.MONEY.ordinal()] = 1;
        prizeTypeMap[ContestPrize.PrizeTypeCase.PRODUCT.ordinal()] = 2;
    }
}
