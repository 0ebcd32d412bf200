/*
 * Converts match periods (halves, half time, the two extra-time halves and their break, penalty
 * shootout, full time) between protobuf lite enum constants and integer numbers. getNumber returns
 * the stored number, and forNumber does the reverse; valueOf(int) and internalValueMap both
 * delegate to forNumber. Numbers 0 through 8 are contiguous.
 */
package com.solvivik.core.data;

/**
 * Protobuf enum {@code MatchPeriod}
 */
public enum MatchPeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * MP_UNKNOWN = 0;
   */
  MP_UNKNOWN(0),
  /**
   * MP_FIRST_HALF = 1;
   */
  MP_FIRST_HALF(1),
  /**
   * MP_SECOND_HALF = 2;
   */
  MP_SECOND_HALF(2),
  /**
   * MP_HALF_TIME = 3;
   */
  MP_HALF_TIME(3),
  /**
   * MP_EXTRA_TIME_1 = 4;
   */
  MP_EXTRA_TIME_1(4),
  /**
   * MP_EXTRA_TIME_2 = 5;
   */
  MP_EXTRA_TIME_2(5),
  /**
   * MP_EXTRA_TIME_BREAK = 6;
   */
  MP_EXTRA_TIME_BREAK(6),
  /**
   * MP_PENALTY_SHOOTOUT = 7;
   */
  MP_PENALTY_SHOOTOUT(7),
  /**
   * MP_FULL_TIME = 8;
   */
  MP_FULL_TIME(8),
  /**
   * Stores -1, but forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * MP_UNKNOWN = 0;
   */
  public static final int MP_UNKNOWN_VALUE = 0;
  /**
   * MP_FIRST_HALF = 1;
   */
  public static final int MP_FIRST_HALF_VALUE = 1;
  /**
   * MP_SECOND_HALF = 2;
   */
  public static final int MP_SECOND_HALF_VALUE = 2;
  /**
   * MP_HALF_TIME = 3;
   */
  public static final int MP_HALF_TIME_VALUE = 3;
  /**
   * MP_EXTRA_TIME_1 = 4;
   */
  public static final int MP_EXTRA_TIME_1_VALUE = 4;
  /**
   * MP_EXTRA_TIME_2 = 5;
   */
  public static final int MP_EXTRA_TIME_2_VALUE = 5;
  /**
   * MP_EXTRA_TIME_BREAK = 6;
   */
  public static final int MP_EXTRA_TIME_BREAK_VALUE = 6;
  /**
   * MP_PENALTY_SHOOTOUT = 7;
   */
  public static final int MP_PENALTY_SHOOTOUT_VALUE = 7;
  /**
   * MP_FULL_TIME = 8;
   */
  public static final int MP_FULL_TIME_VALUE = 8;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MatchPeriod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 8 have cases, so forNumber(7) gives MP_PENALTY_SHOOTOUT, while 9 or -1 fall to
   * default and give null, which callers must check for.
   */
  public static MatchPeriod forNumber(int value) {
    switch (value) {
      case 0: return MP_UNKNOWN;
      case 1: return MP_FIRST_HALF;
      case 2: return MP_SECOND_HALF;
      case 3: return MP_HALF_TIME;
      case 4: return MP_EXTRA_TIME_1;
      case 5: return MP_EXTRA_TIME_2;
      case 6: return MP_EXTRA_TIME_BREAK;
      case 7: return MP_PENALTY_SHOOTOUT;
      case 8: return MP_FULL_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MatchPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless delegate to forNumber, so lookups through the map and direct calls agree, including
   * on null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MatchPeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MatchPeriod>() {
          public MatchPeriod findValueByNumber(int number) {
            return MatchPeriod.forNumber(number);
          }
        };


  private final int value;

  private MatchPeriod(int value) {
    this.value = value;
  }
}
