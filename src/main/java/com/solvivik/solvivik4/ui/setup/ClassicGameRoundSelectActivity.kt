/*
 * Loads the classic games from the API, shows them as a list and lets the user pick one. The user
 * then continues to team creation with the players fetched for that game. onStart stores the list
 * in classicGames and renders it. A tap on a game records it in selectedGame and re-renders the
 * list, so the highlight moves. Selecting a game also enables the select-round button. The info
 * button works only after the list has loaded and shows a dialog built from the response's title
 * and rules.
 */
package com.solvivik.solvivik4.ui.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.core.responses.ClassicGamesResponse.ClassicGame
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.listitems.ClassicGameItem
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showErrorDialog
import io.reactivex.rxkotlin.subscribeBy
import viewmodeladapter.ItemAdapter

class ClassicGameRoundSelectActivity : BaseActivity2(), ClassicGameItem.OnGameClickListener {

    private var selectedGame: ClassicGame? = null
    /**
     * populateRounds reads this list, so it must be set by the onStart response before any
     * rendering happens.
     */
    private lateinit var classicGames: List<ClassicGame>

    /**
     * Only a non-null game enables the button. Passing null clears the selection but does not
     * disable the button again.
     */
    private fun selectGame(game: ClassicGame?) {
        selectedGame = game
        if (game != null) {
            findViewById<TextView>(R.id.buttonSelectRound).let {
                it.alpha = 1f; it.isEnabled = true
            }
        }
    }


    private val groupAdapter = ItemAdapter()


    /**
     * Games can only be clicked once the list has been rendered from classicGames, so the
     * re-render here always has data.
     */
    override fun onGameClick(game: ClassicGame) {
        selectGame(game)
        populateRounds()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.u_setup_classic_game_select_layout)

        findViewById<TextView>(R.id.buttonSelectRound).setOnClickListener {
            // The `!!` throws if no game has been chosen yet. Capturing the game keeps the intent
            // paired with the game whose players were fetched.
            selectedGame!!.let { game ->
                AppGlobals.ApiService.getPlayersForClassicGame(game.id).bindTo(this).retry(retryPredicate)
                    .subscribeBy(onError = {
                        showErrorDialog(t = it)
                    }, onSuccess = {
                        startActivity(ClassicTeamCreatorActivity.createIntent(this, it, game))
                    })
            }
        }

    }

    companion object Starter {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ClassicGameRoundSelectActivity::class.java))
        }

        /**
         * The fragment manager registers the info dialog under this tag.
         */
        const val INFO_DIALOG_TAG = "classic_game_select_info_dialog"

    }

    override fun onStart() {
        super.onStart()
        // The list is reloaded on every start while selectedGame is kept. Because the highlight is
        // matched by id, it survives the reload: a selected id 3 still marks the new item with id
        // 3.
        AppGlobals.ApiService.getClassicGames().bindTo(this).retry(retryPredicate)
            .subscribeBy(onError = { showErrorDialog(t = it) }, onSuccess = {
                classicGames = it.gameList
                populateRounds()
                findViewById<ImageView>(R.id.classicGameSelectDialogInfoButton).setOnClickListener { view ->
                    it.info.let { info ->
                        ClassicGameSelectInfoDialog.create(
                            info.title,
                            info.ruleList
                        ).show(supportFragmentManager, INFO_DIALOG_TAG)
                    }
                }
            })

    }

    // Rebuilds the round list, marking the currently selected game.
    private fun populateRounds() {
        // Each call replaces all items and reassigns the adapter. For example, with games of ids
        // 1, 2 and 3 and id 2 selected, the items get flags false, true and false.
        findViewById<AdvRecyclerView>(R.id.listRounds).adapter = groupAdapter.replaceItemsWith {
            addAll(classicGames.map { game ->
                ClassicGameItem(
                    game,
                    game.id == selectedGame?.id,
                    this@ClassicGameRoundSelectActivity
                )
            })
        }

    }


}
