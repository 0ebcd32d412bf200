/*
 * Renders a single rule string in a list row, with equality and hashing both based on that string.
 */
package com.solvivik.solvivik4.ui.setup

import android.view.View
import com.solvivik.solvivik4.R
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import kotlinx.android.synthetic.main.view_setup_rule.*

class RuleItem2(private val rule: String) : LayoutItem<RuleItem2>() {

    override val layoutId: Int = R.layout.view_setup_rule

    // Every instance reports this same id, regardless of its rule text.
    override val modelId: Long get() = 1223434

    override fun createViewHolder(view: View): ViewModelHolder<RuleItem2> {
        return RuleViewHolder(view)
    }

    class RuleViewHolder(view : View) : ViewModelHolder<RuleItem2>(view) {

        override fun bind(model: RuleItem2) {
            // Writes the model's rule text into the synthetic view reference from view_setup_rule.
            ruleTextView.text = model.rule
        }
    }

    // The item is its own model, so bind receives this instance.
    override val model: RuleItem2 = this

    override fun equals(other: Any?): Boolean {
        return other is RuleItem2 && other.rule == this.rule
    }

    // Hashes the same field that equals compares, so equal items hash alike.
    override fun hashCode(): Int {
        return rule.hashCode()
    }
}
