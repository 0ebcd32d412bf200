/*
 * Protobuf lite message that carries a single enum result in field 1, stored as its raw wire
 * number. The static parseFrom overloads pass bytes to the library together with the frozen
 * DEFAULT_INSTANCE, and the library fills a new instance through dynamicMethod's MERGE_FROM_STREAM
 * case. writeTo and getSerializedSize encode the same field in the other direction. Builders start
 * from DEFAULT_INSTANCE and call copyOnWrite before each set, so the shared default is not
 * changed. Numbers outside the declared constants stay in result_ and come back as UNRECOGNIZED
 * from getResult.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code CreateGameResponse}
 */
public final class CreateGameResponse extends
        GeneratedMessageLite<
                CreateGameResponse, CreateGameResponse.Builder> implements
        CreateGameResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, builders and the NEW_MUTABLE_INSTANCE
     * case; result_ starts at 0, which is CGR_UNKNOWN_ERROR.
     */
    private CreateGameResponse() {
    }

    /**
     * Protobuf enum {@code Result}
     */
    public enum Result implements Internal.EnumLite {
        /** <code>CGR_UNKNOWN_ERROR = 0;</code> */
        CGR_UNKNOWN_ERROR(0),
        /** <code>CGR_SUCCESS = 1;</code> */
        CGR_SUCCESS(1),
        /** <code>CGR_INSUFFICIENT_BALANCE = 2;</code> */
        CGR_INSUFFICIENT_BALANCE(2),
        /** <code>CGR_EXPIRED_MATCH = 3;</code> */
        CGR_EXPIRED_MATCH(3),
        /**
         * getResult returns this when result_ holds a number with no constant here; -1 is not one
         * of the declared wire values 0 to 3.
         */
        UNRECOGNIZED(-1),
        ;

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything else, so 5 gives null;
         * getResult turns that null into UNRECOGNIZED.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return CGR_UNKNOWN_ERROR;
                case 1: return CGR_SUCCESS;
                case 2: return CGR_INSUFFICIENT_BALANCE;
                case 3: return CGR_EXPIRED_MATCH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime resolve enum numbers through forNumber.
         */
        private static final Internal.EnumLiteMap<Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /** <code>.Result result = 1;</code> */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire, not limited to the declared constants, so an unknown
     * value survives a parse and re-serialize.
     */
    private int result_;
    @Override
    public int getResultValue() {
        return result_;
    }
    /**
     * Example: result_ = 7 makes forNumber return null, so this returns UNRECOGNIZED while
     * getResultValue still returns 7.
     */
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * Private, so only the Builder changes a message, and it does so after copyOnWrite; a null
     * argument throws NullPointerException and stores nothing.
     */
    private void setResult(Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is left off the wire, so a default message serializes to zero
        // bytes and a reader treats the missing field as CGR_UNKNOWN_ERROR.
        if (result_ != Result.CGR_UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once it is set, later calls
        // return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != Result.CGR_UNKNOWN_ERROR.getNumber()) {
            // For CGR_SUCCESS this adds 2: one byte for the field-1 tag and one varint byte for
            // the value 1.
            size += CodedOutputStream.computeEnumSize(1, result_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateGameResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGameResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateGameResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in a single stream.
     */
    public static CreateGameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateGameResponse prototype) {
        // Copies the prototype's fields into the fresh builder; a prototype whose result is 0
        // leaves the builder at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateGameResponse, Builder> implements
            CreateGameResponseOrBuilder {
        // Construct using CreateGameResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        public Builder setResult(Result value) {
            // Copies the wrapped message first if it is still shared, so messages already built
            // from this builder keep their value.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime uses this one entry point for construction, merging, parsing and parser
        // lookup; any other MethodToInvoke reaches the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateGameResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or nested message fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateGameResponse other = (CreateGameResponse) arg1;
                // The presence flags count only nonzero values as set, which matches writeTo
                // leaving 0 off the wire.
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is field 1 with varint wire type 0, that is (1 << 3) | 0; tag 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                result_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // at an end-group tag, and that also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped,
                    // so callers can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
            // returns DEFAULT_INSTANCE; this is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (CreateGameResponse.class) {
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

    private static final CreateGameResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; every parse, builder and getDefaultInstance call
        // starts from this object.
        DEFAULT_INSTANCE = new CreateGameResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case.
     */
    private static volatile Parser<CreateGameResponse> PARSER;

    public static Parser<CreateGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
