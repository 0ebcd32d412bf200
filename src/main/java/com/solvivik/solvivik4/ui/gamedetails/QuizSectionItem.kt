/*
 * Shows a quiz section header as a list row with its icon, its title and an answered count such as
 * "2/5".
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.view.View
import com.solvivik.core.data.QuizSection
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import kotlinx.android.synthetic.main.item_quiz_section.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class QuizSectionItem(val quizSection: QuizSection) : LayoutItem<QuizSectionItem>() {

    override val layoutId = R.layout.item_quiz_section
    override fun createViewHolder(view: View) = SectionViewHolder(view)
    /**
     * Identity comes from the title alone, so sections with equal titles share a `modelId`.
     */
    override val modelId get() = stableHash(quizSection.title)
    override val model get() = this

    // Never equal to any object, itself included.
    override fun equals(other: Any?) = false

    class SectionViewHolder(view: View) : ViewModelHolder<QuizSectionItem>(view) {
        override fun bind(model: QuizSectionItem) {
            val section = model.quizSection
            badgeView.setImageURI(section.iconUrl)
            titleView.text = section.title
            // Counts the questions with a non-empty saved answer id. The divisor is
            // `questionCount`, not the size of `questionList`, so the two numbers can disagree; 2
            // answered out of a `questionCount` of 5 shows "2/5".
            val answeredCount = section.questionList.count {
                !it.selectedAnswerId.isNullOrEmpty()
            }
            answeredCountView.text = "$answeredCount/${section.questionCount}"
        }
    }
}
