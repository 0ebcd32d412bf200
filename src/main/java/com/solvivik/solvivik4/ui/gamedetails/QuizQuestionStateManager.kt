/*
 * Holds UI state for each question, keyed by question id: whether it is open, and the locally
 * chosen answer.
 */
package com.solvivik.solvivik4.ui.gamedetails

interface QuizQuestionStateManager {
    fun openQuestion(id: String)
    fun closeQuestion(id: String)
    fun isOpen(id: String): Boolean
    fun selectAnswer(questionId: String, answerId: String)
    fun getSelectedAnswer(questionId: String): String?
}
