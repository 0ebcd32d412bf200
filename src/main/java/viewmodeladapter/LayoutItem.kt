package viewmodeladapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.xwray.groupie.e_2
import com.xwray.groupie.j_2

abstract class LayoutItem<MODEL> : j_2<ViewModelHolder<in MODEL>>(), e_2 {

    abstract fun getModel(): MODEL

    abstract fun getLayoutId(): Int

    final override fun h(itemView: View): ViewModelHolder<MODEL> = createViewHolder(itemView)

    abstract fun createViewHolder(view: View): ViewModelHolder<MODEL>

    /**
     * attachToRoot is false because the RecyclerView attaches item views itself.
     */
    open fun createView(parent: ViewGroup): View =
            LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)

    override fun c(viewHolder: ViewModelHolder<in MODEL>, position: Int) {
        viewHolder.bind(getModel())
    }

    final override fun m(): Int {
        return getLayoutId()
    }

    /**
     * All items of one class share a view type, so a holder of that class can be reused for any of
     * them.
     */
    override fun q(): Int {
        return this::class.java.hashCode()
    }
}
