/*
 * Classic-style main screen that hosts GamesFragment and shows the signed-in user's name, photo,
 * balance and store-offer badge. That profile is refreshed every 30 seconds while the screen is
 * started. It also acts as a MinuteSource by pushing ticks from a 500 ms interval into
 * minuteTicks. onStart resets the back-press state and starts both the profile polling and the
 * ticks, each bound to this activity through bindTo.
 */
package com.solvivik.solvivik4.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MinuteSource
import com.solvivik.solvivik4.ui.account.MyProfileClassicActivity
import com.solvivik.solvivik4.ui.games.GamesFragment
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.mixpanel.android.mpmetrics.MixpanelAPI
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.activity_main_classic.*
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.startActivity
import java.util.concurrent.TimeUnit

class ClassicMainActivity : BaseActivity2(), MinuteSource {
  companion object {
    /**
     * Both flags together clear the existing task so the new screen becomes its root, and the
     * slide-in animation is applied only when animate is true.
     */
    fun startClassic(activity: Activity, animate: Boolean = true) {
      val intent = activity.intentFor<ClassicMainActivity>()
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      activity.startActivity(intent)
      if (animate) {
        activity.overridePendingTransition(R.anim.push_left_in, 0)
      }
    }

    /**
     * Starts MainActivity, not this class, with the payload under notificationData, using the same
     * task clearing.
     */
    fun startWithNotification(activity: Activity, data: String, animate: Boolean = true) {
      val intent = activity.intentFor<MainActivity>(pairOf("notificationData", data))
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      activity.startActivity(intent)
      if (animate) {
        activity.overridePendingTransition(R.anim.push_left_in, 0)
      }
    }


  }
  /**
   * Set by the first back press and cleared in onStart. A second press while it is set ends the
   * process.
   */
  private var exitPending = false
  private var profileDisposable: Disposable? = null
  val minuteTicks: PublishSubject<Long> = PublishSubject.create()
  override fun observeMinutes(): PublishSubject<Long> = minuteTicks
  
  override fun onBackPressed() {
    if (exitPending) {
      System.exit(0)
    } else {
      exitPending = true
      val toast = Toast.makeText(this, R.string.main_activity_press_back_exit, Toast.LENGTH_SHORT)
      toast.show()
    }
  }

  /**
   * Disposes any earlier subscription first, so repeated onStart calls do not stack polling loops.
   * The single request becomes an observable that completes after one profile, and repeatWhen
   * resubscribes 30 seconds after each completion. retryPredicate decides which failures are
   * retried before onError shows a dialog. The toolbar budget takes the first entry of
   * balanceList, which throws if that list is empty.
   */
  fun loadUserProfile() {
    profileDisposable?.dispose()

    profileDisposable = AppGlobals.ApiService.getUserProfile("me").toObservable()
      .retry(retryPredicate)
      .repeatWhen { it.delay(30, TimeUnit.SECONDS) }
      .bindTo(this)
      .subscribeBy(
        onError = {
          showErrorDialog(this, it)
        },
        onNext = {
          AuthSession.userInfo = it

          textUserName.text = it.user.name
          imageUserImage.setImageURI(it.user.photoUrl)
          textToolbarBudget.text = (it.user.balanceList.first().value).toKoin()

          val storeOffers = it.counters.storeOffers
          if (storeOffers > 0) {
            // The badge is visible only for a positive offer count, but its text is updated in
            // every case.
            textBudgetBadge.show()
          } else {
            textBudgetBadge.hide()
          }
          textBudgetBadge.text = storeOffers.toString()
        }
      )

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    this@ClassicMainActivity.window.statusBarColor = ContextCompat.getColor(this@ClassicMainActivity, R.color.classic)
    setContentView(R.layout.activity_main_classic)

    // Queued analytics events are flushed at startup only in builds with Mixpanel enabled.
    if (BuildConfig.MIXPANEL_ENABLED) {
      MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN").flush()
    }

    findViewById<LinearLayout>(R.id.layoutUserInfo).setOnClickListener {
      this@ClassicMainActivity.startActivity<MyProfileClassicActivity>()
    }

    // Replaces whatever is in the gamesFragment container, tagged games, on every onCreate,
    // including recreation.
    supportFragmentManager.beginTransaction().apply {
      replace(R.id.gamesFragment, GamesFragment(), "games").commit()
    }
  }

  override fun onStart() {
    super.onStart()
    exitPending = false
    loadUserProfile()

    // The first tick arrives after 500 ms and then every 500 ms on the main thread. The value
    // pushed is the interval's running count 0, 1, 2 and so on, restarting from 0 on each onStart.
    Observable.interval(500, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
      .bindTo(this)
      .subscribeBy {
        minuteTicks.onNext(it)
      }
  }
}
