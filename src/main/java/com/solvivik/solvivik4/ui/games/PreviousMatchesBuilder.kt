package com.solvivik.solvivik4.ui.games

import com.solvivik.core.responses.PlayerProfileResponse
import com.xwray.groupie.e_2

internal class PreviousMatchesBuilder(private val response: PlayerProfileResponse) : (MutableList<e_2>) -> Unit {

    /**
     * One PerformanceItem per previous match, in list order. An empty list adds nothing.
     */
    override fun invoke(items: MutableList<e_2>) {
        items.addAll(
            response.previousMatchList.map { PerformanceItem(it) }
        )
    }
}
