package com.solvivik.core.responses;

import com.solvivik.core.data.ArchiveGame;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. List getters may return lists that throw
 * on modification.
 */
public interface GameHistoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  List<ArchiveGame> getGameList();
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  ArchiveGame getGame(int index);
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  int getGameCount();

  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  List<ArchiveGame> getUnackedGameList();
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  ArchiveGame getUnackedGame(int index);
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  int getUnackedGameCount();
}
