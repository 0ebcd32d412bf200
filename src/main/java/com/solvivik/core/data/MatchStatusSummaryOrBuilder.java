package com.solvivik.core.data;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface MatchStatusSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>MatchStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>MatchStatus status = 1;</code>
   * @return The status.
   */
  com.solvivik.core.data.MatchStatus getStatus();

  /**
   * <code>MatchPeriod period = 2;</code>
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * <code>MatchPeriod period = 2;</code>
   * @return The period.
   */
  com.solvivik.core.data.MatchPeriod getPeriod();

  /**
   * <code>Clock clock = 3;</code>
   */
  boolean hasClock();
  /**
   * <code>Clock clock = 3;</code>
   */
  com.solvivik.core.data.Clock getClock();

  /**
   * <code>GameHealth health = 4;</code>
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * <code>GameHealth health = 4;</code>
   * @return The health.
   */
  com.solvivik.core.data.GameHealth getHealth();
}
