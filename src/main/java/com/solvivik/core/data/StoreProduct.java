/*
 * Holds a store product record as an immutable protobuf-lite message: a product id string, a
 * quantity, a list of Money prices, a Type enum and a level. Each Builder setter calls copyOnWrite
 * and then one of the private mutators below on its working instance, so edits never reach a
 * message that was already built. writeTo and getSerializedSize use the same tests: they emit only
 * non-default scalar fields plus every price entry, in field-number order, and the size is cached
 * after the first computation. Parsing delegates to GeneratedMessageLite with DEFAULT_INSTANCE,
 * which drives dynamicMethod's MERGE_FROM_STREAM case to read tags until end of input.
 * DEFAULT_INSTANCE is created and frozen in the static block and serves as the template for
 * builders, parsers and cleared string values.
 */
package com.solvivik.core.data;

/**
 * Protobuf type {@code StoreProduct}
 */
public  final class StoreProduct extends
        com.google.protobuf.GeneratedMessageLite<
                StoreProduct, StoreProduct.Builder> implements
        StoreProductOrBuilder {
    /**
     * Sets productId_ to the empty string and price_ to the shared empty list, so the getters
     * never return null. The int fields keep Java's zero default, which for type_ is the number of
     * COIN.
     */
    private StoreProduct() {
        productId_ = "";
        price_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code StoreProduct.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>COIN = 0;</code>
         */
        COIN(0),
        /**
         * <code>AUTOSUB = 1;</code>
         */
        AUTOSUB(1),
        /**
         * Has number -1, which forNumber never returns. getType maps any stored number it does not
         * know to this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COIN = 0;</code>
         */
        public static final int COIN_VALUE = 0;
        /**
         * <code>AUTOSUB = 1;</code>
         */
        public static final int AUTOSUB_VALUE = 1;


        /**
         * Returns the number passed to the constructor, so UNRECOGNIZED yields -1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. Any other number, including -1, gives null, so every
         * caller must handle null.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return COIN;
                case 1: return AUTOSUB;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the runtime for resolving enum numbers. It delegates to
         * forNumber, so an unknown number resolves to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Changed only in the VISIT case of dynamicMethod, where a merge ORs in the other message's
     * bits.
     */
    private int bitField0_;

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters and clearProductId all store non-null strings, and
     * writeTo calls isEmpty on it.
     */
    private java.lang.String productId_;
    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    public java.lang.String getProductId() {
        return productId_;
    }
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    public com.google.protobuf.ByteString
    getProductIdBytes() {
        // Encodes a new UTF-8 ByteString on each call; for example "ab" gives 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(
            java.lang.String value) {
        // Rejects null before anything is stored, so productId_ keeps its non-null rule.
        if (value == null) {
            throw new NullPointerException();
        }

        productId_ = value;
    }
    /**
     * <code>string product_id = 1;</code>
     */
    private void clearProductId() {

        // Copies the default instance's value, which is the empty string set in the constructor.
        productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is stored, so the field keeps
        // its old value on bad input.
        checkByteStringIsUtf8(value);

        productId_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is left out of the encoded output.
     */
    private int quantity_;
    /**
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    public int getQuantity() {
        return quantity_;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {

        quantity_ = value;
    }
    /**
     * <code>int32 quantity = 2;</code>
     */
    private void clearQuantity() {

        quantity_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE. For that reason, every
     * mutator runs ensurePriceIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Money> price_;
    /**
     * <code>repeated Money price = 3;</code>
     */
    public java.util.List<Money> getPriceList() {
        // Returns the internal list itself. The Builder wraps it as unmodifiable before handing it
        // out.
        return price_;
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    public java.util.List<? extends MoneyOrBuilder>
    getPriceOrBuilderList() {
        return price_;
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    public int getPriceCount() {
        return price_.size();
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    public Money getPrice(int index) {
        // Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
        return price_.get(index);
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    public MoneyOrBuilder getPriceOrBuilder(
            int index) {
        return price_.get(index);
    }
    /**
     * Swaps in a mutable copy when the current list cannot be modified. This leaves the shared
     * empty list, or a list frozen in a built message, unchanged. Without this step, set, add and
     * remove would throw on an immutable list.
     */
    private void ensurePriceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Money> tmp = price_;
        if (!tmp.isModifiable()) {
            price_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void setPrice(
            int index, Money value) {
        // The null check comes before ensurePriceIsMutable, so a rejected value causes no list
        // copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        price_.set(index, value);
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void setPrice(
            int index, Money.Builder builderForValue) {
        ensurePriceIsMutable();
        // Builds the Money at call time, so the value stored is the builder's state at that
        // moment.
        price_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void addPrice(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        price_.add(value);
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void addPrice(
            int index, Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        // Index may equal the current count to append; anything larger throws.
        price_.add(index, value);
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void addPrice(
            Money.Builder builderForValue) {
        ensurePriceIsMutable();
        price_.add(builderForValue.build());
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void addPrice(
            int index, Money.Builder builderForValue) {
        ensurePriceIsMutable();
        price_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void addAllPrice(
            java.lang.Iterable<? extends Money> values) {
        // Makes the list mutable first, then appends the elements in iteration order.
        ensurePriceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, price_);
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void clearPrice() {
        // Replaces the list with the shared empty one instead of clearing it in place. A list
        // shared with a built message stays intact, and the next add copies it.
        price_ = emptyProtobufList();
    }
    /**
     * <code>repeated Money price = 3;</code>
     */
    private void removePrice(
            int index) {
        ensurePriceIsMutable();
        price_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    /**
     * Stores the raw wire number, which can fall outside Type. For example, 5 may arrive from
     * parsing or from setTypeValue.
     */
    private int type_;
    /**
     * <code>StoreProduct.Type type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>StoreProduct.Type type = 8;</code>
     * @return The type.
     */
    public Type getType() {
        // For example, type_ 1 gives AUTOSUB, while type_ 5 gives null from forNumber and so
        // returns UNRECOGNIZED.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>StoreProduct.Type type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // No range check: any int is kept as is and written unchanged by writeTo.
        type_ = value;
    }
    /**
     * <code>StoreProduct.Type type = 8;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    /**
     * <code>StoreProduct.Type type = 8;</code>
     */
    private void clearType() {

        // Zero is the number of COIN, the default that writeTo leaves out.
        type_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 9;
    private int level_;
    /**
     * <code>int32 level = 9;</code>
     * @return The level.
     */
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 9;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <code>int32 level = 9;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Skips fields holding defaults (empty id, zero quantity, COIN type, zero level), because
        // a reader restores the same defaults when a field is absent. Fields are written in order
        // 1, 2, 3, 8, 9, and each price element becomes its own field-3 entry.
        if (!productId_.isEmpty()) {
            output.writeString(1, getProductId());
        }
        if (quantity_ != 0) {
            output.writeInt32(2, quantity_);
        }
        for (int i = 0; i < price_.size(); i++) {
            output.writeMessage(3, price_.get(i));
        }
        // COIN's number is 0, so this is the same test as type_ != 0 in the VISIT case.
        if (type_ != Type.COIN.getNumber()) {
            output.writeEnum(8, type_);
        }
        if (level_ != 0) {
            output.writeInt32(9, level_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed. Any other value is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must mirror writeTo's conditions exactly. For example, with only quantity 5 set, the
        // size is 1 tag byte plus 1 varint byte, which is 2. A negative quantity takes 10 varint
        // bytes plus the tag, which is 11.
        size = 0;
        if (!productId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getProductId());
        }
        if (quantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, quantity_);
        }
        // Each price adds a tag, a length prefix and that Money's own encoded bytes.
        for (int i = 0; i < price_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, price_.get(i));
        }
        if (type_ != Type.COIN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, type_);
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, level_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which runs
     * MERGE_FROM_STREAM on a new instance. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static StoreProduct parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many message bytes. The library returns null when
     * the stream is already at its end.
     */
    public static StoreProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder by the VISIT rules: non-default scalars are copied
     * and its prices are appended.
     */
    public static Builder newBuilder(StoreProduct prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StoreProduct}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StoreProduct, Builder> implements
            StoreProductOrBuilder {
        // Construct using StoreProduct.newBuilder()
        private Builder() {
            // Passes the default instance as the template from which the library derives the
            // builder's working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string product_id = 1;</code>
         * @return The productId.
         */
        @Override
        public java.lang.String getProductId() {
            // Reads the working instance directly, so the result reflects every change made
            // through this builder so far.
            return instance.getProductId();
        }
        /**
         * <code>string product_id = 1;</code>
         * @return The bytes for productId.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }
        /**
         * <code>string product_id = 1;</code>
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                java.lang.String value) {
            // copyOnWrite must come before each private setter call. It ensures the instance being
            // changed is not shared with a message returned by an earlier build.
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <code>string product_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }
        /**
         * <code>string product_id = 1;</code>
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * <code>int32 quantity = 2;</code>
         * @return The quantity.
         */
        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }
        /**
         * <code>int32 quantity = 2;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        /**
         * <code>int32 quantity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <code>repeated Money price = 3;</code>
         */
        @Override
        public java.util.List<Money> getPriceList() {
            // Wrapped so callers cannot change the list outside copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getPriceList());
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        @Override
        public int getPriceCount() {
            return instance.getPriceCount();
        }/**
         * <code>repeated Money price = 3;</code>
         */
        @Override
        public Money getPrice(int index) {
            return instance.getPrice(index);
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder setPrice(
                int index, Money value) {
            copyOnWrite();
            instance.setPrice(index, value);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder setPrice(
                int index, Money.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder addPrice(Money value) {
            copyOnWrite();
            instance.addPrice(value);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder addPrice(
                int index, Money value) {
            copyOnWrite();
            instance.addPrice(index, value);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder addPrice(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.addPrice(builderForValue);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder addPrice(
                int index, Money.Builder builderForValue) {
            copyOnWrite();
            instance.addPrice(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder addAllPrice(
                java.lang.Iterable<? extends Money> values) {
            copyOnWrite();
            instance.addAllPrice(values);
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
        /**
         * <code>repeated Money price = 3;</code>
         */
        public Builder removePrice(
                int index) {
            copyOnWrite();
            instance.removePrice(index);
            return this;
        }

        /**
         * <code>StoreProduct.Type type = 8;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>StoreProduct.Type type = 8;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int. getType then returns UNRECOGNIZED for numbers other than 0 and 1.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>StoreProduct.Type type = 8;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>StoreProduct.Type type = 8;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>StoreProduct.Type type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 level = 9;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 9;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point the lite runtime calls to create instances, freeze them, merge,
        // parse and fetch the parser. Any method without a case throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoreProduct();
            }
            // Returns a non-null value, meaning the message counts as initialized; it has no
            // required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because scalar fields change only through the
                // private setters.
                price_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merging and comparing. Each scalar is passed along with whether each side
            // differs from its default. For example, in a merge, another quantity of 0 keeps this
            // quantity, while 4 replaces it. The price lists are combined by the visitor.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                StoreProduct other = (StoreProduct) arg1;
                productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
                        !other.productId_.isEmpty(), other.productId_);
                quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
                        other.quantity_ != 0, other.quantity_);
                price_ = visitor.visitList(price_, other.price_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // The bits are ORed only when merging, not for other visitors.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Each tag is the field number shifted left 3, ORed with the wire type. So 10 =
            // 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 64 = 8<<3|0 and 72 = 9<<3|0. A tag of 0 means end
            // of input.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Throws on invalid UTF-8, matching the check in
                                // setProductIdBytes.
                                productId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {
                                quantity_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Copies before the first add, because price_ may still be the
                                // shared empty list.
                                if (!price_.isModifiable()) {
                                    price_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(price_);
                                }
                                price_.add(
                                        input.readMessage(Money.parser(), extensionRegistry));
                                break;
                            }
                            case 64: {
                                // Keeps the raw number even when Type has no constant for it, and
                                // getType later reports UNRECOGNIZED.
                                type_ = input.readEnum();
                                break;
                            }
                            case 72: {
                                level_ = input.readInt32();
                                break;
                            }
                            // Fields with unknown tags are skipped. skipField returns false on an
                            // end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the exception with the partly filled message attached, so the runtime
                    // can unwrap it back to the checked exception.
                    throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other IOException is converted to InvalidProtocolBufferException, so
                    // callers see one error type.
                    throw new java.lang.RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful parse falls into this case, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE. The parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent callers share one
                // parser.
                com.google.protobuf.Parser<StoreProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoreProduct>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for MethodToInvoke values with no case above.
        throw new UnsupportedOperationException();
    }


    private static final StoreProduct DEFAULT_INSTANCE;
    static {
        // Frozen straight after creation, so every builder and parser that copies from it starts
        // with an immutable empty price list.
        DEFAULT_INSTANCE = new StoreProduct();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StoreProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is fully visible to threads reading
     * outside it.
     */
    private static volatile com.google.protobuf.Parser<StoreProduct> PARSER;

    /**
     * getParserForType routes to the GET_PARSER case, which creates the parser lazily.
     */
    public static com.google.protobuf.Parser<StoreProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
