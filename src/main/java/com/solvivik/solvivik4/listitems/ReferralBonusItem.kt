/*
 * Shows one referral bonus as an expandable row. The row holds the bonus title, a text with the
 * formatted bonus amount, the referral count and an arrow toggle. The item is its own model, and
 * its group holds the expanded state. Tapping the row flips that state and then asks the group to
 * refresh, so the next bind draws the arrow in its new direction.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.core.data.ReferralBonus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.formatMoney
import com.solvivik.solvivik4.model.fallbackT
import com.solvivik.solvivik4.model.titleT
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.show
import viewmodeladapter.ExpandableItem
import viewmodeladapter.ViewModelHolder

class ReferralBonusItem(private val bonus: ReferralBonus): ExpandableItem<ReferralBonusItem>() {

    override val layoutId get() = R.layout.item_referral_bonus

    override fun createViewHolder(view: View): ViewModelHolder<ReferralBonusItem> {
        return ReferralBonusViewHolder(view)
    }

    override val model get() = this

    class ReferralBonusViewHolder(view: View) : ViewModelHolder<ReferralBonusItem>(view) {
        override fun bind(model: ReferralBonusItem) {
            val group = model.group
            val bonus = model.bonus

            containerView.findViewById<TextView>(R.id.textBonusName).apply {
                text = bonus.type.titleT
            }

            bonus.hasReceivedBonus().let { received ->
                containerView.findViewById<TextView>(R.id.textBonusInfo).apply {
                    // A received bonus uses the fixed "received" string resource. Otherwise the
                    // bonus type's fallback text is used. Both replace the %bonus token with the
                    // formatted bonus value.
                    text = if (received) {
                        R.string.bonus_referral_amount_received.getString().replaceWithFormat(
                                pairOf("%bonus", bonus.value.formatMoney())
                        )
                    } else {
                        bonus.type.fallbackT.replaceWithFormat(
                                pairOf("%bonus", bonus.value.formatMoney())
                        )
                    }
                }
            }

            containerView.findViewById<TextView>(R.id.textReferralCount).apply {
                // A count of zero or less leaves the field blank rather than showing 0.
                text = if (bonus.referralCount > 0) {
                    bonus.referralCount.toString()
                } else {
                    ""
                }
            }

            containerView.findViewById<ImageView>(R.id.buttonOpenOrCollapse).apply {
                // The arrow follows the same rule as the count, so a bonus with no referrals shows
                // no toggle. When the arrow is shown, it points down while expanded and left while
                // collapsed.
                if (bonus.referralCount <= 0) {
                    hide()
                } else {
                    show()
                    setImageResource(if (model.isExpanded) R.drawable.ic_keyboard_arrow_down_white_48dp else R.drawable.ic_keyboard_arrow_left_white_48dp)
                }
            }

            // The click is handled even when the toggle is hidden. group.onToggleExpanded() always runs
            // before group.notifyChanged().
            itemView.setOnClickListener {
                group.onToggleExpanded()
                group.notifyChanged()
            }
        }
    }
}
