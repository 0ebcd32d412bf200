/*
 * Shows a time value as a single text row. The value in seconds serves as model, id and the basis
 * of equality.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.DateFormats
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class TimerItem(seconds: Long) : LayoutItem<Long>() {
    override val layoutId: Int = R.layout.list_item_timer
    override val model: Long = seconds
    /**
     * The id is the seconds value, so each different value becomes a different row, such as 90
     * compared with 91.
     */
    override val modelId: Long
        get() = model

    override fun createViewHolder(view: View): ViewHolder =
        ViewHolder(view)

    override fun equals(other: Any?): Boolean {
        if (other !is TimerItem) return false
        return other.model == model
    }

    class ViewHolder(view: View) : ViewModelHolder<Long>(view) {

        /**
         * For example, 90 seconds is passed on as 90000.
         */
        override fun bind(model: Long) {
            // the model holds seconds, the formatter expects milliseconds
            itemView.findViewById<TextView>(R.id.textView).text = DateFormats.formatDate(model * 1000)
        }
    }
}
