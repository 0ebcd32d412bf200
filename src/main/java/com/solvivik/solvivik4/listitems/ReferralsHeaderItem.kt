/*
 * A header row for the referrals list, built from an activity and a referrals response. On bind,
 * the bonus area is shown only when at least one user has been referred. The share button calls
 * the activity's share helper with the argument "Friends".
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.responses.ReferralsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.shareSolvivik
import com.solvivik.solvivik4.utility.show
import kotlinx.android.synthetic.main.item_referrals_header.view.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ReferralsHeaderItem(private val activity: BaseActivity2, private val referralsResponse: ReferralsResponse) : LayoutItem<ReferralsHeaderItem>() {
    override val layoutId get() = R.layout.item_referrals_header

    override val model get() = this

    /**
     * Every header instance reports this same fixed id, so a rebuilt header counts as the same
     * row.
     */
    override fun getId() = -1250L

    class ReferralsHeaderViewHolder(view: View) : ViewModelHolder<ReferralsHeaderItem>(view) {
        override fun bind(model: ReferralsHeaderItem) {
            containerView.containerReferralsHeaderBonus.let {fl ->
                if (model.referralsResponse.referredUsers > 0) {
                    fl.show()
                } else {
                    fl.hide()
                }
            }
            containerView.buttonShareHeader.let { button ->
                button.setOnClickListener(ReferralsHeaderClickListener {
                    model.activity.shareSolvivik("Friends")
                })
            }
        }
    }

    override fun createViewHolder(view: View) = ReferralsHeaderViewHolder(view)

}
