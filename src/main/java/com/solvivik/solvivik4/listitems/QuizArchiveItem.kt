/*
 * Shows one archived quiz game as a list row that pages through its questions one at a time. The
 * item holds the game, a SelectionState whose count is the current question index, and a listener.
 * The holder fills the match header, wires the next and close buttons, then calls bindQuestion to
 * draw the question at state.count. Next raises the count and redraws until the last question;
 * after that, next reports the game to the listener, just as close does.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.ArchiveGame
import com.solvivik.core.data.QuizQuestion.Outcome.QQ_CORRECT
import com.solvivik.core.data.QuizQuestion.Outcome.QQ_INCORRECT
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.matchRow
import com.solvivik.solvivik4.utility.TextGroupFactory
import com.solvivik.solvivik4.utility.from
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.inflate
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.archive_quiz_stub.*
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

internal data class QuizArchiveItem(val game: ArchiveGame,
                                     val state: SelectionState,
                                     val receiver: QuizArchiveListener) :
    LayoutItem<QuizArchiveItem>() {
    override val layoutId = R.layout.archive_quiz_stub

    /**
     * The item is its own model, so the holder's bind receives this same instance.
     */
    override val model = this

    interface QuizArchiveListener {
        fun onCloseQuiz(archiveGame: ArchiveGame)
    }

    /**
     * Written by bindQuestion with the current question's answer count. It stays 0 until the first
     * bind.
     */
    private var position = 0
    private val questions = game.quizList

    override fun createViewHolder(itemView: View) = ViewHolder(itemView)

    /**
     * Identity comes only from the game id, not from the quiz state.
     */
    override val modelId get() = stableHash(game.game.gameId)

    /**
     * The position is added to a class hash, so rows whose current questions have different answer
     * counts get different view types. For example, a 4-answer question adds 4.
     */
    override fun getViewType() = QuizGameItem::class.java.hashCode() + position


    class ViewHolder(itemView: View) : ViewModelHolder<QuizArchiveItem>(itemView) {
        override fun bind(model: QuizArchiveItem) {
            val textGroup = TextGroupFactory.createTextGroup(
                textQuizLeft, textQuizMiddle, textQuizRight
            )
            textGroup.from(model.game.game.match.matchRow)

            buttonNext.setOnClickListener(ClickListenerAdapter {
                // With 5 questions, counts 0 to 3 move forward. At count 4, the last question,
                // next closes the quiz instead.
                if (model.state.count < model.questions.size - 1) {
                    model.state.count = model.state.count.inc()
                    bindQuestion(model)
                } else
                    model.receiver.onCloseQuiz(model.game)
            })

            buttonCloseQuiz.setOnClickListener(ClickListenerAdapter {
                model.receiver.onCloseQuiz(model.game)
            })

            with(progressQuiz) {
                setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progress_style))
                // Progress is later set to index + 1, so the last question fills the bar.
                max = model.questions.size
            }
            bindQuestion(model)
        }

        private fun bindQuestion(model: QuizArchiveItem) {
            val position = model.state.count
            // The count must be a valid index, so an empty quiz list fails here.
            val question = model.questions[position]
            val answerList = question.answerList
            textTitle.markdown(question.title)
            textSubtitle.text = question.subtitle
            // This is null when nothing matches the selected id. The full-answer text then becomes
            // null.
            val selectedAnswer = question.answerList.find { it.answerId == question.selectedAnswerId }
            // the full answer text is only shown once an answer has been selected
            if (!question.selectedAnswerId.isNullOrEmpty())
                fullAnswerView.show()
            else
                fullAnswerView.hide()
            // This is checked right after show or hide, so the branch follows whether an answer id
            // is set.
            if (fullAnswerView.isVisible)
                fullAnswerView.apply {
                    text = selectedAnswer?.longText
                    setTextColor(when (question.outcome) {
                        QQ_CORRECT   -> ContextCompat.getColor(context, R.color.colorGameWinner)
                        QQ_INCORRECT -> ContextCompat.getColor(context, R.color.colorGameLoser)
                        else         -> ContextCompat.getColor(context, R.color.colorSecondaryText)
                    })
                }
            imageQuizLogo.imageResource =
                when (question.outcome) {
                    QQ_CORRECT   -> R.drawable.quiz_logo_pass
                    QQ_INCORRECT -> R.drawable.quiz_logo_fail
                    else         -> R.drawable.quiz_logo
                }

            if (question.answerCount == 0) {
                layoutAnswers.removeAllViews()
                layoutAnswers.hide()
            } else {
                layoutAnswers.show()
                // Answer rows already present are reused when the count matches. Otherwise they
                // are rebuilt from scratch.
                if (layoutAnswers.childCount != question.answerCount) {
                    layoutAnswers.removeAllViews()
                    answerList.forEach { layoutAnswers.inflate(R.layout.quiz_answer_text, true) }
                }
            }

            for ((index, answer) in answerList.withIndex()) {
                val answerView = layoutAnswers.getChildAt(index)
                ((answerView as FrameLayout).getChildAt(0) as TextView).apply {
                    text = answer.shortText
                    backgroundResource =
                        when {
                            // The picked answer is styled by outcome. The correct answer is also
                            // marked, so a wrong pick shows both the wrong and the right choice.
                            question.selectedAnswerId == answer.answerId ->
                                when(question.outcome) {
                                    QQ_CORRECT -> R.drawable.quiz_answer_correct
                                    QQ_INCORRECT -> R.drawable.quiz_answer_selected_incorrect
                                    else -> R.drawable.quiz_answer_default
                                }
                            question.correctAnswerId == answer.answerId ->
                                R.drawable.quiz_answer_correct
                            else -> R.drawable.quiz_answer_default
                        }
                }
            }
            // the answer count is part of the item type
            model.position = answerList.size
            // The button reads "next" on every question except the last, where it reads "close".
            textNext.text = if (position < model.questions.size - 1)
                R.string.quiz_next.getString() else R.string.quiz_close.getString()
            progressQuiz.progress = position + 1
            // For example, index 2 of 5 questions shows "3/5".
            textState.text = "${position + 1}/${model.questions.size}"
        }
    }
}
