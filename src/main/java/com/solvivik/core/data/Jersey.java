/*
 * Stores a jersey's appearance as four UTF-8 strings (base color, sleeve color, number color and
 * jersey number) and converts it to and from the protobuf wire format. Every field follows the
 * same pattern: a string that is never null, a getter, a bytes getter that encodes on each call,
 * and a private setter reached only through the Builder, which copies the instance before changing
 * it. writeTo and getSerializedSize both walk fields 1 to 4 in order and skip empty strings.
 * Parsing runs through the MERGE_FROM_STREAM loop in dynamicMethod, and a frozen DEFAULT_INSTANCE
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
 * Protobuf type {@code Jersey}
 */
public final class Jersey extends
        GeneratedMessageLite<
                Jersey, Jersey.Builder> implements
        JerseyOrBuilder {
    /**
     * All four fields start empty rather than null, because the isEmpty checks in writeTo,
     * getSerializedSize and VISIT would fail on null.
     */
    private Jersey() {
        baseColor_ = "";
        sleeveColor_ = "";
        numberColor_ = "";
        // The jersey number is kept as text, so a value like "07" keeps its leading zero.
        jerseyNumber_ = "";
    }

    /** <code>string base_color = 1;</code> */
    public static final int BASE_COLOR_FIELD_NUMBER = 1;
    private String baseColor_;
    @Override
    public String getBaseColor() {
        return baseColor_;
    }
    @Override
    public ByteString getBaseColorBytes() {
        // Builds a new ByteString on each call, so callers that need the bytes often should keep
        // the result.
        return ByteString.copyFromUtf8(baseColor_);
    }
    private void setBaseColor(String value) {
        // Null is refused; an empty string is accepted and simply leaves field 1 off the wire.
        if (value == null) {
            throw new NullPointerException();
        }
        baseColor_ = value;
    }

    /** <code>string sleeve_color = 2;</code> */
    public static final int SLEEVE_COLOR_FIELD_NUMBER = 2;
    private String sleeveColor_;
    @Override
    public String getSleeveColor() {
        return sleeveColor_;
    }
    @Override
    public ByteString getSleeveColorBytes() {
        return ByteString.copyFromUtf8(sleeveColor_);
    }
    private void setSleeveColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sleeveColor_ = value;
    }

    /** <code>string number_color = 3;</code> */
    public static final int NUMBER_COLOR_FIELD_NUMBER = 3;
    private String numberColor_;
    @Override
    public String getNumberColor() {
        return numberColor_;
    }
    @Override
    public ByteString getNumberColorBytes() {
        return ByteString.copyFromUtf8(numberColor_);
    }
    private void setNumberColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        numberColor_ = value;
    }

    /** <code>string jersey_number = 4;</code> */
    public static final int JERSEY_NUMBER_FIELD_NUMBER = 4;
    private String jerseyNumber_;
    @Override
    public String getJerseyNumber() {
        return jerseyNumber_;
    }
    @Override
    public ByteString getJerseyNumberBytes() {
        return ByteString.copyFromUtf8(jerseyNumber_);
    }
    /**
     * Like the other setters, this refuses null; pass an empty string to clear the number.
     */
    private void setJerseyNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jerseyNumber_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order from 1 to 4, each only when non-empty, so a jersey
        // with only its number set writes just field 4.
        if (!baseColor_.isEmpty()) {
            output.writeString(1, getBaseColor());
        }
        if (!sleeveColor_.isEmpty()) {
            output.writeString(2, getSleeveColor());
        }
        if (!numberColor_.isEmpty()) {
            output.writeString(3, getNumberColor());
        }
        if (!jerseyNumber_.isEmpty()) {
            output.writeString(4, getJerseyNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; built messages do not change, so the
        // cached size stays correct.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!baseColor_.isEmpty()) {
            // For a base color of "red" this adds 5 bytes: tag 10, a length of 3 and three data
            // bytes.
            size += CodedOutputStream.computeStringSize(1, getBaseColor());
        }
        if (!sleeveColor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSleeveColor());
        }
        if (!numberColor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNumberColor());
        }
        if (!jerseyNumber_.isEmpty()) {
            // A two-digit jersey number such as "23" adds 4 bytes: one tag byte, one length byte
            // and two data bytes.
            size += CodedOutputStream.computeStringSize(4, getJerseyNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Jersey parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Jersey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Jersey parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Jersey parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length first, which lets several jerseys share one stream.
     */
    public static Jersey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Jersey prototype) {
        // Merges the prototype over the defaults, copying only its non-empty strings.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Jersey, Builder> implements
            JerseyOrBuilder {
        // Construct using Jersey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBaseColor() {
            return instance.getBaseColor();
        }
        @Override
        public ByteString getBaseColorBytes() {
            return instance.getBaseColorBytes();
        }
        public Builder setBaseColor(String value) {
            // copyOnWrite gives the builder its own instance first, so a jersey that is already
            // built stays unchanged.
            copyOnWrite();
            instance.setBaseColor(value);
            return this;
        }

        @Override
        public String getSleeveColor() {
            return instance.getSleeveColor();
        }
        @Override
        public ByteString getSleeveColorBytes() {
            return instance.getSleeveColorBytes();
        }
        public Builder setSleeveColor(String value) {
            copyOnWrite();
            instance.setSleeveColor(value);
            return this;
        }

        @Override
        public String getNumberColor() {
            return instance.getNumberColor();
        }
        @Override
        public ByteString getNumberColorBytes() {
            return instance.getNumberColorBytes();
        }
        public Builder setNumberColor(String value) {
            copyOnWrite();
            instance.setNumberColor(value);
            return this;
        }

        @Override
        public String getJerseyNumber() {
            return instance.getJerseyNumber();
        }
        @Override
        public ByteString getJerseyNumberBytes() {
            return instance.getJerseyNumberBytes();
        }
        public Builder setJerseyNumber(String value) {
            copyOnWrite();
            instance.setJerseyNumber(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every case returns directly except MERGE_FROM_STREAM, which falls through to
        // GET_DEFAULT_INSTANCE after its loop ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Jersey();
            }
            // No field is required, so this always gives a non-null result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only immutable strings are held, so nothing is left to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Jersey other = (Jersey) arg1;
                // Each string counts as present only when non-empty, the same rule writeTo
                // applies.
                baseColor_ = visitor.visitString(!baseColor_.isEmpty(), baseColor_,
                        !other.baseColor_.isEmpty(), other.baseColor_);
                sleeveColor_ = visitor.visitString(!sleeveColor_.isEmpty(), sleeveColor_,
                        !other.sleeveColor_.isEmpty(), other.sleeveColor_);
                numberColor_ = visitor.visitString(!numberColor_.isEmpty(), numberColor_,
                        !other.numberColor_.isEmpty(), other.numberColor_);
                jerseyNumber_ = visitor.visitString(!jerseyNumber_.isEmpty(), jerseyNumber_,
                        !other.jerseyNumber_.isEmpty(), other.jerseyNumber_);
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
                            // String tags are (field << 3) | 2 for the length-delimited wire type,
                            // giving 10, 18, 26 and 34 for fields 1 to 4.
                            case 10: {
                                // A later copy of the same field overwrites the earlier one; bytes
                                // that are not valid UTF-8 raise InvalidProtocolBufferException.
                                baseColor_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                sleeveColor_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                numberColor_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                jerseyNumber_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, and that also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled jersey is attached to the error before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // same message, which is then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // threads reach this point at the same time.
                if (PARSER == null) {
                    synchronized (Jersey.class) {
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

    private static final Jersey DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Jersey();
        // Frozen so that every builder and the parser can start from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Jersey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Jersey> PARSER;

    public static Parser<Jersey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
