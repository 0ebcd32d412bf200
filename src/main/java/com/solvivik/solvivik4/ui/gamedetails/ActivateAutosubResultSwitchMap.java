/*
 * Turns an ActivateAutosubResponse.Result constant into a small case number by indexing this array
 * with the constant's ordinal(). AAR_SUCCESS gives 1, AAR_AUTOSUB_UNAVAILABLE gives 2 and
 * AAR_INSUFFICIENT_AUTOSUBS gives 3, and every other Result keeps the array's default 0.
 */
package com.solvivik.solvivik4.ui.gamedetails;

import com.solvivik.core.responses.ActivateAutosubResponse;

public final class ActivateAutosubResultSwitchMap {
    /**
     * The size comes from values().length when the class initializes, so there is one slot per
     * Result constant.
     */
    public static final int[] $SwitchMap$com$solvivik$core$responses$ActivateAutosubResponse$Result = new int[ActivateAutosubResponse.Result.values().length];

    static {
        $SwitchMap$com$solvivik$core$responses$ActivateAutosubResponse$Result[ActivateAutosubResponse.Result.AAR_SUCCESS.ordinal()] = 1;
        $SwitchMap$com$solvivik$core$responses$ActivateAutosubResponse$Result[ActivateAutosubResponse.Result.AAR_AUTOSUB_UNAVAILABLE.ordinal()] = 2;
        $SwitchMap$com$solvivik$core$responses$ActivateAutosubResponse$Result[ActivateAutosubResponse.Result.AAR_INSUFFICIENT_AUTOSUBS.ordinal()] = 3;
    }
}
