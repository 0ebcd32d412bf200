/*
 * Holds one enum outcome for a profile-edit reply and converts it to and from the protobuf wire
 * format. The raw enum number is stored in result_, so a number outside the known constants
 * survives a parse: getResultValue reports it as-is, while getResult maps it to UNRECOGNIZED.
 * Builders start from the frozen DEFAULT_INSTANCE and copy it before each write. The static
 * parseFrom helpers reach dynamicMethod's MERGE_FROM_STREAM case through the shared, lazily
 * created PARSER.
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
 * Protobuf type {@code EditProfileResponse}
 */
public final class EditProfileResponse extends
        GeneratedMessageLite<
                EditProfileResponse, EditProfileResponse.Builder> implements
        EditProfileResponseOrBuilder {
    private EditProfileResponse() {
    }

    /**
     * Protobuf enum {@code Result}
     */
    public enum Result implements Internal.EnumLite {
        /** <code>EPR_UNKNOWN_ERROR = 0;</code> */
        EPR_UNKNOWN_ERROR(0),
        /** <code>EPR_SUCCESS = 1;</code> */
        EPR_SUCCESS(1),
        /** <code>EPR_INVALID_NAME = 2;</code> */
        EPR_INVALID_NAME(2),
        /**
         * forNumber never returns this constant, so the only place it comes from is the fallback
         * in getResult.
         */
        UNRECOGNIZED(-1),
        ;

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example forNumber(7) is null, and
         * getResult replaces that null with UNRECOGNIZED.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return EPR_UNKNOWN_ERROR;
                case 1: return EPR_SUCCESS;
                case 2: return EPR_INVALID_NAME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup handed to the protobuf runtime. It delegates to forNumber, so unknown numbers
         * also give null here.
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
     * Raw wire number of field 1, kept as an int rather than a Result so that an unknown number
     * such as 5 is kept and written back unchanged. A value of 0 means unset.
     */
    private int result_;
    @Override
    public int getResultValue() {
        return result_;
    }
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResult(Result value) {
        // Rejects null before touching result_, so the previous number stays in place.
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Number 0 is the default, so it is skipped. An EPR_UNKNOWN_ERROR reply therefore encodes
        // to zero bytes, and a reader sees the absent field as 0 again.
        if (result_ != Result.EPR_UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Later calls return the cached size without looking
        // at result_ again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != Result.EPR_UNKNOWN_ERROR.getNumber()) {
            // For EPR_SUCCESS this is one tag byte (field 1, varint) plus one value byte, giving
            // 2.
            size += CodedOutputStream.computeEnumSize(1, result_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EditProfileResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload gives DEFAULT_INSTANCE to the inherited static parser as the template for
        // the new message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditProfileResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditProfileResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of message.
     */
    public static EditProfileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditProfileResponse prototype) {
        // The merge takes result_ from the prototype only when its number is non-zero, following
        // the VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditProfileResponse, Builder> implements
            EditProfileResponseOrBuilder {
        // Construct using EditProfileResponse.newBuilder()
        private Builder() {
            // The builder begins on the shared default. Setters call copyOnWrite before their
            // first change, so the default itself is not modified.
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
            // The copy must come first. Without it, setResult would write into whatever instance
            // the builder holds, which may be the frozen default or a message already returned by
            // build.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses for per-type operations. Each case answers one
     * MethodToInvoke, and any unlisted value ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditProfileResponse();
            }
            // The answer does not depend on any field value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the only field is a primitive int.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EditProfileResponse other = (EditProfileResponse) arg1;
                // visitInt is told whether each side holds a non-zero number. For a merge visitor,
                // a non-zero other.result_ replaces this one, while a 0 in other leaves result_
                // unchanged.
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A number
                            // outside the enum is stored exactly as read.
                            case 8: {
                                result_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped,
                    // and the partly filled message is attached through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case after its loop.
            // It therefore returns DEFAULT_INSTANCE, while the parsed data stays in this
            // instance's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, and the second null test inside the
                // class lock keeps two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (EditProfileResponse.class) {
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

    private static final EditProfileResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EditProfileResponse();
        // Freezing the default here gives every builder and parse one shared read-only template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditProfileResponse> PARSER;

    public static Parser<EditProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
