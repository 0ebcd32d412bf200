package com.solvivik.solvivik4.listitems

import com.solvivik.core.data.QuizAnswer
import com.solvivik.core.data.QuizQuestion

/**
 * Class used to represent the output from a quiz.
 *
 * @property position Last question the user saw.
 * @property closed   If the quiz has closed.
 * @property answers  Map of answer keyed by question.
 */
data class QuizState(var position: Int = 0,
                     var closed: Boolean = false,
                     var promoClosed: Boolean = false,
                     val answers: HashMap<QuizQuestion, QuizAnswer> = HashMap())
