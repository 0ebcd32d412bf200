/*
 * Holds a prize entry as a protobuf lite message with a title, an image URL, a thumbnail URL and a
 * quantity. Values are set through the nested Builder, whose mutators call copyOnWrite and then
 * delegate to private setters on the message. Serialization writes only non-default fields. The
 * parseFrom overloads hand the default instance to GeneratedMessageLite, which reads fields
 * through the MERGE_FROM_STREAM branch of dynamicMethod. The frozen DEFAULT_INSTANCE seeds
 * builders, parsers and the clear methods.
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

public final class PrizeProduct extends GeneratedMessageLite<PrizeProduct, PrizeProduct.Builder> implements PrizeProductOrBuilder {
    /**
     * Wire field numbers; they must agree with the numbers written by writeTo and with the tags
     * decoded in dynamicMethod (field number shifted left three bits, plus wire type).
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Shared empty message: builders start from it, clear methods read defaults from it and every
     * parse path uses it as the prototype.
     */
    private static final PrizeProduct DEFAULT_INSTANCE = new PrizeProduct();
    /**
     * Created lazily under double-checked locking in dynamicMethod; volatile so another thread
     * never sees a half-constructed parser.
     */
    private static volatile Parser<PrizeProduct> PARSER;
    /**
     * An empty string or zero means unset, so such fields are skipped on the wire; none of the
     * strings hold null because every setter rejects it.
     */
    private String imageUrl_ = "";
    private int quantity_;
    private String thumbnailUrl_ = "";
    private String title_ = "";

    /**
     * Mutable front for the message: getters read the current instance, and each mutator calls
     * copyOnWrite first so a message already built from this builder is not changed by later
     * edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrizeProduct, Builder> implements PrizeProductOrBuilder {
        private Builder() {
            // Seeds the builder with the frozen default instance; copyOnWrite swaps in a mutable
            // copy before the first change.
            super(PrizeProduct.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((PrizeProduct) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((PrizeProduct) this.instance).getTitleBytes();
        }

        /**
         * A null value throws NullPointerException from the message setter, after copyOnWrite has
         * run but before any field changes.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setTitle(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception instead of being stored.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PrizeProduct) this.instance).clearTitle();
            return this;
        }

        public String getImageUrl() {
            return ((PrizeProduct) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((PrizeProduct) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((PrizeProduct) this.instance).clearImageUrl();
            return this;
        }

        public String getThumbnailUrl() {
            return ((PrizeProduct) this.instance).getThumbnailUrl();
        }

        public ByteString getThumbnailUrlBytes() {
            return ((PrizeProduct) this.instance).getThumbnailUrlBytes();
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setThumbnailUrl(value);
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setThumbnailUrlBytes(value);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            ((PrizeProduct) this.instance).clearThumbnailUrl();
            return this;
        }

        public int getQuantity() {
            return ((PrizeProduct) this.instance).getQuantity();
        }

        /**
         * Any int is accepted, but zero cannot be told apart from unset and is never serialized.
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            ((PrizeProduct) this.instance).setQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((PrizeProduct) this.instance).clearQuantity();
            return this;
        }
    }

    /**
     * Private: instances come from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or parsing.
     */
    private PrizeProduct() {
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Encodes the stored string on each call, so every call returns a new ByteString; "Mug" gives
     * three bytes.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Reachable only through Builder, which calls copyOnWrite first; writing straight into a
     * shared instance would change it for every holder.
     */
    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before decoding, so an invalid byte sequence never reaches title_.
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    /**
     * Resets to the default instance's value, the empty string, so the field drops out of
     * serialized output.
     */
    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    /**
     * Zero is the protobuf default, so a cleared quantity is not written.
     */
    private void clearQuantity() {
        this.quantity_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips empty strings and a zero quantity;
     * getSerializedSize uses the same conditions, and the two must change together or the computed
     * size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (!this.thumbnailUrl_.isEmpty()) {
            output.writeString(3, getThumbnailUrl());
        }
        int quantity = this.quantity_;
        if (quantity != 0) {
            output.writeInt32(4, quantity);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: title
     * "Mug" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and quantity 2 adds 1 tag
     * byte and 1 value byte, giving 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        if (!this.thumbnailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getThumbnailUrl());
        }
        int quantity = this.quantity_;
        if (quantity != 0) {
            // A negative quantity is counted as a ten-byte varint, because int32 values are
            // sign-extended on the wire.
            size += CodedOutputStream.computeInt32Size(4, quantity);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with the default instance as
     * prototype; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PrizeProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrizeProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrizeProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrizeProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrizeProduct parseFrom(InputStream input) throws IOException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizeProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrizeProduct parseFrom(CodedInputStream input) throws IOException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizeProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrizeProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream; at end of stream it returns null.
     */
    public static PrizeProduct parseDelimitedFrom(InputStream input) throws IOException {
        return (PrizeProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizeProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrizeProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in, so every non-empty string and non-zero
     * quantity of the prototype is copied.
     */
    public static Builder newBuilder(PrizeProduct prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf lite runtime calls for creation, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things in each branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh message with every field at its default.
            case NEW_MUTABLE_INSTANCE:
                return new PrizeProduct();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this: each visitString or visitInt call gets a presence flag
            // (non-empty or non-zero) and a value for both sides and returns the value to keep, so
            // under the merge visitor a set field in other overwrites this one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrizeProduct other = (PrizeProduct) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.thumbnailUrl_ = visitor.visitString(!this.thumbnailUrl_.isEmpty(), this.thumbnailUrl_, !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
                this.quantity_ = visitor.visitInt(this.quantity_ != 0, this.quantity_, other.quantity_ != 0, other.quantity_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 marks end of input: 10, 18 and 26 are fields 1 to 3 as
            // length-delimited strings (field << 3 | 2), and 32 is field 4 as a varint (4 << 3 |
            // 0); a field seen twice keeps the last value read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.imageUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.thumbnailUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.quantity_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps parse errors in RuntimeException with the partly filled message
                        // attached, so the caller can unwrap the InvalidProtocolBufferException
                        // and see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read avoids locking once the parser exists; the second check
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (PrizeProduct.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the default instance while the class initializes, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrizeProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same cached parser that the GET_PARSER branch creates.
     */
    public static Parser<PrizeProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
