package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.ScoringItem;
import com.solvivik.core.data.User;

/**
 * Read view shared by the message and its builder. Each repeated field comes as a list, an indexed
 * getter and a count.
 */
public interface PlayerProfileResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * @return The owner.
   */
  User getOwner();

  /**
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * @return The player.
   */
  Player getPlayer();

  /**
   * @return The totalScore.
   */
  int getTotalScore();

  /**
   * Valid indices for every indexed getter below run from 0 to the matching count - 1.
   */
  java.util.List<PlayerProfileResponse.Performance> 
      getPreviousMatchList();
  PlayerProfileResponse.Performance getPreviousMatch(int index);
  int getPreviousMatchCount();

  java.util.List<ScoringItem> 
      getScoreItemList();
  ScoringItem getScoreItem(int index);
  int getScoreItemCount();

  /**
   * Global and team timelines share the TimelinePoint type but are separate lists.
   */
  java.util.List<PlayerProfileResponse.TimelinePoint> 
      getGlobalTimelineList();
  PlayerProfileResponse.TimelinePoint getGlobalTimeline(int index);
  int getGlobalTimelineCount();

  java.util.List<PlayerProfileResponse.TimelinePoint> 
      getTeamTimelineList();
  PlayerProfileResponse.TimelinePoint getTeamTimeline(int index);
  int getTeamTimelineCount();

  /**
   * @return Whether the currentMatch field is set.
   */
  boolean hasCurrentMatch();
  /**
   * @return The currentMatch.
   */
  Match getCurrentMatch();

  /**
   * @return The matchRank.
   */
  int getMatchRank();

  /**
   * @return The liveIndex.
   */
  int getLiveIndex();
}
