/*
 * Shows a game's details as a tabbed pager and, for non-classic games, a match-event ticker that
 * opens the timeline when tapped. onViewCreated links the tab bar to the pager and reads the
 * "classic" argument set by GameDetailsKey; for classic games it hides the event container and
 * creates no ticker. On each resume it subscribes to the host activity's response relay. The first
 * response picks the pager type and creates the adapter, and every response refreshes the tabs and
 * badge. The latest response is kept so a click on the event container can open the timeline, and
 * the ticker's current event id is saved with the instance state.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.PlayerStatus
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.activeTeam
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.toOrdinal
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subscribeAs
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import kotlinx.android.synthetic.main.game_details_fragment.*

class GameDetailsFragment : ResumedRxFragment() {

    companion object {
        private const val CURRENT_EVENT = "current_event"
    }

    // Sets the tab count: NORMAL has ranking and my team, while QUIZ and CLASSIC add a third tab.
    enum class PagerType {
        NORMAL, QUIZ, CLASSIC
    }

    // The secondary constructor fills clazz with "GameDetailsKey". isClassic becomes the
    // fragment's "classic" argument, and onViewCreated checks it to skip the event ticker.
    data class GameDetailsKey(val clazz: String, val isClassic: Boolean) : DefaultFragmentKey(), Parcelable {
        constructor(isClassic: Boolean) : this("GameDetailsKey", isClassic)

        override fun instantiateFragment(): Fragment {
            return GameDetailsFragment().apply {
                arguments = bundleOf(
                    "classic" to isClassic
                )
            }
        }

        override fun toString() = "Key(clazz=$clazz, isClassic=$isClassic)"

        override fun describeContents() = 0

        /**
         * The fields are written in the order createFromParcel reads them: clazz, then isClassic
         * as 1 or 0. Changing one side without the other breaks restoring the key.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(clazz)
            parcel.writeInt(if (isClassic) 1 else 0)
        }

        companion object {
            @Suppress("UNUSED")
            @JvmField
            val CREATOR = object : Parcelable.Creator<GameDetailsKey> {
                override fun createFromParcel(parcel: Parcel) = GameDetailsKey(
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<GameDetailsKey>(size)
            }
        }
    }

    private var gameDetails: GameDetailsResponse? = null
    private var matchEventManager: MatchEventTicker? = null

    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page reaches the resumed
    // state; the other pages stay started.
    private fun createPagerAdapter(pagerType: PagerType) =
        object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = when (pagerType) {
                PagerType.NORMAL -> 2
                PagerType.QUIZ, PagerType.CLASSIC -> 3
            }

            override fun getItem(position: Int): ResumedRxFragment {
                return when (position) {
                    0 -> RankingFragment()
                    1 -> MyTeamFragment()
                    // Position 2 exists only for QUIZ and CLASSIC, because getCount returns 2 for
                    // NORMAL.
                    2 -> when (pagerType) {
                        PagerType.QUIZ -> QuizListFragment()
                        PagerType.CLASSIC -> MatchesFragment()
                        else -> throw IllegalStateException()
                    }
                    else -> throw IllegalArgumentException("Invalid position: $position")
                }
            }

            override fun getPageTitle(position: Int): String {
                // This needs the host to be a GameDetailsActivity, or the cast throws.
                val activity = activity as GameDetailsActivity
                val own = activity.leaderboard

                return when (position) {
                    // A rank of 0 gives the plain team title. Any other rank appends its ordinal
                    // in parentheses to the team title.
                    0 -> when (own.rank) {
                        0 -> R.string.team.getString()
                        else -> R.string.team.getString() + " (" + own.rank.toOrdinal() + ')'
                    }
                    1 -> R.string.my_team.getString()
                    2 -> when (pagerType) {
                        PagerType.QUIZ -> R.string.bonus_questions.getString()
                        PagerType.CLASSIC -> R.string.matches.getString()
                        else -> throw IllegalStateException()
                    }
                    else -> ""
                }
            }
        }

    private fun openTimeline(response: GameDetailsResponse) {
        backstack.goTo(TimelineFragment.TimelineKey(response))
    }

    // The badge counts team players that are neither active nor of unknown status.
    private fun setMyTeamBadge(game: Game) {
        val count =
            if (game.match.status == MatchStatus.MS_LIVE || game.match.status == MatchStatus.MS_UPCOMING && game.match.lineupAvailable) {
                game.ownEntry.activeTeam.count { it.status != PlayerStatus.PS_ACTIVE && it.status != PlayerStatus.PS_UNKNOWN }
            } else {
                0
            }

        // Tab index 1 is the my-team page in every pager type.
        tabBar.setTabBadge(1, count)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_details_fragment, container, false)!!
    }

    // bindToResumed ties the subscription to the resumed state, so each resume subscribes again.
    override fun onResume() {
        super.onResume()
        (activity as GameDetailsSource).responseRelay
            .bindToResumed(this)
            .subscribeAs(onNext = {
                gameDetails = it

                val game = it.game
                val match = game.match

                viewPager.adapter?.let { pager -> tabBar.getTabAt(0)?.text = pager.getPageTitle(0) }

                with(viewPager) {
                    // The adapter is created only once, so the first response fixes the pager
                    // type. Later responses never add or remove the third tab.
                    if (adapter == null) {
                        val type =
                            when {
                                // A classic game wins over a quiz count, so a classic game with
                                // quizzes still shows the matches tab.
                                game.type == GameType.GT_CLASSIC -> PagerType.CLASSIC
                                it.quizCount > 0 -> PagerType.QUIZ
                                else -> PagerType.NORMAL
                            }

                        adapter = createPagerAdapter(type)
                    }

                    // This notification lets the tab bar, linked to the pager in onViewCreated,
                    // pick up the current page titles.
                    adapter!!.notifyDataSetChanged()
                }
                // Each data change rebuilds the tabs, so their badge views are installed again.
                tabBar.setupTabs()

                when {
                    // For any other match status, setMyTeamBadge is not called, so this response
                    // sets no badge.
                    match.status == MatchStatus.MS_LIVE || match.status == MatchStatus.MS_UPCOMING -> {
                        setMyTeamBadge(game)
                    }
                }

            }, onError = {
                showErrorDialog(context, it)
            })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // For classic games no ticker exists, so no event id is saved; onViewCreated reads it
        // back.
        matchEventManager?.let {
            outState.putString(CURRENT_EVENT, it.getCurrentEventIdValue()?.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A limit of 3 is at least the largest page count, so every tab's fragment stays alive.
        viewPager.offscreenPageLimit = 3
        tabBar.setupWithViewPager(viewPager)
        tabBar.styleTabs()

        // A classic game returns early, so matchEventManager stays null and the container gets no
        // click listener.
        arguments?.let {
            if (it.getBoolean("classic", false)) {
                eventContainer.isVisible = false
                return
            }
        }

        // Passing the saved event id lets the ticker continue from the same event after the
        // fragment is recreated.
        matchEventManager = MatchEventTicker(
            requireActivity() as GameDetailsActivity,
            eventContainer as ViewGroup,
            savedInstanceState?.getString(CURRENT_EVENT)
        )

        eventContainer.setOnClickListener {
            // Clicks are ignored until the first response has set gameDetails.
            gameDetails?.let(::openTimeline)
        }
    }
}
