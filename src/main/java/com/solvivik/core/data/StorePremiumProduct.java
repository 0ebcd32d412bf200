/*
 * Holds a premium store product as a protobuf-lite message, with an id, a type, a list of prices,
 * a duration, a title, a summary, a deprecated list of plain detail strings and a list of nested
 * DetailItem title/detail pairs. Outside code creates or changes values through Builder, which
 * copies its working instance before each change and then calls the message's private mutators.
 * Bytes are read by the MERGE_FROM_STREAM branch of dynamicMethod, which loops over wire tags.
 * Bytes are written by writeTo, and getSerializedSize must predict that output exactly. A frozen
 * DEFAULT_INSTANCE acts as the empty value, as the prototype for builders and as the seed for the
 * one lazily created parser.
 */
package com.solvivik.core.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Every mutator on this class is private, so a message already handed out is changed only through
 * the library's builder and merge paths. Scalar fields use their zero value ("" or 0) to mean
 * unset, and writeTo leaves such fields out of the output.
 */
public final class StorePremiumProduct extends GeneratedMessageLite<StorePremiumProduct, StorePremiumProduct.Builder> implements StorePremiumProductOrBuilder {

    /**
     * Each setter, adder and clearer first calls copyOnWrite(). This gives the builder a private
     * copy of its instance if that instance was already returned by build(), so messages built
     * earlier never see later edits. The change is then passed to the message's matching private
     * method.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StorePremiumProduct, Builder> implements StorePremiumProductOrBuilder {
        @Override
        public List<Money> getPriceList() {
            return Collections.unmodifiableList(((StorePremiumProduct) this.instance).getPriceList());
        }

        @Override
        public int getPriceCount() {
            return ((StorePremiumProduct) this.instance).getPriceCount();
        }

        @Override
        public Money getPrice(int index) {
            return ((StorePremiumProduct) this.instance).getPrice(index);
        }

        /**
         * Replaces the element at index, so index must already exist (0 to count-1). A null value
         * throws NullPointerException from the message's setPrice.
         */
        public Builder setPrice(int index, Money value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setPrice(index, value);
            return this;
        }

        /**
         * The builder is built at once. Later changes to builderForValue do not reach the stored
         * price.
         */
        public Builder setPrice(int index, Money.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setPrice(index, builderForValue);
            return this;
        }

