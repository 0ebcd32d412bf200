/*
 * Builds five lookup tables, which the static initializer fills once, when the class is first
 * accessed. Three are indexed by LeaderboardSubTab ordinals and map TAB1, TAB2 and TAB3 to 1, 2
 * and 3. Two are indexed by LeaderboardTab ordinals and map GLOBAL, FRIENDS and TOP_SCORE to 1, 2
 * and 3. Tables for the same enum hold equal contents but are separate arrays, and any constant
 * not listed reads 0.
 */
package com.solvivik.solvivik4.ui.leaderboard;

import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardSubTab;
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment.Companion.LeaderboardTab;

public final class LeaderboardSwitchMap {
    /**
     * The length comes from LeaderboardSubTab.values(), so a fourth constant added to that enum
     * would get its own slot here, and that slot would read 0.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab = new int[LeaderboardSubTab.values().length];
    /**
     * This field is assigned only in the static block, and Java requires exactly one assignment
     * there before the initializer ends.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$;
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$$;
    /**
     * This table is sized by LeaderboardTab, not LeaderboardSubTab, so it has to be indexed with a
     * LeaderboardTab ordinal. An index at or past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope;
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope$;

    static {
        // Each value is stored at its constant's ordinal(). For example, if TAB2 is the second
        // constant, its ordinal is 1 and slot 1 receives 2.
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB1.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB2.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab[LeaderboardSubTab.TAB3.ordinal()] = 3;
        // The second Tab table is created only after the first is filled. No table reads another,
        // so the order between them does not change any value.
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$ = new int[LeaderboardSubTab.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB1.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB2.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$[LeaderboardSubTab.TAB3.ordinal()] = 3;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$$ = new int[LeaderboardSubTab.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$$[LeaderboardSubTab.TAB1.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$$[LeaderboardSubTab.TAB2.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Tab$$[LeaderboardSubTab.TAB3.ordinal()] = 3;
        // From here on the tables are indexed by LeaderboardTab. They take their length from
        // LeaderboardTab.values() instead of reusing the LeaderboardSubTab size, because the two
        // enums can have different numbers of constants.
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope = new int[LeaderboardTab.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope[LeaderboardTab.GLOBAL.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope[LeaderboardTab.FRIENDS.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope[LeaderboardTab.TOP_SCORE.ordinal()] = 3;
        // Copies the Scope table's contents into a new array, so a write to one through its public
        // field leaves the other as initialized.
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope$ = new int[LeaderboardTab.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope$[LeaderboardTab.GLOBAL.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope$[LeaderboardTab.FRIENDS.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$leaderboard$LeaderboardFragment$Selection$Scope$[LeaderboardTab.TOP_SCORE.ordinal()] = 3;
    }
}
