/*
 * List item that shows one referral bonus, with its type's help title as the text and its amount
 * as a plus-prefixed money string. The bonus is private to the item, and the nested holder reads
 * it directly in bind to fill both views.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import com.solvivik.core.data.ReferralBonus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.formatMoney
import com.solvivik.solvivik4.model.helpTitleT
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import kotlinx.android.synthetic.main.item_referrals_bonus_text.*
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ReferralBonusItem2(private val bonus: ReferralBonus) : LayoutItem<ReferralBonusItem2>() {
    override val model = this
    override val layoutId = R.layout.item_referrals_bonus_text
    override fun createViewHolder(view: View) = ReferralBonusHolder(view)

    class ReferralBonusHolder(view: View) : ViewModelHolder<ReferralBonusItem2>(view) {
        override fun bind(model: ReferralBonusItem2) {
            referralsBonusText.text = model.bonus.type.helpTitleT
            // The placeholder is replaced by the formatted amount, so the value text is "+"
            // followed by whatever formatMoney returns.
            val bonusValue = "+%placeholder".replaceWithFormat(pairOf("%placeholder", model.bonus.value.formatMoney()))
            referralsBonusValue.text = bonusValue
        }
    }
}
