package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the Achievement message and its builder. getTypeValue keeps the raw number
 * even when getType cannot map it to a known Type. The has-methods tell an unset bonus apart from
 * a default Money.
 */
public interface AchievementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of the achievement, as its numeric value.
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the achievement.
   * </pre>
   */
  com.solvivik.core.data.Achievement.Type getType();

  /**
   * <pre>
   * Identifier of the achievement.
   * </pre>
   */
  java.lang.String getAchievementId();
  /**
   * <pre>
   * Identifier of the achievement, as bytes.
   * </pre>
   */
  ByteString
      getAchievementIdBytes();
  /**
   * <pre>
   * Current level of this achievement
   * </pre>
   */
  int getLevel();

  /**
   * <pre>
   * Current value of the achievement's progress
   * </pre>
   */
  long getValue();

  /**
   * <pre>
   * Timestamp when the achievement has last changed
   * </pre>
   */
  long getTimestamp();

  /**
   * <pre>
   * The lower bound of the current value
   * </pre>
   */
  long getProgressMin();

  /**
   * <pre>
   * The upper bound of the current value
   * </pre>
   */
  long getProgressMax();

  /**
   * <pre>
   * The progress for the next level
   * </pre>
   */
  float getProgress();

  /**
   * <pre>
   * The reward for reaching the current level
   * </pre>
   */
  boolean hasCurrentLevelBonus();
  /**
   * <pre>
   * The reward for reaching the current level
   * </pre>
   */
  com.solvivik.core.data.Money getCurrentLevelBonus();

  /**
   * <pre>
   * The reward for the next level
   * </pre>
   */
  boolean hasNextLevelBonus();
  /**
   * <pre>
   * The reward for the next level
   * </pre>
   */
  com.solvivik.core.data.Money getNextLevelBonus();

  /**
   * <pre>
   * The value needed for the next level
   * </pre>
   */
  long getNextLevelValue();

  /**
   * <pre>
   * The value needed for the current level
   * </pre>
   */
  long getCurrentLevelValue();
}
