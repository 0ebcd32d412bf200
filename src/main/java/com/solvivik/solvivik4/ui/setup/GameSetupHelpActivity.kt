/*
 * Shows a help page for one step of game setup, chosen by a Mode that the caller passes through
 * createIntent. The mode travels as its enum name in the "mode" extra, and onCreate turns it back
 * into a Mode with valueOf. That mode then picks the icon, title, description and back-button
 * label. The page also opens the support FAQ in another app, and both its close and back buttons
 * simply finish it.
 */
package com.solvivik.solvivik4.ui.setup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.setup.GameSetupHelpActivity.Launcher.Mode
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.makeUnderlined
import kotlinx.android.synthetic.main.activity_game_setup_help.*
import org.jetbrains.anko.intentFor

class GameSetupHelpActivity : BaseActivity2() {
    @Suppress("RemoveRedundantQualifierName")
    companion object Launcher {
        /**
         * Stores mode.name rather than the enum itself, and onCreate reverses it with valueOf;
         * animateFromDown is applied to the intent before it is returned.
         */
        fun createIntent(context: Context, mode: Mode) =
            context.intentFor<GameSetupHelpActivity>(
                "mode" to mode.name
            ).apply {
                animateFromDown()
            }

        /**
         * Each constant needs a branch in all four when expressions in onCreate; they are
         * exhaustive expressions, so a new constant will not compile until every branch is added.
         */
        enum class Mode {
            MATCH_LIST,
            TEAM_CREATOR,
            INVITE_FRIENDS,
            STAKE_SELECT_CONFIRM_GAME
        }
    }

    /**
     * The screen depends entirely on the mode extra, so it must be started through createIntent; a
     * name that matches no constant makes valueOf throw an IllegalArgumentException here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_game_setup_help)

        // for Faq
        textGameSetupViewFaq.makeUnderlined()
        containerGameSetupViewFaq.setOnClickListener {
            // Opens the FAQ address from a string resource with an ACTION_VIEW intent, leaving the
            // system to choose which app handles it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(R.string.url_support_faq.getString())))
        }

        // for ButtonClose
        buttonClose.setOnClickListener { finish() }

        // for buttonBack
        buttonBack.setOnClickListener { finish() }

        // get Mode
        val mode: Mode = intent.getStringExtra("mode").let { Mode.valueOf(it) }

        // set GameSetupHelpIcon Icon
        imageGameSetupHelpIcon.setImageDrawable(ContextCompat.getDrawable(this,
            when (mode) {
                Mode.MATCH_LIST -> R.drawable.bg_game_setup_help_match_list
                Mode.TEAM_CREATOR -> R.drawable.bg_game_setup_help_team_creator
                Mode.INVITE_FRIENDS -> R.drawable.bg_game_setup_help_invite_friends
                Mode.STAKE_SELECT_CONFIRM_GAME -> R.drawable.bg_game_setup_help_stake_select_confirm_game
            }
        ))

        // set GameSetupHelp Titles
        textGameSetupHelpTitle.text = when (mode) {
            Mode.MATCH_LIST -> R.string.text_game_setup_help_title_match_list.getString()
            Mode.TEAM_CREATOR -> R.string.text_game_setup_help_title_team_creator.getString()
            Mode.INVITE_FRIENDS -> R.string.text_game_setup_help_title_invite_friends.getString()
            Mode.STAKE_SELECT_CONFIRM_GAME -> R.string.text_game_setup_help_title_stake_select_confirm_game.getString()
        }

        // set GameSetupHelp Description
        textGameSetupHelpDescription.text = when (mode) {
            Mode.MATCH_LIST -> R.string.text_game_setup_help_description_match_list.getString()
            Mode.TEAM_CREATOR -> R.string.text_game_setup_help_description_team_creator.getString()
            Mode.INVITE_FRIENDS -> R.string.text_game_setup_help_description_invite_friends.getString()
            Mode.STAKE_SELECT_CONFIRM_GAME -> R.string.text_game_setup_help_description_stake_select_confirm_game.getString()
        }

        // set back button text
        buttonBack.text = when (mode) {
            Mode.MATCH_LIST -> R.string.button_back_to_match_list.getString()
            Mode.TEAM_CREATOR -> R.string.button_back_to_team_creator.getString()
            Mode.INVITE_FRIENDS -> R.string.button_back_to_invite_friends.getString()
            // The stake mode uses the shorter button_back_to_stake label, unlike the naming
            // pattern of the other three modes.
            Mode.STAKE_SELECT_CONFIRM_GAME -> R.string.button_back_to_stake.getString()
        }
    }
}
