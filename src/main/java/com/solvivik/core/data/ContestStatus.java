/*
 * Maps the contest states upcoming, live and over to the wire numbers 0, 1 and 2 and back, with
 * unknown numbers decoding to null.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

public enum ContestStatus implements Internal.EnumLite {
    /**
     * <code>CS_UPCOMING = 0;</code>
     */
    CS_UPCOMING(0),
    /**
     * <code>CS_LIVE = 1;</code>
     */
    CS_LIVE(1),
    /**
     * <code>CS_OVER = 2;</code>
     */
    CS_OVER(2),
    /**
     * UNRECOGNIZED carries -1, yet forNumber has no case for it, so forNumber(-1) gives null and
     * only getNumber on this constant yields -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CS_UPCOMING = 0;</code>
     */
    public static final int CS_UPCOMING_VALUE = 0;
    /**
     * <code>CS_LIVE = 1;</code>
     */
    public static final int CS_LIVE_VALUE = 1;
    /**
     * <code>CS_OVER = 2;</code>
     */
    public static final int CS_OVER_VALUE = 2;


    @Deprecated
    public static ContestStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives CS_LIVE, while forNumber(3) gives null, so callers must check
     * for null.
     */
    public static ContestStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CS_UPCOMING;
            case 1:
                return CS_LIVE;
            case 2:
                return CS_OVER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContestStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; it only defers to forNumber, so both agree on
     * every number.
     */
    private static final Internal.EnumLiteMap<
            ContestStatus> internalValueMap =
            new Internal.EnumLiteMap<ContestStatus>() {
                @Override
                public ContestStatus findValueByNumber(int number) {
                    return ContestStatus.forNumber(number);
                }
            };


    private final int value;

    private ContestStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
