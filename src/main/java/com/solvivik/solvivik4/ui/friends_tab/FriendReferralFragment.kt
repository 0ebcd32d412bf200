/*
 * Shows the user's referral summary as a list that is rebuilt on every resume. The view is an
 * AdvRecyclerView built in code. Each time the fragment resumes it logs the screen and fetches the
 * referrals from the API, retrying per retryPredicate. On success it sets the header message text
 * and swaps the adapter's contents for a header, optional expandable bonus groups and a closing
 * referrals item. Errors show a dialog.
 */
package com.solvivik.solvivik4.ui.friends_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.formatMoney
import com.solvivik.solvivik4.listitems.ReferralBonusItem
import com.solvivik.solvivik4.listitems.ReferralItem
import com.solvivik.solvivik4.listitems.ReferralsHeaderItem
import com.solvivik.solvivik4.listitems.ReferralsItem
import com.solvivik.solvivik4.model.titleT
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.showErrorDialog
import com.xwray.groupie.ExpandableGroup
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.bottomPadding

class FriendReferralFragment : ResumedRxFragment() {
    /**
     * Created once per fragment instance and refilled on each successful load, so repeated resumes
     * replace items rather than stacking new adapters.
     */
    private val groupAdapter = viewmodeladapter.ItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = AdvRecyclerView(requireActivity()).apply {
            // Bottom padding keeps the last list item clear of the screen edge; scaledInt converts
            // the 40 to a scaled pixel value.
            innerRecyclerView.bottomPadding = scaledInt(40)
            backgroundResource = R.drawable.card_white_background
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Referrals")

        // Runs on every resume, so returning to this page always reloads the data; bindToResumed
        // ties the subscription to this fragment's resumed state.
        AppGlobals.ApiService.getUserReferrals()
                .retry(retryPredicate)
                .bindToResumed(this)
                .subscribeBy({ error ->
                    showErrorDialog(context, error)
                }) { referrals ->
                    val view = requireView().findViewById<TextView>(R.id.referralsHeaderMessage)
                    if (view != null) {
                        // A positive received bonus, e.g. value 50, fills %bonus in the "already
                        // received" message via formatMoney. A null bonus or value 0 falls back to
                        // the invite prompt.
                        val textBonus = if (referrals.receivedBonus != null && referrals.receivedBonus.value > 0) {
                            R.string.you_already_received_your_bonus.getString().replaceWithFormat(pairOf("%bonus", referrals.receivedBonus.formatMoney()))
                        }else{
                            R.string.invite_and_get_coins_when_new_players_joining.getString()
                        }
                        view.text = textBonus
                    }
                    (this@FriendReferralFragment.view as? AdvRecyclerView)?.adapter = groupAdapter.replaceItemsWith(false) {
                        // The host activity must be a BaseActivity2; the casts here and below
                        // throw otherwise.
                        add(ReferralsHeaderItem(activity as BaseActivity2, referrals))
                        // Bonus groups appear only once at least one user was referred. Bonuses
                        // whose type has a blank titleT are dropped, and each remaining bonus
                        // becomes an expandable group whose children are its referred users.
                        if (referrals.referredUsers > 0) {
                            addAll(referrals.bonusList.filter { it.type.titleT.isNotBlank() }.map { bonus ->
                                ExpandableGroup(ReferralBonusItem(bonus)).apply {
                                    bonus.referralList.forEach {
                                        add(ReferralItem(activity as BaseActivity2, it))
                                    }
                                }
                            })
                        }
                        // Added in every case, so the list always ends with the referrals item,
                        // even when referredUsers is 0.
                        add(ReferralsItem(activity as BaseActivity2, referrals))
                    }

                }
    }
}
