/*
 * Builds three separate arrays for QuizQuestion.Outcome, each mapping QQ_CORRECT to 1 and
 * QQ_INCORRECT to 2 by ordinal, with other outcomes at 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.core.data.QuizQuestion;

public final class QuizOutcomeSwitchMaps {

    public static final int[] outcomeMap = new int[QuizQuestion.Outcome.values().length];
    /**
     * Blank finals: the static block must assign each exactly once, which the chained assignments
     * below do.
     */
    public static final int[] outcomeMap2;
    public static final int[] outcomeMap3;
    static {
        // The local aliases outcomeMap, so these writes fill the static array itself.
        int[] newOutcome  = outcomeMap;
        newOutcome[QuizQuestion.Outcome.QQ_CORRECT.ordinal()] = 1;
        newOutcome[QuizQuestion.Outcome.QQ_INCORRECT.ordinal()] = 2;

        // Assigns the blank final and repoints the local at once, so the next writes fill
        // outcomeMap2, not outcomeMap.
        newOutcome = outcomeMap2 = new int[QuizQuestion.Outcome.values().length];
        newOutcome[QuizQuestion.Outcome.QQ_CORRECT.ordinal()] = 1;
        newOutcome[QuizQuestion.Outcome.QQ_INCORRECT.ordinal()] = 2;

        newOutcome = outcomeMap3 = new int[QuizQuestion.Outcome.values().length];
        newOutcome[QuizQuestion.Outcome.QQ_CORRECT.ordinal()] = 1;
        newOutcome[QuizQuestion.Outcome.QQ_INCORRECT.ordinal()] = 2;
    }
}
