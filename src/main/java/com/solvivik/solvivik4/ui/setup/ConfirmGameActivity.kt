/*
 * Runs the last step of game setup: it reads a match, game type, players and an optional invitee
 * list from intent extras, lets the user step through the server's fee options, and sends the join
 * request. onCreate parses the extras, wires the listeners and parks the views in their pre-intro
 * state. onStart loads the profile and balance, then fetchPrizeInfo loads the fee options, and
 * only then does updateStakeViews run. The fields position, prizeInfo, feeOption, balance and
 * introPending link these steps. The first updateStakeViews call plays the intro animation, and
 * later calls animate layout changes with a transition instead.
 */
package com.solvivik.solvivik4.ui.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.responses.CreateGameResponse
import com.solvivik.core.responses.GamePrizeInfoResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.core.responses.UserListResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.TeamImageView
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.fadeAnimate
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.formatNumber
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.exit
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor

/**
 * Final confirmation prompt for joining a game; shows the entry fee and allows
 * selecting a potentially different stake before confirming.
 */
class ConfirmGameActivity : BaseActivity2 () {
    /**
     * Assigned only in onCreate from the "match" extra. If onCreate leaves early, later access
     * throws because the field is still uninitialized.
     */
    private lateinit var match : Match
    private lateinit var gameType : GameType
    /**
     * Index into prizeInfo.feeOptionList. It stays null until it is restored from saved state or
     * defaulted from the server response, and it is stored as -1 when null.
     */
    private var position: Int? = null
    /**
     * The option at position, assigned only by updateStakeViews. The confirm button does nothing
     * while this is null.
     */
    private var feeOption: GamePrizeInfoResponse.FeeOption? = null
    /**
     * True until the first updateStakeViews call. It picks between the staggered intro and a plain
     * AutoTransition, and it is not saved, so a recreated activity replays the intro.
     */
    private var introPending: Boolean = true
    private lateinit var players : PlayersResponse
    private var prizeInfo: GamePrizeInfoResponse? = null
    /**
     * First balance entry from the latest profile, compared against the selected entry fee to
     * decide affordability.
     */
    var balance : Long = 0

    /**
     * Four groups that fade in one after another during the intro, using start delays of 0, 75,
     * 150 and 225 ms by index. The lazy init defers findViewById until after setContentView.
     */
    private val viewGroups: Array<Array<out View>> by lazy {
        arrayOf(
            arrayOf(findViewById<TextView>(R.id.textHowManyKoins)),
            arrayOf(
                findViewById<TextView>(R.id.textBalance),
                findViewById<RelativeLayout>(R.id.containerSelectedStake),
                findViewById<FrameLayout>(R.id.containerDecreaseStake),
                findViewById<FrameLayout>(R.id.containerIncreaseStake)),
            arrayOf(findViewById<LinearLayout>(R.id.containerPotAndUsersAndTopChoice)),
            arrayOf(findViewById<View>(R.id.containerAutoSub))
        )
    }

    /**
     * Undoes the pre-intro state from onCreate by fading alpha from 0 to 1 and sliding
     * translationY back to 0, both over the same duration.
     */
    private fun fadeInView(view: View, duration: Long)
        = playTogether(
            view.fadeAnimate(0f, 1f)
                .also { it.duration = duration },

            view.objectAnimate()
                .translationY(0f)
                .setDuration(duration)
                .get()
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A stored -1 means no position was chosen and maps back to null, so the server default
        // applies later. For example, a saved 2 restores to 2 and a saved -1 restores to null.
        position = savedInstanceState?.getInt("position", -1)?.takeIf{ it != -1 }

        // If the extra yields null, exit() is evaluated, and onCreate returns when that is null
        // too, before any view is set up.
        match = parseByteArrayExtra("match", Match::parseFrom)
            ?: exit() ?: return

        val gameTypeStr = intent?.getStringExtra("gameType")
        // A missing or empty name goes to exit(). A non-empty name that matches no constant makes
        // GameType.valueOf throw IllegalArgumentException.
        gameType = (if (!gameTypeStr.isNullOrEmpty()) GameType.valueOf(gameTypeStr) else null)
            ?: exit() ?: return

        players = parseByteArrayExtra("players", PlayersResponse::parseFrom)
            ?: exit() ?: return

        // Only startWithUserList supplies this extra. Without it the list is empty, and the joined
        // invitee id string sent on confirm is empty.
        val parsedUserList = parseByteArrayExtra("userList", UserListResponse::parseFrom)
        val userList = parsedUserList?.userList ?: emptyList()
        
        // Must come before every findViewById call below and before the lazy viewGroups is first
        // read.
        setContentView(R.layout.activity_confirm_game2)
        
        // region Toolbar
        findViewById<Toolbar>(R.id.toolbar)
            .also { toolbar ->
                setupToolbar(toolbar)

                // The toolbar shows a text title in place of the logo image.
                findViewById<ImageView>(R.id.imageToolbarLogo).hide()

                findViewById<TextView>(R.id.textToolbarTitle).also { title ->
                    title.show()
                    title.setText(R.string.msg_screen2c_title.getString())
                }

                supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_toolbar)

                addToolbarButton(toolbar)
            }
        // endregion

