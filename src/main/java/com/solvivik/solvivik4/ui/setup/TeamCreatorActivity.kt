/*
 * A screen for picking a team of four players for a match, with a budget bar and a submit button.
 * The Launcher functions pack protobuf objects into intent extras, and onCreate decodes them. When
 * a "game" extra is present, the match and game type come from that game; otherwise they come from
 * the "match" and "gameType" extras. onCreate then builds a TeamAssistant whose callbacks drive
 * the slot adapter, the budget bar, the auto-pick button and the submit button. Fragments, profile
 * results and network loads in onStart all report changes through the same update methods and
 * selectionSubject. submitTeam either saves to an existing game or passes the selection on to the
 * next setup screen.
 */
package com.solvivik.solvivik4.ui.setup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.solvivik.core.data.Game
import com.solvivik.core.data.GameType
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.core.data.User
import com.solvivik.core.responses.EditInvitationResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.core.responses.SaveTeamResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.listitems.PlayerItem
import com.solvivik.solvivik4.listitems.PlayerSlotModel
import com.solvivik.solvivik4.store.TeamAssistant
import com.solvivik.solvivik4.model.activeTeam
import com.solvivik.solvivik4.model.appseeTag
import com.solvivik.solvivik4.model.nameLower
import com.solvivik.solvivik4.ui.games.PlayerProfileActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.ui.widgets.QuarterWidthAdapter
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.progressAnimate
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.exit
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.postDelayed
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import viewmodeladapter.ItemAdapter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.activity_team_creator.*
import org.jetbrains.anko.alert
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.support.v4.withArguments
import org.jetbrains.anko.textColor

class TeamCreatorActivity : BaseActivity2(), PlayerListFragment.TeamCreatorBase {

  /**
   * Set only when the intent carries a "game" extra. submitTeam uses it to choose between calling
   * the API directly and forwarding the selection to another activity, and onCreate takes
   * activeMatch and gameType from it.
   */
  var game: Game? = null

  /**
   * When non-null, onStart tracks the "Substitution" screen, onPlayerRemoved opens profiles in SUB
   * mode, and onCreate removes these players from the team after a delay.
   */
  private var playersForSub: PlayersResponse? = null

  /**
   * Null when the extra is absent or empty, which is the case for startSubstitution. submitTeam
   * treats null the same as TOP_PLAYERS.
   */
  private var calledFrom: CalledFrom? = null

  /**
   * Filled only for CHALLENGE launches; submitTeam forwards it to
   * InviteToGameActivity.startChallenge.
   */
  private var userChallenged: User? = null

  /**
   * Assigned in onCreate, either from game or from the "match" extra. If neither yields a match,
   * onCreate returns early, so none of the later setup runs.
   */
  override lateinit var activeMatch: Match
  lateinit var gameType: GameType

  /**
   * The player passed in by startForTopPlayer. showTopPlayer highlights it, and submitTeam checks
   * whether it ended up in the team.
   */
  override var selectedPlayer: Player? = null

  override lateinit var teamManager: TeamAssistant

  /**
   * Emits 0 purely as a refresh signal; the subscriber in onStart ignores the value and only
   * redraws the top-player highlight.
   */
  override val selectionSubject: PublishSubject<Int> = PublishSubject.create()

  /**
   * Always holds four PlayerSlotModel items, one for each slot index 0..3; an empty slot holds a
   * null player.
   */
  lateinit var adapter: ItemAdapter

  /**
   * Constants travel through intents by name and are parsed back with valueOf, so a name that does
   * not match a constant throws in onCreate.
   */
  enum class CalledFrom {
    INVITE,
    CHALLENGE,
    PUBLIC,
    TOP_PLAYERS,
  }

  override fun createRulesIntent(): Intent{
    return GameSetupHelpActivity.createIntent(this, GameSetupHelpActivity.Launcher.Mode.TEAM_CREATOR)
  }

