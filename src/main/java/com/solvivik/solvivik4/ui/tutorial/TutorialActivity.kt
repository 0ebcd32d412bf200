/*
 * Runs a four-page tutorial whose caller identifies itself through a "calledFrom" extra holding an
 * entry-point name. onCreate parses that extra and builds the UI only when an entry point was
 * found; a missing or empty extra calls exit(). The play button is shown only on the last page.
 * Both the play button and the close button call onTutorialDone, which goes on to
 * NewAccountIntroActivity for FIRST_TIME and otherwise just finishes.
 */
package com.solvivik.solvivik4.ui.tutorial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.google.android.material.tabs.TabLayout
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.support.v4.onPageChangeListener

class TutorialActivity : BaseActivity2() {
    companion object Launcher {
        fun start(activity: Activity, calledFrom: TutorialEntryPoint) = with(activity) {
            startActivity<TutorialActivity>("calledFrom" to calledFrom.name)
        }

        /**
         * CLEAR_TASK together with NEW_TASK leaves the tutorial as the only activity in its task.
         */
        fun startNewTask(activity: Activity, calledFrom: TutorialEntryPoint) = with(activity) {
            intentFor<TutorialActivity>("calledFrom" to calledFrom.name).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also { startActivity(it) }

            overridePendingTransition(R.anim.anim_intro_enter, 0)
        }
    }

    enum class TutorialEntryPoint {
        FIRST_TIME,
        USER_PROFILE
    }

    private val pageCount = 4
    /**
     * With pageCount 4 this is 3, the index at which the play button appears.
     */
    private val lastPageIndex = pageCount - 1

    private var entryPoint: TutorialEntryPoint? = null

    private fun createPagerAdapter() =
        object : FragmentPagerAdapter(supportFragmentManager, 1) {
            override fun getItem(position: Int) = TutorialFragment.createInstance(position)
            override fun getCount() = pageCount
        }

    private fun onTutorialDone() {
        if (entryPoint == TutorialEntryPoint.FIRST_TIME) {
            NewAccountIntroActivity.start(this)
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An empty string is mapped to null so that it reaches exit(); a non-empty name that
        // matches no constant makes valueOf throw.
        entryPoint = intent?.getStringExtra("calledFrom")
                ?.let { if (it.isEmpty()) null else it }
                ?.let { TutorialEntryPoint.valueOf(it) } ?: exit()

        // This guards the whole setup, so nothing is inflated when no entry point was parsed.
        if (entryPoint != null) {
            setContentView(R.layout.activity_tutorial)

            findViewById<TextView>(R.id.letsPlayButton).setOnClickListener { onTutorialDone() }

            findViewById<ViewPager>(R.id.viewPagerTutorial).adapter = createPagerAdapter()
            findViewById<ViewPager>(R.id.viewPagerTutorial).onPageChangeListener {
                // Pages 0 to 2 hide the play button and page 3 shows it.
                onPageSelected {
                    findViewById<TextView>(R.id.letsPlayButton).apply {
                        when (it) {
                            lastPageIndex -> show()
                            else -> hide()
                        }
                    }
                }
            }

            // Passing false as autoRefresh means the tabs are not rebuilt when the adapter's data
            // changes.
            findViewById<TabLayout>(R.id.indicatorTutorialViewPager)
                    .setupWithViewPager(findViewById<ViewPager>(R.id.viewPagerTutorial), false)

            findViewById<ImageView>(R.id.buttonClose).setOnClickListener { onTutorialDone() }
        }
    }
}
