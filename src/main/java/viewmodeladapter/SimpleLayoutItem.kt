/*
 * A row that only shows a layout and binds nothing; it is its own model, and its equality and id
 * come from its layout id.
 */
package viewmodeladapter

import android.view.View

open class SimpleLayoutItem(override val layoutId: Int) : LayoutItem<SimpleLayoutItem>() {

    override val model get() = this

    override fun createViewHolder(view: View): ViewModelHolder<SimpleLayoutItem> =
            object : ViewModelHolder<SimpleLayoutItem>(view) {

                override fun bind(model: SimpleLayoutItem) {}

            }

    override fun equals(other: Any?): Boolean {
        val otherItem = other as? SimpleLayoutItem ?: return false
        return otherItem.layoutId == layoutId
    }

    // Id derived from the layout id.
    override fun getId(): Long {
        // Example: layoutId 5 gives -64116.
        return -64111L - layoutId
    }

}
