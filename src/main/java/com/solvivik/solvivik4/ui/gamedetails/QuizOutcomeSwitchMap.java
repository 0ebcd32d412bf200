/*
 * Looks up a QuizQuestion.Outcome constant's ordinal() and returns a case number. QQ_CORRECT gives
 * 1, QQ_INCORRECT gives 2, and any further Outcome constant stays at the array's default 0.
 */
package com.solvivik.solvivik4.ui.gamedetails;

import com.solvivik.core.data.QuizQuestion;

public final class QuizOutcomeSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$core$data$QuizQuestion$Outcome = new int[QuizQuestion.Outcome.values().length];

    static {
        $SwitchMap$com$solvivik$core$data$QuizQuestion$Outcome[QuizQuestion.Outcome.QQ_CORRECT.ordinal()] = 1;
        $SwitchMap$com$solvivik$core$data$QuizQuestion$Outcome[QuizQuestion.Outcome.QQ_INCORRECT.ordinal()] = 2;
    }
}
