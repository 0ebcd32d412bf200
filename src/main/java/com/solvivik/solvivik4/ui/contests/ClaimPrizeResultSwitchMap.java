/*
 * Maps ClaimContestPrizeResponse.Result by ordinal to 1 through 4 for success, not eligible,
 * invalid email and unknown error, so an int switch can branch on the claim outcome; unlisted
 * results read 0.
 */
package com.solvivik.solvivik4.ui.contests;

import com.solvivik.core.responses.ClaimContestPrizeResponse;

public final class ClaimPrizeResultSwitchMap {

    public static final int[] resultMap = new int[ClaimContestPrizeResponse.Result.values().length];
    static {
        resultMap[ClaimContestPrizeResponse.Result.CCPR_SUCCESS.ordinal()] = 1;
        resultMap[ClaimContestPrizeResponse.Result.CCPR_NOT_ELIGIBLE.ordinal()] = 2;
        resultMap[ClaimContestPrizeResponse.Result.CCPR_INVALID_EMAIL.ordinal()] = 3;
        resultMap[ClaimContestPrizeResponse.Result.CCPR_UNKNOWN_ERROR.ordinal()] = 4;
    }
}