        findViewById<TextView>(R.id.buttonConfirm).also { view ->
            view.setText(if (gameType == GameType.GT_PRIVATE) R.string.btn_create_game2.getString() else R.string.btn_join_game.getString())
            view.setOnClickListener {
                // Taps before the prize info has loaded are ignored, because feeOption is only set
                // once an option is shown.
                if (feeOption == null) return@setOnClickListener
                showLoading()

                val comma = ","
                // Ids are comma-joined, so users "a" and "b" become "a,b". Null player entries are
                // dropped before joining.
                val userIds = userList.joinToString(comma) { it.userId }
                val playersId = players.playerList.filterNotNull().joinToString(comma) { it.playerId }
                // Sends the game type number, match id, entry fee (0 without an option), invitee
                // and player ids, and the auto-sub switch state. The call is retried per
                // retryPredicate and bound to this activity, and doFinally hides the loading
                // indicator on both success and error.
                AppGlobals.ApiService
                    .join(gameType.number, match.matchId, feeOption?.entryFee?.value ?: 0, userIds, playersId,
                        findViewById<SwitchCompat>(R.id.autoSubEnableSwitch).isChecked)
                    .retry(retryPredicate)
                    .bindTo(this)
                    .doFinally { hideLoading() }
                    .subscribeBy (
                        onSuccess = { result ->
                            when(result.result) {
                                CreateGameResponse.Result.CGR_SUCCESS -> {
                                    // Records the analytics event for this token before the
                                    // success log and navigation.
                                    Analytics.trackAdjustEvent("5dhg93")

                                    // The entry fee is logged as an Int through toInt. Success is
                                    // logged with an empty Error field.
                                    Analytics.logCreatedGameWithCredits(eventsLogger, (feeOption?.entryFee?.value ?: 0L).toInt(), mapOf(
                                        pairOf("Type", gameType.appseeTag),
                                        pairOf("Success", true),
                                        pairOf("Competition", match.competition.name),
                                        pairOf("Match", MatchFormatter.formatMatchTitle(match)),
                                        pairOf("RemainingTime", match.kickoffRemainingSec),
                                        pairOf("EntryFee", (feeOption?.entryFee?.value ?: 0L).toInt()),
                                        pairOf("Error", "")
                                    ))

                                    // Moves on to the outro screen for the same game type.
                                    GameSetupOutroActivity.start(this@ConfirmGameActivity, gameType)
                                }

                                else -> {
                                    // Any non-success result is logged with the result enum's name
                                    // as the Error value.
                                    Analytics.logCreatedGameWithCredits(eventsLogger, (feeOption?.entryFee?.value ?: 0L).toInt(), mapOf(
                                        pairOf("Type", gameType.appseeTag),
                                        pairOf("Success", false),
                                        pairOf("Competition", match.competition.name),
                                        pairOf("Match", MatchFormatter.formatMatchTitle(match)),
                                        pairOf("RemainingTime", match.kickoffRemainingSec),
                                        pairOf("EntryFee", (feeOption?.entryFee?.value ?: 0L).toInt()),
                                        pairOf("Error", result.result.name)
                                    ))

                                    // Both the message (first argument) and the title (second
                                    // argument) are picked by the same result. Expired match and
                                    // insufficient balance get their own texts, and every other
                                    // result gets the generic pair.
                                    this@ConfirmGameActivity.alertDialog(when(result.result) {
                                            CreateGameResponse.Result.CGR_EXPIRED_MATCH -> R.string.msg8_screen2.getString()
                                            CreateGameResponse.Result.CGR_INSUFFICIENT_BALANCE -> R.string.msg6_screen2.getString()
                                            else -> R.string.msg3_screen2.getString()
                                        },
                                        when(result.result) {
                                            CreateGameResponse.Result.CGR_EXPIRED_MATCH -> R.string.title8_screen2.getString()
                                            CreateGameResponse.Result.CGR_INSUFFICIENT_BALANCE -> R.string.title6_screen2.getString()
                                            else -> R.string.title3_screen2.getString()
                                        })
                                }
                            }
                        }, onError = {
                            Analytics.logCreatedGameWithCredits(eventsLogger, (feeOption?.entryFee?.value ?: 0L).toInt(), mapOf(
                                pairOf("Type", gameType.appseeTag),
                                pairOf("Success", false),
                                pairOf("Competition", match.competition.name),
                                pairOf("Match", MatchFormatter.formatMatchTitle(match)),
                                pairOf("RemainingTime", match.kickoffRemainingSec),
                                pairOf("EntryFee", (feeOption?.entryFee?.value ?: 0L).toInt()),
                                pairOf("Error", it.message)
                            ))

                            showErrorDialog(it)
                        })
            }
        }


