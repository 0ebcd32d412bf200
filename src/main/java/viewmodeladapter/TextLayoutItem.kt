package viewmodeladapter

import android.view.View
import android.widget.TextView

/**
 * An item whose layout's root view is a TextView showing text.
 */
open class TextLayoutItem(val text: String, override val layoutId: Int) : LayoutItem<TextLayoutItem>() {

    override val model get() = this

    override fun createViewHolder(view: View): ViewModelHolder<TextLayoutItem> =
            object : ViewModelHolder<TextLayoutItem>(view) {

                override fun bind(model: TextLayoutItem) {
                    (itemView as TextView).text = model.text
                }

            }
}
