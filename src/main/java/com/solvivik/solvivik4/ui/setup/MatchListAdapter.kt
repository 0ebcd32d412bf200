/*
 * Supplies pager pages from a fixed list of matches, with one page per match. The page count is
 * the list size, and createPage inflates the setup match layout, then fills it with the home and
 * away teams' jerseys and names for the match at that position.
 */
package com.solvivik.solvivik4.ui.setup

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.core.data.Match
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.JerseyType
import com.solvivik.solvivik4.ui.widgets.TeamJerseyView
import com.solvivik.solvivik4.utility.BasePagerAdapter
import com.solvivik.solvivik4.utility.inflate

class MatchListAdapter(private val matchList: List<Match>) : BasePagerAdapter() {
    override fun getCount() = matchList.size

    override fun createPage(container: ViewGroup, position: Int): View? {
        val view = container.inflate(R.layout.setup_match_item)
        // The position must fall within the list; an out-of-range index throws
        // IndexOutOfBoundsException.
        val match = matchList[position]
        view.findViewById<TeamJerseyView>(R.id.home_jersey).bind(match.homeTeam, JerseyType.HOME)
        view.findViewById<TeamJerseyView>(R.id.away_jersey).bind(match.awayTeam, JerseyType.AWAY)
        view.findViewById<TextView>(R.id.homeTeamName).text = match.homeTeam.name
        view.findViewById<TextView>(R.id.awayTeamName).text = match.awayTeam.name
        return view
    }
}
