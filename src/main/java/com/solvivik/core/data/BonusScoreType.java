package com.solvivik.core.data;

/**
 * Protobuf enum {@code BonusScoreType}
 */
public enum BonusScoreType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BS_UNKNOWN = 0;</code>
   */
  BS_UNKNOWN(0),
  /**
   * <code>BS_GOAL = 1;</code>
   */
  BS_GOAL(1),
  /**
   * <code>BS_SHOT_ON_GOAL = 2;</code>
   */
  BS_SHOT_ON_GOAL(2),
  /**
   * <code>BS_CORNER = 4;</code>
   */
  BS_CORNER(4),
  /**
   * <code>BS_TEAM_IN_LEAD_BONUS = 16;</code>
   */
  BS_TEAM_IN_LEAD_BONUS(16),
  /**
   * <code>BS_TEAM_IN_DRAW_BONUS = 17;</code>
   */
  BS_TEAM_IN_DRAW_BONUS(17),
  /**
   * <code>BS_CLEAN_SHEET_BONUS = 18;</code>
   */
  BS_CLEAN_SHEET_BONUS(18),
  /**
   * <code>BS_ACTIVITY_BONUS = 19;</code>
   */
  BS_ACTIVITY_BONUS(19),
  /**
   * Stands for wire numbers this enum does not list, though forNumber gives null for them rather
   * than this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BS_UNKNOWN = 0;</code>
   */
  public static final int BS_UNKNOWN_VALUE = 0;
  /**
   * <code>BS_GOAL = 1;</code>
   */
  public static final int BS_GOAL_VALUE = 1;
  /**
   * <code>BS_SHOT_ON_GOAL = 2;</code>
   */
  public static final int BS_SHOT_ON_GOAL_VALUE = 2;
  /**
   * <code>BS_CORNER = 4;</code>
   */
  public static final int BS_CORNER_VALUE = 4;
  /**
   * <code>BS_TEAM_IN_LEAD_BONUS = 16;</code>
   */
  public static final int BS_TEAM_IN_LEAD_BONUS_VALUE = 16;
  /**
   * <code>BS_TEAM_IN_DRAW_BONUS = 17;</code>
   */
  public static final int BS_TEAM_IN_DRAW_BONUS_VALUE = 17;
  /**
   * <code>BS_CLEAN_SHEET_BONUS = 18;</code>
   */
  public static final int BS_CLEAN_SHEET_BONUS_VALUE = 18;
  /**
   * <code>BS_ACTIVITY_BONUS = 19;</code>
   */
  public static final int BS_ACTIVITY_BONUS_VALUE = 19;


  /**
   * UNRECOGNIZED reports -1 here, which is not one of the listed wire numbers.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BonusScoreType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BonusScoreType forNumber(int value) {
    // Numbers are sparse: 3 and 5 through 15 give null, not BS_UNKNOWN, so callers must handle
    // null.
    switch (value) {
      case 0: return BS_UNKNOWN;
      case 1: return BS_GOAL;
      case 2: return BS_SHOT_ON_GOAL;
      case 4: return BS_CORNER;
      case 16: return BS_TEAM_IN_LEAD_BONUS;
      case 17: return BS_TEAM_IN_DRAW_BONUS;
      case 18: return BS_CLEAN_SHEET_BONUS;
      case 19: return BS_ACTIVITY_BONUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BonusScoreType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing code turns wire numbers into entries through this map, so unlisted numbers come back
   * as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BonusScoreType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BonusScoreType>() {
          @Override
          public BonusScoreType findValueByNumber(int number) {
            return BonusScoreType.forNumber(number);
          }
        };

  private final int value;

  private BonusScoreType(int value) {
    this.value = value;
  }
}
