/*
 * Lists the relationship states a User can carry along with their wire numbers, and converts
 * between those numbers and constants when User's relationship field is parsed or read.
 */
package com.solvivik.core.data;

import com.google.protobuf.Internal;

public enum UserRelationship implements Internal.EnumLite {
    UR_NONE(0),
    UR_OUTGOING(1),
    UR_INCOMING(2),
    UR_MUTUAL(3),
    /**
     * Stands for any wire number outside 0..3; its -1 is not written by User for a known state,
     * and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int UR_INCOMING_VALUE = 2;
    public static final int UR_MUTUAL_VALUE = 3;
    public static final int UR_NONE_VALUE = 0;
    public static final int UR_OUTGOING_VALUE = 1;
    /**
     * Lets the protobuf runtime look up constants by number through forNumber; unknown numbers
     * come back as null.
     */
    private static final Internal.EnumLiteMap<UserRelationship> internalValueMap = new Internal.EnumLiteMap<UserRelationship>() {
        public UserRelationship findValueByNumber(int i) {
            return UserRelationship.forNumber(i);
        }
    };
    private final int value;

    private UserRelationship(int i) {
        this.value = i;
    }

    /**
     * Maps 0 through 3 to their constants and every other number to null, e.g. 4 and -1 both give
     * null.
     */
    public static UserRelationship forNumber(int i) {
        if (i == 0) {
            return UR_NONE;
        }
        if (i == 1) {
            return UR_OUTGOING;
        }
        if (i == 2) {
            return UR_INCOMING;
        }
        if (i != 3) {
            return null;
        }
        return UR_MUTUAL;
    }

    public static Internal.EnumLiteMap<UserRelationship> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static UserRelationship valueOf(int i) {
        // Same lookup as forNumber under another name.
        return forNumber(i);
    }

    public final int getNumber() {
        return this.value;
    }
}
