package viewmodeladapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.xwray.groupie.Group
import com.xwray.groupie.Item

abstract class LayoutItem<MODEL> : Item<ViewModelHolder<in MODEL>>(), Group {

    abstract val model: MODEL

    abstract val layoutId: Int

    /**
     * Row identity for diffing; without an override, groupie's id, unique per instance.
     */
    open val modelId: Long get() = super.getId()

    override fun getId(): Long = modelId

    abstract override fun createViewHolder(view: View): ViewModelHolder<MODEL>

    /**
     * attachToRoot is false because the RecyclerView attaches item views itself.
     */
    open fun createView(parent: ViewGroup): View =
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    override fun bind(viewHolder: ViewModelHolder<in MODEL>, position: Int) {
        viewHolder.bind(model)
    }

    final override fun getLayout(): Int {
        return layoutId
    }

    /**
     * Items of one class with the same layout share a view type, so a holder of that class can be
     * reused for any of them.
     */
    override fun getViewType(): Int {
        return 31 * this::class.java.hashCode() + layoutId
    }
}
