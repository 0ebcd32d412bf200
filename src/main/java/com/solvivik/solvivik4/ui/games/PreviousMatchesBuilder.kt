/*
 * Appends one PerformanceItem per previous match, in response order, to the list it is given.
 */
package com.solvivik.solvivik4.ui.games

import com.solvivik.core.responses.PlayerProfileResponse
import com.xwray.groupie.Group

internal class PreviousMatchesBuilder(private val response: PlayerProfileResponse) : (MutableList<Group>) -> Unit {

    override fun invoke(items: MutableList<Group>) {
        items.addAll(
            response.previousMatchList.map { PerformanceItem(it) }
        )
    }
}
