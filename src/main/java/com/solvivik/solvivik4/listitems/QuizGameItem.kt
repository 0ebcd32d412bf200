/*
 * Renders the current question of a game's quiz in a list row and lets the user answer it and step
 * through the rest. The item is its own model. Its ViewHolder reads the questions from
 * game.activeQuiz and keeps the step and the picked answers in the QuizState it was given, so both
 * survive a rebind of the row. bindQuestion redraws the current question and is called again after
 * every step or answer. Each call replaces the answer click listeners, so they always see the
 * latest state.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.solvivik.core.data.Game
import com.solvivik.core.data.QuizAnswer
import com.solvivik.core.data.QuizQuestion
import com.solvivik.core.data.QuizQuestion.Outcome.QQ_CORRECT
import com.solvivik.core.data.QuizQuestion.Outcome.QQ_INCORRECT
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.matchRow
import com.solvivik.solvivik4.utility.TextGroupFactory
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.inflate
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.archive_quiz_stub.*
import org.jetbrains.anko.backgroundResource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

/**
 * An active game's quiz, one question at a time from state.position. The first answer picked for a
 * question is kept in state.answers and reported to the listener; after that the question only
 * shows it. Next advances, and on the last question closes the quiz like the close button.
 */
class QuizGameItem(val game: Game, val state: QuizState, val listener: Listener) : LayoutItem<QuizGameItem>() {

    interface Listener {
        fun onCloseQuiz(game: Game)
        fun onQuizAnswered(game: Game, question: QuizQuestion, answer: QuizAnswer)
    }

    override val layoutId = R.layout.archive_quiz_stub

    override val model get() = this

    /**
     * Derived from the game id, so the row keeps its identity when a new Game object arrives for
     * the same game.
     */
    override val modelId get() = stableHash(game.gameId)

    /**
     * Read from the game on each use. The code expects at least one question and state.position
     * inside the list, because questions[position] is indexed without a check.
     */
    private val questions get() = game.activeQuiz.questionList

    override fun createViewHolder(view: View) = ViewHolder(view)

    class ViewHolder(view: View) : ViewModelHolder<QuizGameItem>(view) {
        override fun bind(model: QuizGameItem) {
            TextGroupFactory.createTextGroup(textQuizLeft, textQuizMiddle, textQuizRight).from(model.game.match.matchRow)
            buttonNext.setOnClickListener {
                // With 3 questions, Next moves from 0 to 1 and from 1 to 2; at position 2 it calls
                // onCloseQuiz instead.
                if (model.state.position < model.questions.size - 1) {
                    model.state.position++
                    bindQuestion(model)
                } else
                    model.listener.onCloseQuiz(model.game)
            }
            buttonCloseQuiz.setOnClickListener { model.listener.onCloseQuiz(model.game) }
            // Paired with progress = position + 1 below, so the bar is full on the last question,
            // for example 3 of 3.
            progressQuiz.max = model.questions.size
            bindQuestion(model)
        }

        private fun bindQuestion(model: QuizGameItem) {
            val position = model.state.position
            val question = model.questions[position]
            textTitle.markdown(question.title)
            textSubtitle.text = question.subtitle
            // An answer picked in this session wins over the server's selectedAnswerId. A null
            // result means the question is still open.
            val selected = model.state.answers[question] ?: question.answerList.find { it.answerId == question.selectedAnswerId }
            if (selected != null) {
                fullAnswerView.show()
                fullAnswerView.text = selected.longText
            } else
                fullAnswerView.hide()
            // Answer rows are reused when their count matches and rebuilt otherwise. Each row is a
            // FrameLayout whose first child is the TextView filled below.
            if (layoutAnswers.childCount != question.answerCount) {
                layoutAnswers.removeAllViews()
                question.answerList.forEach { layoutAnswers.inflate(R.layout.quiz_answer_text, true) }
            }
            for ((index, answer) in question.answerList.withIndex()) {
                ((layoutAnswers.getChildAt(index) as FrameLayout).getChildAt(0) as TextView).apply {
                    text = answer.shortText
                    // Only the selected answer is marked. When the question's outcome is neither
                    // correct nor incorrect, the selected answer gets the last drawable.
                    backgroundResource = when {
                        answer != selected -> R.drawable.quiz_answer_default
                        question.outcome == QQ_CORRECT -> R.drawable.quiz_answer_correct
                        question.outcome == QQ_INCORRECT -> R.drawable.quiz_answer_selected_incorrect
                        else -> R.drawable.bt_otaka_otaka
                    }
                    setOnClickListener {
                        // selected is the value captured in this bind. After an answer is stored,
                        // the rebind installs listeners that see a non-null selection, so further
                        // taps on this question do nothing.
                        if (selected == null) {
                            model.state.answers[question] = answer
                            model.listener.onQuizAnswered(model.game, question, answer)
                            bindQuestion(model)
                        }
                    }
                }
            }
            // Matches the Next button's rule: every question but the last shows next, the last
            // shows close.
            textNext.text = if (position < model.questions.size - 1)
                R.string.quiz_next.getString() else R.string.quiz_close.getString()
            progressQuiz.progress = position + 1
            textState.text = "${position + 1}/${model.questions.size}"
        }
    }
}
