/*
 * Shows the matches of one game type as pages of MatchListFragment, launched through the
 * companion's intent builders that pack the game type, the caller, and either a serialized
 * challenged user or a contest id as extras. onCreate must read those extras first, because each
 * adapter's getItem and onMatchSelected use gameType, calledFrom and userChallenged. Contest
 * launches get a single page and hidden tabs, and every other launch gets featured and all tabs.
 * onStart drives a 500 ms main-thread interval whose tick counts are pushed into a PublishSubject
 * that observeMinutes exposes as the MinuteSource.
 */
package com.solvivik.solvivik4.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.ui.widgets.CustomTabLayout
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.google.android.material.tabs.TabLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.support.v4.withArguments
import java.util.concurrent.TimeUnit

/**
 * Implements MinuteSource by handing out the subject filled in onStart.
 */
class MatchListActivity : BaseActivity2(), MinuteSource {
    companion object {
        private const val EXTRA_GAME_TYPE  ="gameType"
        private const val EXTRA_CALLED_FROM="calledFrom"
        private const val EXTRA_USER_CHALLENGED="userChallenged"
        private const val EXTRA_CONTEST_ID="contestId"

        /**
         * Enum extras are stored by name, so onCreate can rebuild them with valueOf.
         */
        fun createIntent(context: Context, calledFrom: CalledFrom, gameType: GameType): Intent {
            return context.intentFor<MatchListActivity>(
                pairOf(EXTRA_GAME_TYPE, gameType.name),
                pairOf(EXTRA_CALLED_FROM, calledFrom.name)).also { it.animateTranslate() }
        }

        /**
         * The user travels as its serialized bytes and is parsed back in onCreate only when
         * calledFrom is CHALLENGE.
         */
        fun createChallengeIntent(context: Context, gameType: GameType, calledFrom: CalledFrom, userChallenged: User): Intent {
            return context.intentFor<MatchListActivity>(
                pairOf(EXTRA_GAME_TYPE, gameType.name),
                pairOf(EXTRA_CALLED_FROM, calledFrom.name),
                pairOf(EXTRA_USER_CHALLENGED, userChallenged.toByteArray())).also { it.animateTranslate() }
        }

        /**
         * Sets no user extra, so a contest launch leaves userChallenged null.
         */
        fun createContestIntent(context: Context, gameType: GameType, calledFrom: CalledFrom, contestId: String): Intent {
            return context.intentFor<MatchListActivity>(
                pairOf(EXTRA_GAME_TYPE, gameType.name),
                pairOf(EXTRA_CALLED_FROM, calledFrom.name),
                pairOf(EXTRA_CONTEST_ID, contestId)).also { it.animateTranslate() }
        }

        fun start(context: Context, calledFrom: CalledFrom, gameType: GameType) {
            context.startActivity(createIntent(context, calledFrom, gameType))
        }
    }

    override fun createRulesIntent(): Intent {
        return GameSetupHelpActivity.createIntent(this, GameSetupHelpActivity.Launcher.Mode.MATCH_LIST)
    }

    enum class CalledFrom {
        GAME_TYPE_SELECTOR,
        CHALLENGE,
        CONTEST
    }

    private lateinit   var gameType     : GameType
    private lateinit   var calledFrom   : CalledFrom
    private            var userChallenged: User? = null

