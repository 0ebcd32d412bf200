/*
 * Converts match event kinds (goals, shots, cards, penalties, substitutions, saves and the ET_ADM_
 * match phase markers) between protobuf lite enum constants and their integer numbers in both
 * directions. Each constant keeps its number in value, which getNumber returns. forNumber is the
 * reverse lookup, and both the deprecated valueOf(int) and the shared internalValueMap pass
 * straight through to it. Numbers 0 through 27 are contiguous, and each one maps to exactly one
 * constant. The matching _VALUE int constants repeat those numbers for places that need a
 * compile-time constant, such as case labels.
 */
package com.solvivik.core.data;

/**
 * Protobuf enum {@code MatchEventType}
 */
public enum MatchEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * ET_UNKNOWN = 0;
   */
  ET_UNKNOWN(0),
  /**
   * ET_GOAL = 1;
   */
  ET_GOAL(1),
  /**
   * ET_SHOT_ON_GOAL = 2;
   */
  ET_SHOT_ON_GOAL(2),
  /**
   * ET_OWN_GOAL = 3;
   */
  ET_OWN_GOAL(3),
  /**
   * ET_CORNER = 4;
   */
  ET_CORNER(4),
  /**
   * ET_ASSIST = 5;
   */
  ET_ASSIST(5),
  /**
   * ET_YELLOW_CARD = 6;
   */
  ET_YELLOW_CARD(6),
  /**
   * ET_YELLOW_RED_CARD = 7;
   */
  ET_YELLOW_RED_CARD(7),
  /**
   * ET_RED_CARD = 8;
   */
  ET_RED_CARD(8),
  /**
   * ET_PENALTY_GOAL = 9;
   */
  ET_PENALTY_GOAL(9),
  /**
   * ET_PENALTY_MISSED = 10;
   */
  ET_PENALTY_MISSED(10),
  /**
   * ET_PENALTY_SAVED = 11;
   */
  ET_PENALTY_SAVED(11),
  /**
   * ET_PENALTY_SHOOTOUT_GOAL = 12;
   */
  ET_PENALTY_SHOOTOUT_GOAL(12),
  /**
   * ET_PENALTY_SHOOTOUT_MISSED = 13;
   */
  ET_PENALTY_SHOOTOUT_MISSED(13),
  /**
   * ET_SUB_IN = 14;
   */
  ET_SUB_IN(14),
  /**
   * ET_SUB_OUT = 15;
   */
  ET_SUB_OUT(15),
  /**
   * ET_SAVE = 16;
   */
  ET_SAVE(16),
  /**
   * ET_PENALTY_CONCEDED = 17;
   */
  ET_PENALTY_CONCEDED(17),
  /**
   * ET_ADM_MATCH_STARTED = 18;
   */
  ET_ADM_MATCH_STARTED(18),
  /**
   * ET_ADM_MATCH_FINISHED = 19;
   */
  ET_ADM_MATCH_FINISHED(19),
  /**
   * ET_ADM_HALF_TIME_STARTED = 20;
   */
  ET_ADM_HALF_TIME_STARTED(20),
  /**
   * ET_ADM_SECOND_HALF_STARTED = 21;
   */
  ET_ADM_SECOND_HALF_STARTED(21),
  /**
   * ET_ADM_FULL_TIME = 22;
   */
  ET_ADM_FULL_TIME(22),
  /**
   * ET_ADM_EXTRA_HALF_1_STARTED = 23;
   */
  ET_ADM_EXTRA_HALF_1_STARTED(23),
  /**
   * ET_ADM_EXTRA_TIME_BREAK_STARTED = 24;
   */
  ET_ADM_EXTRA_TIME_BREAK_STARTED(24),
  /**
   * ET_ADM_EXTRA_HALF_2_STARTED = 25;
   */
  ET_ADM_EXTRA_HALF_2_STARTED(25),
  /**
   * ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT = 26;
   */
  ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT(26),
  /**
   * ET_ADM_PENALTY_SHOOTOUT_STARTED = 27;
   */
  ET_ADM_PENALTY_SHOOTOUT_STARTED(27),
  /**
   * UNRECOGNIZED stores -1, which no other constant uses; forNumber(-1) still returns null rather
   * than this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list, and the trailing comma before it lets a new constant be
   * added after UNRECOGNIZED without editing that line.
   */
  ;

  /**
   * ET_UNKNOWN = 0;
   */
  public static final int ET_UNKNOWN_VALUE = 0;
  /**
   * ET_GOAL = 1;
   */
  public static final int ET_GOAL_VALUE = 1;
  /**
   * ET_SHOT_ON_GOAL = 2;
   */
  public static final int ET_SHOT_ON_GOAL_VALUE = 2;
  /**
   * ET_OWN_GOAL = 3;
   */
  public static final int ET_OWN_GOAL_VALUE = 3;
  /**
   * ET_CORNER = 4;
   */
  public static final int ET_CORNER_VALUE = 4;
  /**
   * ET_ASSIST = 5;
   */
  public static final int ET_ASSIST_VALUE = 5;
  /**
   * ET_YELLOW_CARD = 6;
   */
  public static final int ET_YELLOW_CARD_VALUE = 6;
  /**
   * ET_YELLOW_RED_CARD = 7;
   */
  public static final int ET_YELLOW_RED_CARD_VALUE = 7;
  /**
   * ET_RED_CARD = 8;
   */
  public static final int ET_RED_CARD_VALUE = 8;
  /**
   * ET_PENALTY_GOAL = 9;
   */
  public static final int ET_PENALTY_GOAL_VALUE = 9;
  /**
   * ET_PENALTY_MISSED = 10;
   */
  public static final int ET_PENALTY_MISSED_VALUE = 10;
  /**
   * ET_PENALTY_SAVED = 11;
   */
  public static final int ET_PENALTY_SAVED_VALUE = 11;
  /**
   * ET_PENALTY_SHOOTOUT_GOAL = 12;
   */
  public static final int ET_PENALTY_SHOOTOUT_GOAL_VALUE = 12;
  /**
   * ET_PENALTY_SHOOTOUT_MISSED = 13;
   */
  public static final int ET_PENALTY_SHOOTOUT_MISSED_VALUE = 13;
  /**
   * ET_SUB_IN = 14;
   */
  public static final int ET_SUB_IN_VALUE = 14;
  /**
   * ET_SUB_OUT = 15;
   */
  public static final int ET_SUB_OUT_VALUE = 15;
  /**
   * ET_SAVE = 16;
   */
  public static final int ET_SAVE_VALUE = 16;
  /**
   * ET_PENALTY_CONCEDED = 17;
   */
  public static final int ET_PENALTY_CONCEDED_VALUE = 17;
  /**
   * ET_ADM_MATCH_STARTED = 18;
   */
  public static final int ET_ADM_MATCH_STARTED_VALUE = 18;
  /**
   * ET_ADM_MATCH_FINISHED = 19;
   */
  public static final int ET_ADM_MATCH_FINISHED_VALUE = 19;
  /**
   * ET_ADM_HALF_TIME_STARTED = 20;
   */
  public static final int ET_ADM_HALF_TIME_STARTED_VALUE = 20;
  /**
   * ET_ADM_SECOND_HALF_STARTED = 21;
   */
  public static final int ET_ADM_SECOND_HALF_STARTED_VALUE = 21;
  /**
   * ET_ADM_FULL_TIME = 22;
   */
  public static final int ET_ADM_FULL_TIME_VALUE = 22;
  /**
   * ET_ADM_EXTRA_HALF_1_STARTED = 23;
   */
  public static final int ET_ADM_EXTRA_HALF_1_STARTED_VALUE = 23;
  /**
   * ET_ADM_EXTRA_TIME_BREAK_STARTED = 24;
   */
  public static final int ET_ADM_EXTRA_TIME_BREAK_STARTED_VALUE = 24;
  /**
   * ET_ADM_EXTRA_HALF_2_STARTED = 25;
   */
  public static final int ET_ADM_EXTRA_HALF_2_STARTED_VALUE = 25;
  /**
   * ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT = 26;
   */
  public static final int ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT_VALUE = 26;
  /**
   * ET_ADM_PENALTY_SHOOTOUT_STARTED = 27;
   */
  public static final int ET_ADM_PENALTY_SHOOTOUT_STARTED_VALUE = 27;


  /**
   * Returns the stored number unchanged, so ET_GOAL gives 1 and UNRECOGNIZED gives -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MatchEventType valueOf(int value) {
    // This overloads the enum's built-in valueOf(String), which looks up by constant name; this
    // one looks up by number, so valueOf(9) gives ET_PENALTY_GOAL and unknown numbers give null,
    // exactly as in forNumber.
    return forNumber(value);
  }

  /**
   * Each defined number has its own case, so forNumber(22) returns ET_ADM_FULL_TIME. Any number
   * outside 0 to 27, including -1 and 28, reaches default and returns null, so callers must check
   * for null before using the result.
   */
  public static MatchEventType forNumber(int value) {
    switch (value) {
      case 0: return ET_UNKNOWN;
      case 1: return ET_GOAL;
      case 2: return ET_SHOT_ON_GOAL;
      case 3: return ET_OWN_GOAL;
      case 4: return ET_CORNER;
      case 5: return ET_ASSIST;
      case 6: return ET_YELLOW_CARD;
      case 7: return ET_YELLOW_RED_CARD;
      case 8: return ET_RED_CARD;
      case 9: return ET_PENALTY_GOAL;
      case 10: return ET_PENALTY_MISSED;
      case 11: return ET_PENALTY_SAVED;
      case 12: return ET_PENALTY_SHOOTOUT_GOAL;
      case 13: return ET_PENALTY_SHOOTOUT_MISSED;
      case 14: return ET_SUB_IN;
      case 15: return ET_SUB_OUT;
      case 16: return ET_SAVE;
      case 17: return ET_PENALTY_CONCEDED;
      // Cases 18 to 27 map to the ET_ADM_ constants; adding a new constant means adding both a
      // case here and a matching _VALUE field.
      case 18: return ET_ADM_MATCH_STARTED;
      case 19: return ET_ADM_MATCH_FINISHED;
      case 20: return ET_ADM_HALF_TIME_STARTED;
      case 21: return ET_ADM_SECOND_HALF_STARTED;
      case 22: return ET_ADM_FULL_TIME;
      case 23: return ET_ADM_EXTRA_HALF_1_STARTED;
      case 24: return ET_ADM_EXTRA_TIME_BREAK_STARTED;
      case 25: return ET_ADM_EXTRA_HALF_2_STARTED;
      case 26: return ET_ADM_WAITING_FOR_PENALTY_SHOOTOUT;
      case 27: return ET_ADM_PENALTY_SHOOTOUT_STARTED;
      // Returning null rather than UNRECOGNIZED leaves the decision about unknown numbers to the
      // caller.
      default: return null;
    }
  }

  /**
   * Returns the single map instance built when the class initializes, so every call yields the
   * same object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MatchEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map that delegates to forNumber, so lookups through it and direct calls
   * always agree, including the null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MatchEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MatchEventType>() {
          public MatchEventType findValueByNumber(int number) {
            return MatchEventType.forNumber(number);
          }
        };


  /**
   * Final and set once per constant by the constructor, so a constant's number never changes at
   * runtime.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant passes its number here once, while the
   * class initializes.
   */
  private MatchEventType(int value) {
    this.value = value;
  }
}
