/*
 * Looks up Game.ProgressColor by ordinal to get a case number 1 to 3 for warning, invite and
 * active; other colors stay 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.core.data.Game;

public final class GameProgressColorSwitchMap {

    public static final int[] progressColorMap = new int[Game.ProgressColor.values().length];
    static {
        progressColorMap[Game.ProgressColor.GPC_WARNING.ordinal()] = 1;
        progressColorMap[Game.ProgressColor.GPC_INVITE.ordinal()] = 2;
        progressColorMap[Game.ProgressColor.GPC_ACTIVE.ordinal()] = 3;
    }
}
