/*
 * Sizes each new item holder to a quarter of the parent's measured width and the parent's full
 * height, so four items fill the list's width.
 */
package com.solvivik.solvivik4.ui.widgets

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class QuarterWidthAdapter : viewmodeladapter.ItemAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewmodeladapter.ViewModelHolder<*> {
        val holder = super.onCreateViewHolder(parent, viewType)

        // Integer division drops the remainder: a 1082-pixel parent gives 270-pixel items, and an
        // unmeasured parent of width 0 gives width 0.
        val density = parent.measuredWidth / 4
        holder.itemView.layoutParams = RecyclerView.LayoutParams(density, ViewGroup.LayoutParams.MATCH_PARENT)

        return holder
    }
}
