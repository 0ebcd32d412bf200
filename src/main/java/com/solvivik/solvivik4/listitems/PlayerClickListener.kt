package com.solvivik.solvivik4.listitems

import com.solvivik.core.data.Player

/**
 * Interface definition for when the user clicks on the player element so it can be handled on a per
 * screen basis
 */
interface PlayerClickListener {
    /**
     * Called with the clicked player, and each screen decides what follows.
     */
    fun onPlayerClick(player: Player)
}
