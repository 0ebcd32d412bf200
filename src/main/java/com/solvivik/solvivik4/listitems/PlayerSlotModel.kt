/*
 * Builds one slot of a team lineup strip. Its view is built in code as a FrameLayout holding a
 * single HaloPlayerView45, so layoutId is 0. Three status flags are read from TeamAssistant once,
 * when the model is created. The holder turns those flags into a status icon number on bind. A
 * slot may have no player; its icon is then 0 and a tap passes null to the assistant's selection
 * listener.
 */
package com.solvivik.solvivik4.listitems

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.solvivik.core.data.Match
import com.solvivik.core.data.Player
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.store.TeamAssistant
import com.solvivik.solvivik4.ui.widgets.HaloPlayerView45
import com.solvivik.solvivik4.utility.scaledInt
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.onClick
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class PlayerSlotModel(val teamManager: TeamAssistant, val match: Match?, val player: Player?, val slotIndex: Int) : LayoutItem<PlayerSlotModel>() {
    override val model get() = this
    override val layoutId: Int
        get() = 0
    /**
     * These are vals, so they are evaluated at construction and later changes in teamManager
     * appear only in a newly built model. A null player makes all three false.
     */
    val isInLineup = if (player != null) teamManager.isSubstitute(player) else false
    val isBenched = if (player != null) teamManager.isNotPlaying(player) else false
    val isSubbedOut = if (player != null) teamManager.containsPlayer(player) else false

    override fun createView(parent: ViewGroup): View = parent.getContext().run {
        frameLayout {
            val playerView = HaloPlayerView45(context).apply {
                placeholderDrawable = R.drawable.player_placeholder_slot
                // Built but never applied to the view
                LinearLayout.LayoutParams(scaledInt(55),LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(scaledInt(5), 0, scaledInt(5), 0)
                }
                // The view is 55 wide with wrap-content height, centered horizontally, with a
                // margin of 5 on each side; each size goes through scaledInt.
                layoutParams = FrameLayout.LayoutParams(
                    scaledInt(55), LinearLayout.LayoutParams.WRAP_CONTENT)
                    .apply {
                        leftMargin = scaledInt(5)
                        rightMargin = scaledInt(5)
                        gravity = Gravity.CENTER_HORIZONTAL
                    }
            }
            addView(playerView)
        }
    }

    override fun createViewHolder(view: View): ViewModelHolder<PlayerSlotModel> = PlayerSlotViewHolder(view)

    override fun equals(other: Any?): Boolean {
        if (other !is PlayerSlotModel)
            return false
        return other.player == player
    }

    /**
     * The elvis operator binds more loosely than multiplication, so an empty slot gets -1 *
     * slotIndex: slot 3 gives -3, slot 0 gives 0.
     */
    override val modelId get() = player?.playerId?.hashCode()?.toLong() ?: -1L * slotIndex

    class PlayerSlotViewHolder(view: View) : ViewModelHolder<PlayerSlotModel>(view) {
        override fun bind(model: PlayerSlotModel) {
            val enhancedAutofill = model.teamManager.isEnhancedAutofill()
            val player = model.player
            val layout = itemView as FrameLayout
            // The holder depends on createView having added the player view as child 0.
            val image = layout.getChildAt(0) as HaloPlayerView45
            image.bindPlayer(player, model.match)
            // The cases are checked in order. A player with isInLineup true and enhanced autofill
            // on gets 3, even if benched and subbed out. Benched plus subbed out gives 21, and any
            // other player gets 2.
            image.statusIcon = when {
                player != null -> when {
                    model.isInLineup && enhancedAutofill -> 3
                    model.isBenched && model.isSubbedOut -> 21
                    else -> 2
                }
                else -> 0
            }
            // The listener is optional; when it is null, the tap does nothing.
            itemView.onClick { model.teamManager.playerSelectedListener?.invoke(player) }
        }
    }
}
