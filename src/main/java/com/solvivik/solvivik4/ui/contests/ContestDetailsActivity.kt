/*
 * Shows one contest: its title and ribbon, a two-tab pager of ranking and rules, and a start-match
 * button. The contest arrives as a byte-array intent extra from Launcher.launch and is parsed in
 * onCreate. From onStart, details are polled from the API. Each response decides whether the start
 * button slides in or out, and is then pushed into contestDetailsSubject, which replays the latest
 * value to any subscriber.
 */
package com.solvivik.solvivik4.ui.contests

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentPagerAdapter

import com.solvivik.core.data.Contest
import com.solvivik.core.data.GameType
import com.solvivik.core.responses.ContestDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.contest.ribbonColorResId
import com.solvivik.solvivik4.contest.ribbonText
import com.solvivik.solvivik4.ui.setup.GameCreateFlashActivity
import com.solvivik.solvivik4.ui.setup.GameTypeActivity
import com.solvivik.solvivik4.ui.setup.MatchListActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.scaledFloat
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorToast

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_contest_details.*

import org.jetbrains.anko.intentFor
import org.jetbrains.anko.bottomPadding
import org.jetbrains.anko.backgroundResource

class ContestDetailsActivity : BaseActivity2() {
   /**
    * Assigned in onCreate only when the extra parses; onStart reads its contestId, so onStart
    * relies on onCreate having set it.
    */
   lateinit var contest: Contest
   /**
    * Being a BehaviorSubject, it keeps the most recent details response and hands it at once to
    * anyone who subscribes after a load has finished.
    */
   val contestDetailsSubject = BehaviorSubject.create<ContestDetailsResponse>()
   
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      
      // Reads the bytes stored under the "contest" key by Launcher.launch; the result is null when
      // the extra can't be parsed into a Contest.
      var contest = parseByteArrayExtra("contest", Contest::parseFrom)
      contest = contest ?: exit()
      
      // The layout and toolbar are set up only when a contest was obtained, so none of the views
      // are touched otherwise.
      if (contest != null) {
         this.contest = contest
         
         setContentView(R.layout.activity_contest_details)
         setupToolbar(toolbar)
         toolbar.findViewById<View>(R.id.imageToolbarLogo).hide()
         toolbar.findViewById<View>(R.id.textToolbarTitle).show()
         
         toolbar.findViewById<TextView>(R.id.textToolbarTitle).text = R.string.contest_details_title.getString()
         textContestDetailsTitle.text = contest.title
         textContestDetailsRibbon.text = contest.goal.ribbonText()
         textContestDetailsRibbon.backgroundResource = contest.ribbonColorResId()
         viewPager.adapter = createPagerAdapter()
         // Passing false for autoRefresh means the tabs are built once from the adapter's current
         // titles and are not rebuilt if the adapter changes.
         tabBar.setupWithViewPager(viewPager, false)
         tabBar.styleTabs()
      }
   }
   
   override fun onStart() {
      super.onStart()
      
      // Reload the contest details every 30 seconds
      val observable = AppGlobals.ApiService.getContestDetails(contest.contestId).toObservable()
         .repeatWhen { it.delay(30, TimeUnit.SECONDS) }
      // repeatWhen resubscribes only after a load completes, so each 30-second wait starts after
      // the previous response; failures go through retryPredicate instead.
      val observable2 = observable.retry(retryPredicate).bindTo(this)
      // Runs once per successful poll, so the button state and listener are refreshed every 30
      // seconds.
      observable2.subscribeBy(onNext = { contestDetails ->
         if (contestDetails.matchesAvailable) {
            // Slide the start button in and make room for it below the pager
            startContestMatchButton.animate().translationY(scaledFloat(0f)).withEndAction({
               // The padding is applied only after the slide ends, so the pager doesn't shrink
               // before the button has arrived.
               viewPager.bottomPadding = scaledInt(60)
            }).start()
            // The listener is replaced on every poll, so a click always acts on the latest
            // contestDetails.
            startContestMatchButton.setOnClickListener {
               Analytics.logCustomEvent("Start Contest Match")
               // Auto-matchmaking-only contests skip game-type selection and launch straight into
               // GT_AUTO_MM, using the extras of a contest match-list intent.
               if (contestDetails.contest.autoMmOnly) {
                  GameCreateFlashActivity.launchGame(this, false, false, MatchListActivity.createContestIntent(this, GameType.GT_AUTO_MM, MatchListActivity.CalledFrom.CONTEST, contestDetails.contest.contestId).extras)
               }
               else {
                  GameTypeActivity.start(this, contestDetails.contest.contestId)
               }
            }
         }
         else {
            // When hiding, the padding is removed at once and the button moves 60 scaled units
            // down, the same amount the padding reserved.
            viewPager.bottomPadding = scaledInt(0)
            startContestMatchButton.animate().translationY(scaledFloat(60f)).start()
         }
         contestDetailsSubject.onNext(contestDetails)
      }, onError = {
         showErrorToast(it)
      })
   }
   
   private fun createPagerAdapter(): FragmentPagerAdapter {
      // Behavior flag 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible tab's
      // fragment reaches the resumed state.
      return object : FragmentPagerAdapter(supportFragmentManager, 1) {
         override fun getPageTitle(position: Int): CharSequence? {
            // Positions 0 and 1 are the only ones, matching getCount; any other position throws.
            when (position) {
               0    -> return R.string.contest_ranking_title.getString()
               1    -> return R.string.contest_rules_title.getString()
               else -> throw IllegalStateException()
            }
         }
         
         override fun getItem(position: Int): ResumedRxFragment {
            return when (position) {
               0 -> ContestRankingFragment()
               1 -> ContestRulesFragment()
               else -> throw IllegalStateException()
            }
         }
         
         override fun getCount(): Int {
            return 2
         }
      }
   }
   
   companion object Launcher {
      fun launch(context: Context, contest: Contest) {
         // The contest is serialized with toByteArray under "contest", the same key and format
         // onCreate parses back.
         val intent = context.intentFor<ContestDetailsActivity>(pairOf("contest", contest.toByteArray()))
         intent.animateTranslate()
         context.startActivity(intent)
      }
   }
}