        // Toggling the switch re-renders the auto-sub status from the cached profile. Nothing
        // changes if no profile has been loaded yet.
        with(findViewById<SwitchCompat>(R.id.autoSubEnableSwitch)) {
            setOnCheckedChangeListener { _, _ ->
                AuthSession.userInfo?.let { bindAutoSubState(it) }
            }
        }
        // Team images use the home and away jersey styles respectively.
        findViewById<TeamImageView>(R.id.teamImageHomeTeam).bindTeam(match.homeTeam, JerseyType.HOME)
        findViewById<TeamImageView>(R.id.teamImageAwayTeam).bindTeam(match.awayTeam, JerseyType.AWAY)

        // Stake selection
        findViewById<ImageView>(R.id.btnDecreaseStake).setOnClickListener {
            // A null position counts as 0, so nothing happens until a position exists. For
            // example, position 2 becomes 1, and position 0 stays put.
            if (prizeInfo != null && (position ?: 0) > 0) {
                position = (position ?: 0) - 1
                updateStakeViews()
            }
        }
        findViewById<ImageView>(R.id.btnIncreaseStake).setOnClickListener {
            prizeInfo?.let {
                // A null position counts as the last index, so it is never incremented. With 3
                // options, position 1 becomes 2, and position 2 stays at 2.
                if ((position ?: (it.feeOptionCount - 1)) < (it.feeOptionCount - 1)) {
                    position = (position ?: (it.feeOptionCount - 1)) + 1
                    updateStakeViews()
                }
            }
        }

        // Buy Koins button
        findViewById<TextView>(R.id.buttonBuyKoins).setOnClickListener {
            // The shop opens only once a profile has been cached in AuthSession.
            AuthSession.userInfo ?: return@setOnClickListener
            ShopActivity.start(this)
        }

