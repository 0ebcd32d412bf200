/*
 * Builds a referrals section: a nested list of bonus rows from a ReferralsResponse, plus a share
 * button. The item keeps the activity so binding can create the layout manager and start sharing
 * from it.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvivik.core.responses.ReferralsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.titleT
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.shareSolvivik
import viewmodeladapter.ItemAdapter
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ReferralsItem(private val activity: BaseActivity2, private val referralsResponse: ReferralsResponse) : LayoutItem<ReferralsItem>() {
    override val layoutId: Int = R.layout.list_item_referrals
    override val model: ReferralsItem = this
    /**
     * Fixed id, so the list treats any ReferralsItem as the same row.
     */
    override val modelId: Long
        get() = -3750

    override fun createViewHolder(view: View): ViewHolder =
        ViewHolder(view)

    class ViewHolder(view: View) : ViewModelHolder<ReferralsItem>(view) {

        override fun bind(model: ReferralsItem) {
            val recycler = itemView.findViewById<RecyclerView>(R.id.referralsEmptyBonusRecycler)
            // Nested scrolling is switched off so the inner list does not scroll on its own inside
            // the outer list.
            recycler.apply {
                layoutManager =
                    LinearLayoutManager(model.activity, LinearLayoutManager.VERTICAL, false)
                isNestedScrollingEnabled = false
            }

            // A new adapter and a new set of bonus rows are made on every bind, so nothing from an
            // earlier bind stays in use.
            val adapter = ItemAdapter()
            // Bonuses whose type title is blank are dropped: with three bonuses where one title is
            // blank, only two rows are shown.
            val emptyBonuses = model.referralsResponse.bonusList
                .filter { it.type.titleT.isNotBlank() }
                .map { ReferralBonusItem2(it) }

            adapter.setItems(emptyBonuses)
            recycler.adapter = adapter

            itemView.findViewById<TextView>(R.id.buttonShareFooter).setOnClickListener {
                model.activity.shareSolvivik("Friends")
            }
        }
    }

}
