/*
 * Holds one table, indexed by a PlayerProfileActivity.CalledFrom constant's ordinal(), in which a
 * single origin is marked with case number 1.
 */
package com.solvivik.solvivik4.ui.games;

public final class PlayerProfileActivitySwitchMap {
    /**
     * The length follows CalledFrom.values(), so adding a constant to that enum grows this table
     * without any edit here.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$games$PlayerProfileActivity$Mode = new int[PlayerProfileActivity.CalledFrom.values().length];

    static {
        // Only TEAM_CREATOR_NEW_GAME has a case. Every other CalledFrom is 0.
        $SwitchMap$com$solvivik$solvivik4$ui$games$PlayerProfileActivity$Mode[PlayerProfileActivity.CalledFrom.TEAM_CREATOR_NEW_GAME.ordinal()] = 1;
    }
}
