/*
 * Read-only accessors shared by a leaderboard entry and its builder: the user with a presence
 * check, the rank, the score and the indexed detail list.
 */
package com.solvivik.core.data;

public interface ClassicLeaderboardEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  User getUser();

  /**
   * @return The rank.
   */
  int getRank();

  /**
   * @return The score.
   */
  int getScore();

  java.util.List<ClassicLeaderboardEntry.Detail>
  getDetailList();
  ClassicLeaderboardEntry.Detail getDetail(int index);
  int getDetailCount();
}
