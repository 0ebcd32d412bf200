/*
 * Placeholder row with a fixed layout and an empty binding. Every instance equals every other, the
 * hash code is the layout id, and the model id is a constant, so any two placeholders have the
 * same identity.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import com.solvivik.solvivik4.R

class PlaceholderItem : LayoutItem<PlaceholderItem>() {
  override val layoutId: Int
    get() = R.layout.item_placeholder

  override val model: PlaceholderItem
    get() = this

  override fun createViewHolder(view: View): PlaceholderViewHolder {
    return PlaceholderViewHolder(view)
  }

  override fun equals(other: Any?): Boolean {
    return other is PlaceholderItem
  }

  override fun hashCode(): Int = layoutId

  override val modelId: Long
    get() = -75431L

  class PlaceholderViewHolder(view: View) : ViewModelHolder<PlaceholderItem>(view) {
    override fun bind(model: PlaceholderItem) {
    }
  }
}
