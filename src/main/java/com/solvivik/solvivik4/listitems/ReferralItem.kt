/*
 * Shows one referred user as a list row with an avatar, a name and a Facebook badge that appears
 * only when the user is a Facebook friend. While a next bonus exists, it also shows a description
 * built from the remaining count and that bonus. The item carries the host activity and the
 * referral, and its holder reads both on bind. Tapping the avatar opens the user's profile. For
 * friends, an action button labelled as a challenge logs an analytics event and starts creating a
 * friend game aimed at that user.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Referral
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.contest.isFriend
import com.solvivik.solvivik4.ui.account.UserProfileActivity
import com.solvivik.solvivik4.ui.setup.GameCreateFlashActivity
import com.solvivik.solvivik4.ui.setup.MatchListActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.show
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class ReferralItem(private val activity: BaseActivity2, private val referral: Referral) : LayoutItem<ReferralItem>() {
    override val model: ReferralItem get() {
        return this
    }

    override val layoutId: Int get() {
        return R.layout.list_item_user
    }

    override fun createViewHolder(view: View): ViewModelHolder<ReferralItem> {
        return ReferralViewHolder(view)
    }

    class ReferralViewHolder(view: View) : ViewModelHolder<ReferralItem>(view) {

        override fun bind(model: ReferralItem) {
            val activity = model.activity
            val referral = model.referral

            val imageFacebook = containerView.findViewById<ImageView>(R.id.imageFacebook)
            if (referral.user.facebookFriend) imageFacebook.show() else imageFacebook.hide()
            val imageAvatar = containerView.findViewById<SimpleDraweeView>(R.id.imageAvatar)
            imageAvatar.setImageURI(referral.user.photoUrl)
            val textName = containerView.findViewById<TextView>(R.id.textName)
            textName.text = referral.user.name

            // This one check decides both whether the description is visible and whether any text
            // is built for it.
            val hasNextBonus = referral.hasNextBonus()

            val textDescription = containerView.findViewById<TextView>(R.id.textDescription)
            if (hasNextBonus) textDescription.show() else textDescription.hide()

            val text = when (hasNextBonus) {
                true -> {
                    // Example: nextRemaining 3 gives the plural text, with %count set to the
                    // formatted "3" and %bonus set to the next bonus value passed through toKoin;
                    // exactly 1 uses the singular text, which has only %bonus; 0 also takes the
                    // plural text.
                    if (referral.nextRemaining != 1) {
                        R.string.referralText.getString()
                                .replaceWithFormat(pairOf("%count", referral.nextRemaining.formatNumber()),
                                        pairOf("%bonus", referral.nextBonus.value.toKoin()))
                    } else {
                        R.string.referralTextSingular.getString()
                                .replaceWithFormat(pairOf("%bonus", referral.nextBonus.value.toKoin()))
                    }
                }
                // Without a next bonus the description is hidden and its text is set to an empty
                // string.
                false -> ""
            }

            textDescription.text = text

            // opens the user's profile when the user image is tapped
            val containerUserImage = containerView.findViewById<FrameLayout>(R.id.containerUserImage)
            containerUserImage.setOnClickListener {
                UserProfileActivity.launch(activity, referral.user)
            }

            val buttonAction = containerView.findViewById<TextView>(R.id.buttonAction)
            if (referral.user.isFriend()) {
                buttonAction.show()
            } else {
                buttonAction.hide()
            }

            // Because of the visibility just set, only friends get the label and click handler
            // here.
            if (buttonAction.isVisible) {
                buttonAction.text = R.string.challenge.getString()
                buttonAction.setOnClickListener {
                    Analytics.logCustomEvent("Challenge")
                    // The challenge intent is built only for its extras, which carry the private
                    // game type, the CHALLENGE origin and the referred user. They are passed to
                    // the game creation screen, which is told this is a friend game whose team
                    // creator cannot be skipped.
                    GameCreateFlashActivity.launchGame(activity, isFriendGame = true, isTeamCreatorSkippable = false, targetExtras = MatchListActivity.createChallengeIntent(activity, GameType.GT_PRIVATE, MatchListActivity.CalledFrom.CHALLENGE, referral.user).extras)
                }
            }
        }
    }
}
