package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.MatchEvent;
import com.solvivik.core.data.Player;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by MatchDetailsResponse and its Builder, so code can accept either one.
 * getMatch never returns null, and hasMatch tells an unset match from an empty one. The index
 * getters throw for indexes outside 0 to count - 1, and the map lookups reject null keys with
 * NullPointerException.
 */
public interface MatchDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.Match match = 1;</code>
     */
    Match getMatch();

    /**
     * <code>.Match match = 1;</code>
     */
    boolean hasMatch();

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    List<MatchEvent> getEventList();

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    MatchEvent getEvent(int index);

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    int getEventCount();

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    int getPlayerCount();

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    boolean containsPlayer(
            String key);

    /**
     * Use {@link #getPlayerMap()} instead.
     */
    @Deprecated
    Map<String, Player> getPlayer();

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    Map<String, Player> getPlayerMap();

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    Player getPlayerOrDefault(
            String key,
            Player defaultValue);

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    Player getPlayerOrThrow(
            String key);

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    List<Player> getTrendingList();

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    Player getTrending(int index);

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    int getTrendingCount();
}
