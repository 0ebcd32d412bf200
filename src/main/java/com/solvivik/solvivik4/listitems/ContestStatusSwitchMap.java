/*
 * Turns a ContestStatus ordinal into a case number: CS_UPCOMING 1, CS_LIVE 2, and any other status
 * the default 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.core.data.ContestStatus;

public final class ContestStatusSwitchMap {

    public static final int[] statusMap = new int[ContestStatus.values().length];
    static {
        statusMap[ContestStatus.CS_UPCOMING.ordinal()] = 1;
        statusMap[ContestStatus.CS_LIVE.ordinal()] = 2;
    }
}
