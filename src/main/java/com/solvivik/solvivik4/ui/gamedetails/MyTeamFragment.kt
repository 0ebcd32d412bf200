/*
 * Shows the user's own entry for a game inside the game details screen and offers substitutions
 * and auto-subs. Each emission of the host activity's responseRelay is stored in gameDetails. It
 * then rebuilds the current-team and previous-players lists and sets the top-players button and
 * the auto-sub panel from the match status, the build flag and the session's user info. A separate
 * subscription to the session's user info shows or hides the banner that onViewCreated may insert.
 * Substitution requests arrive through the SubOutListener overrides or through onActivityResult,
 * and all of them read gameDetails, so they need at least one relay emission first.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.data.Game
import com.solvivik.core.data.MatchStatus
import com.solvivik.core.data.Player
import com.solvivik.core.responses.ActivateAutosubResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ads.AdManager
import com.solvivik.solvivik4.contest.isAllowSubstitution
import com.solvivik.solvivik4.listitems.PlayerRowItem
import com.solvivik.solvivik4.listitems.PlayerRowModel
import com.solvivik.solvivik4.model.activeTeam
import com.solvivik.solvivik4.model.inactiveTeam
import com.solvivik.solvivik4.model.nameLower
import com.solvivik.solvivik4.model.ownEntry
import com.solvivik.solvivik4.ui.setup.AutoSubLearnMoreActivity
import com.solvivik.solvivik4.ui.setup.ClassicTeamCreatorSubstitutionActivity
import com.solvivik.solvivik4.ui.setup.TeamCreatorActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_myteam.*
import org.jetbrains.anko.alert
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.selector
import viewmodeladapter.ItemAdapter

/**
 * Passed as the SubOutListener to every PlayerRowModel it builds, so player rows can start
 * substitution flows back through this fragment.
 */
class MyTeamFragment : ResumedRxFragment(), PlayerRowModel.SubOutListener {
    /**
     * Reused across relay emissions; replaceItemsWith swaps its contents rather than creating a
     * new adapter.
     */
    private val teamAdapter = ItemAdapter()
    /**
     * Assigned only in the responseRelay onNext; the sub-out methods read it, and calling them
     * before the first emission throws UninitializedPropertyAccessException.
     */
    lateinit var gameDetails: GameDetailsResponse
    private val previousAdapter = ItemAdapter()

