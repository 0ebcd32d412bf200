/*
 * Holds a two-field protobuf-lite message, a result code and an image URL string, with an
 * immutable default instance, a copy-on-write Builder and static parse entry points. Parsing runs
 * through dynamicMethod, whose MERGE_FROM_STREAM case reads tags into the fields, while writeTo
 * and getSerializedSize leave out fields still at their default values. The message's own setters
 * are private, so changes go through Builder, which calls copyOnWrite before handing each change
 * to its wrapped instance. The nested Result enum maps wire numbers to constants and reports
 * numbers it does not know as UNRECOGNIZED.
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

public  final class ShareGameResponse extends
        GeneratedMessageLite<
                ShareGameResponse, ShareGameResponse.Builder> implements
        ShareGameResponseOrBuilder {
    /**
     * Starts imageUrl_ as the empty string so the isEmpty checks in writeTo and getSerializedSize
     * never meet null; result_ already starts at 0, the SGR_UNKNOWN_ERROR number.
     */
    private ShareGameResponse() {
        imageUrl_ = "";
    }

    /**
     * Result codes carried in field 1; forNumber never returns UNRECOGNIZED, which getResult uses
     * for wire numbers outside the known set.
     */
    public enum Result
            implements Internal.EnumLite {
        /**
         * <code>SGR_UNKNOWN_ERROR = 0;</code>
         */
        SGR_UNKNOWN_ERROR(0),
        /**
         * <code>SGR_SUCCESS = 1;</code>
         */
        SGR_SUCCESS(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SGR_UNKNOWN_ERROR = 0;</code>
         */
        public static final int SGR_UNKNOWN_ERROR_VALUE = 0;
        /**
         * <code>SGR_SUCCESS = 1;</code>
         */
        public static final int SGR_SUCCESS_VALUE = 1;



        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything but 0 or 1, so callers
         * such as getResult must handle the null.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return SGR_UNKNOWN_ERROR;
                case 1: return SGR_SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed out by internalGetValueMap; it delegates to forNumber, so it also
         * yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public final int getNumber() {
            return value;
        }

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result, kept as an int so that a number this code does not know is
     * stored by a parse and written back unchanged by writeTo.
     */
    private int result_;
    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * @return The result.
     */
    public Result getResult() {
        // Example: a parsed value of 5 makes forNumber return null, so this returns UNRECOGNIZED
        // while getResultValue still returns 5.
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        // Stores any int without a check; setResult rejects only a null argument.
        result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value.getNumber();

    }
    private void clearResult() {

        // Zero is the SGR_UNKNOWN_ERROR number, so writeTo leaves a cleared result out.
        result_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    public ByteString
    getImageUrlBytes() {
        // Encodes the stored string to UTF-8 anew on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    private void clearImageUrl() {

        // Resets to the default instance's value, which that instance's constructor set to the
        // empty string.
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so invalid bytes never
        // reach imageUrl_ through this setter.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their defaults (result 0, empty URL) are skipped, so a message with both
        // defaults serializes to zero bytes.
        if (result_ != Result.SGR_UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != Result.SGR_UNKNOWN_ERROR.getNumber()) {
            // Example: result_ of 1 costs one tag byte plus one varint byte, 2 bytes; an imageUrl_
            // of "abc" adds a tag byte, a length byte and three bytes, 5 more, for a total of 7.
            size += CodedOutputStream.computeEnumSize(1, result_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ShareGameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to the inherited GeneratedMessageLite parse helper and passes
        // DEFAULT_INSTANCE to name the message type.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareGameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareGameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareGameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareGameResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareGameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another on the same stream.
     */
    public static ShareGameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareGameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareGameResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareGameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShareGameResponse prototype) {
        // Starts from an empty builder and merges the prototype in, so fields left at default in
        // the prototype keep the builder's defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance. Every setter and clear method calls copyOnWrite before changing
     * it, so a message already built is not altered, then delegates to the private mutator on the
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareGameResponse, Builder> implements
            ShareGameResponseOrBuilder {
        // Construct using com.solvivik.core.responses.ShareGameResponse.newBuilder()
        private Builder() {
            // Begins from the immutable default instance; the first copyOnWrite replaces it with a
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * @return The result.
         */
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(Result value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance's setResult.
            instance.setResult(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance's check before any field is assigned, so the
            // builder's values stay as they were.
            instance.setImageUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite base class asks for new instances,
        // builders, merging, stream parsing, the default instance and the parser; each case
        // returns what that operation needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareGameResponse();
            }
            case IS_INITIALIZED: {
                // This message declares no required fields, and this case returns the default
                // instance unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShareGameResponse other = (ShareGameResponse) arg1;
                // Merge step: a field counts as set when it differs from its default, and the
                // visitor picks between this and other using those flags, so under
                // MergeFromVisitor a non-default value from other replaces the current one.
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads one tag at a time until tag 0 marks the end of input, or until skipField
                // reports that it did not skip the tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number
                            // is kept even when Result has no constant for it.
                            case 8: {
                                int rawValue = input.readEnum();
                                result_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                            // reading it fails on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded, not stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached, so what was read before the failure stays reachable from the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message before the same wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (ShareGameResponse.class) {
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


    private static final ShareGameResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareGameResponse();
        // Frozen when the class loads, so the shared default used by newBuilder, the parse methods
        // and clearImageUrl cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShareGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareGameResponse> PARSER;

    public static Parser<ShareGameResponse> parser() {
        // Returns the same lazily created parser that the GET_PARSER case builds, reached through
        // the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
