/*
 * Maps player statuses to fixed wire numbers and back, for use as an enum field in lite protobuf
 * messages.
 */
package com.solvivik.core.data;

public enum PlayerStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PS_UNKNOWN = 0;</code>
   */
  PS_UNKNOWN(0),
  /**
   * <code>PS_ACTIVE = 1;</code>
   */
  PS_ACTIVE(1),
  /**
   * <code>PS_INACTIVE = 2;</code>
   */
  PS_INACTIVE(2),
  /**
   * <code>PS_LEFTOUT = 3;</code>
   */
  PS_LEFTOUT(3),
  /**
   * <code>PS_SENTOFF = 4;</code>
   */
  PS_SENTOFF(4),
  /**
   * <code>PS_FINISHED = 5;</code>
   */
  PS_FINISHED(5),
  /**
   * Sentinel numbered -1; forNumber never produces it, so a number outside 0 to 5 cannot map to
   * this constant here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PS_UNKNOWN = 0;</code>
   */
  public static final int PS_UNKNOWN_VALUE = 0;
  /**
   * <code>PS_ACTIVE = 1;</code>
   */
  public static final int PS_ACTIVE_VALUE = 1;
  /**
   * <code>PS_INACTIVE = 2;</code>
   */
  public static final int PS_INACTIVE_VALUE = 2;
  /**
   * <code>PS_LEFTOUT = 3;</code>
   */
  public static final int PS_LEFTOUT_VALUE = 3;
  /**
   * <code>PS_SENTOFF = 4;</code>
   */
  public static final int PS_SENTOFF_VALUE = 4;
  /**
   * <code>PS_FINISHED = 5;</code>
   */
  public static final int PS_FINISHED_VALUE = 5;


  /**
   * Returns the number given at construction, e.g. 3 for PS_LEFTOUT and -1 for UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlayerStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the constant for 0 to 5 and null otherwise, so forNumber(6) and forNumber(-1) both
   * give null; valueOf(int) returns the same result.
   */
  public static PlayerStatus forNumber(int value) {
    switch (value) {
      case 0: return PS_UNKNOWN;
      case 1: return PS_ACTIVE;
      case 2: return PS_INACTIVE;
      case 3: return PS_LEFTOUT;
      case 4: return PS_SENTOFF;
      case 5: return PS_FINISHED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayerStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup handed to the library; it calls forNumber, so unknown numbers also give null
   * through this path.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayerStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayerStatus>() {
          public PlayerStatus findValueByNumber(int number) {
            return PlayerStatus.forNumber(number);
          }
        };


  private final int value;

  private PlayerStatus(int value) {
    this.value = value;
  }
}
