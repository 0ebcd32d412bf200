/*
 * Maps QQ_CORRECT to 1 and QQ_INCORRECT to 2 by ordinal; any other QuizQuestion.Outcome reads 0.
 */
package com.solvivik.solvivik4.listitems;

import com.solvivik.core.data.QuizQuestion;

public final class QuizOutcomeBasicSwitchMap {

    public static final int[] outcomeMap = new int[QuizQuestion.Outcome.values().length];
    static {
        outcomeMap[QuizQuestion.Outcome.QQ_CORRECT.ordinal()] = 1;
        outcomeMap[QuizQuestion.Outcome.QQ_INCORRECT.ordinal()] = 2;
    }
}
