/*
 * Displays a game's quiz as a list of section headers, each followed by its question items, plus
 * an outcome panel, filled from the host activity's response relay while the fragment is resumed.
 * The fragment also serves as the questions' state manager: it keeps the chosen answer for each
 * question id and the set of expanded question ids, and writes both to the saved-instance Bundle
 * so they survive recreation. Each question item receives this fragment and a callback that pushes
 * Unit into the host's refresh trigger, which leads to a new response.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import viewmodeladapter.ItemAdapter

class QuizListFragment : ResumedRxFragment(), QuizQuestionStateManager {

    /**
     * One adapter is reused for every emission, and each response replaces its items.
     */
    val adapter = ItemAdapter()

    private var selectedAnswers: HashMap<String, String> = HashMap()
    /**
     * Because this is a set, opening a question twice stores it once, and closing one that is not
     * open changes nothing.
     */
    private var openedQuestions: HashSet<String> = HashSet()

    override fun selectAnswer(questionId: String, answerId: String) {
        selectedAnswers[questionId] = answerId
    }

    override fun getSelectedAnswer(questionId: String): String? {
        val answerId = selectedAnswers[questionId]
        // An empty answer id counts as no answer. For example, after selectAnswer("q1", "") this
        // returns null.
        return if (answerId?.isNotEmpty() == true) answerId else null
    }

    override fun isOpen(questionId: String): Boolean {
        return openedQuestions.contains(questionId)
    }

    override fun openQuestion(questionId: String) {
        openedQuestions.add(questionId)
    }

    override fun closeQuestion(questionId: String) {
        openedQuestions.remove(questionId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_quiz_list, container, false)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back the two collections written by onSaveInstanceState under the same keys,
        // replacing the empty defaults.
        if (savedInstanceState != null) {
            @Suppress("UNCHECKED_CAST")
            selectedAnswers = savedInstanceState.getSerializable(SELECTED_ANSWERS) as HashMap<String, String>
            @Suppress("UNCHECKED_CAST")
            openedQuestions = savedInstanceState.getSerializable(OPENED_QUESTIONS) as HashSet<String>
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).setLoadingViewTopMargin(scaledInt(-80))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(SELECTED_ANSWERS, selectedAnswers)
        outState.putSerializable(OPENED_QUESTIONS, openedQuestions)
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Quiz")
        // The host activity must implement GameDetailsSource, or this cast throws.
        val c = activity as GameDetailsSource

        c.responseRelay
            .bindToResumed(this)
            .subscribeBy(onError = {
                context?.showErrorDialog(it)
            }) { response ->
                requireView().findViewById<LinearLayout>(R.id.quizResultContainer).apply {
                    // The panel appears only when both the title and the message are non-empty.
                    // For example, title "A" with an empty message hides it.
                    if (response.quizOutcomeTitle.isNotEmpty()
                        && response.quizOutcomeMessage.isNotEmpty()) {
                        show()
                    } else {
                        hide()
                    }
                    // Fills the image and texts only while the panel is visible, so a hidden panel
                    // keeps whatever it showed before.
                    if (isVisible) {
                        requireView().findViewById<SimpleDraweeView>(R.id.headerIconView).setImageURI(response.quizOutcomeImageUrl)
                        requireView().findViewById<TextView>(R.id.titleView).markdown(response.quizOutcomeTitle)
                        requireView().findViewById<TextView>(R.id.messageView).markdown(response.quizOutcomeMessage)
                    }
                }
                requireView().findViewById<AdvRecyclerView>(R.id.recyclerView).adapter = adapter.replaceItemsWith(false) {
                    // Sections come out in order, each header followed by its questions. For
                    // example, sections with 2 and 3 questions give 7 items.
                    response.quizList.forEach { section ->
                        add(QuizSectionItem(section))
                        addAll(section.questionList.map { question ->
                            QuizQuestionItem(
                                gameId = response.game.gameId,
                                question = question,
                                quizQuestionLocalStateManager = this@QuizListFragment,
                                refreshQuestions = { c.refreshTrigger.accept(Unit) }
                            )
                        })
                    }
                }
            }
    }

    companion object {
        /**
         * Both keys are shared by the save and restore paths, so renaming one would stop that
         * collection from being restored.
         */
        private const val SELECTED_ANSWERS = "selected_answers"
        private const val OPENED_QUESTIONS = "opened_questions"
    }
}
