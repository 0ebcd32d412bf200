/*
 * Defines a list row that inflates the source layout with a holder whose bind changes nothing, so
 * the row shows whatever the layout itself contains.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.solvivik4.R
import valuesource.ValueSource
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

//-----------------------------------------------------------------------------
class SourceItem(val koinSource: ValueSource<Long>) : LayoutItem<SourceItem>() {
    override val layoutId get() = R.layout.item_source
    override fun createViewHolder(view: View) = SourceItemHolder(view)
    override val model get() = this

    class SourceItemHolder(view: View) : ViewModelHolder<SourceItem>(view) {
        override fun bind(model: SourceItem) {
            // Nothing to bind
        }
    }
}
