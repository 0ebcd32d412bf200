/*
 * Holds two lookup tables with one slot per ChartListSwitcher.Side constant, turning LEFT into 1
 * and RIGHT into 2 through the constant's ordinal(). Any other Side constant would read 0. The
 * static initializer fills both tables on first use of the class.
 */
package com.solvivik.solvivik4.ui.games;

public final class ChartListSwitcherSideSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side = new int[ChartListSwitcher.Side.values().length];
    /**
     * Holds the same contents as the table above, but in a distinct array that is assigned only in
     * the static block.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side$;

    static {
        $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side[ChartListSwitcher.Side.LEFT.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side[ChartListSwitcher.Side.RIGHT.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side$ = new int[ChartListSwitcher.Side.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side$[ChartListSwitcher.Side.LEFT.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$games$ChartListSwitcher$Side$[ChartListSwitcher.Side.RIGHT.ordinal()] = 2;
    }
}
