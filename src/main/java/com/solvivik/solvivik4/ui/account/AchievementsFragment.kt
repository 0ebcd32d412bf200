/*
 * Shows the user's achievement level and progress, the latest unlocked achievement, and a
 * two-column grid of all achievements. Data comes from AuthSession. onViewCreated draws at once
 * from the cached userInfo. Each onResume then subscribes to userInfoRelay, and every present
 * value redraws the same views. updateByUserInfo is the single entry point for both paths: it
 * fills the header through loadUserInfo, then rebuilds the grid through loadAchievementList. The
 * relay subscription is tied to the resumed state through bindToResumed, so it is created again on
 * every resume.
 */
package com.solvivik.solvivik4.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.solvivik.core.data.Achievement
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.AchievementItem
import com.solvivik.solvivik4.model.achievementLevelMessageT
import com.solvivik.solvivik4.model.achievementLevelT
import com.solvivik.solvivik4.model.levelClamped
import com.solvivik.solvivik4.model.typeT
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_achievements.*
import org.jetbrains.anko.imageResource
import viewmodeladapter.ItemAdapter

class AchievementsFragment : ResumedRxFragment() {

    /**
     * Badge drawables indexed by level minus one, so level 1 maps to index 0 (badge_1_large) and
     * level 6 to index 5.
     */
    private val latestAchievementIconIdArray = arrayOf(
        R.drawable.badge_1_large,
        R.drawable.badge_2_large,
        R.drawable.badge_3_large,
        R.drawable.badge_4_large,
        R.drawable.badge_5_large,
        R.drawable.badge_6_large
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_achievements, container, false)
        return view
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(requireActivity(), "Achievements")

        // Errors accepted by retryPredicate resubscribe silently, and only the others reach
        // onError as a dialog. Empty Optional emissions are ignored, so the views keep their last
        // content.
        AuthSession.userInfoRelay.retry(retryPredicate).bindToResumed(this).subscribeBy(
            onError = {
                context?.showErrorDialog(it)
            },
            onNext = {
                if (it.isPresent) updateByUserInfo(it.get())
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listAchievements.isNestedScrollingEnabled = false
        // Draws from the cached value before the relay emits, so the screen is not blank at first.
        // A null cache leaves the views as inflated.
        AuthSession.userInfo?.let {
            updateByUserInfo(it)
        }
    }

    private fun updateByUserInfo(userInfoResponse: UserInfoResponse) {
        loadUserInfo(userInfoResponse)
        val achievements = userInfoResponse.achievementList
        loadAchievementList(achievements)
    }

    private fun loadUserInfo(userInfoResponse: UserInfoResponse) {
        val latestAchievement = userInfoResponse.latestAchievement


        textAchievementLevel.text = userInfoResponse.achievementLevelT
        // The guard avoids dividing by zero; with a total of 0 the bar keeps its previous
        // progress. Integer division floors, so 7 unlocked of 9 gives 700 / 9 = 77.
        if (userInfoResponse.achievementsTotal != 0) {
            progressBarUserAchievement.progress = userInfoResponse.achievementsUnlocked * 100 / userInfoResponse.achievementsTotal
        }
        textUserAchievementProgress.text = "${userInfoResponse.achievementsUnlocked}/${userInfoResponse.achievementsTotal}"

        textUserAchievementLevelMessage.text = userInfoResponse.achievementLevelMessageT

        val hasLatestAchievement = userInfoResponse.hasLatestAchievement()
        // The container's visibility then decides whether the latest-achievement views below are
        // refilled; while hidden they keep stale values.
        if (hasLatestAchievement) containerLatestAchievement.show() else containerLatestAchievement.hide()

        if (containerLatestAchievement.isVisible) {
            // An index outside 0..5 makes getOrNull return null, which falls back to resource 0.
            // For example, levelClamped 3 gives index 2, which is badge_3_large.
            imageLatestAchievement.imageResource = latestAchievementIconIdArray.getOrNull(latestAchievement.levelClamped - 1) ?: 0
            textLatestAchievementTitle.text = latestAchievement.typeT
            // The prize amount and the won message are shown together, only when the current level
            // bonus is nonzero.
            val hasLevelPrize = latestAchievement.currentLevelBonus.value != 0L
            if (hasLevelPrize) textLatestAchievementPrize.show() else textLatestAchievementPrize.hide()
            if (textLatestAchievementPrize.isVisible) {
                textLatestAchievementPrize.text = latestAchievement.currentLevelBonus.value.formatNumber()
            }
            if (hasLevelPrize) textLatestAchievementMessage.show() else textLatestAchievementMessage.hide()
            if (textLatestAchievementMessage.isVisible) {
                // Replaces the "%level" placeholder in the string resource with the clamped level.
                textLatestAchievementMessage.text = R.string.achievements_you_have_won_hint_text_t.getString(pairOf("%level", latestAchievement.levelClamped))
            }
        }
    }

    private fun loadAchievementList(latestUserAchievements: List<Achievement>) {
        // A new layout manager and adapter are created on every call, so each update rebuilds the
        // whole grid rather than changing items in place.
        listAchievements.layoutManager = GridLayoutManager(context, 2)
        listAchievements.adapter = ItemAdapter().apply {
            setItems(latestUserAchievements.map { AchievementItem(it) })
        }
    }
}
