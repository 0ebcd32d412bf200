/*
 * Holds a protobuf-lite message with a single optional nested Match and converts it to and from
 * the wire format. Builder copies its wrapped instance before setMatch writes. The parse methods
 * and parser() feed bytes through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize both emit field 1 only when match_ is non-null. The immutable DEFAULT_INSTANCE
 * from the static block seeds builders and the parser.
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
 * Protobuf type {@code SponsoredMatch}
 */
public final class SponsoredMatch extends
        GeneratedMessageLite<
                SponsoredMatch, SponsoredMatch.Builder> implements
        SponsoredMatchOrBuilder {
    private SponsoredMatch() {
    }

    /** <code>.Match match = 1;</code> */
    public static final int MATCH_FIELD_NUMBER = 1;
    /**
     * Null marks an unset field. getMatch substitutes Match's default instance, so only hasMatch
     * reveals that the field is absent.
     */
    private Match match_;
    @Override
    public boolean hasMatch() {
        return match_ != null;
    }
    @Override
    public Match getMatch() {
        return match_ == null ? Match.getDefaultInstance() : match_;
    }
    /**
     * Null is refused because it would make the field read back as unset.
     */
    private void setMatch(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        match_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (match_ != null) {
            output.writeMessage(1, getMatch());
        }
    }

    /**
     * Cached after the first call. With match_ unset the size is 0, and the encoding is an empty
     * byte sequence.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (match_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMatch());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SponsoredMatch parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredMatch parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredMatch parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Expects a varint byte count before the message body, as written by delimited output.
     */
    public static SponsoredMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the match from prototype into a builder started from the empty default.
     */
    public static Builder newBuilder(SponsoredMatch prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * setMatch calls copyOnWrite first, so messages already built from this builder keep their
     * value.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SponsoredMatch, Builder> implements
            SponsoredMatchOrBuilder {
        // Construct using SponsoredMatch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }
        @Override
        public Match getMatch() {
            return instance.getMatch();
        }
        public Builder setMatch(Match value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SponsoredMatch();
            }
            // With no required fields, a non-null return reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares match_ with other.match_ through the visitor supplied by the
            // runtime.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SponsoredMatch other = (SponsoredMatch) arg1;
                match_ = visitor.visitMessage(match_, other.match_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the only field read
                        // here, and 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A second match entry in the input is merged into the first
                                // instead of replacing it.
                                Match.Builder subBuilder = null;
                                if (match_ != null) {
                                    subBuilder = match_.toBuilder();
                                }
                                match_ = input.readMessage(Match.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(match_);
                                    match_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown fields are skipped and not kept. An end-group tag makes
                            // skipField return false, which stops reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, so callers see one
                    // parse error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to this case after reading, so it returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazy creation with double-checked locking on the class. The volatile field makes the
            // published parser visible to all threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SponsoredMatch.class) {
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

    private static final SponsoredMatch DEFAULT_INSTANCE;
    static {
        // Made immutable before the class finishes loading, so it can be shared by every builder
        // and the parser.
        DEFAULT_INSTANCE = new SponsoredMatch();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SponsoredMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SponsoredMatch> PARSER;

    public static Parser<SponsoredMatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
