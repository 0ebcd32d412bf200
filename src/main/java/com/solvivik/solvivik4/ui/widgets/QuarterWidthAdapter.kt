package com.solvivik.solvivik4.ui.widgets

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class QuarterWidthAdapter : e.b.a.a.a() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): e.b.a.a.d_2<*> {
        val holder = super.onCreateViewHolder(parent, viewType)

        // Integer quarter of the parent's measured width, so 1080 px gives 270 px. It is 0 before
        // the parent is measured.
        val density = parent.measuredWidth / 4
        holder.n().layoutParams = RecyclerView.LayoutParams(density, ViewGroup.LayoutParams.MATCH_PARENT)

        return holder
    }
}
