/*
 * Lists the game kinds with their wire numbers and maps numbers back to constants. No constant has
 * the number 3, so forNumber(3) returns null, and forNumber does not match UNRECOGNIZED's -1
 * either.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code GameType}
 */
public enum GameType implements Internal.EnumLite {
    /** <code>GT_UNKNOWN = 0;</code> */
    GT_UNKNOWN(0),
    /** <code>GT_AUTO_MM = 1;</code> */
    GT_AUTO_MM(1),
    /** <code>GT_PRIVATE = 2;</code> */
    GT_PRIVATE(2),
    /** <code>GT_CLASSIC = 4;</code> */
    GT_CLASSIC(4),
    UNRECOGNIZED(-1),
    ;

    @Deprecated
    public static GameType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1, 2 and 4 map to constants, and every other number returns null, so callers must
     * handle null.
     */
    public static GameType forNumber(int value) {
        switch (value) {
            case 0: return GT_UNKNOWN;
            case 1: return GT_AUTO_MM;
            case 2: return GT_PRIVATE;
            case 4: return GT_CLASSIC;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GameType> internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<GameType> internalValueMap =
            new Internal.EnumLiteMap<GameType>() {
                @Override
                public GameType findValueByNumber(int number) {
                    return GameType.forNumber(number);
                }
            };

    private final int value;

    private GameType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
