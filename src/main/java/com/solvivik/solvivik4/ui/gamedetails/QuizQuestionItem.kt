/*
 * Shows one quiz question as a list row and lets the user choose an answer and save it. The item
 * holds the game id, the question, a shared state manager and a refresh callback. `bind` reads the
 * open flag and the local answer from the manager, not from the view, so both survive a rebind.
 * Edit opens the question and stores the saved answer as the local choice. Tapping an answer
 * highlights it and stores it, and Done sends it to the API, then closes the question and calls
 * `refreshQuestions` on success.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.QuizAnswer
import com.solvivik.core.data.QuizQuestion
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.inflate
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.stableHash
import com.solvivik.solvivik4.utility.subOnIO
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.item_quiz_answer.view.*
import kotlinx.android.synthetic.main.item_quiz_question.*
import org.jetbrains.anko.textColor
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class QuizQuestionItem(
        val gameId: String, val question: QuizQuestion,
        val quizQuestionLocalStateManager: QuizQuestionStateManager, val refreshQuestions: () -> Unit
) : LayoutItem<QuizQuestionItem>() {

    override val layoutId = R.layout.item_quiz_question
    override fun createViewHolder(view: View) = QuizQuestionViewHolder(view)
    /**
     * Row identity depends only on the question id, so two items for the same question get the
     * same `modelId` even when their content differs.
     */
    override val modelId get() = stableHash(question.questionId)
    override val model get() = this

    // Never equal to any object, itself included.
    override fun equals(other: Any?) = false

    class QuizQuestionViewHolder(view: View) : ViewModelHolder<QuizQuestionItem>(view) {

        override fun bind(model: QuizQuestionItem) {
            val question = model.question
            val stateManager = model.quizQuestionLocalStateManager
            val questionId = question.questionId

            // This runs before `isOpen` is read, so a non-editable question never shows Done or
            // the answer list from an open state left over in the manager.
            if (!question.editable) stateManager.closeQuestion(questionId)
            badgeView.setImageURI(question.iconUrl)
            val isOpen = stateManager.isOpen(questionId)

            // Editable and closed shows Edit, editable and open shows Done plus the answers, and
            // non-editable hides all three.
            editButton.apply {
                if (question.editable && !isOpen) show() else hide()
            }
            doneButton.apply {
                if (question.editable && isOpen) show() else hide()
            }
            answersContainer.apply {
                // The answer rows are inflated again further down, so without this a rebound view
                // would keep its old rows and show them twice.
                removeAllViews()
                if (question.editable && isOpen) show() else hide()
            }

            titleView.markdown(question.title)
            subtitleView.markdown(question.subtitle)
            editButton.setOnClickListener {
                answersContainer.show()
                editButton.hide()
                doneButton.show()
                stateManager.openQuestion(questionId)
                // Storing the saved answer as the local choice means that pressing Done without
                // tapping anything saves the saved answer again, rather than skipping the save.
                stateManager.selectAnswer(questionId, question.selectedAnswerId)
            }
            doneButton.setOnClickListener {
                // Only the open flag is cleared here, and the local choice stays in the manager.
                val resetToEditing = {
                    answersContainer.hide()
                    doneButton.hide()
                    editButton.show()
                    stateManager.closeQuestion(questionId)
                }
                val selectedAnswerId = stateManager.getSelectedAnswer(questionId)
                // A null local choice leaves nothing to send, so Done simply closes the question.
                if (selectedAnswerId != null) {
                    AppGlobals.ApiService
                            .saveQuizAnswer(model.gameId, questionId, selectedAnswerId)
                            .retry(retryPredicate)
                            .subOnIO()
                            .onUI()
                            .subscribeBy(onSuccess = {
                                resetToEditing()
                                model.refreshQuestions()
                            }, onError = { throwable ->
                                showErrorDialog(context, throwable)
                            })
                } else resetToEditing()
            }

            // This is null when there is no saved answer or when its id matches none of the
            // answers.
            val selectedAnswer = question.answerList
                    .firstOrNull { it.answerId == question.selectedAnswerId }
            fullAnswerView.apply {
                // The full answer shows only for a non-empty saved id, and its text can be null
                // when that id matches no answer. Its colour comes from the outcome: correct,
                // incorrect, or gray for any other value.
                if (!question.selectedAnswerId.isNullOrEmpty()) show() else hide()
                if (isVisible) {
                    text = selectedAnswer?.longText
                    val colorId = when (question.outcome) {
                        QuizQuestion.Outcome.QQ_CORRECT -> R.color.question_correct
                        QuizQuestion.Outcome.QQ_INCORRECT -> R.color.question_incorrect
                        else -> R.color.gray
                    }
                    textColor = ContextCompat.getColor(context, colorId)
                }
            }

            // Resets every row already in the container to the unselected style, then highlights
            // `answerView` and stores `answer` as the local choice. Example with answers A, B, C
            // and B chosen: building B resets A and highlights B, and C is then added unselected.
            fun selectAnswerView(answerView: TextView, answer: QuizAnswer) {
                val container = answersContainer
                for (i in 0 until container.childCount) {
                    val childAnswerView = container.getChildAt(i)
                    // Each child was inflated from `item_quiz_answer`, so its `answerView` can be
                    // looked up.
                    childAnswerView.answerView.setBackgroundResource(R.drawable.bt_otaka_white)
                    childAnswerView.answerView.setTextColor(ContextCompat.getColor(context, R.color.otaka_text))
                }
                answerView.setBackgroundResource(R.drawable.bt_otaka_otaka)
                answerView.setTextColor(ContextCompat.getColor(context, R.color.white))
                stateManager.selectAnswer(questionId, answer.answerId)
            }

            for (answer in question.answerList) {
                val answerItemView = answersContainer.inflate(R.layout.item_quiz_answer)
                val answerView = answerItemView.answerView.apply {
                    text = answer.shortText
                }
                // The new row is not added yet, so it is highlighted directly. An open question
                // highlights its local choice; a closed one highlights the saved answer.
                if (!isOpen && answer == selectedAnswer) {
                    selectAnswerView(answerView, answer)
                } else if (isOpen && stateManager.getSelectedAnswer(questionId) == answer.answerId) {
                    selectAnswerView(answerView, answer)
                }
                // A tap only changes the highlight and the local choice, and nothing is sent until
                // Done.
                answerView.setOnClickListener {
                    selectAnswerView(answerView, answer)
                }
                answersContainer.addView(answerItemView)
            }
        }
    }
}
