/*
 * Callbacks through which a Player is reported as added or removed.
 */
package com.solvivik.solvivik4.listitems

import com.solvivik.core.data.Player

interface PlayerActionListener {
  fun onPlayerAdded(player: Player)

  fun onPlayerRemoved(player: Player)
}
