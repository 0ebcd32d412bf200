package com.solvivik.core.data;

public interface ScoringItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *イベント
   * </pre>
   */
  int getEventValue();
  /**
   * <pre>
   *イベント
   * </pre>
   */
  MatchEventType getEvent();

  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  int getBonusValue();
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  BonusScoreType getBonus();

  /**
   * <pre>
   *数
   * </pre>
   */
  int getCount();

  /**
   * <pre>
   *得点
   * </pre>
   */
  int getValue();

  /**
   * <pre>
   *総点数
   * </pre>
   */
  int getTotalCount();

  /**
   * <pre>
   *総合計得点
   * </pre>
   */
  int getTotalValue();

  /**
   * Shared by the message and its builder, so read-only code can take either one.
   */
  public ScoringItem.ItemTypeCase getItemTypeCase();
}
