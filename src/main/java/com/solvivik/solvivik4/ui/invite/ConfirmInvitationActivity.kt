package com.solvivik.solvivik4.ui.invite

import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.responses.EditInvitationResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.listitems.UserItem
import com.solvivik.solvivik4.model.startTime
import com.solvivik.solvivik4.model.toStringMinute
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog

import io.reactivex.rxkotlin.subscribeBy

import kotlinx.android.synthetic.main.activity_confirm_invitation.*

import org.jetbrains.anko.intentFor
import org.jetbrains.anko.bottomPadding

import java.text.SimpleDateFormat
import java.util.Locale

import viewmodeladapter.ItemAdapter

class ConfirmInvitationActivity : BaseActivity2() {

    var gameDetails: GameDetailsResponse? = null

    private val inviteeAdapter = ItemAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_confirm_invitation)

        gameDetails = parseByteArrayExtra("gameDetails", GameDetailsResponse::parseFrom)
        val userDetails = parseByteArrayExtra("userDetails", UserInfoResponse::parseFrom)

        // Copies the property into a local val so the null check smart-casts it and the click
        // listeners below capture a non-null value.
        val gameDetails = gameDetails
        if (gameDetails == null || userDetails == null) {
            finish()
            return
        }

        val user = userDetails.user
        // first() throws if the balance list is empty; only the first balance entry is shown.
        val koins = user.balanceList.first().value
        val textToolbarBalance = findViewById<TextView>(R.id.textToolbarBalance)
        textToolbarBalance.text = (R.string.yourWalletWithBalance.getString() + " %placeholder")
            .replaceWithFormat(pairOf("%placeholder", koins.toKoin()))

        val listInvitees = findViewById<AdvRecyclerView>(R.id.listInvitees)
        listInvitees.setHorizontalLayout()

        listInvitees.innerRecyclerView.bottomPadding = scaledInt(0)

        val host = gameDetails.leaderboardList.firstOrNull { it.host }?.user
        // finish() does not return here, so the rest of onCreate still runs and fills in the
        // screen while the activity closes.
        if (host == null) {
            finish()
        } else {
            val imageInviterAvatar = findViewById<SimpleDraweeView>(R.id.imageInviterAvatar)
            imageInviterAvatar.setImageURI(host.photoUrl)

            val imageFacebook = findViewById<ImageView>(R.id.imageFacebook)
            if (host.facebookFriend) imageFacebook.show() else imageFacebook.hide()

            val textInviterUserName = findViewById<TextView>(R.id.textInviterUserName)
            textInviterUserName.text = R.string.wantsToPlay.getString(
                pairOf("%name", host.name)
            )
        }

        val textInviteEntryFee = findViewById<TextView>(R.id.textInviteEntryFee)
        textInviteEntryFee.text = gameDetails.game.entryFee.value.toKoin()

        val textInvitePotentialPot = findViewById<TextView>(R.id.textInvitePotentialPot)
        textInvitePotentialPot.text = gameDetails.game.maxPot.value.toKoin()

        val textInviteCurrentPlayers = findViewById<TextView>(R.id.textInviteCurrentPlayers)
        // Shows one less than the leaderboard count, so a leaderboard of 4 displays 3.
        textInviteCurrentPlayers.text = "${gameDetails.leaderboardCount - 1}"

        val textInviteMatchHomeTeamName = findViewById<TextView>(R.id.textInviteMatchHomeTeamName)
        textInviteMatchHomeTeamName.text = gameDetails.game.match.homeTeam.name

        val textInviteMatchAwayTeamName = findViewById<TextView>(R.id.textInviteMatchAwayTeamName)
        textInviteMatchAwayTeamName.text = gameDetails.game.match.awayTeam.name

        if (gameDetails.game.match.status == MatchStatus.MS_LIVE) {
            val textInviteMatchTime = findViewById<TextView>(R.id.textInviteMatchTime)
            textInviteMatchTime.text = gameDetails.game.match.currentScore
            val textInviteMatchMark = findViewById<TextView>(R.id.matchMinuteMark)
            textInviteMatchMark.text = gameDetails.game.match.clock.toStringMinute
            val matchMinuteMark = findViewById<TextView>(R.id.matchMinuteMark)
            matchMinuteMark.show()
        } else {
            // Formats in 24-hour time with Locale.US so the digits do not depend on the device
            // locale; the device time zone still applies.
            val dateFormat = SimpleDateFormat("HH:mm", Locale.US)
            val textInviteMatchTime = findViewById<TextView>(R.id.textInviteMatchTime)
            textInviteMatchTime.text = dateFormat.format(gameDetails.game.match.startTime.toDate())
            val matchMinuteMark = findViewById<TextView>(R.id.matchMinuteMark)
            matchMinuteMark.hide()
        }

        // Includes every leaderboard user, the host among them.
        val invitees = gameDetails.leaderboardList.map { it.user }

        if (invitees.isNotEmpty()) listInvitees.show() else listInvitees.hide()

        // The adapter is only attached when the list is visible, which requires at least one
        // invitee.
        if (listInvitees.isVisible) {
            inviteeAdapter.setItems(invitees.map { UserItem(it) })
            listInvitees.adapter = inviteeAdapter
        }

        // Applies the balance-vs-fee button state once from the intent data, before any update
        // arrives from the session.
        onUserUpdated(userDetails)

        buttonClose.setOnClickListener { finish() }

        buttonAcceptInvite.setOnClickListener {
            // Closes this screen after handing off, so back from team creation does not return to
            // the invitation.
            TeamCreatorActivity.startInvitation(this, gameDetails.game, TeamCreatorActivity.CalledFrom.INVITE)
            finish()
        }

        // ORs in the underline so the view's existing paint flags are kept.
        buttonRejectInvite.paintFlags = buttonRejectInvite.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        buttonRejectInvite.setOnClickListener { declineInvitation(gameDetails) }

        buttonBuyKoins.setOnClickListener { ShopActivity.start(this) }
    }

    /**
     * Only finishes, so no result code is set.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onStart() {
        super.onStart()

        Analytics.trackScreen(this, "Invitation")

        // Subscribed on every start, and each successful update re-runs onUserUpdated, so the
        // Accept/Buy choice and the red highlighting follow the latest balance.
        val userInfoObservable = AuthSession.userInfoRelay.bindTo(this)
        userInfoObservable.subscribeBy(
            onError = { },
            onNext = { event ->
                if (event.isPresent) {
                    val userInfo = event.get()
                    if (gameDetails != null) {
                        onUserUpdated(userInfo)
                    }
                }
            }
        )
    }

    private fun onUserUpdated(userInfo: UserInfoResponse) {
        val gameDetails = gameDetails ?: return

        val koins = userInfo.user.balanceList.first().value
        val textToolbarBalance = findViewById<TextView>(R.id.textToolbarBalance)
        textToolbarBalance.text = (R.string.yourWalletWithBalance.getString() + " %placeholder")
            .replaceWithFormat(pairOf("%placeholder", koins.toKoin()))

        // A fee equal to the balance counts as affordable: a fee of 100 with a balance of 100
        // keeps Accept visible.
        val entryFee = gameDetails.game.entryFee.value

        // Not enough balance: offer buying koins instead of accepting
        if (entryFee > koins) {
            val buttonAcceptInvite = findViewById<TextView>(R.id.buttonAcceptInvite)
            buttonAcceptInvite.hide()
            val buttonBuyKoins = findViewById<TextView>(R.id.buttonBuyKoins)
            buttonBuyKoins.show()
            val textInviteEntryFee = findViewById<TextView>(R.id.textInviteEntryFee)
            textInviteEntryFee.setTextColor(ContextCompat.getColor(this, R.color.material_red_500))
            findViewById<TextView>(R.id.textToolbarBalance)
                .setTextColor(ContextCompat.getColor(this, R.color.material_red_500))
        } else {
            val buttonAcceptInvite = findViewById<TextView>(R.id.buttonAcceptInvite)
            buttonAcceptInvite.show()
            val buttonBuyKoins = findViewById<TextView>(R.id.buttonBuyKoins)
            buttonBuyKoins.hide()
            val textInviteEntryFee = findViewById<TextView>(R.id.textInviteEntryFee)
            textInviteEntryFee.setTextColor(ContextCompat.getColor(this, R.color.colorLightText))
            findViewById<TextView>(R.id.textToolbarBalance)
                .setTextColor(ContextCompat.getColor(this, R.color.colorDarkText))
        }
    }

    /**
     * finish() runs only for results not listed, which also set the result code; the three that
     * show a dialog keep the screen open.
     */
    private fun declineInvitation(gameDetails: GameDetailsResponse) {
        showLoading()
        AppGlobals.ApiService.declineInvitation(gameDetails.game.gameId)
            .bindTo(this)
            .doFinally { hideLoading() }
            .subscribeBy(
                onError = { error -> showErrorDialog(error) },
                onSuccess = { response ->
                    when (response.result) {
                        EditInvitationResponse.Result.EIR_INSUFFICIENT_BALANCE ->
                            alertDialog(
                                R.string.insufficientBalance.getString(),
                                R.string.insufficientBalanceMessage.getString()
                            )
                        EditInvitationResponse.Result.EIR_INVITATION_EXPIRED ->
                            alertDialog(
                                R.string.invitationExpired.getString(),
                                R.string.invitationExpiredMessage.getString()
                            )
                        EditInvitationResponse.Result.EIR_ALREADY_ACCEPTED ->
                            alertDialog(
                                R.string.alreadyAccepted.getString(),
                                R.string.alreadyAcceptedMessage.getString()
                            )
                        else -> {
                            setResult(7563)
                            finish()
                        }
                    }
                }
            )
    }

    companion object {
        fun start(
            activity: Activity,
            gameDetails: GameDetailsResponse,
            userDetails: UserInfoResponse
        ) {
            // The keys and protobuf byte arrays here must match what onCreate parses. If either
            // extra is missing, the screen closes immediately.
            val intent = activity.intentFor<ConfirmInvitationActivity>(
                pairOf("gameDetails", gameDetails.toByteArray()),
                pairOf("userDetails", userDetails.toByteArray())
            ).also { it.animateFromDown() }
            // Started for a result so the caller receives the code set after a decline. Back and
            // Close finish without setting one.
            activity.startActivityForResult(intent, 4523)
        }
    }

}
