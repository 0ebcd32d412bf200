/*
 * Maps the six game outcomes to wire numbers 0 to 5 and back. Unknown numbers decode to null.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

public enum GameOutcome implements Internal.EnumLite {
    /**
     * Holds 0, so an outcome that was never set reads back as GO_NONE.
     */
    GO_NONE(0),
    GO_WON(1),
    GO_LOST(2),
    /**
     * <code>GO_CANCELLED = 3;</code>
     */
    GO_CANCELLED(3),
    /**
     * <code>GO_REFUNDED = 4;</code>
     */
    GO_REFUNDED(4),
    /**
     * <code>GO_SOLO = 5;</code>
     */
    GO_SOLO(5),
    /**
     * forNumber never returns this constant, because -1 has no case there; getNumber on it returns
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GO_NONE_VALUE = 0;
    public static final int GO_WON_VALUE = 1;
    public static final int GO_LOST_VALUE = 2;
    /**
     * <code>GO_CANCELLED = 3;</code>
     */
    public static final int GO_CANCELLED_VALUE = 3;
    /**
     * <code>GO_REFUNDED = 4;</code>
     */
    public static final int GO_REFUNDED_VALUE = 4;
    /**
     * <code>GO_SOLO = 5;</code>
     */
    public static final int GO_SOLO_VALUE = 5;


    @Deprecated
    public static GameOutcome valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(5) gives GO_SOLO, forNumber(6) gives null, so callers must handle null.
     */
    public static GameOutcome forNumber(int value) {
        switch (value) {
            case 0:
                return GO_NONE;
            case 1:
                return GO_WON;
            case 2:
                return GO_LOST;
            case 3:
                return GO_CANCELLED;
            case 4:
                return GO_REFUNDED;
            case 5:
                return GO_SOLO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameOutcome>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Defers to forNumber, keeping the runtime's decoding identical to direct calls.
     */
    private static final Internal.EnumLiteMap<
            GameOutcome> internalValueMap =
            new Internal.EnumLiteMap<GameOutcome>() {
                @Override
                public GameOutcome findValueByNumber(int number) {
                    return GameOutcome.forNumber(number);
                }
            };


    private final int value;

    private GameOutcome(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