    companion object {
        // Matched in onActivityResult; a RESULT_OK reply for this code is expected to carry a
        // serialized Player under the "player" extra.
        private const val requestCodeSubOut = 2
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_myteam, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // configure the banner ad
        with(AuthSession.userInfo) {
            // The banner is built only when user info is present, ads are not disabled and the
            // host activity exposes a non-null myTeamBanner; otherwise no ad view exists, and the
            // onStart lookup finds nothing.
            if (this != null && !disableAds) {
                // The cast assumes the host is GameDetailsActivity and throws ClassCastException
                // under any other host.
                val banner = (activity as GameDetailsActivity).myTeamBanner
                if (banner != null) {
                    val containerView = containerMyTeamRoot

                    // create banner
                    val bannerView = (LayoutInflater.from(containerView.context).inflate(R.layout.banner, containerView, false) as ViewGroup).apply {
                        // Giving the banner this fixed id is what lets onStart find it again with
                        // findViewById to toggle its visibility.
                        id = R.id.banner_ad_container
                        findViewById<View>(R.id.separator).hide()
                        containerView.addView(this)
                    }
                    AdManager.attach(bannerView, banner)
                }
            }
        }

        advRecyclerView.innerRecyclerView.apply {
            // Both inner lists turn off nested scrolling and fixed size, since their item counts
            // change with every game update.
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
        }

        listPreviousPlayers.innerRecyclerView.apply {
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            requestCodeSubOut -> when (resultCode) {
                // A null intent, or a missing or unparsable "player" extra, leaves the result
                // unhandled and starts nothing.
                Activity.RESULT_OK -> if (data != null) {
                    // The extra holds protobuf bytes, decoded back into a Player with parseFrom.
                    val player = data.getByteArrayExtra("player")?.let { Player.parseFrom(it) }
                    if (player != null) {
                        startTeamCreatorForSubOut(player)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The screen name embeds the lowercased match status, so each match state is tracked as
        // its own screen name.
        Analytics.trackScreen(requireActivity(), "My Team (${(activity as GameDetailsActivity).game.match.status.nameLower})")
    }

    override fun onStart() {
        super.onStart()

        // bind to the session's user info
        AuthSession.userInfoRelay
            .bindFragment(this)
            .subscribeBy(onNext = {
                if (it.isPresent) {
                    // The relay carries an Optional; an empty value, meaning no signed-in user
                    // info, leaves the banner as it is.
                    val userInfo = it.get()

                    // remove ads?
                    containerMyTeamRoot.findViewById<View>(R.id.banner_ad_container)?.let {
                        // The container is absent when onViewCreated skipped the banner, and then
                        // the safe call does nothing.
                        container -> if (!userInfo.disableAds) container.show() else container.hide()
                    }
                }
            })

        // watch for updates
        (activity as GameDetailsActivity).responseRelay
            .bindFragment(this)
            .subscribeBy(
                onError = {
                    context?.showErrorDialog(it)
                },
                onNext = { gameDetailsResponse ->
                    gameDetails = gameDetailsResponse

                    // extract permanent data
                    val autosubCount = AuthSession.userInfo?.autosubCount ?: 0
                    val showRemainingAutosubCount = autosubCount > 0
                    val autosubEnabled = gameDetailsResponse.autosubEnabled
                    val autosubIntroAcked = AuthSession.userInfo?.autosubIntroAcked ?: false

                    // show our team players
                    advRecyclerView.adapter = teamAdapter.replaceItemsWith {
                        // ownEntry is read from the freshly stored gameDetails, which is the same
                        // object as gameDetailsResponse.
                        val ownEntry = gameDetails.ownEntry

                        // build this team list, most expensive first
                        val teamModels = ownEntry.activeTeam.sortedByDescending { it.cost }.map { player ->
                            PlayerRowModel(player, gameDetails, this@MyTeamFragment)
                        }

                        // add it
                        addAll(teamModels)
                    }

                    // update previous team visibility
                    if (gameDetailsResponse.ownEntry.inactiveTeam.isNotEmpty()) {
                        containerPreviouslyPlayedList.show()
                    } else {
                        containerPreviouslyPlayedList.hide()
                    }

                    // update previous team
                    listPreviousPlayers.adapter = previousAdapter.replaceItemsWith {
                        // Previous players use the plain PlayerRowItem, which receives no
                        // listener, so only current players can start a substitution.
                        addAll(gameDetails.ownEntry.inactiveTeam.map { player ->
                            PlayerRowItem(player, gameDetails)
                        })
                    }

                    // only show things while the game is in the correct state
                    val game = gameDetailsResponse.game
                    val match = game.match
                    val status = match.status

                    // the auto-sub panel
                    containerAutoSub.apply {
                        // The auto-sub panel needs both the in-app-purchase build flag and an
                        // upcoming or live match; a finished match or a build without IAPs hides
                        // it, and then none of the auto-sub views below are updated.
                        if (BuildConfig.ARE_IAPS_ENABLED && (status == MatchStatus.MS_UPCOMING || status == MatchStatus.MS_LIVE)) {
                            // show the container
                            show()
                        } else {
                            hide()
                        }
                    }

                    // a top player can be subbed in while the team can still be changed
                    buttonTopPlayers.apply {
                        // The click listener is attached even when the button is hidden, and it
                        // always uses the game from the latest emission.
                        if (game.isAllowSubstitution()) show() else hide()
                        setOnClickListener { showTopPlayers(game) }
                    }

                    // update auto-sub components
                    if (containerAutoSub.isVisible) {
                        // show the remaining auto sub count
                        remainingAutoSubIndicator.apply {
                            // The badge shows only when the user has some auto-subs and this game
                            // has none active. For example, a count of 3 with auto-sub off shows
                            // "3", while a count of 0 or an active auto-sub hides it.
                            if (showRemainingAutosubCount && !autosubEnabled) {
                                show()
                            } else {
                                hide()
                            }
                        }
                        // The text is written only while the badge is visible, so a hidden badge
                        // keeps its previous text.
                        if (remainingAutoSubIndicator.isVisible) {
                            remainingAutoSubIndicator.text = autosubCount.toString()
                        }

                        autoSubButton.apply {
                            // Once auto-sub is active the button disappears; the branches below
                            // only set its label and action for the cases where it is still shown.
                            if (!autosubEnabled) show() else hide()
                        }

                        when {
                            // The branches are checked in priority order. Active auto-sub wins,
                            // then an intro the user has not yet acknowledged, and only then the
                            // remaining count decides between activating and buying.
                            autosubEnabled -> {
                                autoSubDescription.text = R.string.auto_sub_enabled_desc.getString()
                            }
                            !autosubIntroAcked -> {
                                autoSubDescription.text = R.string.manage_autosub_intro_desc.getString()
                                autoSubButton.apply {
                                    text = R.string.learn_more_auto_sub_button_text.getString()
                                    setOnClickListener {
                                        AutoSubLearnMoreActivity.start(requireActivity())
                                    }
                                }
                            }
                            else -> {
                                // The selected background is applied only in this branch and is
                                // not reset by the other branches.
                                autoSubButton.backgroundResource = R.drawable.button_grid_selected

                                when {
                                    // A positive count, for example 2, offers activation for this
                                    // game; a count of 0 sends the user to the shop instead.
                                    showRemainingAutosubCount -> {
                                        // offer to activate the auto sub
                                        autoSubDescription.text = R.string.manage_autosub_intro_desc.getString()
                                        autoSubButton.apply {
                                            text = R.string.activate_auto_sub_button_text.getString()
                                            setOnClickListener {
                                                activateAutoSubs(gameDetailsResponse.game.gameId)
                                            }
                                        }
                                    }
                                    else -> {
                                        // no auto subs left, offer the shop
                                        autoSubDescription.text = R.string.manage_autosub_default_desc3.getString()
                                        autoSubButton.apply {
                                            text = R.string.purchase_auto_subs_button_text.getString()
                                            setOnClickListener {
                                                ShopActivity.start(requireActivity())
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * Asks for confirmation, then calls the activation API for gameId, retrying through
     * retryPredicate. Known failure results show their own dialog and return early. Success
     * updates the panel directly and then republishes the game details with auto-sub marked
     * active. Any other result falls through to the generic purchase-error dialog at the end.
     */
    private fun activateAutoSubs(gameId: String) {
        requireActivity().alert(R.string.activate_auto_subs_alert_message.getString(), R.string.activate_auto_subs_alert_title.getString()) {
            positiveButton(android.R.string.yes) {
                // The request is bound to the resumed fragment and retried through retryPredicate
                // before any error dialog is shown.
                AppGlobals.ApiService.activateAutosub(gameId)
                    .bindToResumed(this@MyTeamFragment)
                    .retry(retryPredicate)
                    .subscribeBy(
                        onError = {
                            this@MyTeamFragment.context.showErrorDialog(it)
                        },
                        onSuccess = { response ->
                            when (response.result) {
                                // Each handled result returns from the subscribeBy lambda, which
                                // keeps execution from reaching the generic error dialog below.
                                ActivateAutosubResponse.Result.AAR_AUTOSUB_UNAVAILABLE -> {
                                    requireActivity().alert(title = R.string.no_auto_subs_available_alert_title, message = R.string.no_auto_subs_available_alert_message) {
                                        positiveButton(android.R.string.yes) { }
                                    }.show()
                                    return@subscribeBy
                                }
                                ActivateAutosubResponse.Result.AAR_INSUFFICIENT_AUTOSUBS -> {
                                    requireActivity().alert(title = R.string.insufficient_auto_subs_alert_title, message = R.string.insufficient_auto_subs_alert_message) {
                                        positiveButton(android.R.string.yes) { }
                                    }.show()
                                    return@subscribeBy
                                }
                                // The views are updated here immediately, before the republished
                                // response arrives, so the panel reflects activation without
                                // waiting for a relay emission.
                                ActivateAutosubResponse.Result.AAR_SUCCESS -> {
                                    // update configuration
                                    autoSubButton.hide()
                                    autoSubDescription.text = R.string.auto_sub_enabled_desc.getString()
                                    remainingAutoSubIndicator.visibility = View.GONE

                                    // mark as enabled
                                    (activity as GameDetailsSource).responseRelay.apply {
                                        // Builds a copy of the relay's current response with
                                        // autosubEnabled set and accepts it, so subscribers redraw
                                        // as activated. If the relay holds no value yet, nothing
                                        // is pushed.
                                        value?.toBuilder()?.setAutosubEnabled(true)?.build()?.let { accept(it) }
                                    }
                                    return@subscribeBy
                                }
                                else -> {}
                            }

                            // show autosub error
                            requireActivity().alert(title = R.string.purchase_autosub_error_alert_title, message = R.string.purchase_autosub_error_alert_message) {
                                positiveButton(android.R.string.yes) { }
                            }.show()
                        }
                    )
            }
            // Declining closes the dialog without any API call.
            negativeButton(android.R.string.no) { }
        }.show()
    }

    /**
     * Lists the game's top players; the one picked goes to the team creator, which answers
     * GameDetailsActivity (request 512).
     */
    private fun showTopPlayers(game: Game) {
        // The selector's names are mapped from playerList in order, so the picked index points
        // straight back to the matching Player.
        AppGlobals.ApiService.topPlayersOfGame(game.gameId)
            .bindToResumed(this)
            .retry(retryPredicate)
            .subscribeBy(
                onError = { context.showErrorDialog(it) },
                onSuccess = { response ->
                    requireActivity().selector(R.string.top_players.getString(), response.playerList.map { it.name }) { _, index ->
                        TeamCreatorActivity.startForTopPlayer(requireActivity(), game, response.playerList[index])
                    }
                }
            )
    }

    /**
     * Logs the "Sub One" event with the player's status, the match status and the clock minute,
     * which is 0 when the match has no clock. It then opens the classic substitution creator with
     * the player and the game from gameDetails.
     */
    override fun startClassicTeamCreatorForSubOut(player: Player) {
        val hostActivity = requireActivity()

        // analytics
        Analytics.logCustomEvent("Sub One", mapOf(
                pairOf("PlayerStatus", player.status.nameLower),
                pairOf("MatchStatus", gameDetails.game.match.status.nameLower),
                pairOf("Minute", gameDetails.game.match.clock?.minute ?: 0)))

        // send the chosen player into the new activity
        startActivity(ClassicTeamCreatorSubstitutionActivity.createIntent(hostActivity, player, gameDetails.game))
    }

    /**
     * Logs the same "Sub One" event as the classic path, then starts the team creator's
     * substitution flow. The single outgoing player is wrapped in a one-item PlayersResponse,
     * because startSubstitution takes a players response and not a bare Player.
     */
    override fun startTeamCreatorForSubOut(player: Player) {
        val hostActivity = requireActivity()
        val players = PlayersResponse.newBuilder().addPlayer(player).build()

        // analytics
        Analytics.logCustomEvent("Sub One", mapOf(
                pairOf("PlayerStatus", player.status.nameLower),
                pairOf("MatchStatus", gameDetails.game.match.status.nameLower),
                pairOf("Minute", gameDetails.game.match.clock?.minute ?: 0)))

        // send the chosen player into the new activity
        TeamCreatorActivity.startSubstitution(hostActivity, gameDetails.game, players, false)
    }
}
