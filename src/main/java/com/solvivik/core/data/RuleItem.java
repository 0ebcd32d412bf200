/*
 * Holds one rule entry as a Protocol Buffers lite message. A one-of slot carries either a match
 * event number or a bonus score number, and two plain int32 values carry personal and team
 * amounts. Both one-of members share a single object field whose meaning comes from a case number,
 * so every accessor checks that number before it casts. Builders first copy their private instance
 * through copy-on-write and then call the private mutators here. Serialization, size counting and
 * parsing all use the same field numbers 1 to 4 and leave personal and team values of zero off the
 * wire.
 */
package com.solvivik.core.data;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class RuleItem extends
        com.google.protobuf.GeneratedMessageLite<
                RuleItem, RuleItem.Builder> implements
        RuleItemOrBuilder {
    private RuleItem() {
    }

    /**
     * Names the member that is set: 0 for none, 1 for event, 2 for bonus. It decides how itemType_
     * is read, so the two must always change together.
     */
    private int itemTypeCase_ = 0;
    /**
     * Boxed Integer holding the raw enum number of the member that itemTypeCase_ names, or null
     * when no member is set.
     */
    private java.lang.Object itemType_;

    /**
     * Names the case numbers kept in itemTypeCase_. Each member's number matches its wire field
     * number.
     */
    public enum ItemTypeCase
            implements com.google.protobuf.Internal.EnumLite {
        EVENT(1),
        BONUS(2),
        ITEMTYPE_NOT_SET(0);
        private final int value;

        private ItemTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so a caller passing unchecked input
         * must handle null.
         */
        public static ItemTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EVENT;
                case 2:
                    return BONUS;
                case 0:
                    return ITEMTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * The mutators and the parser in this class store only 0, 1 or 2 in itemTypeCase_, so the
     * lookup finds a constant for them.
     */
    public ItemTypeCase getItemTypeCase() {
        return ItemTypeCase.forNumber(
                itemTypeCase_);
    }

    /**
     * Drops whichever member is set, without checking which one, and leaves the case at
     * ITEMTYPE_NOT_SET.
     */
    private void clearItemType() {
        itemTypeCase_ = 0;
        itemType_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;

    @java.lang.Override
    public int getEventValue() {
        // Returns the raw number even when it matches no MatchEventType constant. If the bonus is
        // the member that is set, or no member is, the result is 0.
        if (itemTypeCase_ == 1) {
            return (Integer) itemType_;
        }
        return 0;
    }

    @java.lang.Override
    public com.solvivik.core.data.MatchEventType getEvent() {
        if (itemTypeCase_ == 1) {
            com.solvivik.core.data.MatchEventType result = com.solvivik.core.data.MatchEventType.forNumber(
                    (Integer) itemType_);
            // A raw number with no matching constant maps to UNRECOGNIZED rather than null, while
            // getEventValue still returns that raw number.
            return result == null ? com.solvivik.core.data.MatchEventType.UNRECOGNIZED : result;
        }
        // Reached when no member is set or when the bonus is set. With a bonus of 2 stored, this
        // still returns ET_UNKNOWN and never the bonus.
        return com.solvivik.core.data.MatchEventType.ET_UNKNOWN;
    }

    /**
     * Setting the event replaces any bonus, because both members share itemType_.
     */
    private void setEventValue(int value) {
        itemTypeCase_ = 1;
        itemType_ = value;
    }

    /**
     * A null argument throws. Only the number is stored, not the constant, so getEvent has to look
     * the constant up again with forNumber.
     */
    private void setEvent(com.solvivik.core.data.MatchEventType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        itemTypeCase_ = 1;
        itemType_ = value.getNumber();
    }

    /**
     * Clears only when the event is the member that is set. A bonus that is set stays untouched.
     */
    private void clearEvent() {
        if (itemTypeCase_ == 1) {
            itemTypeCase_ = 0;
            itemType_ = null;
        }
    }

    public static final int BONUS_FIELD_NUMBER = 2;

    @java.lang.Override
    public int getBonusValue() {
        // Mirrors getEventValue for case 2. It returns 0 whenever the event is set or no member is
        // set.
        if (itemTypeCase_ == 2) {
            return (Integer) itemType_;
        }
        return 0;
    }

    @java.lang.Override
    public com.solvivik.core.data.BonusScoreType getBonus() {
        if (itemTypeCase_ == 2) {
            com.solvivik.core.data.BonusScoreType result = com.solvivik.core.data.BonusScoreType.forNumber(
                    (Integer) itemType_);
            // Unknown bonus numbers become UNRECOGNIZED. A missing bonus gives BS_UNKNOWN below,
            // so the two cases can be told apart.
            return result == null ? com.solvivik.core.data.BonusScoreType.UNRECOGNIZED : result;
        }
        return com.solvivik.core.data.BonusScoreType.BS_UNKNOWN;
    }

    /**
     * Setting the bonus replaces any event, because both members share itemType_.
     */
    private void setBonusValue(int value) {
        itemTypeCase_ = 2;
        itemType_ = value;
    }

    private void setBonus(com.solvivik.core.data.BonusScoreType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        itemTypeCase_ = 2;
        itemType_ = value.getNumber();
    }

    /**
     * Clears only when the bonus is the member that is set. A set event stays untouched.
     */
    private void clearBonus() {
        if (itemTypeCase_ == 2) {
            itemTypeCase_ = 0;
            itemType_ = null;
        }
    }

    public static final int PERSONAL_VALUE_FIELD_NUMBER = 3;
    /**
     * Zero counts as absent: writeTo leaves it out, so after a round trip a 0 and a value never
     * set look the same. The same holds for teamValue_.
     */
    private int personalValue_;

    @java.lang.Override
    public int getPersonalValue() {
        return personalValue_;
    }

    private void setPersonalValue(int value) {

        personalValue_ = value;
    }

    private void clearPersonalValue() {

        personalValue_ = 0;
    }

    public static final int TEAM_VALUE_FIELD_NUMBER = 4;
    private int teamValue_;

    @java.lang.Override
    public int getTeamValue() {
        return teamValue_;
    }

    private void setTeamValue(int value) {

        teamValue_ = value;
    }

    private void clearTeamValue() {

        teamValue_ = 0;
    }

    /**
     * Writes fields in field-number order. A one-of member is written whenever its case is set,
     * even when its number is 0, while the two ints are skipped at 0.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (itemTypeCase_ == 1) {
            output.writeEnum(1, (Integer) itemType_);
        }
        if (itemTypeCase_ == 2) {
            output.writeEnum(2, (Integer) itemType_);
        }
        if (personalValue_ != 0) {
            output.writeInt32(3, personalValue_);
        }
        if (teamValue_ != 0) {
            output.writeInt32(4, teamValue_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result. The check here treats -1 as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: event number 1 with personalValue_ 5 gives computeEnumSize(1, 1) = 2 bytes (one
        // tag byte, one varint byte) plus computeInt32Size(3, 5) = 2, so the total is 4.
        size = 0;
        if (itemTypeCase_ == 1) {
            size += CodedOutputStream.computeEnumSize(1, (Integer) itemType_);
        }
        if (itemTypeCase_ == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer) itemType_);
        }
        if (personalValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, personalValue_);
        }
        if (teamValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, teamValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes the input and DEFAULT_INSTANCE to the library parser.
        // That parser fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solvivik.core.data.RuleItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can follow one another in a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.RuleItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.RuleItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The prototype overload below then merges the
        // fields set on the prototype into it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.solvivik.core.data.RuleItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the held instance. Each change first runs copyOnWrite, so messages
     * already built from this builder keep their values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.solvivik.core.data.RuleItem, Builder> implements
            com.solvivik.core.data.RuleItemOrBuilder {
        // Construct using com.solvivik.core.data.RuleItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ItemTypeCase getItemTypeCase() {
            return instance.getItemTypeCase();
        }

        public Builder clearItemType() {
            // Every mutator here follows the same steps: copy, delegate to the private method of
            // the same name, then return this so calls can be chained.
            copyOnWrite();
            instance.clearItemType();
            return this;
        }


        @java.lang.Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        public Builder setEventValue(int value) {
            // Example: setEventValue(3) followed by setBonusValue(4) leaves only the bonus, so
            // getEventValue returns 0 and getItemTypeCase returns BONUS.
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }


        @java.lang.Override
        public com.solvivik.core.data.MatchEventType getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(com.solvivik.core.data.MatchEventType value) {
            copyOnWrite();
            // Stores the number of the constant. A null value throws from the instance method
            // after the copy has been made.
            instance.setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }


        @java.lang.Override
        public int getBonusValue() {
            return instance.getBonusValue();
        }

        public Builder setBonusValue(int value) {
            copyOnWrite();
            instance.setBonusValue(value);
            return this;
        }


        @java.lang.Override
        public com.solvivik.core.data.BonusScoreType getBonus() {
            return instance.getBonus();
        }

        public Builder setBonus(com.solvivik.core.data.BonusScoreType value) {
            copyOnWrite();
            instance.setBonus(value);
            return this;
        }

        public Builder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }


        @java.lang.Override
        public int getPersonalValue() {
            return instance.getPersonalValue();
        }

        public Builder setPersonalValue(int value) {
            copyOnWrite();
            instance.setPersonalValue(value);
            return this;
        }

        public Builder clearPersonalValue() {
            copyOnWrite();
            instance.clearPersonalValue();
            return this;
        }


        @java.lang.Override
        public int getTeamValue() {
            return instance.getTeamValue();
        }

        public Builder setTeamValue(int value) {
            copyOnWrite();
            instance.setTeamValue(value);
            return this;
        }

        public Builder clearTeamValue() {
            copyOnWrite();
            instance.clearTeamValue();
            return this;
        }
    }

    /**
     * The library calls this single dispatch point to create, merge, parse and look up the parser.
     * What arg0 and arg1 mean depends on method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.solvivik.core.data.RuleItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field against another message. For the ints, the flags passed say
            // whether each side's value is non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.solvivik.core.data.RuleItem other = (com.solvivik.core.data.RuleItem) arg1;
                personalValue_ = visitor.visitInt(personalValue_ != 0, personalValue_, other.personalValue_ != 0, other.personalValue_);
                teamValue_ = visitor.visitInt(teamValue_ != 0, teamValue_, other.teamValue_ != 0, other.teamValue_);
                // Branches on the other message's case. visitOneofInt is told whether this message
                // already has the same member set.
                switch (other.getItemTypeCase()) {
                    case EVENT:
                        itemType_ = visitor.visitOneofInt(
                                itemTypeCase_ == 1, itemType_, other.itemType_);
                        break;
                    case BONUS:
                        itemType_ = visitor.visitOneofInt(
                                itemTypeCase_ == 2, itemType_, other.itemType_);
                        break;
                    case ITEMTYPE_NOT_SET:
                        visitor.visitOneofNotSet(itemTypeCase_ != 0);
                        break;
                }
                // Only a merge copies the other message's case number. When the other side has no
                // member set, this side keeps its own member and case.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    int otherItemTypeCase = other.itemTypeCase_;
                    if (otherItemTypeCase != 0) {
                        this.itemTypeCase_ = otherItemTypeCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A tag is the
                        // field number shifted left by three plus the wire type, so 8, 16, 24 and
                        // 32 are fields 1 to 4 as varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The raw number is stored without checking it against the enum,
                                // so unknown numbers are kept. If field 2 appears later in the
                                // same input, it replaces this and the last member read wins.
                                int rawValue = input.readEnum();
                                itemTypeCase_ = 1;
                                itemType_ = rawValue;

                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                itemTypeCase_ = 2;
                                itemType_ = rawValue;

                                break;
                            }
                            case 24: {

                                // If field 3 appears more than once, the later value overwrites
                                // the earlier one. Field 4 below behaves the same.
                                personalValue_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                teamValue_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown wrapped in a RuntimeException with the partly
                    // filled message attached. Other I/O errors are turned into
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with a double check. Because PARSER is volatile, a
                // thread that sees it non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (com.solvivik.core.data.RuleItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared empty message is made immutable at class load. It seeds newBuilder, every parse
     * and the parser, and is returned by getDefaultInstance.
     */
    private static final com.solvivik.core.data.RuleItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RuleItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.solvivik.core.data.RuleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleItem> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<RuleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
