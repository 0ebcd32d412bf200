/*
 * Declares the read view of the game list and the optional sponsored match, shared by
 * GamesResponse and its Builder.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Game;
import com.solvivik.core.data.SponsoredMatch;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by GamesResponse and its Builder.
 */
public interface GamesResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Game> getGameList();
    Game getGame(int index);
    int getGameCount();

    boolean hasSponsored();
    SponsoredMatch getSponsored();
}
