/*
 * Hosts the app's main screen: five tab panes with their fragments, a bottom tab bar, a coin
 * balance and badges, banner and interstitial ads, and routing for notification payloads. onCreate
 * builds ads, attaches all five fragments (only Games may reach RESUMED) and wires the tab
 * buttons. showTab then moves the RESUMED cap and visibility to the chosen pane and calls
 * updateTabs to restyle the bar. onStart starts a profile load that refreshes the balance and
 * badges and then handles any pending notification extra; it also starts a half-second ticker.
 * Fragments listen through tabEvents, navigationEvents and secondsTicker, and read the banner
 * views through the getters.
 */
package com.solvivik.solvivik4.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.velrolia.android.sdk.AdViewListener
import com.velrolia.android.sdk.AditionErrorCode
import com.facebook.login.LoginResult
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.ads.AdManager
import com.solvivik.solvivik4.ads.AdPlacement
import com.solvivik.solvivik4.ads.InterstitialPlacement
import com.solvivik.solvivik4.ui.account.ProfileFragment
import com.solvivik.solvivik4.ui.contests.ContestsFragment
import com.solvivik.solvivik4.ui.friends_tab.FriendsTabFragment
import com.solvivik.solvivik4.ui.games.GamesFragment
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.leaderboard.LeaderboardFragment
import com.solvivik.solvivik4.ui.setup.GameTypeActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.FacebookLoginActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.logError
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.postDelayed
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.mixpanel.android.mpmetrics.MixpanelAPI

import hotchemi.android.rate.AppRate

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import org.jetbrains.anko.intentFor
import org.json.JSONObject


class MainActivity : FacebookLoginActivity(), MinuteSource {

    /**
     * Deferred tab switch that postDelayed runs; index is the Tab ordinal read from the "goto"
     * extra, which onCreate checks against 0..4 before building this.
     */
    class ShowTabAction(private val index: Int,
                        private val activity: MainActivity) : () -> Unit {
        override fun invoke() {
            activity.showTab(Tab.values()[index])
        }

    }

    /**
     * Result code, not a request code. onActivityResult treats a 9998/9999 request returning this
     * value as "an ad was shown", and then also goes to completed games.
     */
    private val ACTIVITY_REQUEST_CODE = 8999
    /**
     * Hot stream of one-off tab commands (resets, friends reload). Only subscribers attached at
     * the time of onNext receive them.
     */
    val tabEvents: PublishSubject<TabEvent> = PublishSubject.create()
    /**
     * BehaviorSubject replays the latest event to new subscribers, so a GoToCompletedGames pushed
     * before the Games fragment subscribes still reaches it.
     */
    val navigationEvents: BehaviorSubject<NavigationEvent> = BehaviorSubject.create()
    private val leaderboardTabEvents: BehaviorSubject<LeaderboardFragment.Companion.LeaderboardTabResult> = BehaviorSubject.create()


    private var friendsBanner: AdManager.BannerAdView? = null
    private var topScoreBanner: AdManager.BannerAdView? = null
    private var activeGamesBanner: AdManager.BannerAdView? = null
    private var completedGamesBanner: AdManager.BannerAdView? = null

    private var interstitialAd: AdManager.InterstitialAdView? = null
    /**
     * Set only in onActivityResult; together with gamesWon of at least 5 it gates the rate-app
     * prompt in loadUserProfile.
     */
    private var adShown = false;

    private val adViewListener = object : AdViewListener {
        override fun beforeAdSDKEvent(s: String) {
        }

        override fun onAdClicked() {

        }

        override fun onAdFiredEvent(s1: String, s2: String) {
        }

        // When the splash interstitial finishes loading, the shared flag is raised before showing
        // it, so later MainActivity instances skip requesting it in onCreate. interstitialAd is
        // null after onDestroy, so a load that completes late shows nothing.
        override fun onAdLoaded() {
            interstitialAd?.let {
                BaseActivity2.didShowMainInterstitial = true
                it.view.showInterstitial()
            }
        }

        override fun onAdSDKError(error: AditionErrorCode?, s1: String) {
        }

        override fun onAdSDKEvent(s1: String, s2: String) {
        }

    }



    /**
     * First back press arms this and shows a toast; onStart clears it again.
     */
    private var backPressedOnce = false


