package viewmodeladapter

import com.xwray.groupie.ExpandableGroup

abstract class ExpandableItem<MODEL> : LayoutItem<MODEL>(), com.xwray.groupie.ExpandableItem {

    lateinit var group: ExpandableGroup

    val isExpanded: Boolean get() = group.isExpanded

    /**
     * group must be set through setExpandableGroup() before the first click, or the lateinit access throws.
     */
    override fun bind(viewHolder: ViewModelHolder<in MODEL>, position: Int) {
        super.bind(viewHolder, position)
        viewHolder.itemView.setOnClickListener {
            group.onToggleExpanded()
        }
    }

    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        this.group = onToggleListener
    }
}
