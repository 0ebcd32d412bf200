/*
 * Provides a sort header row with a spinner that picks a SortMode and a button that flips between
 * ascending and descending. The item is its own model and keeps the mutable sortMode and ascending
 * fields. The Holder's listeners change these fields in place and then pass the new pair to the
 * SortChangeListener. Every SortItem uses the layout id as its id, and equality compares only the
 * mode and the direction.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.inflate
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk25.listeners.onClick
import org.jetbrains.anko.sdk25.listeners.onItemSelectedListener
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class SortItem(
    private val receiver: SortChangeListener,
    private var sortMode: SortMode = SortMode.SORT_COST,
    private var ascending: Boolean = false
) : LayoutItem<SortItem>() {

    override val layoutId: Int = R.layout.list_item_sort

    override val model: SortItem
        get() = this

    override val modelId: Long
        get() = layoutId.toLong()

    override fun createViewHolder(view: View): ViewModelHolder<SortItem> = Holder(view, view)

    override fun equals(other: Any?): Boolean {
        if (other !is SortItem) return false
        if (sortMode == other.sortMode && ascending == other.ascending) return true
        return false
    }

    override fun hashCode(): Int {
        return 0 // Constant hash; equality is decided by equals()
    }

    class Holder(private val root: View, view: View) : ViewModelHolder<SortItem>(view) {

        init {
            // The label order must match the SortMode declaration order, because a spinner
            // position maps to SortMode.values()[position] and setSelection uses the ordinal.
            val labels = arrayOf(
                R.string.sort_cost.getString(),
                R.string.sort_name.getString(),
                R.string.sort_avg.getString()
            )

            itemView.findViewById<Spinner>(R.id.spinnerSort).apply {
                // The adapter is created once per Holder in init. Both views inflate a new layout
                // rather than reuse convertView, and each writes the label for its position.
                adapter = object : ArrayAdapter<String>(this@Holder.context, R.layout.spinner_dropdown, labels) {
                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = parent.inflate(R.layout.spinner_dropdown)
                        view.findViewById<TextView>(R.id.textHeader).apply {
                            text = labels[position]
                        }
                        return view
                    }

                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = parent.inflate(R.layout.spinner_item)
                        view.findViewById<TextView>(R.id.textHeader).apply {
                            text = labels[position]
                        }
                        return view
                    }
                }
            }
        }

        override fun bind(model: SortItem) {
            itemView.findViewById<Spinner>(R.id.spinnerSort).apply {
                // The listener is cleared before setSelection, so restoring the saved mode during
                // bind is not handled by a listener left over from an earlier bind.
                onItemSelectedListener = null
                setSelection(model.sortMode.ordinal)
                onItemSelectedListener {
                    // The position indexes SortMode.values(), so position 2 gives SORT_AVG_SCORE.
                    // bind(model) then runs again to refresh the mode badge and the listeners
                    // before the receiver is told.
                    onItemSelected { _, _, position, _ ->
                        model.sortMode = SortMode.values()[position]
                        bind(model)
                        model.receiver.onSortChanged(model.sortMode, model.ascending)
                    }
                }
            }

            // Ascending shows main_sort_down and descending shows main_sort_up; this is called
            // from the click handler and at the end of bind.
            fun updateIcon() {
                itemView.findViewById<ImageButton>(R.id.buttonSortDirection).apply {
                    imageResource = if (model.ascending) R.drawable.main_sort_down else R.drawable.main_sort_up
                }
            }

            itemView.findViewById<ImageButton>(R.id.buttonSortDirection).apply {
                // The direction is flipped on the item itself, so it survives a rebind; only the
                // icon is redrawn before the receiver is notified.
                onClick {
                    model.ascending = !model.ascending
                    updateIcon()
                    model.receiver.onSortChanged(model.sortMode, model.ascending)
                }
            }

            // SORT_COST shows the price drawable with empty text, while the other modes clear the
            // drawable and show the letter N or S.
            when (model.sortMode) {
                SortMode.SORT_COST -> {
                    itemView.findViewById<TextView>(R.id.imageSortMode).apply {
                        text = ""
                        setCompoundDrawablesWithIntrinsicBounds(R.drawable.main_sort_price, 0, 0, 0)
                    }
                }
                SortMode.SORT_NAME -> {
                    itemView.findViewById<TextView>(R.id.imageSortMode).apply {
                        text = "N"
                        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }
                }
                SortMode.SORT_AVG_SCORE -> {
                    itemView.findViewById<TextView>(R.id.imageSortMode).apply {
                        text = "S"
                        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }
                }
            }

            updateIcon()
        }
    }
}
