/*
 * Maps player positions to fixed wire numbers and back, for use as an enum field in lite protobuf
 * messages.
 */
package com.solvivik.core.data;

public enum PlayerPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PP_UNKNOWN = 0;</code>
   */
  PP_UNKNOWN(0),
  /**
   * <code>PP_ATTACKER = 1;</code>
   */
  PP_ATTACKER(1),
  /**
   * <code>PP_MIDFIELDER = 2;</code>
   */
  PP_MIDFIELDER(2),
  /**
   * <code>PP_DEFENDER = 3;</code>
   */
  PP_DEFENDER(3),
  /**
   * <code>PP_GOALKEEPER = 4;</code>
   */
  PP_GOALKEEPER(4),
  /**
   * Sentinel whose getNumber returns -1; forNumber never returns it, so no number maps back to it
   * here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PP_UNKNOWN = 0;</code>
   */
  public static final int PP_UNKNOWN_VALUE = 0;
  /**
   * <code>PP_ATTACKER = 1;</code>
   */
  public static final int PP_ATTACKER_VALUE = 1;
  /**
   * <code>PP_MIDFIELDER = 2;</code>
   */
  public static final int PP_MIDFIELDER_VALUE = 2;
  /**
   * <code>PP_DEFENDER = 3;</code>
   */
  public static final int PP_DEFENDER_VALUE = 3;
  /**
   * <code>PP_GOALKEEPER = 4;</code>
   */
  public static final int PP_GOALKEEPER_VALUE = 4;


  /**
   * Returns the number passed to the constructor, e.g. 4 for PP_GOALKEEPER and -1 for
   * UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlayerPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the constant for 0 to 4 and null for anything else, so forNumber(7) and forNumber(-1)
   * both give null and callers must handle null.
   */
  public static PlayerPosition forNumber(int value) {
    switch (value) {
      case 0: return PP_UNKNOWN;
      case 1: return PP_ATTACKER;
      case 2: return PP_MIDFIELDER;
      case 3: return PP_DEFENDER;
      case 4: return PP_GOALKEEPER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayerPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup that the library asks for; it delegates to forNumber and so shares its null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayerPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayerPosition>() {
          public PlayerPosition findValueByNumber(int number) {
            return PlayerPosition.forNumber(number);
          }
        };


  private final int value;

  private PlayerPosition(int value) {
    this.value = value;
  }
}