        // Initial pre-animation offsets for the intro sequence (which plays when prizeInfo loads)
        if (introPending) {
            // Teams start 120 scaled units outward on each side, and the intro later moves them to
            // ±60.
            findViewById<TeamImageView>(R.id.teamImageHomeTeam).translationX = -scaledInt(120).toFloat()
            findViewById<TeamImageView>(R.id.teamImageAwayTeam).translationX = scaledInt(120).toFloat()

            for (viewGroup in viewGroups) {
                for (view in viewGroup) {
                    // Each grouped view starts 12 scaled units lower and fully transparent, and
                    // fadeInView brings it back to 0 and opaque.
                    view.translationY = scaledInt(12).toFloat()
                    view.alpha = 0f
                }
            }

            // The two buttons are only made transparent, with no offset, matching their fadeInView
            // animation.
            findViewById<TextView>(R.id.buttonConfirm).alpha = 0f
            findViewById<TextView>(R.id.buttonBuyKoins).alpha = 0f
        }
    }

    /**
     * Called from onStart after the profile loads, so the balance is already set when
     * updateStakeViews runs. A restored or user-chosen position is kept, and only a null position
     * takes the server's defaultFeeOptionIndex.
     */
    private fun fetchPrizeInfo() {
        AppGlobals.ApiService
            .prizeInfo(match.matchId, gameType.number)
            .retry(retryPredicate)
            .bindTo(this)
            .subscribeBy(
                onError = { showErrorDialog(it) },
                onSuccess = { response ->
                    prizeInfo = response
                    position = position ?: response.defaultFeeOptionIndex
                    updateStakeViews()
                }
            )
    }

    /**
     * Renders the auto-sub block from the profile and the current switch state. Example: with 3
     * tokens, intro acknowledged and switch off, the switch is visible, the status is the
     * inactive1 text, the link is hidden and the badge shows "3".
     */
    private fun bindAutoSubState(userInfo: UserInfoResponse) {
        val autosubTokensAvailable = userInfo.autosubCount

        val autoSubIsSelected = findViewById<SwitchCompat>(R.id.autoSubEnableSwitch).isChecked
        val autoSubIntroAcked = userInfo.autosubIntroAcked
        val autoSubTokenPurchased = userInfo.autosubCount > 0

        // The switch state wins over the token count. Without it, one or more tokens selects the
        // inactive1 text, and otherwise the plain inactive text is used.
        findViewById<TextView>(R.id.autoSubStatusText).setText(when {
            autoSubIsSelected -> R.string
                .msg_autosub_active.getString()
            autosubTokensAvailable >= 1 -> R.string.msg_autosub_inactive1.getString()
            else -> R.string.msg_autosub_inactive.getString()
        })

        // The link is shown until both the intro is acknowledged and a token is owned. An
        // unacknowledged intro takes priority over buying a token, for both the label and the
        // click target.
        findViewById<TextView>(R.id.autoSubAddOrLearnMore).also { textView ->
            if (!autoSubIntroAcked || !autoSubTokenPurchased) textView.show() else textView.hide()

            if (textView.isVisible) {
                textView.setText(when {
                    !autoSubIntroAcked -> R.string.btn1_screen2c.getString()
                    !autoSubTokenPurchased -> R.string.btn_add_token.getString()
                    else -> ""
                })

                textView.setOnClickListener {
                    when {
                        !autoSubIntroAcked -> AutoSubLearnMoreActivity.start(this)
                        !autoSubTokenPurchased -> ShopActivity.start(this)
                    }
                }
            }
        }

        // The switch can only be used once the intro is acknowledged and at least one token is
        // owned.
        findViewById<SwitchCompat>(R.id.autoSubEnableSwitch).also { switch ->
            if (autoSubIntroAcked && autoSubTokenPurchased) switch.show() else switch.hide()
        }

        findViewById<ImageView>(R.id.autoSubBadgeActiveTick).also { imageView ->
            if (autoSubIsSelected) imageView.show() else imageView.hide()
        }

        // The count badge appears only while auto-sub is off and at least 2 tokens are available.
        // A single token shows no count.
        findViewById<TextView>(R.id.autoSubBadgeIndicator).also { textView ->
            if (!autoSubIsSelected && autosubTokensAvailable >= 2) {
                textView.show()
            } else {
                textView.hide()
            }

            if (textView.isVisible) {
                textView.text = autosubTokensAvailable.toString()
            }
        }
    }

    /**
     * Requires position and prizeInfo to be non-null (the !! throws otherwise) and position to be
     * a valid index into feeOptionList. Reached only from fetchPrizeInfo and the stake buttons,
     * all after prizeInfo is set.
     */
    private fun updateStakeViews() {
        val currentPosition = position!!
        val pi = prizeInfo!!

        feeOption = pi.feeOptionList[currentPosition]
        
        feeOption?.also { fee ->
            findViewById<TextView>(R.id.textCurrentPot).text = fee.maxPot.value.toKoin()
            findViewById<TextView>(R.id.textEntryFee).text = fee.entryFee.value.formatNumber()

            // After the intro, a delayed AutoTransition of 225 ms on the root animates the
            // visibility and alpha changes made below. The children of the selected-stake and pot
            // containers are excluded, and the two icon images are passed to excludeTarget with
            // false.
            if (!introPending) {
                val containerRoot = findViewById<FrameLayout>(R.id.containerRoot)

                val set = androidx.transition.AutoTransition().apply {
                    excludeChildren(findViewById<RelativeLayout>(R.id.containerSelectedStake), true)

                    excludeChildren(findViewById<LinearLayout>(R.id.containerPotAndUsers), true)

                    excludeTarget(findViewById<ImageView>(R.id.imagePotentialPot), false)

                    excludeTarget(findViewById<ImageView>(R.id.imageMaxUsers), false)

                    duration = 225L
                }
                // Must run before the visibility changes that follow so the transition can capture
                // the start state.
                androidx.transition.TransitionManager.beginDelayedTransition(containerRoot, set)

            } else {
                // The first call clears the flag at once, so later stake changes take the
                // transition branch.
                introPending = false
                // Shared by every inner animation and by the outer set, so each group runs 325 ms,
                // offset only by its start delay.
                val duration = 325L

                // Teams slide apart while the stacked groups fade in one after another
                playTogether(
                    playTogether(
                        findViewById<TeamImageView>(R.id.teamImageHomeTeam).objectAnimate()
                            .translationX(-scaledInt(60).toFloat())
                            .setDuration(duration)
                            .get(),
                        findViewById<TeamImageView>(R.id.teamImageAwayTeam).objectAnimate()
                            .translationX(scaledInt(60).toFloat())
                            .setDuration(duration)
                            .get(),
                        *viewGroups[0].map { fadeInView(it, duration) }.toTypedArray()
                    ).apply {
                        // Teams slide inward and the first group fades in immediately.
                        startDelay = 0L
                    },

                    playTogether(
                        *viewGroups[1].map { fadeInView(it, duration) }.toTypedArray()
                    ).apply {
                        // Balance and stake controls start 75 ms in.
                        startDelay = 75L
                    },

                    playTogether(
                        *viewGroups[2].map { fadeInView(it, duration) }.toTypedArray()
                    ).apply {
                        // Pot, users and top-choice container start at 150 ms.
                        startDelay = 150L
                    },

                    playTogether(
                        *viewGroups[3].map { fadeInView(it, duration) }.toTypedArray()
                    ).apply {
                        // The auto-sub container starts at 225 ms.
                        startDelay = 225L
                    },

                    playTogether(
                        fadeInView(findViewById<TextView>(R.id.buttonConfirm), duration),
                        fadeInView(findViewById<TextView>(R.id.buttonBuyKoins), duration)
                    ).apply {
                        // Confirm and buy buttons come last at 300 ms, so the intro spans 625 ms
                        // in total.
                        startDelay = 300L
                    }
                ).apply {
                    setDuration(duration)
                    // One interpolator for the whole intro, giving each group an eased start and
                    // stop.
                    interpolator = AccelerateDecelerateInterpolator()
                }.start()
            }

            // The top-choice label shows only for FOH_TOP options, while the pot and user icons
            // show only for FOH_NONE options.
            findViewById<LinearLayout>(R.id.containerTopChoice).also { linearLayout ->
                if (fee.highlight == GamePrizeInfoResponse.Highlight.FOH_TOP) linearLayout.show() else linearLayout.hide()
            }

            findViewById<ImageView>(R.id.imagePotentialPot).also { imageView ->
                if (fee.highlight == GamePrizeInfoResponse.Highlight.FOH_NONE) imageView.show() else imageView.hide()
            }

            findViewById<ImageView>(R.id.imageMaxUsers).also { imageView ->
                if (fee.highlight == GamePrizeInfoResponse.Highlight.FOH_NONE) imageView.show() else imageView.hide()
            }
            // Arrows dim to half alpha at either end of the list. For example, position 0 dims the
            // decrease arrow, and position feeOptionCount - 1 dims the increase arrow.
            findViewById<ImageView>(R.id.btnDecreaseStake).objectAnimate()
                .alpha(if (currentPosition > 0) 1f else 0.5f)
                .setDuration(200L)
                .start()

            findViewById<ImageView>(R.id.btnIncreaseStake).objectAnimate()
                .alpha(if (currentPosition < pi.feeOptionCount - 1) 1f else 0.5f)
                .setDuration(200L)
                .start()

            // Hide confirm and offer buying Koins if the user can't afford the entry fee
            val insufficientBalance = (fee.entryFee.value > balance)

            // A fee equal to the balance still counts as affordable. With a balance of 100, a fee
            // of 100 keeps confirm visible, while a fee of 150 turns the balance red, swaps the
            // stake background and shows the buy button instead.
            findViewById<TextView>(R.id.textBalance).also {
                it.setTextColor(ContextCompat.getColor(
                    this,
                    if (insufficientBalance) R.color.error else R.color.white
                ))
            }

            findViewById<TextView>(R.id.textEntryFee).also {
                it.setTextColor(ContextCompat.getColor(
                    this,
                    if (insufficientBalance) R.color.header else R.color.primary
                ))
            }

            findViewById<RelativeLayout>(R.id.containerSelectedStake).also {
                it.setBackgroundResource(
                    if (insufficientBalance) R.drawable.bg_stake_selected_insufficient else R.drawable.bg_stake_selected
                )
            }

            findViewById<TextView>(R.id.buttonConfirm).also { view ->
                if (insufficientBalance) view.hide() else view.show()
            }

            findViewById<TextView>(R.id.buttonBuyKoins).also { view ->
                if (insufficientBalance) view.show() else view.hide()
            }

            // The auto-sub block is shown only when the build enables in-app purchases.
            findViewById<View>(R.id.containerAutoSub).also { view ->
                if (BuildConfig.ARE_IAPS_ENABLED) view.show() else view.hide()
            }
        }
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // -1 stands for no position, and onCreate maps it back to null.
        outState.putInt("position", position ?: -1)
    }

    /**
     * Runs on every start, so returning from the shop reloads the balance, refetches the prize
     * info and re-renders the stake with the new affordability. balanceList.first() expects at
     * least one balance entry. The profile is cached in AuthSession for the switch listener and
     * the buy button.
     */
    override fun onStart() {
        super.onStart()

        // Screen name includes the game type tag, so each type is tracked separately.
        Analytics.trackScreen(this, "Confirmation (${gameType.appseeTag})")

        // Fetch fresh user balance
        AppGlobals.ApiService
            .getUserProfile("me")
            .retry(retryPredicate)
            .bindTo(this)
            .subscribeBy(
                onSuccess = {response ->
                    AuthSession.userInfo = response

                    balance = response.user.balanceList.first().value
                    findViewById<TextView>(R.id.textBalance).text = (R.string.msg_you_have2.getString() + " %placeholder").replaceWithFormat(
                        pairOf("%placeholder", balance.toKoin())
                    )
                    fetchPrizeInfo()

                    bindAutoSubState(response)
                }, onError = {
                    showErrorDialog(it)
                })
    }

    override fun createRulesIntent(): Intent {
        // Opens the setup help screen in its stake-select confirmation mode.
        return GameSetupHelpActivity.createIntent(this, GameSetupHelpActivity.Launcher.Mode.STAKE_SELECT_CONFIRM_GAME)
    }

    /**
     * Extra keys and encodings here must match what onCreate reads: protobuf bytes for the
     * messages, and the enum name for the game type so valueOf can parse it.
     */
    companion object Launcher {
        /**
         * Launches the confirmation screen with the users of [userList] as invitees.
         */
        fun startWithUserList(activity: Activity, match: Match, gameType: GameType, players: PlayersResponse, userList: UserListResponse) {
            // Same extras as start, plus the serialized invitee list.
            val intent = activity.intentFor<ConfirmGameActivity>(
                pairOf("match", match.toByteArray()),
                pairOf("gameType", gameType.name),
                pairOf("players", players.toByteArray()),
                pairOf("userList", userList.toByteArray()),
            )
            intent.animateTranslate()
            activity.startActivity(intent)
        }

        /**
         * Launches the confirmation screen without invitees.
         */
        fun start(activity: Activity, match: Match, gameType: GameType, players: PlayersResponse) {
            // Leaves out "userList", so the confirm request sends an empty invitee id string.
            val intent = activity.intentFor<ConfirmGameActivity>(
                pairOf("match", match.toByteArray()),
                pairOf("gameType", gameType.name),
                pairOf("players", players.toByteArray())
            )
            intent.animateTranslate()
            activity.startActivity(intent)
        }
    }
}
