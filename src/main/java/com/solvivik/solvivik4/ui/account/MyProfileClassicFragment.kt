/*
 * Fills the account screen with the avatar, name, games played and won, and the virtual coin
 * balance. It also wires buttons and links to profile editing, a Facebook page, the rules screen,
 * and FAQ, terms and about web pages. Data flows the same way as on the achievements screen.
 * onViewCreated draws from the cached AuthSession.userInfo right away. Each onResume subscribes to
 * userInfoRelay, and every present emission goes through loadData. Retryable errors are retried by
 * retryPredicate, and the others show an error dialog.
 */
package com.solvivik.solvivik4.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Currency
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.RulesActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.openFacebookPage
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_myprofile_classic.*

class MyProfileClassicFragment : ResumedRxFragment() {

    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_myprofile_classic, container, false)
        return view
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Account")

        AuthSession.userInfoRelay.retry(retryPredicate).bindToResumed(this).subscribeBy(
            onError = {
                context?.showErrorDialog(it)
            },
            onNext = {
                if (it.isPresent) loadData(it.get())
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()

        // These listeners capture the activity obtained when the view is created.
        buttonEditProfile.setOnClickListener {
            EditProfileActivity.start(activity)
        }
        buttonFacebook.setOnClickListener {
            activity.openFacebookPage(activity)
        }
        linkRules.setOnClickListener {
            RulesActivity.start(requireActivity(), true)
        }
        linkFaq.setOnClickListener {
            // Each URL comes from a string resource. ACTION_VIEW lets the system choose the app
            // that opens it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.app_faq_url.getString())))
        }
        linkTerms.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.app_terms_url.getString())))
        }
        linkAbout.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.app_about_url.getString())))
        }

        AuthSession.userInfo?.let {
            loadData(it)
        }
    }

    override fun onStop() {
        super.onStop()
        countDownTimer?.cancel()
    }

    private fun loadData(userInfoResponse: UserInfoResponse) {
        // The points container is revealed only once user data has arrived.
        containerUserPoints.show()
        imageAccountTabUserAvatar.setImageURI(userInfoResponse.user.photoUrl)
        textGamesCount.text = userInfoResponse.gamesTotal.formatNumber()
        textAccountTabUserName.text = userInfoResponse.user.name
        textGamesWon.text = userInfoResponse.gamesWon.formatNumber()

        // Takes the first prize entry in CR_VIRTUAL currency. If there is none, the balance is
        // shown as zero.
        val koins = userInfoResponse.prizeTotalList.firstOrNull { it.currency == Currency.CR_VIRTUAL }
        if (koins == null) {
            textKoins.text = 0L.toKoin()
        } else {
            // Values above 999999, meaning seven or more digits, use 18dp instead of 22dp to fit.
            // For example, 1000000 gets 18dp.
            textKoins.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (koins.value > 999999) 18f else 22f)
            textKoins.text = koins.value.toKoin()
        }
    }
}
