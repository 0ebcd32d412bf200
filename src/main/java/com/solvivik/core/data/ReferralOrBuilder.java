/*
 * Read-only view of a referral, implemented by both the message and its builder: user, next bonus,
 * remaining count and timestamp.
 */
package com.solvivik.core.data;

public  interface ReferralOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  User getUser();

  boolean hasNextBonus();
  com.solvivik.core.data.Money getNextBonus();

  /**
   * @return The nextRemaining.
   */
  int getNextRemaining();

  /**
   * @return The timestamp.
   */
  long getTimestamp();
}
