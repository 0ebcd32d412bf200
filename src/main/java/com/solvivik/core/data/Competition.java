/*
 * Holds a competition as two UTF-8 string fields, an identifier and a name, and converts it to and
 * from the protobuf wire format. Values are set through the Builder, whose setters copy the shared
 * instance before changing it. Parsing goes from the static parseFrom methods into the
 * MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize both skip empty
 * strings, so a message with both fields empty encodes to zero bytes. One frozen DEFAULT_INSTANCE
 * is the starting point for every builder and for the parser.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Competition}
 */
public final class Competition extends
        GeneratedMessageLite<
                Competition, Competition.Builder> implements
        CompetitionOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on.
     */
    private Competition() {
        competitionId_ = "";
        name_ = "";
    }

    /** <code>string competition_id = 1;</code> */
    public static final int COMPETITION_ID_FIELD_NUMBER = 1;
    private String competitionId_;
    @Override
    public String getCompetitionId() {
        return competitionId_;
    }
    @Override
    public ByteString getCompetitionIdBytes() {
        // Encodes the string again on every call, so a one-character value such as "é" yields a
        // new two-byte ByteString each time.
        return ByteString.copyFromUtf8(competitionId_);
    }
    /**
     * Rejects null so the field is never null; an empty string is allowed and means the field is
     * left off the wire.
     */
    private void setCompetitionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        competitionId_ = value;
    }

    /** <code>string name = 2;</code> */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written before field 2, and empty strings are left out because empty is the
        // default value.
        if (!competitionId_.isEmpty()) {
            output.writeString(1, getCompetitionId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; the cached value stays valid because a
        // message is not changed after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!competitionId_.isEmpty()) {
            // For "abc" this adds 5 bytes: one tag byte, one length byte and three data bytes.
            size += CodedOutputStream.computeStringSize(1, getCompetitionId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Competition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can share one
     * stream.
     */
    public static Competition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Competition prototype) {
        // Starts from the default instance and merges the prototype in, so only the prototype's
        // non-empty fields are carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Competition, Builder> implements
            CompetitionOrBuilder {
        // Construct using Competition.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCompetitionId() {
            return instance.getCompetitionId();
        }
        @Override
        public ByteString getCompetitionIdBytes() {
            return instance.getCompetitionIdBytes();
        }
        public Builder setCompetitionId(String value) {
            // copyOnWrite gives the builder its own copy first, so an instance already returned by
            // build() is never changed.
            copyOnWrite();
            instance.setCompetitionId(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns at once except MERGE_FROM_STREAM, which falls through to
        // GET_DEFAULT_INSTANCE when its loop ends; the fallthrough warning is suppressed for that
        // reason.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Competition();
            }
            // No field is required, so the check always succeeds with a non-null result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only strings are held, and they are already immutable, so nothing is left to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Competition other = (Competition) arg1;
                // Presence of each string is judged by non-emptiness, the same test writeTo uses.
                competitionId_ = visitor.visitString(!competitionId_.isEmpty(), competitionId_,
                        !other.competitionId_.isEmpty(), other.competitionId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                return this;
            }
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
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; tag 18
                            // is (2 << 3) | 2 for field 2.
                            case 10: {
                                // If field 1 appears again in the input, the later value
                                // overwrites the earlier one; invalid UTF-8 raises
                                // InvalidProtocolBufferException, which is caught below.
                                competitionId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even if several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (Competition.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Competition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Competition();
        // Freezing it lets every builder and the parser share this instance as their starting
        // point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Competition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Competition> PARSER;

    public static Parser<Competition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
