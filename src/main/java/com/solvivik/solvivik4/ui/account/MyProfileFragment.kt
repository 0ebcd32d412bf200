/*
 * Shows the signed-in user's account tab: profile stats, virtual coin balance, favourite and
 * best-scoring players and matches, auto-substitution purchase controls and premium status.
 * onViewCreated wires the navigation links and, if AuthSession already holds user info, fills the
 * views at once. onResume then subscribes to AuthSession.userInfoRelay, so each present value it
 * emits goes through loadData again. Because loadData can run many times on the same views, each
 * optional section sets both its shown and its hidden state.
 */
package com.solvivik.solvivik4.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Currency
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.model.shortT
import com.solvivik.solvivik4.ui.main.RulesActivity
import com.solvivik.solvivik4.ui.setup.AutoSubLearnMoreActivity
import com.solvivik.solvivik4.ui.shop.ProAccountShopActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.ui.tutorial.TutorialActivity
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.withUnit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.openFacebookPage
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.shareSolvivik
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_account_tab2.*
import org.jetbrains.anko.backgroundResource
import java.util.Date

/**
 * Extends ResumedRxFragment so the subscription made in onResume can be tied to the resumed state
 * through bindToResumed.
 */
class MyProfileFragment : ResumedRxFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_account_tab2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The activity is looked up once here and reused by the click lambdas below.
        val activity = requireActivity()
        buttonEditProfile.setOnClickListener {
            EditProfileActivity.start(activity)
        }

        buttonShare.setOnClickListener {
            activity.shareSolvivik("Account")
        }

        buttonFacebook.setOnClickListener {
            activity.openFacebookPage(activity)
        }

        linkTutorial.setOnClickListener {
            TutorialActivity.start(activity, TutorialActivity.TutorialEntryPoint.USER_PROFILE)
        }

        linkRules.setOnClickListener {
            RulesActivity.start(requireActivity(), false)
        }

        linkFaq.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.faq_url.getString())))
        }

        linkTerms.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.terms_url.getString())))
        }

        linkAbout.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.about_url.getString())))
        }

        // Both purchase entries ignore taps until AuthSession has user info; when IAPs are
        // enabled, loadData replaces the buyMoreAutoSub listener with one chosen by the intro
        // state.
        buyMoreAutoSub.setOnClickListener { if (AuthSession.userInfo != null) ShopActivity.start(activity) }

        containerProAccountBasic.setOnClickListener { if (AuthSession.userInfo != null) ProAccountShopActivity.start(activity) }

        // Fills the views from the cached session right away, so the tab is not blank before the
        // relay subscribed in onResume emits.
        AuthSession.userInfo?.let {
            loadData(it)
        }
    }

    override fun onResume() {
        super.onResume()

        Analytics.trackScreen(requireActivity(), "Account")

        // The subscription is bound to the resumed state and made again on every onResume.
        // retryPredicate decides whether to resubscribe before an error reaches the dialog.
        AuthSession.userInfoRelay
                .retry(retryPredicate)
                .bindToResumed(this)
                .subscribeBy(
                        onError = { context?.showErrorDialog(it) },
                        onNext = { resource ->
                            if (resource.isPresent) {
                                // An empty resource leaves the last rendered values in place
                                // instead of clearing the views.
                                loadData(resource.get())
                            }
                        }
                )
    }

    private var countDownTimer: CountDownTimer? = null

    override fun onStop() {
        super.onStop()

        countDownTimer?.cancel()
    }

    private fun loadData(userInfo: UserInfoResponse) {
        containerUserPoints.show()

        imageAccountTabUserAvatar.setImageURI(userInfo.user.photoUrl)
        textGamesCount.text = userInfo.gamesTotal.formatNumber()
        textAccountTabUserName.text = userInfo.user.name
        textGamesWon.text = userInfo.gamesWon.formatNumber()
        // Only the first prize entry in the virtual currency is shown; with no such entry the
        // balance reads as zero.
        userInfo.prizeTotalList.find {
            it.currency == Currency.CR_VIRTUAL
        }?.let { koins ->
            // Smaller text so large balances still fit
            val textSize = if (koins.value > 999_999) 18f else 22f
            textKoins.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            textKoins.text = koins.value.toKoin()
        } ?: run {
            textKoins.text = 0L.toKoin()
        }

        // The whole favourites block is hidden unless at least one of the four items exists;
        // inside it, each item toggles its own container, so an item present in an earlier
        // userInfo does not stay visible.
        if (userInfo.hasTopPlayerScore() ||
            userInfo.hasTopTeamScore() ||
            userInfo.hasFavoritePlayer() ||
            userInfo.hasFavoriteTeam()
        ) {
            containerFavDetails.show()

            if (userInfo.hasTopPlayerScore()) {
                containerMainPlayer.show()
                jerseyMainPlayer.bindPlayer(userInfo.topPlayerScore.player, null)
                textMainPlayerName.text = userInfo.topPlayerScore.player.name
                textMainPlayerLabel.text = "${userInfo.topPlayerScore.player.position.shortT} (${userInfo.topPlayerScore.player.team.name})"
                textMainPlayerScore.text = userInfo.topPlayerScore.score.withUnit()
            } else {
                containerMainPlayer.hide()
            }

            if (userInfo.hasTopTeamScore()) {
                containerMainMatch.show()
                textMainMatch.text =
                    "${userInfo.topTeamScore.match.homeTeam.name} ${R.string.match_vs.getString()} ${userInfo.topTeamScore.match.awayTeam.name}"
                // Date takes milliseconds, so multiplying by 1000 treats kickoff as seconds since
                // the epoch; the pattern prints day.month.year.
                textMainMatchDate.text = DateFormat.format("dd.MM.yyyy", Date(userInfo.topTeamScore.match.kickoff * 1_000L))
                textMainMatchScore.text = userInfo.topTeamScore.score.withUnit()
            } else {
                containerMainMatch.hide()
            }

            if (userInfo.hasFavoritePlayer()) {
                containerMostSelectedPlayer.show()
                jerseyMostSelectedPlayer.bindPlayer(userInfo.favoritePlayer, null)
                textMostSelectedPlayerName.text = userInfo.favoritePlayer.name
            } else {
                containerMostSelectedPlayer.hide()
            }

            if (userInfo.hasFavoriteTeam()) {
                containerMostSelectedClub.show()
                teamImageMostSelectedClub.bindTeam(userInfo.favoriteTeam, JerseyType.HOME)
                textMostSelectedClubName.text = userInfo.favoriteTeam.name
            } else {
                containerMostSelectedClub.hide()
            }
        } else {
            containerFavDetails.hide()
        }

        // The rest of this method runs only in builds with ARE_IAPS_ENABLED; otherwise the
        // auto-substitution texts, their listener and the premium background are left untouched.
        containerProfileIap.isVisible = BuildConfig.ARE_IAPS_ENABLED
        if (containerProfileIap.isVisible) {
            val remainingSubstitutions = userInfo.autosubCount
            if (userInfo.autosubIntroAcked) {
                val resourceText: Int
                // Zero remaining auto-substitutions selects the introducing text, and any other
                // count selects the introduction text.
                val descriptionRes = when {
                    remainingSubstitutions == 0 -> R.string.autosub_button_descr_introducing
                    else -> R.string.autosub_button_descr_introduction
                }
                resourceText = R.string.autosub_button_title
                autoSubDescription.text = descriptionRes.getString()
                buyMoreAutoSub.text = resourceText.getString()
                // Once the intro is acknowledged, the button opens the shop directly, replacing
                // the null-checked listener set in onViewCreated.
                buyMoreAutoSub.setOnClickListener {
                    ShopActivity.start(requireActivity())
                }
                // The count badge appears only from two upward, so a count of one or zero shows no
                // number.
                remainingAutoSubIndicator.isVisible = remainingSubstitutions >= 2
                if (remainingAutoSubIndicator.isVisible) {
                    remainingAutoSubIndicator.text = remainingSubstitutions.toString()
                }
            } else {
                remainingAutoSubIndicator.hide()
                autoSubDescription.text = R.string.autosub_button_descr_introduction.getString()
                buyMoreAutoSub.text = R.string.autosub_intro_button_title.getString()
                // Before the intro is acknowledged, the button leads to the learn-more screen
                // instead of the shop.
                buyMoreAutoSub.setOnClickListener {
                    AutoSubLearnMoreActivity.start(requireActivity())
                }
            }

            val hasActivePremium = userInfo.hasActivePremium()
            // The basic pro-account entry is offered only to users without an active premium.
            containerProAccountBasic.isVisible = !hasActivePremium
            // A resource id of 0 clears the background, so non-premium users and premium types
            // other than GOLD and SILVER get no tier backdrop.
            containerUser.backgroundResource = if (!hasActivePremium) {
                0
            } else {
                when (userInfo.activePremium.type) {
                    StorePremiumProduct.Type.GOLD -> R.drawable.bg_account_accountview_gold
                    StorePremiumProduct.Type.SILVER -> R.drawable.bg_account_accountview_silver
                    else -> {
                        0
                    }
                }
            }
        }
    }
}
