/*
 * A list row that is its own model and shows a toggle button whose rotation follows its group's
 * expanded state. A click toggles the group, then reads the state again to turn the button to 180
 * or 0 degrees.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageButton
import com.solvivik.solvivik4.R
import viewmodeladapter.ViewModelHolder
import org.jetbrains.anko.find

class ExpandItem : viewmodeladapter.ExpandableItem<ExpandItem>() {

	private val self = this
	private val layoutRes = R.layout.list_item_expand

	override val layoutId get() = layoutRes
	override val model get() = self

	override fun createViewHolder(view: View) = ExpandableViewHolder(view)

	/**
	 * The id is the layout resource id, so every ExpandItem gets the same id.
	 */
	override val modelId get() = layoutId.toLong()

	class ExpandableViewHolder(view: View) : ViewModelHolder<ExpandItem>(view) {
		override fun bind(model: ExpandItem) {
			fun updateRotation() {
				itemView.find<ImageButton>(R.id.imageExpanded).rotation = if (model.group.isExpanded()) {
					180f
				} else {
					0f
				}
			}

			updateRotation()

			// Setting the listener on each bind replaces the one from a previous binding.
			itemView.find<ImageButton>(R.id.imageExpanded).setOnClickListener {
				model.group.onToggleExpanded()
				updateRotation()
			}
		}
	}
}
