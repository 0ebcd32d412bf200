/*
 * Shows either active contests or contest history as a list, chosen by the "active" fragment
 * argument, and lets the user open a contest or claim its prize. Each resume starts a load that
 * keeps re-fetching the list, builds one ContestItemModel per contest sharing the host activity's
 * minute stream, and swaps those models into the adapter. Item and claim clicks come back through
 * ContestItemModel.Listener, and a successful claim refreshes the user profile and restarts the
 * load. The flag must be read from the arguments in onViewCreated before onResume picks the
 * endpoint.
 */
package com.solvivik.solvivik4.ui.contests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Contest
import com.solvivik.core.responses.ClaimContestPrizeResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.listitems.ContestItemModel
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.tutorial.EventsIntroActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.showErrorToast
import viewmodeladapter.ItemAdapter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_contest_list.*
import org.jetbrains.anko.bottomPadding

class ContestListFragment : ResumedRxFragment(), ContestItemModel.Listener {
    /**
     * Set from the arguments in onViewCreated; true selects active contests and the "Contest"
     * screen name, false selects history and "Contest History".
     */
    override var isActiveTab = false
    private val adapter = ItemAdapter()
    /**
     * Holds the running polling chain so that a new load can cancel the previous one.
     */
    private var contestsSubscription: Disposable? = null

    override fun onClaimClick(contest: Contest, fulfillmentProductId: String?) {
        // A null product id claims the prize directly; otherwise the claim names the chosen
        // product and the server answers with a result code.
        if (fulfillmentProductId == null) {
            showLoading()

            // doFinally hides the spinner after success, after error and also when the chain is
            // disposed, so the loading state cannot stay on screen.
            AppGlobals.ApiService.claimContestPrize(contest.contestId).retry(retryPredicate).bindToResumed(this).doFinally {
                hideLoading()
            }.subscribeBy({
                context?.showErrorToast(it)
            }) {
                (activity as MainActivity).loadUserProfile()
                loadContests()
            }
        } else {
            showLoading()

            AppGlobals.ApiService.claimContestPrizeProduct(
                    contest.contestId, fulfillmentProductId).retry(retryPredicate).bindToResumed(this).doFinally {
                hideLoading()
            }.subscribeBy({
                context?.showErrorToast(it)
            }) {
                // Only CCPR_SUCCESS refreshes data; the two known refusals get their own messages,
                // while CCPR_UNKNOWN_ERROR and any unlisted code fall back to the generic error
                // dialog.
                when (it.result) {
                    ClaimContestPrizeResponse.Result.CCPR_SUCCESS -> {
                        context?.alertDialog(R.string.events_claim_success_title.getString(),
                                R.string.events_claim_success_message.getString())
                        (activity as MainActivity).loadUserProfile()
                        loadContests()
                    }
                    ClaimContestPrizeResponse.Result.CCPR_NOT_ELIGIBLE -> {
                        context?.alertDialog(R.string.events_claim_error_title.getString(),
                                R.string.events_claim_error_not_eligible_message.getString())
                    }
                    ClaimContestPrizeResponse.Result.CCPR_INVALID_EMAIL -> {
                        context?.alertDialog(R.string.events_claim_error_title.getString(),
                                R.string.events_claim_error_invalid_email_message.getString())
                    }
                    ClaimContestPrizeResponse.Result.CCPR_UNKNOWN_ERROR -> {
                        context?.showErrorDialog(null)
                    }
                    else -> {
                        context?.showErrorDialog(null)
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contest_list, container, false)
    }

    override fun onItemClick(contest: Contest) {
        ContestDetailsActivity.launch(requireActivity(), contest)
    }

    override fun onResume() {
        super.onResume()

        Analytics.trackScreen(requireActivity(), if (isActiveTab) "Contest" else "Contest History")

        loadContests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key both give false, so the fragment defaults to history.
        isActiveTab = arguments?.getBoolean("active", false) ?: false

        recyclerView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.IMMEDIATE)

        recyclerView.innerRecyclerView.bottomPadding = scaledInt(30)
    }

    private fun loadContests() {
        // Disposing first keeps a single polling chain alive, since both onResume and successful
        // claims call this.
        contestsSubscription?.dispose()

        // Polls the contest list again ten seconds after each completed load.
        (if (isActiveTab) AppGlobals.ApiService.getActiveContests()
        else AppGlobals.ApiService.getContestHistory()).toObservable().retry(retryPredicate).repeatWhen { observable ->
            observable.delay(10, TimeUnit.SECONDS)
        }.map {
            // The host activity must implement MinuteSource, or this cast throws inside the
            // stream and onError shows a dialog.
            val minuteSource = activity as MinuteSource
            // Every item model built from one emission shares this same minute stream.
            val minuteObservable = minuteSource.observeMinutes()

            // The raw response travels alongside the models so that onNext can still read
            // introAcked.
            pairOf(it,
                    it.contestList.map { contest ->
                        ContestItemModel(contest, minuteObservable, this)
                    })
        }.bindToResumed(this).subscribeBy(onError = {
            context?.showErrorDialog(it)
        }, onNext = {
            recyclerView.adapter = adapter.replaceItemsWith {
                // Only on the active tab, and only while the response reports the intro as
                // unacknowledged; the check runs on every emission, polls included.
                if (isActiveTab && !it.first.introAcked) {
                    EventsIntroActivity.start(requireActivity())
                }

                addAll(it.second)
            }
        }).let {
            // Kept so the next call to loadContests can dispose it.
            contestsSubscription = it
        }
    }
}
