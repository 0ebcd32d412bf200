package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ArchiveGame and its Builder, so code can read either without building.
 * Singular getters return the default instance when unset, so use the has methods to detect
 * presence.
 */
public interface ArchiveGameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Game game = 1;</code>
   */
  boolean hasGame();
  /**
   * <code>.Game game = 1;</code>
   */
  Game getGame();

  /**
   * <code>.GameResult result = 3;</code>
   */
  boolean hasResult();
  /**
   * <code>.GameResult result = 3;</code>
   */
  GameResult getResult();

  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  boolean hasOwnEntry();
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  LeaderboardEntry getOwnEntry();

  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  List<LeaderboardEntry> 
      getTopList();
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  LeaderboardEntry getTop(int index);
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  int getTopCount();

  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  List<QuizQuestion> 
      getQuizList();
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  QuizQuestion getQuiz(int index);
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  int getQuizCount();
}
