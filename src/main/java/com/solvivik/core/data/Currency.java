/*
 * Maps the seven currency codes 0 to 6 to enum constants and back. CR_UNKNOWN holds 0, the default
 * a field takes when unset, and numbers outside 0 to 6 decode to null.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

public enum Currency implements Internal.EnumLite {
    /**
     * <code>CR_UNKNOWN = 0;</code>
     */
    CR_UNKNOWN(0),
    /**
     * <code>CR_VIRTUAL = 1;</code>
     */
    CR_VIRTUAL(1),
    /**
     * <code>CR_EUR_CENT = 2;</code>
     */
    CR_EUR_CENT(2),
    /**
     * <code>CR_USD_CENT = 3;</code>
     */
    CR_USD_CENT(3),
    /**
     * <code>CR_GBP_CENT = 4;</code>
     */
    CR_GBP_CENT(4),
    /**
     * <code>CR_HUF = 5;</code>
     */
    CR_HUF(5),
    /**
     * <code>CR_JPY = 6;</code>
     */
    CR_JPY(6),
    /**
     * forNumber has no case for -1, so this constant is never produced by decoding a number; its
     * getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CR_UNKNOWN = 0;</code>
     */
    public static final int CR_UNKNOWN_VALUE = 0;
    /**
     * <code>CR_VIRTUAL = 1;</code>
     */
    public static final int CR_VIRTUAL_VALUE = 1;
    /**
     * <code>CR_EUR_CENT = 2;</code>
     */
    public static final int CR_EUR_CENT_VALUE = 2;
    /**
     * <code>CR_USD_CENT = 3;</code>
     */
    public static final int CR_USD_CENT_VALUE = 3;
    /**
     * <code>CR_GBP_CENT = 4;</code>
     */
    public static final int CR_GBP_CENT_VALUE = 4;
    /**
     * <code>CR_HUF = 5;</code>
     */
    public static final int CR_HUF_VALUE = 5;
    /**
     * <code>CR_JPY = 6;</code>
     */
    public static final int CR_JPY_VALUE = 6;


    @Deprecated
    public static Currency valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(4) gives CR_GBP_CENT; forNumber(7) and forNumber(-1) both give null, so a
     * value from a newer sender must be null-checked.
     */
    public static Currency forNumber(int value) {
        switch (value) {
            case 0:
                return CR_UNKNOWN;
            case 1:
                return CR_VIRTUAL;
            case 2:
                return CR_EUR_CENT;
            case 3:
                return CR_USD_CENT;
            case 4:
                return CR_GBP_CENT;
            case 5:
                return CR_HUF;
            case 6:
                return CR_JPY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Currency>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup table that simply defers to forNumber, so both always agree.
     */
    private static final Internal.EnumLiteMap<
            Currency> internalValueMap =
            new Internal.EnumLiteMap<Currency>() {
                @Override
                public Currency findValueByNumber(int number) {
                    return Currency.forNumber(number);
                }
            };


    /**
     * Wire number fixed at construction; getNumber returns it unchanged.
     */
    private final int value;

    private Currency(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
