/*
 * Defines an immutable protobuf lite message for one match event: three string identifiers, an
 * enum type, an optional nested Clock and three numeric fields. A Builder is the public way to set
 * values. The message's private setters do the actual change, and each Builder setter first calls
 * copyOnWrite and then delegates to one of them, so messages already returned by build keep their
 * values. Serialization writes only fields that differ from their defaults. Parsing runs through
 * the MERGE_FROM_STREAM loop in dynamicMethod, and every parseFrom and parseDelimitedFrom overload
 * starts from the shared DEFAULT_INSTANCE.
 */
package com.solvivik.core.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MatchEvent extends
        GeneratedMessageLite<MatchEvent, MatchEvent.Builder> implements
        MatchEventOrBuilder {
    /**
     * String fields start as the empty string rather than null, because writeTo, getSerializedSize
     * and the VISIT merge all call isEmpty on them to decide whether a value is set.
     */
    private MatchEvent() {
        eventId_ = "";
        teamId_ = "";
        playerId_ = "";
    }

    /**
     * Field numbers are the keys written on the wire, so changing one stops this class from
     * reading data encoded under the old number.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public ByteString getEventIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so a
        // caller that needs the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventId(
            String value) {
        // Rejecting null keeps the empty string as the only representation of an unset identifier.
        if (value == null) {
            throw new NullPointerException();
        }

        eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        // Resets to the default instance's value, which its constructor set to the empty string,
        // so the field is then omitted by writeTo.
        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored string re-encodes to the bytes
        // that were given.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    /**
     * The team and player identifiers below follow the same null, UTF-8 and empty-default rules as
     * the event identifier.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private String teamId_;
    /**
     * <code>string team_id = 2;</code>
     */
    @Override
    public String getTeamId() {
        return teamId_;
    }
    /**
     * <code>string team_id = 2;</code>
     */
    @Override
    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void setTeamId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        teamId_ = value;
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void clearTeamId() {

        teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void setTeamIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        teamId_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 3;
    private String playerId_;
    /**
     * <code>string player_id = 3;</code>
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }
    /**
     * <code>string player_id = 3;</code>
     */
    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }
    /**
     * <code>string player_id = 3;</code>
     */
    private void setPlayerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playerId_ = value;
    }
    /**
     * <code>string player_id = 3;</code>
     */
    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }
    /**
     * <code>string player_id = 3;</code>
     */
    private void setPlayerIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than a MatchEventType, so a number this enum does not
     * define survives parsing and is written back unchanged.
     */
    private int type_;
    /**
     * <code>MatchEventType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>MatchEventType type = 4;</code>
     */
    @Override
    public MatchEventType getType() {
        // forNumber gives null for numbers the enum lacks; mapping that to UNRECOGNIZED keeps
        // getType non-null, while getTypeValue still exposes the raw number.
        MatchEventType result = MatchEventType.forNumber(type_);
        return result == null ? MatchEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>MatchEventType type = 4;</code>
     */
    private void setTypeValue(int value) {
        // Accepts any int without checking it against the enum; getType later reports an undefined
        // value as UNRECOGNIZED.
        type_ = value;
    }
    /**
     * <code>MatchEventType type = 4;</code>
     */
    private void setType(
            MatchEventType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    /**
     * <code>MatchEventType type = 4;</code>
     */
    private void clearType() {

        // VISIT treats zero as unset, while writeTo skips the field when type_ equals the number
        // of ET_UNKNOWN.
        type_ = 0;
    }

    public static final int CLOCK_FIELD_NUMBER = 5;
    /**
     * Null means absent, which lets hasClock tell a missing clock from a present Clock that holds
     * only default values.
     */
    private Clock clock_;
    /**
     * <code>Clock clock = 5;</code>
     */
    @Override
    public boolean hasClock() {
        return clock_ != null;
    }
    /**
     * <code>Clock clock = 5;</code>
     */
    @Override
    public Clock getClock() {
        // Never returns null: an absent clock reads as the shared default Clock, so only hasClock
        // tells the two cases apart.
        return clock_ == null ? Clock.getDefaultInstance() : clock_;
    }
    /**
     * <code>Clock clock = 5;</code>
     */
    private void setClock(Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clock_ = value;

    }
    /**
     * <code>Clock clock = 5;</code>
     */
    private void setClock(
            Clock.Builder builderForValue) {
        // Captures the builder's state by calling build at this point, so edits made to
        // builderForValue afterwards do not reach this field.
        clock_ = builderForValue.build();

    }
    /**
     * <code>Clock clock = 5;</code>
     */
    private void mergeClock(Clock value) {
        // When a clock other than the shared default is already present, the fields set in value
        // are merged over it through a Clock builder. Otherwise value simply replaces the field.
        if (clock_ != null &&
                clock_ != Clock.getDefaultInstance()) {
            clock_ =
                    Clock.newBuilder(clock_).mergeFrom(value).buildPartial();
        } else {
            clock_ = value;
        }

    }
    /**
     * <code>Clock clock = 5;</code>
     */
    private void clearClock() {
        // Setting null rather than the default Clock makes hasClock false and drops field 5 from
        // the output.
        clock_ = null;

    }

    public static final int DISPLAY_VALUE_FIELD_NUMBER = 13;
    /**
     * Uses sint32 zigzag coding, so small negative numbers stay short: -1 encodes as 1 and 1 as 2,
     * one byte each, where a plain int32 -1 would take ten bytes.
     */
    private int displayValue_;
    /**
     * <code>sint32 display_value = 13;</code>
     */
    @Override
    public int getDisplayValue() {
        return displayValue_;
    }
    /**
     * <code>sint32 display_value = 13;</code>
     */
    private void setDisplayValue(int value) {

        displayValue_ = value;
    }
    /**
     * <code>sint32 display_value = 13;</code>
     */
    private void clearDisplayValue() {

        displayValue_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    /**
     * Written as a plain int64 varint, so a timestamp of zero cannot be told apart from an unset
     * one and is not written.
     */
    private long timestamp_;
    /**
     * <code>int64 timestamp = 14;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 14;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 14;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int ELAPSED_MIN_FIELD_NUMBER = 15;
    /**
     * Plain int32 coding, so a negative value costs ten bytes on the wire, unlike the sint32
     * coding used for display_value.
     */
    private int elapsedMin_;
    /**
     * <code>int32 elapsed_min = 15;</code>
     */
    @Override
    public int getElapsedMin() {
        return elapsedMin_;
    }
    /**
     * <code>int32 elapsed_min = 15;</code>
     */
    private void setElapsedMin(int value) {

        elapsedMin_ = value;
    }
    /**
     * <code>int32 elapsed_min = 15;</code>
     */
    private void clearElapsedMin() {

        elapsedMin_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default,
     * so a new MatchEvent serializes to zero bytes. Example: with only event_id "a" set, the
     * output is tag byte 10, length 1 and the byte for "a", three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!eventId_.isEmpty()) {
            output.writeString(1, getEventId());
        }
        if (!teamId_.isEmpty()) {
            output.writeString(2, getTeamId());
        }
        if (!playerId_.isEmpty()) {
            output.writeString(3, getPlayerId());
        }
        // Compared with the number of ET_UNKNOWN here, whereas the VISIT case compares type_ with
        // zero.
        if (type_ != MatchEventType.ET_UNKNOWN.getNumber()) {
            output.writeEnum(4, type_);
        }
        // A present clock is written even when all its fields are defaults: it becomes tag 42 plus
        // length 0, two bytes, because presence follows the null check alone.
        if (clock_ != null) {
            output.writeMessage(5, getClock());
        }
        if (displayValue_ != 0) {
            output.writeSInt32(13, displayValue_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(14, timestamp_);
        }
        if (elapsedMin_ != 0) {
            output.writeInt32(15, elapsedMin_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first full computation is stored in
        // memoizedSerializedSize, and later calls return it at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term below mirrors a branch in writeTo, and the two must stay in step or the size
        // reported here will not match the bytes that are written.
        size = 0;
        if (!eventId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getEventId());
        }
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTeamId());
        }
        if (!playerId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPlayerId());
        }
        if (type_ != MatchEventType.ET_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (clock_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getClock());
        }
        if (displayValue_ != 0) {
            // The size counts the tag byte plus the zigzag varint. For example, display_value -3
            // zigzags to 5, which fits in one byte, so the field takes 2 bytes in all.
            size += CodedOutputStream
                    .computeSInt32Size(13, displayValue_);
        }
        if (timestamp_ != 0L) {
            // For example, timestamp 300 takes tag 112 in one byte plus a two-byte varint, three
            // bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(14, timestamp_);
        }
        if (elapsedMin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, elapsedMin_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE, which supplies the parser and the
     * template for the new message.
     */
    public static MatchEvent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, matching writeDelimitedTo output, so
     * several events can be read one after another from one stream.
     */
    public static MatchEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the builder of the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a builder that starts at all defaults, so the result carries every
     * non-default field of prototype.
     */
    public static Builder newBuilder(MatchEvent prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MatchEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchEvent, Builder> implements
            MatchEventOrBuilder {
        // Construct using com.solvivik.core.data.MatchEvent.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the base builder as the template for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public String getEventId() {
            // Builder getters read straight from the working instance, so they show changes made
            // since the last build.
            return instance.getEventId();
        }
        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public ByteString getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder setEventId(
                String value) {
            // copyOnWrite must run before the change: once build has handed out the current
            // instance, it gives the builder a private copy, so the built message keeps its
            // values.
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder setEventIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>string team_id = 2;</code>
         */
        @Override
        public String getTeamId() {
            return instance.getTeamId();
        }
        /**
         * <code>string team_id = 2;</code>
         */
        @Override
        public ByteString getTeamIdBytes() {
            return instance.getTeamIdBytes();
        }
        /**
         * <code>string team_id = 2;</code>
         */
        public Builder setTeamId(
                String value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
        /**
         * <code>string team_id = 2;</code>
         */
        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }
        /**
         * <code>string team_id = 2;</code>
         */
        public Builder setTeamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeamIdBytes(value);
            return this;
        }

        /**
         * <code>string player_id = 3;</code>
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }
        /**
         * <code>string player_id = 3;</code>
         */
        @Override
        public ByteString getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }
        /**
         * <code>string player_id = 3;</code>
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }
        /**
         * <code>string player_id = 3;</code>
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }
        /**
         * <code>string player_id = 3;</code>
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayerIdBytes(value);
            return this;
        }

        /**
         * <code>MatchEventType type = 4;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>MatchEventType type = 4;</code>
         */
        public Builder setTypeValue(int value) {
            // Numbers outside the enum are accepted here, stored as given and written back
            // unchanged.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>MatchEventType type = 4;</code>
         */
        @Override
        public MatchEventType getType() {
            return instance.getType();
        }
        /**
         * <code>MatchEventType type = 4;</code>
         */
        public Builder setType(MatchEventType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>MatchEventType type = 4;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>Clock clock = 5;</code>
         */
        @Override
        public boolean hasClock() {
            return instance.hasClock();
        }
        /**
         * <code>Clock clock = 5;</code>
         */
        @Override
        public Clock getClock() {
            return instance.getClock();
        }
        /**
         * <code>Clock clock = 5;</code>
         */
        public Builder setClock(Clock value) {
            copyOnWrite();
            instance.setClock(value);
            return this;
        }
        /**
         * <code>Clock clock = 5;</code>
         */
        public Builder setClock(
                Clock.Builder builderForValue) {
            copyOnWrite();
            instance.setClock(builderForValue);
            return this;
        }
        /**
         * <code>Clock clock = 5;</code>
         */
        public Builder mergeClock(Clock value) {
            // Merges into the builder's working copy; the message's mergeClock decides whether
            // value is merged over the current clock or replaces it.
            copyOnWrite();
            instance.mergeClock(value);
            return this;
        }
        /**
         * <code>Clock clock = 5;</code>
         */
        public Builder clearClock() {
            copyOnWrite();
            instance.clearClock();
            return this;
        }

        /**
         * <code>sint32 display_value = 13;</code>
         */
        @Override
        public int getDisplayValue() {
            return instance.getDisplayValue();
        }
        /**
         * <code>sint32 display_value = 13;</code>
         */
        public Builder setDisplayValue(int value) {
            copyOnWrite();
            instance.setDisplayValue(value);
            return this;
        }
        /**
         * <code>sint32 display_value = 13;</code>
         */
        public Builder clearDisplayValue() {
            copyOnWrite();
            instance.clearDisplayValue();
            return this;
        }

        /**
         * <code>int64 timestamp = 14;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 14;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 14;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>int32 elapsed_min = 15;</code>
         */
        @Override
        public int getElapsedMin() {
            return instance.getElapsedMin();
        }
        /**
         * <code>int32 elapsed_min = 15;</code>
         */
        public Builder setElapsedMin(int value) {
            copyOnWrite();
            instance.setElapsedMin(value);
            return this;
        }
        /**
         * <code>int32 elapsed_min = 15;</code>
         */
        public Builder clearElapsedMin() {
            copyOnWrite();
            instance.clearElapsedMin();
            return this;
        }
    }
    /**
     * A single dispatch point through which GeneratedMessageLite asks for new instances, builders,
     * merging, stream parsing, the default instance and the parser. The method argument chooses
     * the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance whose constructor sets the string fields to empty
                // strings.
                return new MatchEvent();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value unconditionally reports every MatchEvent as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the message holds no repeated fields or maps,
                // only strings, numbers and a Clock reference.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor from arg0 to each field against other from arg1. With the
                // merge visitor, a value from other replaces this one only where the value from
                // other is non-default, so merging an all-default message changes nothing.
                Visitor visitor = (Visitor) arg0;
                MatchEvent other = (MatchEvent) arg1;
                eventId_ = visitor.visitString(
                        !eventId_.isEmpty(), eventId_,
                        !other.eventId_.isEmpty(), other.eventId_);
                teamId_ = visitor.visitString(
                        !teamId_.isEmpty(), teamId_,
                        !other.teamId_.isEmpty(), other.teamId_);
                playerId_ = visitor.visitString(
                        !playerId_.isEmpty(), playerId_,
                        !other.playerId_.isEmpty(), other.playerId_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // visitMessage handles the clock; for a merge it combines both clocks field by
                // field when both are present, and otherwise keeps whichever one is non-null.
                clock_ = (Clock) visitor.visitMessage(clock_, other.clock_);
                displayValue_ = visitor.visitInt(
                        displayValue_ != 0, displayValue_,
                        other.displayValue_ != 0, other.displayValue_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                elapsedMin_ = visitor.visitInt(
                        elapsedMin_ != 0, elapsedMin_,
                        other.elapsedMin_ != 0, other.elapsedMin_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tagged fields until tag 0 signals the end of input. Each tag is the field
            // number times eight plus the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so serializing the
                                // message again drops them. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
                            // 18 and 26 encode fields 2 and 3 the same way.
                            case 10: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8, which
                                // matches the check done in setEventIdBytes.
                                String s = input.readStringRequireUtf8();

                                eventId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                teamId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                playerId_ = s;
                                break;
                            }
                            // 32 is field 4 as a varint (4*8+0). The raw number is stored without
                            // a check, so undefined enum values are kept.
                            case 32: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // 42 is field 5, length-delimited. If a clock has already been read,
                            // the new one is merged into it, so a clock that occurs more than once
                            // on the wire is combined rather than replaced by the last occurrence.
                            case 42: {
                                Clock.Builder subBuilder = null;
                                if (clock_ != null) {
                                    subBuilder = clock_.toBuilder();
                                }
                                clock_ = input.readMessage(Clock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clock_);
                                    clock_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 104, 112 and 120 are fields 13, 14 and 15 as varints (13*8, 14*8,
                            // 15*8); a later occurrence of the same field overwrites an earlier
                            // one.
                            case 104: {

                                // readSInt32 undoes the zigzag coding, so wire value 5 becomes -3.
                                displayValue_ = input.readSInt32();
                                break;
                            }
                            case 112: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 120: {

                                elapsedMin_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException that carries this partly filled
                    // message through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first recast as InvalidProtocolBufferException, so
                    // the wrapper always holds that one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own and falls through to this
            // case, so it returns DEFAULT_INSTANCE once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets readers skip the lock once it
                // is set, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {    synchronized (MatchEvent.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<MatchEvent>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for an operation that this switch does not handle.
        throw new UnsupportedOperationException();

    }


    /**
     * The shared default that parsing, newBuilder, the clear methods and the absent-clock getter
     * read from.
     */
    private static final MatchEvent DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any call to getDefaultInstance or
        // parser; makeImmutable then marks it as frozen.
        MatchEvent defaultInstance = new MatchEvent();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchEvent> PARSER;

    /**
     * Goes through getParserForType, which reaches the lazily created PARSER in the GET_PARSER
     * case of dynamicMethod.
     */
    public static Parser<MatchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
