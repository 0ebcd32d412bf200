/*
 * Provides two equal lookup tables over LeaderboardSubTab. Each is indexed by a constant's
 * ordinal() and maps TAB1, TAB2 and TAB3 to 1, 2 and 3, leaving any other constant at 0. The
 * static initializer fills both on first access. Unlike LeaderboardSwitchMap, this class holds no
 * LeaderboardTab tables.
 */
package com.solvivik.solvivik4.ui.leaderboard;

import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardSubTab;

public final class LeaderboardTabSwitchMap {
    /**
     * Has one slot per LeaderboardSubTab constant, and every slot is 0 until the static block
     * writes the three listed entries.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab = new int[LeaderboardSubTab.values().length];
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$;

    static {
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB1.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB2.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB3.ordinal()] = 3;
        // This is a fresh array rather than a second reference to the first one, so the two tables
        // can be changed independently.
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$ = new int[LeaderboardSubTab.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB1.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB2.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB3.ordinal()] = 3;
    }
}
