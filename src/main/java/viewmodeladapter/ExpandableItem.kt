package viewmodeladapter

import com.xwray.groupie.c_2
import com.xwray.groupie.d_2

abstract class ExpandableItem<MODEL> : LayoutItem<MODEL>(), d_2 {

    lateinit var group: c_2

    fun isExpanded() = group.u()

    /**
     * group must be set through b() before the first click, or the lateinit access throws.
     */
    override fun c(viewHolder: ViewModelHolder<in MODEL>, position: Int) {
        super.c(viewHolder, position)
        viewHolder.itemView.setOnClickListener {
            group.v()
        }
    }

    override fun b(onToggleListener: c_2) {
        this.group = onToggleListener
    }
}