  /**
   * Each starter serializes protobuf objects with toByteArray under keys that onCreate reads back,
   * so keys here and there must stay identical.
   */
  companion object Launcher{
    const val TOP_PLAYER_RESULT_CODE: Int=800

    /**
     * Builds the new-game flow: there is no "game" extra, so onCreate reads "match" and
     * "gameType", and submitTeam forwards the team to the invite or confirm screen.
     */
    fun createIntent(activity: Activity, match: Match, gt: GameType,
                     calledFrom: CalledFrom): Intent{
      return activity.intentFor<TeamCreatorActivity>(
          "match" to match.toByteArray(),
          "gameType" to gt.name,
          "calledFrom" to calledFrom.name
      )
    }

    fun start(activity: Activity, match: Match, gt: GameType, calledFrom: CalledFrom){
      val intent=createIntent(activity, match, gt, calledFrom)
      intent.animateTranslate()
      activity.startActivity(intent)
    }

    /**
     * Started for a result, so submitTeam's setResult with TOP_PLAYER_RESULT_CODE or
     * RESULT_CANCELED reaches the caller. No game type is sent because onCreate reads it from the
     * game.
     */
    fun startForTopPlayer(activity: Activity, game: Game,
                          topPlayer: Player){
      val intent=activity.intentFor<TeamCreatorActivity>(
          "game" to game.toByteArray(),
          "topPlayer" to topPlayer.toByteArray(),
          "calledFrom" to CalledFrom.TOP_PLAYERS.name
      )
      intent.animateTranslate()
      activity.startActivityForResult(
          intent,
          512)
    }

    fun startInvitation(activity: Activity, game: Game,
                        calledFrom: CalledFrom){
      Analytics.trackScreen(activity, "Team Setup (Invitation)")
      val intent=activity.intentFor<TeamCreatorActivity>(
          "game" to game.toByteArray(),
          "calledFrom" to calledFrom.name
      )
      intent.animateTranslate()
      activity.startActivity(intent)
    }

    /**
     * Sends no "calledFrom" extra, so calledFrom stays null and submitTeam takes the saveTeam
     * path. A null response is encoded as an empty byte array, so the extra key is always present.
     */
    fun startSubstitution(activity: Activity, game: Game,
                          response: PlayersResponse?,
                          withTranslate: Boolean=true){
      val intent=activity.intentFor<TeamCreatorActivity>(
          "game" to game.toByteArray(),
          "playerForSub" to (response
              ?.toByteArray() ?: ByteArray(0)),
          "withTranslate" to withTranslate
      )
      // Only the entry animation differs; "withTranslate" is also placed in the extras.
      if(withTranslate){
        intent.animateTranslate()
      }else{
        intent.animateFromDown()
      }
      activity.startActivity(intent)
    }

    /**
     * The only launcher that carries "userChallenged", which onCreate requires when calledFrom is
     * CHALLENGE.
     */
    fun startChallenge(activity: Activity, match: Match,
                       calledFrom: CalledFrom, userChallenged: User,
                       gt: GameType){
      val intent=activity.intentFor<TeamCreatorActivity>(
          "match" to match.toByteArray(),
          "calledFrom" to calledFrom.name,
          "userChallenged" to userChallenged.toByteArray(),
          "gameType" to gt.name
      )
      intent.animateTranslate()
      activity.startActivity(intent)
    }

  }

    @Suppress("UNCHECKED_CAST")
  override fun onCreate(savedInstanceState: Bundle?){
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_team_creator)
    val toolbar=findViewById<Toolbar>(R.id.toolbar)
    setupToolbar(toolbar)
    findViewById<ImageView>(R.id.imageToolbarLogo).hide()
    findViewById<TextView>(R.id.textToolbarTitle).apply {
      show()
      text=R.string.activityTitle_teamCreator.getString()
    }
    addToolbarButton(toolbar)
    val progressBar=findViewById<ProgressBar>(R.id.progressBudget)
    // A range of 0..100 lets the remaining-budget percent from TeamAssistant be used directly as
    // progress.
    progressBar.max =100

