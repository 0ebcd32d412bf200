/*
 * Exposes a player profile as a BehaviorRelay, so new subscribers get the latest Resource-wrapped
 * profile response.
 */
package com.solvivik.solvivik4.ui.games

import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.utility.resource.Resource

interface PlayerProfileSource {
    fun observeProfile(): com.jakewharton.rxrelay2.BehaviorRelay<Resource<PlayerProfileResponse>>
}
