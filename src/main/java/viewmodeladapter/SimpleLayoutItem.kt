package viewmodeladapter

import android.view.View

open class SimpleLayoutItem(private val layoutId: Int) : LayoutItem<SimpleLayoutItem>() {

    override fun getModel() = this

    override fun getLayoutId() = layoutId

    override fun createViewHolder(view: View): ViewModelHolder<SimpleLayoutItem> =
            object : ViewModelHolder<SimpleLayoutItem>(view) {

                override fun bind(model: SimpleLayoutItem) {}

            }

    /**
     * Any SimpleLayoutItem, subclasses included, equals another whenever their layout ids match.
     */
    override fun equals(other: Any?): Boolean {
        val otherItem = other as? SimpleLayoutItem ?: return false
        return otherItem.getLayoutId() == getLayoutId()
    }

    // Id derived from the layout id.
    override fun l(): Long {
        // Layout id 10 gives -64121. Different layout ids always give different ids.
        return -64111L - getLayoutId()
    }

}
