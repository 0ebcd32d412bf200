/*
 * Base holder that binds one model to a row view, keeping the view and its context as read at
 * construction for subclasses to use.
 */
package viewmodeladapter

import android.content.Context
import android.view.View

import com.xwray.groupie.GroupieViewHolder

abstract class ViewModelHolder<MODEL>(final override val containerView: View) : GroupieViewHolder(containerView), kotlinx.android.extensions.LayoutContainer {

    val context: Context get() = _context
    val itemView: View get() = _itemView

    private val _context: Context = containerView.context
    private val _itemView: View = containerView

    abstract fun bind(model: MODEL)

    open fun onBindCompleted(model: MODEL) {}
}
