/*
 * Maps each screen position to the banner it shows; all banners share one network id and are 300
 * wide, most of them 50 high.
 */
package com.solvivik.solvivik4.ads

enum class AdPlacement(val banner: AdManager.Banner?) {
    LEADERBOARD_GLOBAL(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_LEADERBOARD_GLOBAL", 300, 50)),
    LEADERBOARD_FRIENDS(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_LEADERBOARD_FRIENDS", 300, 50)),
    LEADERBOARD_TOPSCORE(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_LEADERBOARD_TOPSCORE", 300, 50)),
    /**
     * ACTIVE_GAMES carries no banner, so its banner is null.
     */
    ACTIVE_GAMES(null),
    /**
     * The only tall slot: 300 by 250.
     */
    COMPLETED_GAMES(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_COMPLETED_GAMES", 300, 250)),
    GAME_TIMELINE(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_GAME_TIMELINE", 300, 50)),
    GAME_RANKINGS(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_GAME_RANKINGS", 300, 50)),
    GAME_MY_TEAM(AdManager.Banner("ADITION_NETWORK_ID", "ADITION_UNIT_ID_GAME_MY_TEAM", 300, 50)),
}