    game=parseByteArrayExtra("game", Game::parseFrom)
    playersForSub=parseByteArrayExtra("playerForSub", PlayersResponse::parseFrom)
    // An empty string maps to null. Any other name goes to valueOf.
    calledFrom=intent?.getStringExtra("calledFrom")
        ?.let{ if(it.isNotEmpty()) CalledFrom.valueOf(it) else null }
    if(calledFrom==CalledFrom.CHALLENGE){
      // Only a challenge needs the challenged user. If it is missing, exit() handles it and
      // the return stops onCreate.
      userChallenged=parseByteArrayExtra("userChallenged", User::parseFrom)
          ?: exit() ?: return
    }

    //data
    @Suppress("UNCHECKED_CAST")
    val slots = (savedInstanceState
        ?.getSerializable("slots") as ArrayList<ByteArray>?)
        ?.map { Player.parseFrom(it) }

    // Without a game, both the match and the game type must come from the intent; if either is
    // missing or empty, exit() runs and onCreate returns.
    if(game==null){
      activeMatch=parseByteArrayExtra("match", Match::parseFrom)
          ?: exit() ?: return
      gameType=intent?.getStringExtra("gameType")
          ?.let{ if(it.isNotEmpty()) GameType.valueOf(it) else null }
          ?: exit() ?: return
    }else{
      activeMatch=game!!.match
      gameType=game!!.type
    }
    adapter=QuarterWidthAdapter()
    // The callbacks tie TeamAssistant to this screen: budget changes redraw the bar, submit
    // eligibility toggles the button, refreshView redraws everything, and refreshAdapter rebuilds
    // the four slot items.
    teamManager=TeamAssistant(
        activeMatch,
        updateBudgetCallback={
          updateBudgetProgress()
        },
        showRerollAlertCallback = {
          alert(R.string.apply_suggested_msg, R.string.apply_suggested_title){
            positiveButton(R.string.yes){
              teamManager.clearSelection()
              updateBudgetProgress()
              teamManager.fillFromSuggested()
            }
            negativeButton(android.R.string.no) { }
          }.show()
        },
        submitButtonCallback={ canSubmit ->
          toggleSubmitButton(canSubmit)
        },
        refreshViewCallback={
          selectionSubject.onNext(0)
          updateAutoPick()
          updateBudgetProgress()
        },
        refreshAdapterCallback = { slots ->
          adapter.replaceItemsWith {
            // getOrNull pads the list to four entries; for example, a list of two players gives
            // slots 2 and 3 with null players.
            for(index in 0..3){
              val player=slots.getOrNull(index)
              add(
                  PlayerSlotModel(teamManager, activeMatch,
                      player, index))
            }
          }
        }
    )
    // Builds the initial four slots from restored state, or all empty on first creation. This
    // happens before replaceSelection, so the adapter exists when TeamAssistant's refresh
    // callbacks fire.
    adapter.replaceItemsWith {
      for(index in 0..3){
        val player=slots?.getOrNull(index)
        add(
            PlayerSlotModel(teamManager, activeMatch,
                player, index))
      }
    }

    // Slots restored from saved state take precedence over the team stored on the game's own
    // entry; a new game has only the restored slots.
    (slots ?: game?.ownEntry?.activeTeam)?.let{ toCopy ->
      teamManager.replaceSelection(toCopy)
    }

    // A top-player launch must carry "topPlayer", or exit() runs and onCreate returns. The
    // highlight is drawn now and again on every selectionSubject emission after onStart
    // subscribes.
    if(calledFrom==CalledFrom.TOP_PLAYERS){
      selectedPlayer=parseByteArrayExtra("topPlayer", Player::parseFrom)
          ?: exit() ?: return
      Toast.makeText(this, "Please select a player from your team to sub", Toast.LENGTH_SHORT).show()
      showTopPlayer()
    }

    //recyclerView
    viewTeamView.setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
    viewTeamView.removeLoadingView()
    viewTeamView.adapter = adapter

    // Hides the submit controls at start. allowHide=true lets the tutorial text appear while
    // nothing is selected.
    toggleSubmitButton(false, allowHide = true)

    //auto pick button
    findViewById<LinearLayout>(R.id.buttonAutoPick).setOnClickListener(
        fun(_: View?){
      teamManager.autoFill()
    })

