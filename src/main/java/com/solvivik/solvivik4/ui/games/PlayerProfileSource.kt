package com.solvivik.solvivik4.ui.games

import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.solvivik4.utility.ApiResult

/**
 * Emits the player profile as API results wrapped in resources.
 */
interface PlayerProfileSource {
    fun observeProfile(): e.c.b.b<ApiResult.Resource<PlayerProfileResponse>>
}