        /**
         * Appends to the end of the list. The same price may be added more than once, because
         * duplicates are kept.
         */
        public Builder addPrice(Money value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addPrice(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries up. Index may equal the count, which appends.
         */
        public Builder addPrice(int index, Money value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addPrice(index, value);
            return this;
        }

        public Builder addPrice(Money.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addPrice(builderForValue);
            return this;
        }

        public Builder addPrice(int index, Money.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addPrice(index, builderForValue);
            return this;
        }

        /**
         * Appends every value in order after the existing entries, without replacing them.
         */
        public Builder addAllPrice(Iterable<? extends Money> values) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addAllPrice(values);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearPrice();
            return this;
        }

        /**
         * Removes one entry and shifts later entries down, so the indexes of those entries drop by
         * one.
         */
        public Builder removePrice(int index) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).removePrice(index);
            return this;
        }

        /**
         * Starts from the shared empty default. Outside code obtains a builder through
         * newBuilder().
         */
        private Builder() {
            super(StorePremiumProduct.DEFAULT_INSTANCE);
        }

        @Override
        public String getProductId() {
            return ((StorePremiumProduct) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((StorePremiumProduct) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setProductIdBytes(value);
            return this;
        }

        /**
         * Returns the stored number as it is, even when it matches no Type constant.
         */
        @Override
        public int getTypeValue() {
            return ((StorePremiumProduct) this.instance).getTypeValue();
        }

        /**
         * Stores any int without checking it. If the number is not 0 or 1, getType() then reports
         * UNRECOGNIZED, while getTypeValue() still returns the number.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public Type getType() {
            return ((StorePremiumProduct) this.instance).getType();
        }

        /**
         * Stores value.getNumber(). A null value throws NullPointerException.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearType();
            return this;
        }

        @Override
        public int getDuration() {
            return ((StorePremiumProduct) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearDuration();
            return this;
        }

        @Override
        public String getTitle() {
            return ((StorePremiumProduct) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((StorePremiumProduct) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getSummary() {
            return ((StorePremiumProduct) this.instance).getSummary();
        }

        @Override
        public ByteString getSummaryBytes() {
            return ((StorePremiumProduct) this.instance).getSummaryBytes();
        }

        public Builder setSummary(String value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearSummary();
            return this;
        }

        public Builder setSummaryBytes(ByteString value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setSummaryBytes(value);
            return this;
        }

        /**
         * These methods cover the older repeated plain-string detail field, number 7. It sits
         * beside the DetailItem list, field 8, and each is stored and serialized on its own.
         */
        @Override
        @Deprecated
        public List<String> getDetailList() {
            return Collections.unmodifiableList(((StorePremiumProduct) this.instance).getDetailList());
        }

        @Override
        @Deprecated
        public int getDetailCount() {
            return ((StorePremiumProduct) this.instance).getDetailCount();
        }

        @Override
        @Deprecated
        public String getDetail(int index) {
            return ((StorePremiumProduct) this.instance).getDetail(index);
        }

        @Override
        @Deprecated
        public ByteString getDetailBytes(int index) {
            return ((StorePremiumProduct) this.instance).getDetailBytes(index);
        }

        @Deprecated
        public Builder setDetail(int index, String value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setDetail(index, value);
            return this;
        }

        @Deprecated
        public Builder addDetail(String value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetail(value);
            return this;
        }

        @Deprecated
        public Builder addAllDetail(Iterable<String> values) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addAllDetail(values);
            return this;
        }

        @Deprecated
        public Builder clearDetail() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearDetail();
            return this;
        }

        @Deprecated
        public Builder addDetailBytes(ByteString value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetailBytes(value);
            return this;
        }

        /**
         * Each DetailItem pairs a title with a detail text. The methods below mirror the
         * price-list methods, with the same index rules.
         */
        @Override
        public List<DetailItem> getDetailItemList() {
            return Collections.unmodifiableList(((StorePremiumProduct) this.instance).getDetailItemList());
        }

        @Override
        public int getDetailItemCount() {
            return ((StorePremiumProduct) this.instance).getDetailItemCount();
        }

        @Override
        public DetailItem getDetailItem(int index) {
            return ((StorePremiumProduct) this.instance).getDetailItem(index);
        }

        public Builder setDetailItem(int index, DetailItem value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setDetailItem(index, value);
            return this;
        }

        /**
         * The builder is built now, so later edits to builderForValue are not seen.
         */
        public Builder setDetailItem(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).setDetailItem(index, builderForValue);
            return this;
        }

        public Builder addDetailItem(DetailItem value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetailItem(value);
            return this;
        }

        public Builder addDetailItem(int index, DetailItem value) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetailItem(index, value);
            return this;
        }

        public Builder addDetailItem(DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetailItem(builderForValue);
            return this;
        }

        public Builder addDetailItem(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addDetailItem(index, builderForValue);
            return this;
        }

        public Builder addAllDetailItem(Iterable<? extends DetailItem> values) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).addAllDetailItem(values);
            return this;
        }

        public Builder clearDetailItem() {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).clearDetailItem();
            return this;
        }

        public Builder removeDetailItem(int index) {
            copyOnWrite();
            ((StorePremiumProduct) this.instance).removeDetailItem(index);
            return this;
        }
    }

    /**
     * Nested message with two string fields: title (field 1) and detail (field 2). It follows the
     * same pattern as the outer message, with private mutators, a frozen default and a lazily
     * created parser.
     */
    public static final class DetailItem extends GeneratedMessageLite<DetailItem, DetailItem.Builder> implements DetailItemOrBuilder {

        /**
         * Each mutator calls copyOnWrite() before changing the instance, so a DetailItem already
         * built stays unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DetailItem, Builder> implements DetailItemOrBuilder {
            private Builder() {
                super(DetailItem.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((DetailItem) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((DetailItem) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((DetailItem) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((DetailItem) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((DetailItem) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getDetail() {
                return ((DetailItem) this.instance).getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return ((DetailItem) this.instance).getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                ((DetailItem) this.instance).setDetail(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ((DetailItem) this.instance).clearDetail();
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                ((DetailItem) this.instance).setDetailBytes(value);
                return this;
            }
        }

        /**
         * The shared empty item. The static block freezes it, and builders and parsers start from
         * it.
         */
        private static final DetailItem DEFAULT_INSTANCE = new DetailItem();
        public static final int DETAIL_FIELD_NUMBER = 2;
        /**
         * Created on first GET_PARSER request. It is volatile so that the double-checked locking
         * in dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<DetailItem> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String detail_ = "";
        private String title_ = "";

        private DetailItem() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the String to UTF-8 on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * A null value reaches throw null, which throws NullPointerException and leaves the old
         * title in place.
         */
        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw null;
        }

        private void clearTitle() {
            // Resets to the default instance's title, the empty string, which writeTo then omits.
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 with an exception before anything is
                // stored, so the field keeps its old value.
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            if (value != null) {
                this.detail_ = value;
                return;
            }
            throw null;
        }

        private void clearDetail() {
            // The empty string is treated as unset, so the detail is not serialized.
            this.detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.detail_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Fields are written in field-number order. An empty string is skipped, so an item with
         * both fields empty writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!this.detail_.isEmpty()) {
                output.writeString(2, getDetail());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
         * example, title "Hi" with an empty detail costs 1 tag byte, 1 length byte and 2 data
         * bytes, which is 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDetail());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DetailItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DetailItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns a builder whose working instance starts as the empty default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-empty field of prototype into a fresh builder, so the builder begins
         * equal to prototype.
         */
        public static Builder newBuilder(DetailItem prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The library calls this single dispatcher for each lifecycle step, passing the step as
         * methodToInvoke, so each case answers one kind of request.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DetailItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Strings are already immutable and this message has no lists, so there is nothing
                // to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor to each field, passing whether each side holds a non-empty
                // value. When merging, a non-empty title or detail from other replaces the current
                // one, and an empty one leaves it unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    DetailItem other = (DetailItem) obj2;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input. Tag 10 is field 1 with length-delimited wire type
                // (1<<3|2), and 18 is field 2 (2<<3|2). If a field appears twice, the last value
                // read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has ended.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.detail_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown inside a RuntimeException. The exception
                            // carries this partly filled item, so the library can unwrap it and
                            // report what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: threads that race here still end up sharing one parser
                // instance.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DetailItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from GET_DEFAULT_INSTANCE and after a stream merge. The merged values live
            // in this, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezing the shared default makes any change to it go through a copy first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each parseFrom overload gives the library the default instance as a template, and the
         * library fills a new mutable instance through MERGE_FROM_STREAM.
         */
        public static com.solvivik.core.data.StorePremiumProduct.DetailItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solvivik.core.data.StorePremiumProduct.DetailItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solvivik.core.data.StorePremiumProduct.DetailItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.solvivik.core.data.StorePremiumProduct.DetailItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetailItem parseFrom(InputStream input) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DetailItem parseFrom(CodedInputStream input) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DetailItem parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static DetailItem parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return (DetailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        /**
         * Expects a varint byte-length prefix before the item's bytes, so several items can be
         * read one after another from one stream.
         */
        public static DetailItem parseDelimitedFrom(InputStream input) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DetailItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DetailItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by DetailItem and its Builder, so code can read either one the same
     * way.
     */
    public interface DetailItemOrBuilder extends MessageLiteOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    /**
     * Wire numbers for the product type. SILVER is 0 and so is also the default, and an unset type
     * reads back as SILVER.
     */
    public enum Type implements Internal.EnumLite {
        SILVER(0),
        GOLD(1),
        /**
         * Returned by getType() when the stored number matches no other constant. It has no wire
         * number of its own.
         */
        UNRECOGNIZED(-1);

        public static final int GOLD_VALUE = 1;
        public static final int SILVER_VALUE = 0;
        /**
         * Lookup from number to constant, exposed to the protobuf runtime through
         * internalGetValueMap().
         */
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Type valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps 0 to SILVER and 1 to GOLD. Every other number returns null: for example 2 gives
         * null, and so does -1, even though UNRECOGNIZED holds -1.
         */
        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return SILVER;
            }
            if (value2 != 1) {
                return null;
            }
            return GOLD;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private Type(int value2) {
            this.value = value2;
        }
    }

    /**
     * Private constructor: instances come only from the default instance, builders and parsers.
     */
    private StorePremiumProduct() {
    }

    /**
     * Field numbers used in tags, where a tag is (number << 3) | wire type. For example, detail
     * items are field 8 with length-delimited type 2, which gives tag 66.
     */
    public static final int DETAIL_FIELD_NUMBER = 7;
    public static final int DETAIL_ITEM_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int SUMMARY_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<StorePremiumProduct> PARSER;
    private static final StorePremiumProduct DEFAULT_INSTANCE = new StorePremiumProduct();
    /**
     * Touched only in the VISIT merge below, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    private int duration_;
    private String productId_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be changed. The first change
     * replaces it with a mutable copy through ensurePriceIsMutable.
     */
    private Internal.ProtobufList<Money> price_ = emptyProtobufList();
    private Internal.ProtobufList<String> detail_ = emptyProtobufList();
    private Internal.ProtobufList<DetailItem> detailItem_ = emptyProtobufList();
    /**
     * Raw enum number, kept even when no Type constant matches, so unknown values survive a parse
     * and re-serialize.
     */
    private int type_;
    private String summary_ = "";
    private String title_ = "";

    /**
     * Same dispatcher pattern as DetailItem.dynamicMethod, extended to three repeated fields.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg12) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorePremiumProduct();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the three lists so that a built or default message cannot be changed through
            // them. A later change must first make a copy.
            case MAKE_IMMUTABLE:
                this.price_.makeImmutable();
                this.detail_.makeImmutable();
                this.detailItem_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // When merging, a non-empty string and a non-zero int from other replace the
                // current value. Lists from other are appended after the current entries, so two
                // prices merged with one price give three.
                Visitor visitor = (Visitor) arg0;
                StorePremiumProduct other = (StorePremiumProduct) arg12;
                this.productId_ = visitor.visitString(!this.productId_.isEmpty(), this.productId_, true ^ other.productId_.isEmpty(), other.productId_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.price_ = visitor.visitList(this.price_, other.price_);
                this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, true ^ other.summary_.isEmpty(), other.summary_);
                this.detail_ = visitor.visitList(this.detail_, other.detail_);
                this.detailItem_ = visitor.visitList(this.detailItem_, other.detailItem_);
                // The bit field is combined only when merging. Other visitors compare or hash the
                // fields above and leave the bits unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tags follow (field << 3) | wire type: 10, 26, 42, 50, 58 and 66 are length-delimited
            // fields 1, 3, 5, 6, 7 and 8, while 16 and 32 are varint fields 2 and 4. A repeated
            // field gains one entry per tag it meets, while a scalar field keeps the last value
            // read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg12;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.productId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // readEnum returns the raw number without checking it, so a 5 is
                            // stored as 5 and getType() later reports UNRECOGNIZED.
                            this.type_ = input.readEnum();
                        } else if (tag == 26) {
                            // The list may still be the shared empty list or a frozen one, so a
                            // mutable copy is made before adding.
                            if (!this.price_.isModifiable()) {
                                this.price_ = GeneratedMessageLite.mutableCopy(this.price_);
                            }
                            this.price_.add(input.readMessage(Money.parser(), extensionRegistryLite));
                        } else if (tag == 32) {
                            // A negative int32 arrives as a ten-byte varint and is read back with
                            // its sign.
                            this.duration_ = input.readInt32();
                        } else if (tag == 42) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.summary_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            // Each tag 58 carries one string, so the deprecated detail list grows
                            // by one entry per occurrence.
                            String s = input.readStringRequireUtf8();
                            if (!this.detail_.isModifiable()) {
                                this.detail_ = GeneratedMessageLite.mutableCopy(this.detail_);
                            }
                            this.detail_.add(s);
                        } else if (tag == 66) {
                            if (!this.detailItem_.isModifiable()) {
                                this.detailItem_ = GeneratedMessageLite.mutableCopy(this.detailItem_);
                            }
                            this.detailItem_.add(input.readMessage(DetailItem.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in a RuntimeException that carries this partly
                        // filled message, the same way DetailItem does it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Lazily builds one parser shared by all threads, using double-checked locking on the
            // volatile field.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (StorePremiumProduct.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE. The parsed data stays in
        // this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Money> getPriceList() {
        return this.price_;
    }

    /**
     * Returns the same list object as getPriceList(), typed as the read-only interface.
     */
    public List<? extends MoneyOrBuilder> getPriceOrBuilderList() {
        return this.price_;
    }

    @Override
    public int getPriceCount() {
        return this.price_.size();
    }

    @Override
    public Money getPrice(int index) {
        return this.price_.get(index);
    }

    public MoneyOrBuilder getPriceOrBuilder(int index) {
        return this.price_.get(index);
    }

    /**
     * The index must already exist, or the list throws IndexOutOfBoundsException. The null check
     * runs before any copy is made.
     */
    private void setPrice(int index, Money value) {
        if (value != null) {
            ensurePriceIsMutable();
            this.price_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPrice(Money value) {
        if (value != null) {
            ensurePriceIsMutable();
            this.price_.add(value);
            return;
        }
        throw null;
    }

    private void addPrice(int index, Money value) {
        if (value != null) {
            ensurePriceIsMutable();
            this.price_.add(index, value);
            return;
        }
        throw null;
    }

    /**
     * A null builder fails when build() is called, after the list may already have been copied to
     * a mutable form.
     */
    private void addPrice(Money.Builder value) {
        ensurePriceIsMutable();
        this.price_.add(value.build());
    }

    private void addPrice(int index, Money.Builder value) {
        ensurePriceIsMutable();
        this.price_.add(index, value.build());
    }

    /**
     * Adds the values after any existing prices, in iteration order.
     */
    private void addAllPrice(Iterable<? extends Money> values) {
        ensurePriceIsMutable();
        AbstractMessageLite.addAll(values, this.price_);
    }

    /**
     * Points the field at the empty list instead of clearing it in place, so no list object that
     * may be shared is emptied.
     */
    private void clearPrice() {
        this.price_ = emptyProtobufList();
    }

    /**
     * Makes a mutable copy first, because removing from the shared or frozen list would fail.
     */
    private void removePrice(int index) {
        ensurePriceIsMutable();
        this.price_.remove(index);
    }

    private void setPrice(int index, Money.Builder value) {
        ensurePriceIsMutable();
        this.price_.set(index, value.build());
    }

    /**
     * A copy is made only when the current list cannot be changed. Repeated changes on a list that
     * is already mutable add no extra copies.
     */
    private void ensurePriceIsMutable() {
        if (!this.price_.isModifiable()) {
            this.price_ = GeneratedMessageLite.mutableCopy(this.price_);
        }
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * For example, type_ 1 gives GOLD, while 7 gives null from forNumber and so UNRECOGNIZED.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * A null value reaches throw null and leaves the type unchanged.
     */
    private void setType(Type value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearType() {
        // Zero is SILVER's number, so a cleared type reads back as SILVER and is not written.
        this.type_ = 0;
    }

    private void setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            return;
        }
        throw null;
    }

    private void clearProductId() {
        // Resets to the empty string, which counts as unset.
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the field changes.
            checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        // Any int is accepted. Zero counts as unset and is not written.
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void setSummary(String value) {
        if (value != null) {
            this.summary_ = value;
            return;
        }
        throw null;
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void setSummaryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.summary_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Same copy-on-first-change rule as ensurePriceIsMutable, applied to the deprecated string
     * list.
     */
    private void ensureDetailIsMutable() {
        if (!this.detail_.isModifiable()) {
            this.detail_ = GeneratedMessageLite.mutableCopy(this.detail_);
        }
    }

    private void setDetail(int index, String value) {
        if (value != null) {
            ensureDetailIsMutable();
            this.detail_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDetail(String value) {
        if (value != null) {
            ensureDetailIsMutable();
            this.detail_.add(value);
            return;
        }
        throw null;
    }

    private void addAllDetail(Iterable<String> values) {
        ensureDetailIsMutable();
        AbstractMessageLite.addAll(values, this.detail_);
    }

    private void clearDetail() {
        this.detail_ = emptyProtobufList();
    }

    /**
     * The UTF-8 check runs before the list is copied or changed, so bad bytes leave the list
     * untouched.
     */
    private void addDetailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureDetailIsMutable();
            this.detail_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    @Override
    @Deprecated
    public List<String> getDetailList() {
        return this.detail_;
    }

    @Override
    @Deprecated
    public int getDetailCount() {
        return this.detail_.size();
    }

    @Override
    @Deprecated
    public String getDetail(int index) {
        // Returns the stored String at index, and throws for an index outside 0 to count-1.
        return (String) this.detail_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getDetailBytes(int index) {
        return ByteString.copyFromUtf8((String) this.detail_.get(index));
    }

    @Override
    public List<DetailItem> getDetailItemList() {
        return this.detailItem_;
    }

    /**
     * Returns the same list object as getDetailItemList(), typed as the read-only item interface.
     */
    public List<? extends DetailItemOrBuilder> getDetailItemOrBuilderList() {
        return this.detailItem_;
    }

    @Override
    public int getDetailItemCount() {
        return this.detailItem_.size();
    }

    @Override
    public DetailItem getDetailItem(int index) {
        return this.detailItem_.get(index);
    }

    public DetailItemOrBuilder getDetailItemOrBuilder(int index) {
        return this.detailItem_.get(index);
    }

    /**
     * Replaces an existing entry. A null value throws before the list is touched.
     */
    private void setDetailItem(int index, DetailItem value) {
        if (value != null) {
            ensureDetailItemIsMutable();
            this.detailItem_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDetailItem(DetailItem value) {
        if (value != null) {
            ensureDetailItemIsMutable();
            this.detailItem_.add(value);
            return;
        }
        throw null;
    }

    private void addDetailItem(int index, DetailItem value) {
        if (value != null) {
            ensureDetailItemIsMutable();
            this.detailItem_.add(index, value);
            return;
        }
        throw null;
    }

    /**
     * Builds the item now, so later changes to the given builder are not stored.
     */
    private void addDetailItem(DetailItem.Builder value) {
        ensureDetailItemIsMutable();
        this.detailItem_.add(value.build());
    }

    private void addDetailItem(int index, DetailItem.Builder value) {
        ensureDetailItemIsMutable();
        this.detailItem_.add(index, value.build());
    }

    /**
     * Appends after the existing items and keeps the given order.
     */
    private void addAllDetailItem(Iterable<? extends DetailItem> values) {
        ensureDetailItemIsMutable();
        AbstractMessageLite.addAll(values, this.detailItem_);
    }

    /**
     * Swaps in the empty list instead of clearing the current list in place.
     */
    private void clearDetailItem() {
        this.detailItem_ = emptyProtobufList();
    }

    private void removeDetailItem(int index) {
        ensureDetailItemIsMutable();
        this.detailItem_.remove(index);
    }

    private void setDetailItem(int index, DetailItem.Builder value) {
        ensureDetailItemIsMutable();
        this.detailItem_.set(index, value.build());
    }

    /**
     * Copies the list only when the current one cannot be changed, such as the shared empty list
     * or a frozen list.
     */
    private void ensureDetailItemIsMutable() {
        if (!this.detailItem_.isModifiable()) {
            this.detailItem_ = GeneratedMessageLite.mutableCopy(this.detailItem_);
        }
    }

    /**
     * Writes fields in ascending number order and skips each scalar that holds its zero value. A
     * message with every field unset therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.productId_.isEmpty()) {
            output.writeString(1, getProductId());
        }
        // Comparing against SILVER's number (0) skips the default type. Any other stored number,
        // including unknown ones, is written.
        if (this.type_ != Type.SILVER.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        // Each price becomes its own length-delimited record under field 3, so list order is kept
        // on the wire.
        for (int i = 0; i < this.price_.size(); i++) {
            output.writeMessage(3, this.price_.get(i));
        }
        // Non-zero durations are written as int32 varints, and a negative value takes ten bytes.
        if (this.duration_ != 0) {
            output.writeInt32(4, this.duration_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!this.summary_.isEmpty()) {
            output.writeString(6, getSummary());
        }
        // Each detail string is written as its own record with tag 58, one per entry.
        for (int i = 0; i < this.detail_.size(); i++) {
            output.writeString(7, this.detail_.get(i));
        }
        for (int i = 0; i < this.detailItem_.size(); i++) {
            output.writeMessage(8, this.detailItem_.get(i));
        }
    }

    /**
     * Must add up exactly the bytes writeTo produces, using the same skip rules, because this
     * count is used to size length prefixes and buffers. The result is cached after the first
     * call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.productId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getProductId());
        }
        if (this.type_ != Type.SILVER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        for (int i = 0; i < this.price_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.price_.get(i));
        }
        if (this.duration_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.duration_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getSummary());
        }
        // Strings are sized without tags here, and the tags are added next. For example, entries
        // "ab" and "c" cost (1+2)+(1+1)=5, and two tag bytes make 7.
        int detailSize = 0;
        for (int i = 0; i < this.detail_.size(); i++) {
            detailSize += CodedOutputStream.computeStringSizeNoTag(this.detail_.get(i));
        }
        // one tag byte per repeated detail entry
        size = size + detailSize + getDetailList().size() * 1;
        for (int i = 0; i < this.detailItem_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.detailItem_.get(i));
        }
        // Caching here is valid only while the message is not changed afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static StorePremiumProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StorePremiumProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns a builder seeded from the empty default instance.
     */
    public static com.solvivik.core.data.StorePremiumProduct.Builder newBuilder() {
        return (com.solvivik.core.data.StorePremiumProduct.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts as a copy of prototype's non-default fields, and the prototype itself is
     * left unchanged.
     */
    public static com.solvivik.core.data.StorePremiumProduct.Builder newBuilder(com.solvivik.core.data.StorePremiumProduct prototype) {
        return (com.solvivik.core.data.StorePremiumProduct.Builder) ((com.solvivik.core.data.StorePremiumProduct.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    static {
        // Freezes the default so that its lists cannot be changed through shared references.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each parseFrom overload lets the library fill a new instance from DEFAULT_INSTANCE and
     * throws InvalidProtocolBufferException for malformed bytes.
     */
    public static com.solvivik.core.data.StorePremiumProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(InputStream input) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(CodedInputStream input) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so consecutive messages in
     * one stream can be read one at a time.
     */
    public static com.solvivik.core.data.StorePremiumProduct parseDelimitedFrom(InputStream input) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solvivik.core.data.StorePremiumProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.solvivik.core.data.StorePremiumProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
