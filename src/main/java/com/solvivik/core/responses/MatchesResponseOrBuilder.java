package com.solvivik.core.responses;

/**
 * Read view shared by the message and its builder.
 */
public interface MatchesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the sponsored field is set.
   */
  boolean hasSponsored();
  /**
   * @return The sponsored.
   */
  com.solvivik.core.data.SponsoredMatch getSponsored();

  /**
   * Date groups in list order; valid indices run from 0 to getDateCount() - 1.
   */
  java.util.List<MatchesResponse.DateGroup> 
      getDateList();
  MatchesResponse.DateGroup getDate(int index);
  int getDateCount();
}
