/*
 * Carries an enum result code and two strings, processedMessage and remoteMessageId, as a protobuf
 * lite message. Builder setters copy the instance and then call private setters that reject null;
 * parseFrom fills the fields through the tag loop in dynamicMethod. Encoding skips a zero result
 * and empty strings, so a message holding only SUCCESS is 2 bytes and an empty one is 0.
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
 * Protobuf type {@code SendMessageResponse}
 */
public final class SendMessageResponse extends
        GeneratedMessageLite<
                SendMessageResponse, SendMessageResponse.Builder> implements
        SendMessageResponseOrBuilder {
    private SendMessageResponse() {
        // Both strings start empty, not null, because writeTo, getSerializedSize and VISIT call
        // isEmpty on them directly.
        processedMessage_ = "";
        remoteMessageId_ = "";
    }

    /**
     * Protobuf enum {@code Result}
     */
    public enum Result implements Internal.EnumLite {
        /** <code>UNKNOWN_ERROR = 0;</code> */
        UNKNOWN_ERROR(0),
        /** <code>SUCCESS = 1;</code> */
        SUCCESS(1),
        /**
         * Stands for any stored number other than 0 and 1; forNumber never returns it, and its
         * getNumber is -1.
         */
        UNRECOGNIZED(-1),
        ;

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number without a constant, for example 5, gives null, so getResult substitutes
         * UNRECOGNIZED.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ERROR;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so unknown numbers give null here too.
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
     * Raw wire number, so an unknown value read from input, such as 5, is kept unchanged; 0
     * doubles as the default and UNKNOWN_ERROR.
     */
    private int result_;
    @Override
    public int getResultValue() {
        return result_;
    }
    @Override
    public Result getResult() {
        // A stored 5 reads as UNRECOGNIZED here; getResultValue still returns 5.
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResult(Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value.getNumber();
    }

    /** <code>string processed_message = 2;</code> */
    public static final int PROCESSED_MESSAGE_FIELD_NUMBER = 2;
    private String processedMessage_;
    @Override
    public String getProcessedMessage() {
        return processedMessage_;
    }
    @Override
    public ByteString getProcessedMessageBytes() {
        // Encodes a new UTF-8 ByteString on every call rather than caching one.
        return ByteString.copyFromUtf8(processedMessage_);
    }
    /**
     * Null throws NullPointerException; an empty string is accepted and just leaves field 2 off
     * the wire.
     */
    private void setProcessedMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        processedMessage_ = value;
    }

    /** <code>string remote_message_id = 3;</code> */
    public static final int REMOTE_MESSAGE_ID_FIELD_NUMBER = 3;
    private String remoteMessageId_;
    @Override
    public String getRemoteMessageId() {
        return remoteMessageId_;
    }
    @Override
    public ByteString getRemoteMessageIdBytes() {
        return ByteString.copyFromUtf8(remoteMessageId_);
    }
    /**
     * Same rule as setProcessedMessage: null throws, and an empty value leaves field 3 unwritten.
     */
    private void setRemoteMessageId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remoteMessageId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1, 2, 3, each only when it differs from its default,
        // matching what getSerializedSize counts.
        if (result_ != Result.UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
        if (!processedMessage_.isEmpty()) {
            // writeString puts the tag, a varint byte length and the UTF-8 bytes.
            output.writeString(2, getProcessedMessage());
        }
        if (!remoteMessageId_.isEmpty()) {
            output.writeString(3, getRemoteMessageId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; otherwise the cached value is returned.
        if (size != -1) return size;

        size = 0;
        // Example: SUCCESS, processedMessage "ok" and an empty id give 2 + (1 tag + 1 length + 2
        // bytes) = 6 bytes.
        if (result_ != Result.UNKNOWN_ERROR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, result_);
        }
        if (!processedMessage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getProcessedMessage());
        }
        if (!remoteMessageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemoteMessageId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the inherited static parser, which builds a fresh
     * message from it and fills it from the input.
     */
    public static SendMessageResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length before the message, so messages written one after another with lengths
     * can be read back in turn.
     */
    public static SendMessageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the empty default and merges the prototype's non-default fields into it.
     */
    public static Builder newBuilder(SendMessageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter runs copyOnWrite before changing the wrapped instance, so a message already
     * returned by build keeps its values; getters read the instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMessageResponse, Builder> implements
            SendMessageResponseOrBuilder {
        // Construct using SendMessageResponse.newBuilder()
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
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        @Override
        public String getProcessedMessage() {
            return instance.getProcessedMessage();
        }
        @Override
        public ByteString getProcessedMessageBytes() {
            return instance.getProcessedMessageBytes();
        }
        /**
         * If value is null the private setter throws after copyOnWrite, so the builder keeps its
         * earlier strings.
         */
        public Builder setProcessedMessage(String value) {
            copyOnWrite();
            instance.setProcessedMessage(value);
            return this;
        }

        @Override
        public String getRemoteMessageId() {
            return instance.getRemoteMessageId();
        }
        @Override
        public ByteString getRemoteMessageIdBytes() {
            return instance.getRemoteMessageIdBytes();
        }
        public Builder setRemoteMessageId(String value) {
            copyOnWrite();
            instance.setRemoteMessageId(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the lite runtime calls for creation, merging, parsing and parser lookup;
        // unhandled methods fall out to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMessageResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings cannot be changed and there are no lists, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendMessageResponse other = (SendMessageResponse) arg1;
                // When merging, a zero result or empty string in other keeps this message's value,
                // and any other value replaces it.
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                processedMessage_ = visitor.visitString(!processedMessage_.isEmpty(), processedMessage_,
                        !other.processedMessage_.isEmpty(), other.processedMessage_);
                remoteMessageId_ = visitor.visitString(!remoteMessageId_.isEmpty(), remoteMessageId_,
                        !other.remoteMessageId_.isEmpty(), other.remoteMessageId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 18 and
                        // 26 are fields 2 and 3 as length-delimited strings (2 << 3 | 2, 3 << 3 |
                        // 2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                result_ = input.readEnum();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, wrapped by the catch below.
                                processedMessage_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                remoteMessageId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and discarded; false from skipField
                                // means an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so failures are wrapped with
                    // the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop it falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER creates a single parser even
                // when threads race on first use.
                if (PARSER == null) {
                    synchronized (SendMessageResponse.class) {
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

    private static final SendMessageResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; newBuilder, the parse methods and the parser all
        // start from it.
        DEFAULT_INSTANCE = new SendMessageResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageResponse> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, returning the lazily created PARSER.
     */
    public static Parser<SendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
