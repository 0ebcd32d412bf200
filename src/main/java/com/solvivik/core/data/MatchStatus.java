package com.solvivik.core.data;

/**
 * Protobuf enum {@code MatchStatus}
 */
public enum MatchStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * MS_UNKNOWN = 0;
   */
  MS_UNKNOWN(0),
  /**
   * MS_UPCOMING = 1;
   */
  MS_UPCOMING(1),
  /**
   * MS_LIVE = 2;
   */
  MS_LIVE(2),
  /**
   * MS_FINISHED = 3;
   */
  MS_FINISHED(3),
  /**
   * MS_CANCELLED = 5;
   */
  MS_CANCELLED(5),
  /**
   * Stands for unlisted numbers. forNumber never returns it; -1 and 4 both give null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * MS_UNKNOWN = 0;
   */
  public static final int MS_UNKNOWN_VALUE = 0;
  /**
   * MS_UPCOMING = 1;
   */
  public static final int MS_UPCOMING_VALUE = 1;
  /**
   * MS_LIVE = 2;
   */
  public static final int MS_LIVE_VALUE = 2;
  /**
   * MS_FINISHED = 3;
   */
  public static final int MS_FINISHED_VALUE = 3;
  /**
   * MS_CANCELLED = 5;
   */
  public static final int MS_CANCELLED_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MatchStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MatchStatus forNumber(int value) {
    switch (value) {
      case 0: return MS_UNKNOWN;
      case 1: return MS_UPCOMING;
      case 2: return MS_LIVE;
      case 3: return MS_FINISHED;
      // No constant has number 4, so forNumber(4) returns null. MS_CANCELLED is declared right
      // after MS_FINISHED, so its ordinal() is 4 while its number is 5; persist or compare
      // getNumber(), never ordinal().
      case 5: return MS_CANCELLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MatchStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MatchStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MatchStatus>() {
          @java.lang.Override
          public MatchStatus findValueByNumber(int number) {
            // Delegates so that map lookups match forNumber, including the gap at 4.
            return MatchStatus.forNumber(number);
          }
        };


  private final int value;

  private MatchStatus(int value) {
    this.value = value;
  }
}
