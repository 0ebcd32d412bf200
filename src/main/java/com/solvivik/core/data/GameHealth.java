/*
 * Maps the four game health states to wire numbers 0 to 3 and back. GH_OK holds 0, the value an
 * unset field decodes to, and any other number decodes to null.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

public enum GameHealth implements Internal.EnumLite {
    /**
     * <code>GH_OK = 0;</code>
     */
    GH_OK(0),
    /**
     * <code>GH_INTERNAL_ERROR = 1;</code>
     */
    GH_INTERNAL_ERROR(1),
    /**
     * <code>GH_INTERRUPTED = 2;</code>
     */
    GH_INTERRUPTED(2),
    /**
     * <code>GH_POSTPONED = 3;</code>
     */
    GH_POSTPONED(3),
    /**
     * Not reachable through forNumber, which returns null for -1; getNumber on this constant
     * returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GH_OK = 0;</code>
     */
    public static final int GH_OK_VALUE = 0;
    /**
     * <code>GH_INTERNAL_ERROR = 1;</code>
     */
    public static final int GH_INTERNAL_ERROR_VALUE = 1;
    /**
     * <code>GH_INTERRUPTED = 2;</code>
     */
    public static final int GH_INTERRUPTED_VALUE = 2;
    /**
     * <code>GH_POSTPONED = 3;</code>
     */
    public static final int GH_POSTPONED_VALUE = 3;


    @Deprecated
    public static GameHealth valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(3) gives GH_POSTPONED, forNumber(4) gives null.
     */
    public static GameHealth forNumber(int value) {
        switch (value) {
            case 0:
                return GH_OK;
            case 1:
                return GH_INTERNAL_ERROR;
            case 2:
                return GH_INTERRUPTED;
            case 3:
                return GH_POSTPONED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameHealth>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Defers to forNumber, so the runtime and direct callers decode numbers the same way.
     */
    private static final Internal.EnumLiteMap<
            GameHealth> internalValueMap =
            new Internal.EnumLiteMap<GameHealth>() {
                @Override
                public GameHealth findValueByNumber(int number) {
                    return GameHealth.forNumber(number);
                }
            };


    /**
     * Set once in the constructor and returned by getNumber.
     */
    private final int value;

    private GameHealth(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