    /**
     * Runs after every successful profile load, so a notification carried by the launch intent is
     * handled only once user info exists. The extra is removed before parsing, so later reloads do
     * not repeat it, even when the JSON is malformed and the exception is only printed.
     */
    private fun checkNotificationIntent() {

            try {
                val i = intent?.getStringExtra("notificationData")
                if (i != null && i.length > 0) {
                    intent.removeExtra("notificationData")
                    var o = JSONObject(i)
                    handleNotification(o)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    private var userInfoDisposable: Disposable? = null
    /**
     * Disposes any earlier subscription first, so repeated onStart calls never leave two profile
     * pollers running.
     */
    fun loadUserProfile()  {
        userInfoDisposable?.dispose()
        // retry resubscribes on errors that retryPredicate accepts; repeatWhen with RetryDelay
        // refetches 30 seconds after each completion, so the balance and badges keep refreshing
        // while the binding lives. Errors that get past retry show an error dialog.
        userInfoDisposable = AppGlobals.ApiService.getUserProfile("me")
            .toObservable()
            .retry(retryPredicate)
            .repeatWhen(RetryDelay)
            .bindTo(this)
            .subscribeBy(onError = { showErrorDialog(this, it) }, onNext =
        {
            AuthSession.userInfo = it
            val profile = it


            val i = findViewById<TextView>(R.id.textToolbarBudget)
            i!!.text = profile.user.balanceList.first().value.toKoin()


            val storeOffers = profile.counters.storeOffers
            val t = findViewById<TextView>(R.id.textBudgetBadge)
            if (storeOffers > 0) {
                // The shop badge shows the count of store offers and hides at zero, for example 2
                // offers gives a visible "2".
                t.show()
            } else {
                t.hide()
            }
            t.text = storeOffers.toString()

            updateFriendsBadge()

            updateContestsBadge()

            checkNotificationIntent()

            if (adShown && it.gamesWon >= 5) {
                // The rate dialog is considered only after adShown was set by an activity result,
                // and only once the profile reports at least 5 games won. AppRate applies its own
                // conditions on top.
                AppRate.showRateDialogIfMeetsConditions(this)
            }

        })

    }

    private fun updateFriendsBadge() {
        // Reads the cached AuthSession profile, so it falls back to 0 (badge hidden) until a
        // profile has loaded.
        val pendingFriendRequests = AuthSession.userInfo?.counters?.pendingFriendRequests ?: 0

        val t = findViewById<TextView>(R.id.textFriendsBadge)
        if (pendingFriendRequests > 0) {
            t.show()
        } else {
            t.hide()
        }
        // Text is written only while visible, so a hidden badge keeps its previous number.
        if (t.isVisible) {
            t.text = pendingFriendRequests.toString()
        }
    }

    private fun updateContestsBadge() {
        val liveContests = AuthSession.userInfo?.counters?.liveContests ?: 0
        val pendingContests = AuthSession.userInfo?.counters?.pendingFinishedContests ?: 0
        // Live and pending finished contests share one badge, for example 2 live plus 1 pending
        // shows "3".
        val liveAndPendingContests = liveContests + pendingContests

        val t = findViewById<TextView>(R.id.textContestsBadge)
        if (liveAndPendingContests > 0) {
            t.show()
        } else {
            t.hide()
        }
        if (t.isVisible) {
            t.text = liveAndPendingContests.toString()
        }
    }

    /**
     * Starts at Games, matching the only fragment created with a RESUMED cap. Both showTab and the
     * tab-bar click handlers compare against it.
     */
    private var currentTab = Tab.Games

    /**
     * After a Facebook login succeeds, the friends pane is told to reload.
     */
    override fun onSuccess(loginResult: LoginResult?) {
        tabEvents.onNext(TabEvent.ReloadFriends)
    }
    fun getGlobalBannerView(): AdManager.BannerAdView? {
        return globalBanner
    }

    fun getActiveGamesBannerView(): AdManager.BannerAdView? {
        return activeGamesBanner
    }

    fun getCompletedGamesBannerView(): AdManager.BannerAdView? {
        return completedGamesBanner
    }

    fun getFriendsBannerView(): AdManager.BannerAdView? {
        return friendsBanner
    }

    fun getTopScoreBannerView(): AdManager.BannerAdView? {
        return topScoreBanner
    }

    fun getLeaderboardTabEventsView(): BehaviorSubject<LeaderboardFragment.Companion.LeaderboardTabResult> {
        return leaderboardTabEvents
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 4523 && resultCode == 7563) {
            // The Games fragment is reloaded only while it is resumed, which per showTab means the
            // Games tab is the visible one.
            val games = supportFragmentManager.findFragmentById(R.id.mainViewGames) as? GamesFragment
            if (games != null && games.isResumed) {
                games.loadGames()
            }
        }

        // Either of the two request codes returning ACTIVITY_REQUEST_CODE (8999) marks that an ad
        // was shown.
        if ((requestCode == 9998 || requestCode == 9999) && resultCode == ACTIVITY_REQUEST_CODE) {
            adShown = true;
        }

        // These requests ending with RESULT_OK or 8999 switch to Games and ask for the completed
        // list. Every other result, including the 4523 case above, still reaches super so the
        // Facebook login base class can process its own results.
        if (((requestCode == 9999 || requestCode == 9998) && (resultCode == Activity.RESULT_OK || resultCode == ACTIVITY_REQUEST_CODE))) {
            goToCompletedGames()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        if (backPressedOnce) {
            // The second press ends the whole process rather than finishing the activity.
            System.exit(0)
        } else {
            backPressedOnce = true
            val toast = Toast.makeText(this, R.string.TapAgainToExit, Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The splash interstitial is requested only while BaseActivity2.didShowMainInterstitial is
        // false.
        if (!BaseActivity2.didShowMainInterstitial) {
            // A null placement interstitial means no ad is requested. Otherwise the view gets the
            // listener before execute(), so onAdLoaded can show it.
            InterstitialPlacement.SPLASH_TO_HOME.interstitial?.let {
                interstitialAd = AdManager.InterstitialAdView(this, it)
                interstitialAd?.view?.setBackgroundResource(R.color.interstitialBackground)
                interstitialAd?.view?.setAdViewListener(adViewListener)
                interstitialAd?.view?.execute()
            }
        }

        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)
        setContentView(R.layout.activity_main)
        if (BuildConfig.MIXPANEL_ENABLED) {
            MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN").flush()
        }

        // Build flag decides whether the main logo is shown.
        findViewById<ImageView>(R.id.imageMainLogo).apply {
            if (BuildConfig.SHOULD_SHOW_LOGO_ON_MAIN) {
                show()
            } else {
                hide()
            }
        }
        // One external ad browser is shared by all five banner views. Each banner stays null when
        // its placement has no banner, which the getters pass on to the fragments.
        val av = AdManager.ExternalAdBrowser(this)

        AdPlacement.LEADERBOARD_GLOBAL.banner?.let {
            globalBanner = AdManager.BannerAdView(this, it, av)
        }

        AdPlacement.LEADERBOARD_FRIENDS.banner?.let {
            friendsBanner = AdManager.BannerAdView(this, it, av)
        }

        AdPlacement.LEADERBOARD_TOPSCORE.banner?.let {
            topScoreBanner = AdManager.BannerAdView(this, it, av)
        }

        AdPlacement.ACTIVE_GAMES.banner?.let {
            activeGamesBanner = AdManager.BannerAdView(this, it, av)
        }

        AdPlacement.COMPLETED_GAMES.banner?.let {
            completedGamesBanner = AdManager.BannerAdView(this, it, av)
        }


        // Array order matters only for the transaction below: index 0 Leaderboard through index 4
        // Games.
        val fragments = arrayOf<ResumedRxFragment>(
            LeaderboardFragment(),
            ContestsFragment(),
            FriendsTabFragment(),
            ProfileFragment(),
            GamesFragment()
        )

        // All five fragments are attached at once in their own containers. Four are capped at
        // STARTED and Games at RESUMED, so only the visible pane runs resumed-only work. commitNow
        // applies this synchronously, so findFragmentById works immediately afterwards.
        supportFragmentManager.beginTransaction()
            .replace(R.id.mainViewLeaderboard, fragments[0], "leaderboard")
            .setMaxLifecycle(fragments[0], Lifecycle.State.STARTED)
            .replace(R.id.mainViewContests, fragments[1], "contests")
            .setMaxLifecycle(fragments[1], Lifecycle.State.STARTED)
            .replace(R.id.mainViewFriends, fragments[2], "friends")
            .setMaxLifecycle(fragments[2], Lifecycle.State.STARTED)
            .replace(R.id.mainViewAccount, fragments[3], "account")
            .setMaxLifecycle(fragments[3], Lifecycle.State.STARTED)
            .replace(R.id.mainViewGames, fragments[4], "games")
            .setMaxLifecycle(fragments[4], Lifecycle.State.RESUMED)
            .commitNow()

        selectedTabColor = ContextCompat.getColor(this, R.color.COLOR_GREEN)
        unselectedTabColor = ContextCompat.getColor(this, R.color.COLOR_GRAY_DARK)

        // Four tab buttons route through onTabClicked. The Games tab is wired through buttonGames
        // below instead.
        findViewById<FrameLayout>(R.id.tabLeaderboard).setOnClickListener { onTabClicked(findViewById<FrameLayout>(R.id.tabLeaderboard)) }
        findViewById<RelativeLayout>(R.id.tabContests).setOnClickListener { onTabClicked(findViewById<RelativeLayout>(R.id.tabContests)) }

        findViewById<RelativeLayout>(R.id.tabFriends).setOnClickListener { onTabClicked(findViewById<RelativeLayout>(R.id.tabFriends)) }
        findViewById<RelativeLayout>(R.id.tabAccount).setOnClickListener { onTabClicked(findViewById<RelativeLayout>(R.id.tabAccount)) }

        intent?.let {
            // "goto" carries a Tab ordinal (see startWithTab). It is applied one second later via
            // ShowTabAction, for example 3 selects Tab.Friends.
            val target = it.getIntExtra("goto", -1)
            if (target in 0..4) {
                postDelayed(1000, ShowTabAction(target, this))
            }
        }

        findViewById<LinearLayout>(R.id.buttonKoinShop).setOnClickListener {
            // The shop opens only once a profile has loaded.
            AuthSession.userInfo?.let {
                ShopActivity.start(this)
            }
        }

        findViewById<FrameLayout>(R.id.buttonGames).setOnClickListener {
            // On the Games tab this button starts a new game. From any other tab it switches to
            // Games.
            if (currentTab == Tab.Games) {
                Analytics.logCustomEvent("New game")
                GameTypeActivity.start(this)
            } else {
                onTabClicked(findViewById<FrameLayout>(R.id.tabGames))
            }
        }

        updateTabs()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Dropping the reference makes a later onAdLoaded callback a no-op.
        interstitialAd = null
    }

    fun goToFriends() {
        showTab(Tab.Friends)
    }

    fun goToCompletedGames() {
        // Switching tabs first ensures the Games pane is visible when the navigation event is
        // replayed to it.
        showTab(Tab.Games)
        navigationEvents.onNext(NavigationEvent.GoToCompletedGames)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restyles the tab bar from the current value of currentTab after a restore.
        savedInstanceState?.let {
            updateTabs()
        }
    }

    companion object {
        /**
         * repeatWhen handler: each completion notification is delayed 30 seconds before
         * resubscribing, which turns the single profile request into a periodic poll.
         */
        internal object RetryDelay : io.reactivex.functions.Function<Observable<Any>, ObservableSource<*>> {
            override fun apply(t: Observable<Any>): Observable<Any> {
                return t.delay(30, TimeUnit.SECONDS)
            }
        }
        fun start(activity: Activity, animated: Boolean = true) {
            // In classic mode the classic main screen is launched instead. Otherwise CLEAR_TASK
            // plus NEW_TASK starts MainActivity as the only activity in a fresh task, with an
            // optional fade-in.
            if (AppGlobals.classicMode) {
                ClassicMainActivity.startClassic(activity, animated)
            } else {
                activity.apply {
                    val intent = intentFor<MainActivity>()
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    if (animated) {
                        overridePendingTransition(R.anim.fade_in, 0)
                    }
                }
            }
        }
        /**
         * Same launch as start, but with a notification JSON string that checkNotificationIntent
         * parses after the first profile load.
         */
        fun startWithData(activity: Activity, data: String, animated: Boolean = true) {
            if (AppGlobals.classicMode) {
                ClassicMainActivity.startWithNotification(activity, data, animated)
            } else {
                activity.apply {
                    val intent = intentFor<MainActivity>(pairOf("notificationData", data))
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    if (animated) {
                        overridePendingTransition(R.anim.fade_in, 0)
                    }
                }
            }
        }
        /**
         * Unlike start, this always launches MainActivity and passes the tab ordinal that onCreate
         * reads as "goto".
         */
        fun startWithTab(context: Context, goto: Tab) {
            context.apply {
                val intent = intentFor<MainActivity>(pairOf("goto", goto.ordinal))
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }

        /**
         * Error handler for fire-and-forget calls such as the invite game lookup; it only prints
         * the stack trace.
         */
        internal object ThrowableLogger : (Throwable?) -> Unit {
            override fun invoke(p1: Throwable?) {
                p1?.printStackTrace()
            }
        }
    }

    private fun handleNotification(notificationData: JSONObject) {
        val o = notificationData

        if (o.has("msgType")) {
            // Dispatches on msgType. Only invites and friend-request messages act; the other
            // listed types and unknown types are ignored.
            when (o.getString("msgType")) {
                "invite" -> {
                    // An invite needs a non-empty gameID. The invitation screen opens with the
                    // game details only if user info is cached when the details arrive.
                    val i = o.optString("gameID")
                    if (i.length > 0) {
                        AppGlobals.ApiService.gameDetails(i).bindTo(this)
                            .subscribeBy(ThrowableLogger) {
                                val userInfo = AuthSession.userInfo
                                if (userInfo != null) {
                                    ConfirmInvitationActivity
                                        .start(this, it, userInfo)
                                }
                            }
                    }
                }
                "invite-accepted" -> {

                }
                "friend-request" -> {
                    goToFriends()
                }
                "friend-request-accepted" -> {
                    goToFriends()
                }
                "game-closed" -> {

                }
                "match-start" -> {

                }

            }
        }
    }

    private fun onTabClicked(view: View) {
        // Maps the clicked container to a Tab. An unmapped view ID throws, so every view passed
        // here must be one of the five tab containers.
        val tab = when (view.id) {
            R.id.tabAccount -> Tab.Account
            R.id.tabContests -> Tab.Events
            R.id.tabFriends -> Tab.Friends
            R.id.tabGames -> Tab.Games
            R.id.tabLeaderboard -> Tab.Ranking
            else -> throw IllegalStateException("Invalid view ID")
        }

        // Tapping the already selected tab resets its content instead of switching
        if (tab == currentTab) {
            // Each tab has its own reset event. ResetLeaderboardTab and ReloadFriends are sent
            // from elsewhere.
            when (tab) {
                Tab.Ranking -> tabEvents.onNext(TabEvent.ResetLeaderboard)
                Tab.Events -> tabEvents.onNext(TabEvent.ResetContests)
                Tab.Games -> tabEvents.onNext(TabEvent.ResetGames)
                Tab.Friends -> tabEvents.onNext(TabEvent.ResetFriends)
                Tab.Account -> tabEvents.onNext(TabEvent.ResetAccount)
            }
        } else {
            showTab(tab)
        }
    }

    private fun updateTabs() {

        // While Games is selected, its normal tab is swapped for the add-game variant, matching
        // buttonGames starting a new game on that tab.
        val selected = currentTab == Tab.Games

        findViewById<FrameLayout>(R.id.tabGames).apply {
            if (!selected) {
                show()
            } else {
                hide()
            }
        }
        findViewById<FrameLayout>(R.id.tabGamesAdd).apply {
            if (selected) {
                show()
            } else {
                hide()
            }
        }

        // Every label is reset to the normal color and every icon to its plain drawable, then only
        // the current tab is highlighted. Games has no label here, hence the empty else branch.
        listOf<TextView>(
            findViewById(R.id.textMainTabLeaderboard),
            findViewById(R.id.textMainTabContests),
            findViewById(R.id.textMainTabFriends),
            findViewById(R.id.textMainTabAccount)
        ).forEach {
            it.setTextColor(getTicksLabel())
        }

        findViewById<ImageView>(R.id.imageMainTabRanking).setImageResource(R.drawable.bottom_leaderboard_white)
        findViewById<ImageView>(R.id.imageMainTabEvents).setImageResource(R.drawable.bottom_tournament)
        findViewById<ImageView>(R.id.imageMainTabFriends).setImageResource(R.drawable.bottom_friends)
        findViewById<ImageView>(R.id.imageMainTabAccount).setImageResource(R.drawable.bottom_profile)


        when (currentTab) {
            Tab.Ranking -> {
                findViewById<ImageView>(R.id.imageMainTabRanking).setImageResource(R.drawable.bottom_leaderboard_selected)
                findViewById<TextView>(R.id.textMainTabLeaderboard).apply {
                    setTextColor(selectedTabTextColor)
                }
            }
            Tab.Events -> {
                findViewById<ImageView>(R.id.imageMainTabEvents).setImageResource(R.drawable.bottom_tournament_selected)
                findViewById<TextView>(R.id.textMainTabContests).apply {
                    setTextColor(selectedTabTextColor)

                }
            }
            Tab.Friends -> {
                findViewById<ImageView>(R.id.imageMainTabFriends).setImageResource(R.drawable.bottom_friends_selected)
                findViewById<TextView>(R.id.textMainTabFriends).apply {
                    setTextColor(selectedTabTextColor)
                }
            }
            Tab.Account -> {
                findViewById<ImageView>(R.id.imageMainTabAccount).setImageResource(R.drawable.bottom_profile_selected)
                findViewById<TextView>(R.id.textMainTabAccount).apply {
                    setTextColor(selectedTabTextColor)
                }
            }
            else -> {}
        }

    }

    private val selectedTabTextColor by lazy { ContextCompat.getColor(this, R.color.tabTextSelected) }

    private fun showTab(tab: Tab) {
        if (currentTab != tab) {

            // List order must follow the Tab enum ordinals (Ranking, Events, Games, Friends,
            // Account), because the loop compares the index with tab.ordinal. It differs from the
            // fragment array order in onCreate.
            val mainViews = listOf<FrameLayout>(
                findViewById(R.id.mainViewLeaderboard),
                findViewById(R.id.mainViewContests),
                findViewById(R.id.mainViewGames),
                findViewById(R.id.mainViewFriends),
                findViewById(R.id.mainViewAccount)



            )
            // The target pane becomes visible and its fragment is allowed to reach RESUMED. Every
            // other pane is hidden and capped at STARTED, so exactly one tab fragment is resumed
            // at a time. The transactions use commit, so they run asynchronously.
            for (i in mainViews.indices) {
                if (i == tab.ordinal) {
                    mainViews[i]!!.isVisible = true
                    supportFragmentManager.findFragmentById(mainViews[i]!!.id)?.let {
                        supportFragmentManager.beginTransaction().setMaxLifecycle(it, Lifecycle.State.RESUMED).commit()
                    }
                } else {
                    mainViews[i]!!.isVisible = false
                    supportFragmentManager.findFragmentById(mainViews[i]!!.id)?.let {
                        supportFragmentManager.beginTransaction().setMaxLifecycle(it, Lifecycle.State.STARTED).commit()
                    }
                }
            }

            // Updated only after the panes change, and the whole block is skipped when the tab is
            // already current, so reselection goes through onTabClicked's reset events instead.
            currentTab = tab


            updateTabs()

        }
    }

    override fun onStart() {
        super.onStart()

        backPressedOnce = false

        loadUserProfile()

        // Push notifications arriving while started go through the same handler as launch-intent
        // payloads. Parse errors are logged, not thrown.
        AppGlobals.notificationEvents
            .bindTo(this)
            .subscribe({
                try {
                    handleNotification(JSONObject(it))
                } catch (e: Exception) {
                    logError(e)
                }
            })
        // Emits 0, 1, 2, … every 500 ms on the main thread into secondsTicker, which
        // observeMinutes exposes to MinuteSource consumers.
        Observable.interval(500, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .bindTo(this)
            .subscribeBy(
                onNext = { secondsTicker.onNext(it) }
            )
    }

    /**
     * Normal label color, resolved on first use, which happens in updateTabs after onCreate has
     * set the content view.
     */
    private val tabTextColor: Int by lazy {
        ContextCompat.getColor(this, R.color.tabTextNormal)
    }

    /**
     * Fed only by the onStart interval. As a PublishSubject, it gives late subscribers ticks only
     * from the moment they subscribe.
     */
    val secondsTicker: PublishSubject<Long> = PublishSubject.create()
    override fun observeMinutes(): PublishSubject<Long> {
        return secondsTicker
    }

    private fun getTicksLabel(): Int {
        return tabTextColor
    }

    private var globalBanner: AdManager.BannerAdView? = null
    private var selectedTabColor: Int = 0
    private var unselectedTabColor: Int = 0

    /**
     * Commands pushed through tabEvents to the tab fragments.
     */
    enum class TabEvent {
        ResetLeaderboard,
        ResetContests,
        ResetGames,
        ResetFriends,
        ResetAccount,
        ResetLeaderboardTab,
        ReloadFriends
    }

    enum class NavigationEvent {
        GoToMyFriends,
        GoToCompletedGames
    }

    /**
     * Ordinal order is relied on by showTab's container list, by ShowTabAction and by the "goto"
     * extra's 0..4 range check.
     */
    enum class Tab {
        Ranking,
        Events,
        Games,
        Friends,
        Account
    }
}