    //view pager
    viewPager.offscreenPageLimit=5
    // behavior 1: only the current fragment is resumed
    viewPager.adapter=object: androidx.fragment.app.FragmentPagerAdapter(supportFragmentManager,
        1){
      // Position 0 is the bench, 1 the home team, and every other position the away team.
      override fun getPageTitle(position: Int): CharSequence?{
        when(position){
          0 -> {
            return R.string.team_creator_bench.getString()
          }
          1 -> {
            return activeMatch.homeTeam.name
          }
          else -> {
            return activeMatch.awayTeam.name
          }
        }
      }
      override fun getCount(): Int=3
      override fun getItem(position: Int): Fragment{
        // Each fragment receives only its page position.
        return PlayerListFragment().withArguments("position" to position)
      }
      override fun getItemPosition(item: Any): Int{
        //pages are always recreated on refresh
        return PagerAdapter.POSITION_NONE
      }
    }

    // Draws the initial state without animating the budget bar.
    updateAutoPick()
    updateBudgetProgress(false)

    tabLayout.setupWithViewPager(viewPager)
    tabLayout.styleTabs()

    //data
    teamManager.playerSelectedListener = { player ->
      player?.let{
        toggleSubmitButton(teamManager.togglePlayer(it, updateCount=true))
        refreshAll()
      }
    }

