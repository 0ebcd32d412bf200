/*
 * Maps MatchStatus constants by ordinal() to case numbers, where MS_LIVE reads 1 and every other
 * status stays 0. The table therefore separates the live state from all the rest.
 */
package com.solvivik.solvivik4.ui.gamedetails;

import com.solvivik.core.data.MatchStatus;

public final class MatchStatusLiveSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$core$data$MatchStatus = new int[MatchStatus.values().length];

    static {
        $SwitchMap$com$solvivik$core$data$MatchStatus[MatchStatus.MS_LIVE.ordinal()] = 1;
    }
}
