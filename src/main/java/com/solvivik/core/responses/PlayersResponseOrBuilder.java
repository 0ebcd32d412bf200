/*
 * A read-only view shared by PlayersResponse and its Builder, so callers can read the players,
 * topWindow, the original player and the match from either one.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.Player;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayersResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Player>
      getPlayerList();

  Player getPlayer(int index);

  int getPlayerCount();

  int getTopWindow();

  boolean hasOriginal();

  Player getOriginal();

  boolean hasMatch();

  Match getMatch();
}