    // The removal waits 500 ms and runs only when no slots were restored, so a recreated screen
    // keeps its saved selection. refreshAll runs once per removed player.
    playersForSub?.let{ players ->
      //remove the players that are to be substituted
      postDelayed(500) {
        players.playerList.forEach { player ->
          slots ?: teamManager.removePlayer(player)
          refreshAll()
        }
      }
    }
  }

  /**
   * Saves every selected player as bytes under "slots", which onCreate parses back into the
   * restored selection.
   */
  override fun onSaveInstanceState(outState: Bundle){
    super.onSaveInstanceState(outState)
    val slots=teamManager.selectedPlayers
        .map { it!!.toByteArray() }
    outState.putSerializable("slots", ArrayList(slots))
  }

  /**
   * Runs on every start, so candidates and the profile are fetched again each time. bindTo ties
   * each subscription to this activity's lifetime.
   */
  override fun onStart(){
    super.onStart()
    if(playersForSub==null){
      Analytics.trackScreen(this, "Team Setup")
    }else{
      Analytics.trackScreen(this, "Substitution")
    }
    //players
    AppGlobals.ApiService.playersOfMatch(activeMatch.matchId)
        .retry(retryPredicate)
        .bindTo(this)
        .subscribeBy(onError={ throwable ->
          showErrorDialog(this, throwable)
        }, onSuccess={ response ->
          teamManager.candidates = response.playerList
          selectionSubject.onNext(0)
        })
    //userprofile
    val api2=AppGlobals.ApiService
    // The stored profile is what updateAutoPick reads to decide whether the user is logged in.
    api2.getUserProfile("me")
        .retry(retryPredicate)
        .bindTo(this)
        .subscribeBy(onError={ throwable ->
          showErrorDialog(this, throwable)
        }, onSuccess={ response ->
          AuthSession.userInfo=
              response
        })
    //reload observable
    selectionSubject.bindTo(this)
        .subscribeBy(
            onError={ throwable ->
              showErrorDialog(this, throwable)
            },
            onNext={
              if(calledFrom==CalledFrom.TOP_PLAYERS){
                showTopPlayer()
              }
            })
  }

  /**
   * Request code 1 matches the one used in onPlayerRemoved. The profile screen returns the player
   * as bytes under "player", and this path toggles the player without updateCount.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
    super.onActivityResult(requestCode, resultCode, data)
    when(requestCode) {
      1 -> {
        if (resultCode != Activity.RESULT_OK) return
        val player = data?.getByteArrayExtra("player")
            ?.let(Player::parseFrom)
        player?.let {
          toggleSubmitButton(teamManager.togglePlayer(it))
          refreshAll()
        }
      }
    }
  }

  /**
   * Called from a page fragment. It redraws the same views as refreshAll, in a different order.
   */
  override fun onPlayerAdded(player: Player){
    toggleSubmitButton(teamManager.togglePlayer(player, updateCount=true))
    updateAutoPick()
    updateBudgetProgress()
    selectionSubject.onNext(0)
  }

  /**
   * With a game, the profile opens for a result (code 1) in SUB mode during a substitution and
   * TEAM_CREATOR mode otherwise. Without a game, the profile opens in TEAM_CREATOR_NEW_GAME mode
   * with no result.
   */
  override fun onPlayerRemoved(player: Player){
    val launcher=playersForSub!=null
    game?.let{
      PlayerProfileActivity.startForResultFromMatch(this,
          requestCode = 1, match=it.match,
          player=player, leaderboard=it.ownEntry,
          calledFrom=if(launcher) PlayerProfileActivity
              .CalledFrom.SUB else PlayerProfileActivity.CalledFrom
              .TEAM_CREATOR)
    }?: run{
      PlayerProfileActivity.startFromMatch(this, activeMatch, player,
          PlayerProfileActivity.CalledFrom.TEAM_CREATOR_NEW_GAME)
    }
  }

  /**
   * Progress is 0 when over budget, the remaining percent when budget is left, and 1 when exactly
   * zero remains. For example, 0 remaining shows a one-unit sliver with the empty drawable, not a
   * blank bar.
   */
  override fun updateBudgetProgress(animate: Boolean){
    val remainingBudget=teamManager.remainingBudget
    val progressBar=findViewById<ProgressBar>(R.id.progressBudget)
    val current=progressBar.progress
    val value=when {
      teamManager.isOverBudget() -> 0
      remainingBudget>0 -> teamManager.getRemainingBudgetPercent()
      else -> 1
    }
    findViewById<TextView>(R.id.textBudget).apply {
      val text="$remainingBudget "+ R.string.kredit_string.getString()
      setText(text)
    }

    //color
    val color=(if(teamManager.isOverBudget()) R.drawable.progress_drawable_overbudget else {
      if(remainingBudget==0) R.drawable.progress_drawable_empty else {
        R.drawable.progress_drawable_small
      }
    }).let{ drawableRes ->
      ContextCompat.getDrawable(this, drawableRes)
    }
    //animate or set directly
    if(animate){
      val animation=findViewById<ProgressBar>(R.id.progressBudget)
          .progressAnimate(current, value)
      with(animation){
        duration=175
        interpolator=AccelerateDecelerateInterpolator()
        addListener(object: AnimatorListenerAdapter(){
          override fun onAnimationStart(animator: Animator?){
            // Swaps the drawable at the start when the bar rises from 0 or 1 to a positive value,
            // or when over budget. For example, going from 1 to 40 shows the normal drawable as
            // the bar grows.
            if(current<=1 && value>0 || teamManager.isOverBudget()){
              findViewById<ProgressBar>(R.id.progressBudget)
                  .progressDrawable=color
            }
          }
          override fun onAnimationEnd(animator: Animator?){
            // Swaps the drawable at the end when a non-empty bar drops to 0 or 1, so the empty or
            // over-budget look appears only after the shrink finishes.
            if(current!=0 && value<=1){
              findViewById<ProgressBar>(R.id.progressBudget)
                  .progressDrawable=color
            }
          }
        })
        start()
      }
    }else{
      findViewById<ProgressBar>(R.id.progressBudget).progress=value
      findViewById<ProgressBar>(R.id.progressBudget).progressDrawable=color
    }
    //text
    findViewById<TextView>(R.id.textBudget).textColor=
        if(teamManager.isOverBudget()) ContextCompat.getColor(this, R.color.bodyImportant)
        else ContextCompat.getColor(this, R.color.body)
  }

  /**
   * The auto-pick button shows when nothing is selected, or for a logged-in user when
   * TeamAssistant reports enhanced autofill. Its caption shows only while the selection is empty.
   */
  fun updateAutoPick(){
    val isLoggedIn=AuthSession.userInfo!=null
    val selectionEmpty=teamManager.isSelectionEmpty()
    val enhancedAutofill=teamManager.isEnhancedAutofill()

    //auto pick button
    findViewById<LinearLayout>(R.id.buttonAutoPick).apply{
      if(selectionEmpty || (isLoggedIn && enhancedAutofill)){
        show()
      }else{
        hide()
      }
    }
    //auto pick text
    findViewById<TextView>(R.id.textAutoPick).apply{
      if(selectionEmpty){
        show()
      }else{
        hide()
      }
    }
    findViewById<LinearLayout>(R.id.buttonAutoPick).apply{
      val params=layoutParams as RelativeLayout.LayoutParams
      // Empty selection: the button fills the width and is centered. Otherwise it wraps its
      // content, and addRule with 0 removes the centering rule.
      if(selectionEmpty){
        params.width=ViewGroup.LayoutParams.MATCH_PARENT
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
      }else{
        params.width=ViewGroup.LayoutParams.WRAP_CONTENT
        params.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
      }
      layoutParams=params
    }
  }

  /**
   * The tutorial text shows only when allowHide is set and nothing is selected. The submit
   * container shows whenever at least one player is selected. The overlay covers the button and
   * clicks do nothing until canSubmit is true.
   */
  override fun toggleSubmitButton(canSubmit: Boolean, allowHide: Boolean) {
    //tutorial text
    findViewById<TextView>(R.id.textTeamCreatorTutorialSelect).apply {
      if (allowHide && teamManager.isSelectionEmpty()) {
        show()
      } else {
        hide()
      }
    }
    // A visible tutorial fades to alpha 0 over 425 ms after a 2075 ms delay. Its visibility flag
    // is left unchanged.
    if (findViewById<TextView>(R.id.textTeamCreatorTutorialSelect).isVisible) {
      findViewById<TextView>(R.id.textTeamCreatorTutorialSelect)
          .apply {
            animate()
                .alpha(0f)
                .setStartDelay(2075)
                .setDuration(425)
                .start()
          }
    }

    //submit button
    findViewById<FrameLayout>(R.id.containerButtonSubmit).apply {
      if (!teamManager.isSelectionEmpty()) {
        show()
      } else {
        hide()
      }
    }
    (findViewById<View>(R.id.inactiveOverlay)).apply {
      if (!canSubmit) {
        show()
      } else {
        hide()
      }
    }
    findViewById<TextView>(R.id.buttonSubmit).apply {
      if (canSubmit) {
        setOnClickListener {
          submitTeam()
        }
      } else {
        // Replacing the listener with an empty one keeps a disabled button from submitting.
        setOnClickListener {}
      }
    }
  }

  /**
   * Redraws auto-pick and the budget with animation, then signals subscribers.
   */
  private fun refreshAll(){
    updateAutoPick()
    updateBudgetProgress()
    selectionSubject.onNext(0)
  }

  /**
   * Does nothing unless selectedPlayer is set. The item is bound with flags that TeamAssistant
   * computes for that player, and the row turns the negative color when the player is not in the
   * team.
   */
  private fun showTopPlayer(){
    selectedPlayer?.let{ player ->
      findViewById<View>(R.id.itemHighlightTopPlayer)
          .show()
      val model=PlayerItem(player,
          activeMatch,
          activeMatch.status,
          teamManager
              .containsPlayer(player),
          teamManager
              .canSelect(player),
          teamManager
              .isNotPlaying(player),
          this)
      model.createViewHolder(findViewById<View>(
          R.id.itemHighlightTopPlayer))
          .bind(model)

      if(!teamManager
              .containsPlayer(player)){
        findViewById<View>(R.id.itemHighlightTopPlayer)
            .setBackgroundColor(
            ContextCompat.getColor(this,
                R.color.primaryNegative))
      }
    }
  }

  /**
   * With a game, TOP_PLAYERS or null saves the team, INVITE accepts the invitation, and CHALLENGE
   * or PUBLIC does nothing. Without a game, the selection is forwarded to the invite or confirm
   * screen. "Team Submitted" is logged in every case, right away, before any network reply.
   */
  private fun submitTeam(){
    game?.let{ game ->
      val calledFrom=calledFrom
      when(calledFrom){
        TeamCreatorActivity.CalledFrom.TOP_PLAYERS,
        null -> {
          // Returns the top player with TOP_PLAYER_RESULT_CODE only if the saved team contains
          // that player; otherwise the result is RESULT_CANCELED.
          fun finishUp(){
            if(teamManager.containsPlayer(selectedPlayer!!)){
              val result=Intent().apply{
                putExtra("topPlayer", selectedPlayer!!.toByteArray())
              }
              setResult(TOP_PLAYER_RESULT_CODE, result)
            }else{
              setResult(Activity.RESULT_CANCELED)
            }
            finish()
          }
          val api=AppGlobals.ApiService
          // Player ids are sent comma-separated in slot order, skipping empty slots; for example,
          // players "a", "b" and "c" become "a,b,c".
          api.saveTeam(
              game.gameId,
              teamManager.selectedPlayers
                  .filterNotNull()
                  .joinToString(",") { it.playerId }
          ).retry(retryPredicate).bindTo(this)
          .subscribeBy(
              onError={ throwable ->
                Analytics.logCustomEvent("Confirm Sub", mapOf(
                    "Status" to activeMatch.status.nameLower,
                    "Success" to false,
                    "Error" to throwable.message
                ))
                showErrorDialog(this, throwable)
              },
              onSuccess={ response ->
                when(response.result){
                  // On success a top-player launch returns a result through finishUp, while a
                  // substitution or null launch simply closes.
                  SaveTeamResponse.Result.STR_SUCCESS -> {
                    Analytics.logCustomEvent("Confirm Sub", mapOf(
                        "Status" to activeMatch.status.nameLower,
                        "Success" to true,
                        "Error" to ""
                    ))
                    if(calledFrom == TeamCreatorActivity.CalledFrom.TOP_PLAYERS){
                      finishUp()
                    }else{
                      finish()
                    }
                    return@subscribeBy
                  }
                  else -> {
                    // Each known failure has its own title and message; any other result falls
                    // back to the generic "unavailable" pair. The screen stays open so the user
                    // can adjust the team.
                    val title=when(response.result){
                      SaveTeamResponse.Result.STR_MATCH_EXPIRED -> {
                        R.string.dialog_errorTitle_teamSaveMatchExpired.getString()
                      }
                      SaveTeamResponse.Result.STR_INSUFFICIENT_BUDGET -> {
                        R.string.dialog_errorTitle_teamSaveInsufficientBudget.getString()
                      }
                      SaveTeamResponse.Result.STR_SAVE_UNAVAILABLE -> {
                        R.string.dialog_errorTitle_teamSaveUnavailable.getString()
                      }
                      else -> R.string.dialog_errorTitle_teamTeamUnavailable.getString()
                    }
                    val message=when(response.result){
                      SaveTeamResponse.Result.STR_MATCH_EXPIRED -> {
                        R.string.dialog_errorMessage_teamSaveMatchExpired.getString()
                      }
                      SaveTeamResponse.Result.STR_INSUFFICIENT_BUDGET -> {
                        R.string.dialog_errorMessage_teamSaveInsufficientBudget.getString()
                      }
                      SaveTeamResponse.Result.STR_SAVE_UNAVAILABLE -> {
                        R.string.dialog_errorMessage_teamSaveUnavailable.getString()
                      }
                      else -> R.string.dialog_errorMessage_teamUnavailable.getString()
                    }
                    this.alertDialog(message, title)
                    Analytics.logCustomEvent("Confirm Sub", mapOf(
                        "Status" to activeMatch.status.nameLower,
                        "Success" to false,
                        "Error" to response.result.name
                    ))
                  }
                }
              })

        }
        TeamCreatorActivity.CalledFrom.INVITE -> {
          val api=AppGlobals.ApiService
          // Unlike saveTeam, this call has no retry, so one failure goes straight to the error
          // dialog.
          api.acceptInvitation(
              game.gameId,
              teamManager.selectedPlayers
                  .filterNotNull()
                  .map{ it.playerId }
                  .joinToString(",")
          ).bindTo(this)
              .subscribeBy(
                  onError={ throwable ->
                    val entryFee=game.entryFee?.value ?: 0
                    Analytics.logAcceptedInvite(eventsLogger,
                        entryFee.toInt(),
                        mapOf(
                            "Type" to gameType.appseeTag,
                            "Success" to false,
                            "Competition" to activeMatch.competition.name,
                            "Match" to MatchFormatter.formatMatchTitle(activeMatch),
                            "RemainingTime" to activeMatch.kickoffRemainingSec,
                            "EntryFee" to entryFee.toInt(),
                            "Error" to throwable.message
                        ))

                    showErrorDialog(this, throwable)
                  },
                  onSuccess={ response ->
                    val entryFee=game.entryFee?.value ?: 0
                    if(response.result == EditInvitationResponse.Result.EIR_SUCCESS){
                      Analytics.trackAdjustEvent("u1llqx")
                      Analytics.logAcceptedInvite(
                          eventsLogger,
                          entryFee.toInt(),
                          mapOf(
                              "Type" to gameType.appseeTag,
                              "Success" to true,
                              "Competition" to activeMatch.competition.name,
                              "Match" to MatchFormatter.formatMatchTitle(activeMatch),
                              "RemainingTime" to activeMatch.kickoffRemainingSec,
                              "EntryFee" to entryFee.toInt(),
                              "Error" to ""
                          ))
                    }else{
                      Analytics.logAcceptedInvite(eventsLogger,
                          entryFee.toInt(),
                          mapOf(
                              "Type" to gameType.appseeTag,
                              "Success" to false,
                              "Competition" to activeMatch.competition.name,
                              "Match" to MatchFormatter.formatMatchTitle(activeMatch),
                              "RemainingTime" to activeMatch.kickoffRemainingSec,
                              "EntryFee" to entryFee.toInt(),
                              "Error" to response.result.name
                          ))
                    }


                    when(response.result){
                      EditInvitationResponse.Result.EIR_ALREADY_ACCEPTED -> {
                        this.alertDialog(R.string.dialog_errorMessage_alreadyAccepted.getString(),
                            R.string.dialog_errorTitle_alreadyAccepted.getString())
                        return@subscribeBy
                      }
                      EditInvitationResponse.Result.EIR_INVITATION_EXPIRED -> {
                        this.alertDialog(R.string.dialog_errorMessage_invitationExpired.getString(),
                            R.string.dialog_errorTitle_invitationExpired.getString())
                        return@subscribeBy
                      }
                      EditInvitationResponse.Result.EIR_INSUFFICIENT_BALANCE -> {
                        this.alertDialog(R.string.dialog_errorMessage_insufficientBalance.getString(),
                            R.string.dialog_errorTitle_insufficientBalance.getString())
                        return@subscribeBy
                      }
                      else -> { }
                    }
                    MainActivity.start(this, false)
                  })
        }
        else -> { }
      }
    }?: run{
      // The whole selection, in slot order, is packed into one PlayersResponse for the next
      // screen.
      val allPlayers=PlayersResponse
          .newBuilder()
          .addAllPlayer(teamManager.selectedPlayers)
          .build()
      // Private games go to the invite screen, in its challenge form when a challenged user is
      // set. All other game types go to the confirm screen.
      if(gameType==GameType.GT_PRIVATE){
        if(calledFrom==CalledFrom.CHALLENGE && userChallenged!=null){
          InviteToGameActivity.startChallenge(this, activeMatch,
              gameType, allPlayers, userChallenged!!)
        }else{
          InviteToGameActivity.startFromMatchList(this, activeMatch,
              gameType,
              allPlayers)
        }
      }else{
        ConfirmGameActivity.start(this, activeMatch, gameType,
            allPlayers)
      }
    }
    Analytics.logCustomEvent("Team Submitted", mapOf(
        "Competition" to activeMatch.competition.name,
        "Match" to MatchFormatter.formatMatchTitle(activeMatch),
        "RemainingTime" to activeMatch.kickoffRemainingSec,
        "Type" to gameType.appseeTag
    ))
  }


}