    override
    /**
     * The toolbar is set up before the extras are checked, so it is already in place if a missing
     * extra ends onCreate early.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match_list)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar)
        
        val toolbarLogo = findViewById<ImageView>(R.id.imageToolbarLogo)
        
        toolbarLogo.hide()
        
        val textToolbarTitle = findViewById<TextView>(R.id.textToolbarTitle)
        textToolbarTitle.show()
        textToolbarTitle.text = R.string.single_player.getString()

        addToolbarButton(toolbar)

        // An empty or absent name falls through to exit() and then return, leaving later lateinit
        // fields unset, while an unknown name makes valueOf throw IllegalArgumentException.
        gameType   = intent?.getStringExtra(EXTRA_GAME_TYPE)?.let { if (it.isNotEmpty()) GameType.valueOf(it) else null} ?: exit() ?: return
        calledFrom = intent?.getStringExtra(EXTRA_CALLED_FROM)?.let { if (it.isNotEmpty()) CalledFrom.valueOf(it) else null} ?: exit() ?: return

        if (calledFrom == CalledFrom.CHALLENGE) {
            // The literal key has the same value as EXTRA_USER_CHALLENGED, and the parsed result
            // may be null.
            userChallenged = parseByteArrayExtra("userChallenged") { User.parseFrom(it) }
        }

        if (calledFrom==CalledFrom.CONTEST) {
            val contestId: String = intent?.getStringExtra(EXTRA_CONTEST_ID) ?: exit() ?: return

            val tabLayout = findViewById<CustomTabLayout>(R.id.tabLayout)
            // With one page there is nothing to switch between, so the tab row is hidden.
            tabLayout.hide()

            // getItem returns a new fragment each time it is called, with the captured contestId
            // and the game type name as arguments.
            val listFrag = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return MatchListFragment().withArguments(
                        pairOf("contestId", contestId),
                        pairOf("gameType", gameType.name)
                    )
                }

                override fun getCount() = 1
            }

            val xViewPager = findViewById<ViewPager>(R.id.viewPager)
            xViewPager.adapter = listFrag
        }
        else {
            val listFrag = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // Page 0 passes the featured filter, and page 1 passes no filter.
                    return if (position == 0)
                        MatchListFragment().withArguments(
                            pairOf("filter", "featured"),
                            pairOf("gameType", gameType.name)
                        )
                    else
                        MatchListFragment().withArguments(
                            pairOf("gameType", gameType.name)
                        )
                }

                override fun getCount(): Int = 2
                override fun getPageTitle(position: Int): String {
                    return if (position == 0)
                        R.string.all_tabs_description_featured_competitions.getString()
                    else
                        R.string.all_tabs_description_all_competitions.getString()
                }
            }

            val xViewPager = findViewById<ViewPager>(R.id.viewPager)
            xViewPager.adapter = listFrag

            val xTabLayout = findViewById<CustomTabLayout>(R.id.tabLayout)
            // Tabs are created from the adapter's page titles, so this must run after the adapter
            // is set.
            xTabLayout.setupWithViewPager(findViewById(R.id.viewPager))
            xTabLayout.styleTabs()
        }
            
        val xTabLayout0 = findViewById<CustomTabLayout>(R.id.tabLayout)
            
        // Runs in both branches, and in contest mode the tab layout is never bound to the pager.
        applyTabMargins(xTabLayout0, edgeMargin = scaledInt(20), innerMargin = scaledInt(20))
    }

    /**
     * The analytics event is logged before navigating.
     */
    fun onMatchSelected(match: Match) {
        Analytics.logCustomEvent("Match selected", mapOf(
            pairOf("Type", gameType.appseeTag),
            pairOf("Competition", match.competition.name),
            pairOf("Match", MatchFormatter.formatMatchTitle(match))
        ))

        // The null check plus !! are needed because a mutable property cannot be smart-cast. A
        // CHALLENGE launch whose user failed to parse goes on as a public match.
        if (calledFrom == CalledFrom.CHALLENGE && userChallenged != null) {
            TeamCreatorActivity.startChallenge(this, match, TeamCreatorActivity.CalledFrom.CHALLENGE, userChallenged!!, gameType)
            return
        }
        TeamCreatorActivity.start(this, match, gameType, TeamCreatorActivity.CalledFrom.PUBLIC)
    }

    // Removes the tabs' own width and padding and spaces them with the given outer and inner margins.
    fun applyTabMargins(tabLayout: TabLayout, edgeMargin: Int, innerMargin: Int) {
        (tabLayout.getChildAt(0) as? ViewGroup)?.let { xTabStrip ->
            val tabCount = xTabStrip.childCount
            // The first matching branch of the when wins, so with 3 tabs tab 0 gets edge then
            // inner margins, tab 1 gets inner on both sides, and tab 2 gets inner then edge. A
            // lone tab matches index 0 and gets edge on the left and inner on the right. With no
            // tabs the loop does nothing.
            for (ii in 0 until tabCount) {
                val xTabView = xTabStrip.getChildAt(ii)
                xTabView.minimumWidth = 0
                // Only the horizontal padding is cleared, and the top and bottom padding are kept.
                xTabView.setPadding(0, xTabView.paddingTop, 0, xTabView.paddingBottom)

                (xTabView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { xLayoutParams ->
                    when (ii) {
                        0 -> {
                            applyMargins(xLayoutParams, edgeMargin, innerMargin)
                        }
                        tabCount -1 -> {
                            applyMargins(xLayoutParams, innerMargin, edgeMargin)
                        }
                        else -> {
                            applyMargins(xLayoutParams, innerMargin, innerMargin)
                        }
                    }
                }
            }
            // Changing layout params alone does not re-measure the tabs, so a new layout pass is
            // requested.
            tabLayout.requestLayout()
        }
    }

    private fun applyMargins(xLayoutParams: ViewGroup.MarginLayoutParams, leftMargin: Int, rightMargin: Int) {
        // API 17 added relative margins. Both kinds are written so the result holds whether the
        // parent reads start/end or left/right.
        if (Build.VERSION.SDK_INT >= 17) {
            xLayoutParams.marginStart = leftMargin
            xLayoutParams.marginEnd = rightMargin

            // Also set the non-relative margins.
            xLayoutParams.leftMargin = leftMargin
            xLayoutParams.rightMargin = rightMargin
        }
        else {
            xLayoutParams.leftMargin = leftMargin
            xLayoutParams.rightMargin = rightMargin
        }
    }

    override fun onStart() {
        super.onStart()

        // The first tick comes after 500 ms, and ticks run on the main thread at a 500 ms period,
        // counting from 0. Each onStart creates a new interval, so the count starts again at 0
        // after every restart.
        val minutesTimer = Observable.interval(500, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())

        minutesTimer
            .bindTo(this)
            .subscribeBy { minuteTicks.onNext(it) }
    }


    /**
     * The subject is initialized when the activity is constructed, before any lifecycle callback.
     * As a PublishSubject it does not replay, so observers get only ticks emitted after they
     * subscribe.
     */
    private val minuteTicks: PublishSubject<Long> = PublishSubject.create<Long>()

    override fun observeMinutes(): PublishSubject<Long> = minuteTicks
}
