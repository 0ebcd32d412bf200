/*
 * Maps a GameDetailsFragment.PagerType constant's ordinal() to a case number, and the static
 * initializer builds the tables once, when the class is first used. The three arrays hold the same
 * contents but are separate objects, so writing into one through its public field leaves the
 * others unchanged.
 */
package com.solvivik.solvivik4.ui.gamedetails;

/**
 * Three parallel tables for PagerType, each sized by values().length so every constant has a slot. QUIZ
 * maps to 1 and CLASSIC to 2 in all three, and any other PagerType keeps 0.
 */
public final class GameDetailsModeSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode = new int[GameDetailsFragment.PagerType.values().length];
    /**
     * This field gets no value here and receives its own array only in the static block. Because
     * it is final, it must be assigned there exactly once.
     */
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$;
    public static final int[] $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$$;

    static {
        // Storing each entry at ordinal() rather than at a fixed index keeps the table matched to
        // PagerType as loaded, even if its constants are reordered.
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode[GameDetailsFragment.PagerType.QUIZ.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode[GameDetailsFragment.PagerType.CLASSIC.ordinal()] = 2;
        // This array is created only after the first table is filled. No table reads another, so
        // the order between them does not affect the results.
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$ = new int[GameDetailsFragment.PagerType.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$[GameDetailsFragment.PagerType.QUIZ.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$[GameDetailsFragment.PagerType.CLASSIC.ordinal()] = 2;
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$$ = new int[GameDetailsFragment.PagerType.values().length];
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$$[GameDetailsFragment.PagerType.QUIZ.ordinal()] = 1;
        $SwitchMap$com$solvivik$solvivik4$ui$gamedetails$GameDetailsFragment$Mode$$[GameDetailsFragment.PagerType.CLASSIC.ordinal()] = 2;
    }
}
