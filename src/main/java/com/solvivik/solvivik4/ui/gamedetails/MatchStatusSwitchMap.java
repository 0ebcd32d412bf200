/*
 * Indexed by a MatchStatus constant's ordinal(), this array yields 1 for MS_LIVE, 2 for
 * MS_FINISHED, 3 for MS_CANCELLED and 0 for any other status. Unlike MatchStatusLiveSwitchMap, it
 * tells three states apart.
 */
package com.solvivik.solvivik4.ui.gamedetails;

import com.solvivik.core.data.MatchStatus;

public final class MatchStatusSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$core$data$MatchStatus = new int[MatchStatus.values().length];

    static {
        $SwitchMap$com$solvivik$core$data$MatchStatus[MatchStatus.MS_LIVE.ordinal()] = 1;
        $SwitchMap$com$solvivik$core$data$MatchStatus[MatchStatus.MS_FINISHED.ordinal()] = 2;
        $SwitchMap$com$solvivik$core$data$MatchStatus[MatchStatus.MS_CANCELLED.ordinal()] = 3;
    }
}
