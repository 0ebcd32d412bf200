/*
 * Holds three ordered lists of product messages (coin and autosub entries of StoreProduct, premium
 * entries of StorePremiumProduct) and converts them to and from the protocol buffer wire format
 * through the lite runtime. Reads go straight to the lists, while each change goes through a
 * private mutator that first swaps a frozen list for a modifiable copy. The nested Builder reaches
 * those mutators only after copyOnWrite, so messages already built stay as they were. Parsing,
 * merging, freezing and parser lookup all go through dynamicMethod, starting from the shared
 * frozen DEFAULT_INSTANCE.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.StorePremiumProduct;
import com.solvivik.core.data.StorePremiumProductOrBuilder;
import com.solvivik.core.data.StoreProduct;
import com.solvivik.core.data.StoreProductOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class StoreProductsResponse extends GeneratedMessageLite<StoreProductsResponse, StoreProductsResponse.Builder> implements StoreProductsResponseOrBuilder {
    /**
     * Shared empty message used as the prototype by every parseFrom, newBuilder and Builder, and
     * returned by getDefaultInstance; the static block freezes it before any of these can run.
     */
    private static final StoreProductsResponse DEFAULT_INSTANCE = new StoreProductsResponse();
    /**
     * Wire keys of the three repeated fields; writeTo, getSerializedSize and the tag checks in
     * dynamicMethod use the literals 1, 2 and 3 (tags 10, 18, 26), so a renumbering must be
     * matched there.
     */
    public static final int AUTOSUB_FIELD_NUMBER = 2;
    public static final int COIN_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<StoreProductsResponse> PARSER = null;
    public static final int PREMIUM_FIELD_NUMBER = 3;
    /**
     * Each list starts as the library's shared empty list, which is not modifiable; the first
     * change replaces it through the matching ensure method.
     */
    private Internal.ProtobufList<StoreProduct> autosub_ = emptyProtobufList();
    private Internal.ProtobufList<StoreProduct> coin_ = emptyProtobufList();
    private Internal.ProtobufList<StorePremiumProduct> premium_ = emptyProtobufList();

    static {
        // Freezes the default instance's lists so that nothing sharing this prototype can add
        // entries to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StoreProductsResponse() {
    }

    /**
     * A null value reaches throw null, which raises NullPointerException before the list is
     * touched; index must lie in 0..size or the list throws.
     */
    private void addAutosub(int index, StoreProduct value) {
        if (value != null) {
            ensureAutosubIsMutable();
            this.autosub_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAutosub(StoreProduct value) {
        if (value != null) {
            ensureAutosubIsMutable();
            this.autosub_.add(value);
            return;
        }
        throw null;
    }

    /**
     * The builder is built at the moment of the call, so later changes to builderForValue do not
     * reach the stored entry.
     */
    private void addAutosub(StoreProduct.Builder builderForValue) {
        ensureAutosubIsMutable();
        this.autosub_.add(builderForValue.build());
    }

    private void addAutosub(int index, StoreProduct.Builder builderForValue) {
        ensureAutosubIsMutable();
        this.autosub_.add(index, builderForValue.build());
    }

    /**
     * Appends the values after the existing entries, keeping their iteration order.
     */
    private void addAllAutosub(Iterable<? extends StoreProduct> values) {
        ensureAutosubIsMutable();
        AbstractMessageLite.addAll(values, this.autosub_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list that other
     * messages may share is left unchanged.
     */
    private void clearAutosub() {
        this.autosub_ = emptyProtobufList();
    }

    /**
     * Index outside 0..size-1 makes the list throw IndexOutOfBoundsException.
     */
    private void removeAutosub(int index) {
        ensureAutosubIsMutable();
        this.autosub_.remove(index);
    }

    /**
     * Replaces the entry at index; a null value throws NullPointerException and leaves the list as
     * it was.
     */
    private void setAutosub(int index, StoreProduct value) {
        if (value != null) {
            ensureAutosubIsMutable();
            this.autosub_.set(index, value);
            return;
        }
        throw null;
    }

    private void setAutosub(int index, StoreProduct.Builder builderForValue) {
        ensureAutosubIsMutable();
        this.autosub_.set(index, builderForValue.build());
    }

    /**
     * Coin mutators mirror the autosub ones above, acting on coin_ and keeping the same null and
     * index rules.
     */
    private void addCoin(int index, StoreProduct value) {
        if (value != null) {
            ensureCoinIsMutable();
            this.coin_.add(index, value);
            return;
        }
        throw null;
    }

    private void addCoin(StoreProduct value) {
        if (value != null) {
            ensureCoinIsMutable();
            this.coin_.add(value);
            return;
        }
        throw null;
    }

    private void addCoin(StoreProduct.Builder builderForValue) {
        ensureCoinIsMutable();
        this.coin_.add(builderForValue.build());
    }

    private void addCoin(int index, StoreProduct.Builder builderForValue) {
        ensureCoinIsMutable();
        this.coin_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after the current coin entries.
     */
    private void addAllCoin(Iterable<? extends StoreProduct> values) {
        ensureCoinIsMutable();
        AbstractMessageLite.addAll(values, this.coin_);
    }

    /**
     * Resets to the shared empty list rather than clearing, leaving any frozen list untouched.
     */
    private void clearCoin() {
        this.coin_ = emptyProtobufList();
    }

    private void removeCoin(int index) {
        ensureCoinIsMutable();
        this.coin_.remove(index);
    }

    private void setCoin(int index, StoreProduct value) {
        if (value != null) {
            ensureCoinIsMutable();
            this.coin_.set(index, value);
            return;
        }
        throw null;
    }

    private void setCoin(int index, StoreProduct.Builder builderForValue) {
        ensureCoinIsMutable();
        this.coin_.set(index, builderForValue.build());
    }

    /**
     * Premium mutators follow the same pattern for StorePremiumProduct entries in premium_.
     */
    private void addPremium(int index, StorePremiumProduct value) {
        if (value != null) {
            ensurePremiumIsMutable();
            this.premium_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPremium(StorePremiumProduct value) {
        if (value != null) {
            ensurePremiumIsMutable();
            this.premium_.add(value);
            return;
        }
        throw null;
    }

    private void addPremium(StorePremiumProduct.Builder builderForValue) {
        ensurePremiumIsMutable();
        this.premium_.add(builderForValue.build());
    }

    private void addPremium(int index, StorePremiumProduct.Builder builderForValue) {
        ensurePremiumIsMutable();
        this.premium_.add(index, builderForValue.build());
    }

    private void addAllPremium(Iterable<? extends StorePremiumProduct> values) {
        ensurePremiumIsMutable();
        AbstractMessageLite.addAll(values, this.premium_);
    }

    /**
     * Same reset-by-replacement as clearCoin, for the premium list.
     */
    private void clearPremium() {
        this.premium_ = emptyProtobufList();
    }

    private void removePremium(int index) {
        ensurePremiumIsMutable();
        this.premium_.remove(index);
    }

    private void setPremium(int index, StorePremiumProduct value) {
        if (value != null) {
            ensurePremiumIsMutable();
            this.premium_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPremium(int index, StorePremiumProduct.Builder builderForValue) {
        ensurePremiumIsMutable();
        this.premium_.set(index, builderForValue.build());
    }

    /**
     * Returns the internal list itself; on a frozen message it is immutable, so an attempt to
     * change it throws UnsupportedOperationException.
     */
    public List<StoreProduct> getCoinList() {
        return this.coin_;
    }

    /**
     * Same list object as getCoinList, typed through the read-only OrBuilder view.
     */
    public List<? extends StoreProductOrBuilder> getCoinOrBuilderList() {
        return this.coin_;
    }

    public int getCoinCount() {
        return this.coin_.size();
    }

    public StoreProduct getCoin(int index) {
        return this.coin_.get(index);
    }

    public StoreProductOrBuilder getCoinOrBuilder(int index) {
        return this.coin_.get(index);
    }

    /**
     * A list is not modifiable when it is the shared empty list or has been frozen by
     * MAKE_IMMUTABLE; mutableCopy then gives this message its own copy, so the first change after
     * a freeze costs one copy and later ones none.
     */
    private void ensureCoinIsMutable() {
        if (!this.coin_.isModifiable()) {
            this.coin_ = GeneratedMessageLite.mutableCopy(this.coin_);
        }
    }

    /**
     * Returns the internal autosub list directly, with the same freeze rule as getCoinList.
     */
    public List<StoreProduct> getAutosubList() {
        return this.autosub_;
    }

    public List<? extends StoreProductOrBuilder> getAutosubOrBuilderList() {
        return this.autosub_;
    }

    public int getAutosubCount() {
        return this.autosub_.size();
    }

    public StoreProduct getAutosub(int index) {
        return this.autosub_.get(index);
    }

    public StoreProductOrBuilder getAutosubOrBuilder(int index) {
        return this.autosub_.get(index);
    }

    /**
     * Same copy-before-write rule as ensureCoinIsMutable, for autosub_.
     */
    private void ensureAutosubIsMutable() {
        if (!this.autosub_.isModifiable()) {
            this.autosub_ = GeneratedMessageLite.mutableCopy(this.autosub_);
        }
    }

    /**
     * Returns the internal premium list directly; frozen once the message is built.
     */
    public List<StorePremiumProduct> getPremiumList() {
        return this.premium_;
    }

    public List<? extends StorePremiumProductOrBuilder> getPremiumOrBuilderList() {
        return this.premium_;
    }

    public int getPremiumCount() {
        return this.premium_.size();
    }

    public StorePremiumProduct getPremium(int index) {
        return this.premium_.get(index);
    }

    public StorePremiumProductOrBuilder getPremiumOrBuilder(int index) {
        return this.premium_.get(index);
    }

    /**
     * Same copy-before-write rule, for premium_.
     */
    private void ensurePremiumIsMutable() {
        if (!this.premium_.isModifiable()) {
            this.premium_ = GeneratedMessageLite.mutableCopy(this.premium_);
        }
    }

    /**
     * Writes every entry as a length-delimited field in field-number order: all coin entries
     * (field 1), then autosub (2), then premium (3); empty lists write nothing, so an empty
     * message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.coin_.size(); i++) {
            output.writeMessage(1, this.coin_.get(i));
        }
        for (int i2 = 0; i2 < this.autosub_.size(); i2++) {
            output.writeMessage(2, this.autosub_.get(i2));
        }
        for (int i3 = 0; i3 < this.premium_.size(); i3++) {
            output.writeMessage(3, this.premium_.get(i3));
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; a stored
     * value is returned without walking the lists again.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // computeMessageSize counts the tag byte, the varint length prefix and the nested
        // message's own size for each entry, matching what writeTo emits.
        for (int i = 0; i < this.coin_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.coin_.get(i));
        }
        for (int i2 = 0; i2 < this.autosub_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.autosub_.get(i2));
        }
        for (int i3 = 0; i3 < this.premium_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.premium_.get(i3));
        }
        // Cached for later calls, so with all three lists empty the stored size is 0.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which builds a fresh message
     * and fills it through the MERGE_FROM_STREAM case; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static StoreProductsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreProductsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreProductsResponse parseFrom(InputStream input) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreProductsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit one after another on one stream.
     */
    public static StoreProductsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreProductsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreProductsResponse parseFrom(CodedInputStream input) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the Builder copies it before the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every entry of prototype into a new builder by merging it into an empty one, so the
     * prototype itself is not modified.
     */
    public static Builder newBuilder(StoreProductsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatcher the lite runtime calls for creation, freezing, merging, parsing and parser
     * lookup; an operation not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreProductsResponse();
            // No field is checked here; the default instance is returned whatever the contents.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all three lists, after which any change must first go through the matching
            // ensure method to get a copy.
            case MAKE_IMMUTABLE:
                this.coin_.makeImmutable();
                this.autosub_.makeImmutable();
                this.premium_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides how each pair of lists combines; for a merge, the entries of
            // other are added after this message's own.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                StoreProductsResponse other = (StoreProductsResponse) arg1;
                this.coin_ = visitor.visitList(this.coin_, other.coin_);
                this.autosub_ = visitor.visitList(this.autosub_, other.autosub_);
                this.premium_ = visitor.visitList(this.premium_, other.premium_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until end of input; repeated entries are appended in stream order, so
            // fields may arrive interleaved and still land in the right list.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means readTag found no more input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.coin_.isModifiable()) {
                                this.coin_ = GeneratedMessageLite.mutableCopy(this.coin_);
                            }
                            this.coin_.add((StoreProduct) input.readMessage(StoreProduct.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            if (!this.autosub_.isModifiable()) {
                                this.autosub_ = GeneratedMessageLite.mutableCopy(this.autosub_);
                            }
                            this.autosub_.add((StoreProduct) input.readMessage(StoreProduct.parser(), extensionRegistryLite));
                        } else if (tag == 26) {
                            if (!this.premium_.isModifiable()) {
                                this.premium_ = GeneratedMessageLite.mutableCopy(this.premium_);
                            }
                            this.premium_.add((StorePremiumProduct) input.readMessage(StorePremiumProduct.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with the partly filled message attached, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // so the unfinished message can be attached the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed data lives in this instance; the value returned here is not the
                // parsed message.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the first check skips the lock once PARSER exists, the
            // second stops two threads that both saw null from each making a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (StoreProductsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StoreProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end: it keeps a working instance and makes each change through that instance's
     * private mutators, returning itself so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StoreProductsResponse, Builder> implements StoreProductsResponseOrBuilder {
        private Builder() {
            super(StoreProductsResponse.DEFAULT_INSTANCE);
        }

        public List<StoreProduct> getCoinList() {
            // Wraps the working list so callers cannot change it without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((StoreProductsResponse) this.instance).getCoinList());
        }

        public int getCoinCount() {
            return ((StoreProductsResponse) this.instance).getCoinCount();
        }

        public StoreProduct getCoin(int index) {
            return ((StoreProductsResponse) this.instance).getCoin(index);
        }

        public Builder setCoin(int index, StoreProduct value) {
            // copyOnWrite gives the builder its own copy of the instance if it is still shared,
            // such as after build, so messages already built keep their contents.
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setCoin(index, value);
            return this;
        }

        public Builder setCoin(int index, StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setCoin(index, builderForValue);
            return this;
        }

        public Builder addCoin(StoreProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addCoin(value);
            return this;
        }

        public Builder addCoin(int index, StoreProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addCoin(index, value);
            return this;
        }

        public Builder addCoin(StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addCoin(builderForValue);
            return this;
        }

        public Builder addCoin(int index, StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addCoin(index, builderForValue);
            return this;
        }

        public Builder addAllCoin(Iterable<? extends StoreProduct> values) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAllCoin(values);
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, so a previously built message keeps its coin
         * entries.
         */
        public Builder clearCoin() {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).clearCoin();
            return this;
        }

        public Builder removeCoin(int index) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).removeCoin(index);
            return this;
        }

        /**
         * Read-only view of the working autosub list, as getCoinList does for coins.
         */
        public List<StoreProduct> getAutosubList() {
            return Collections.unmodifiableList(((StoreProductsResponse) this.instance).getAutosubList());
        }

        public int getAutosubCount() {
            return ((StoreProductsResponse) this.instance).getAutosubCount();
        }

        public StoreProduct getAutosub(int index) {
            return ((StoreProductsResponse) this.instance).getAutosub(index);
        }

        public Builder setAutosub(int index, StoreProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setAutosub(index, value);
            return this;
        }

        public Builder setAutosub(int index, StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setAutosub(index, builderForValue);
            return this;
        }

        public Builder addAutosub(StoreProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAutosub(value);
            return this;
        }

        public Builder addAutosub(int index, StoreProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAutosub(index, value);
            return this;
        }

        public Builder addAutosub(StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAutosub(builderForValue);
            return this;
        }

        public Builder addAutosub(int index, StoreProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAutosub(index, builderForValue);
            return this;
        }

        public Builder addAllAutosub(Iterable<? extends StoreProduct> values) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAllAutosub(values);
            return this;
        }

        public Builder clearAutosub() {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).clearAutosub();
            return this;
        }

        public Builder removeAutosub(int index) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).removeAutosub(index);
            return this;
        }

        /**
         * Read-only view of the working premium list.
         */
        public List<StorePremiumProduct> getPremiumList() {
            return Collections.unmodifiableList(((StoreProductsResponse) this.instance).getPremiumList());
        }

        public int getPremiumCount() {
            return ((StoreProductsResponse) this.instance).getPremiumCount();
        }

        public StorePremiumProduct getPremium(int index) {
            return ((StoreProductsResponse) this.instance).getPremium(index);
        }

        public Builder setPremium(int index, StorePremiumProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setPremium(index, value);
            return this;
        }

        public Builder setPremium(int index, StorePremiumProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).setPremium(index, builderForValue);
            return this;
        }

        public Builder addPremium(StorePremiumProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addPremium(value);
            return this;
        }

        public Builder addPremium(int index, StorePremiumProduct value) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addPremium(index, value);
            return this;
        }

        public Builder addPremium(StorePremiumProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addPremium(builderForValue);
            return this;
        }

        public Builder addPremium(int index, StorePremiumProduct.Builder builderForValue) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addPremium(index, builderForValue);
            return this;
        }

        public Builder addAllPremium(Iterable<? extends StorePremiumProduct> values) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).addAllPremium(values);
            return this;
        }

        public Builder clearPremium() {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).clearPremium();
            return this;
        }

        /**
         * Removes one premium entry; an index outside 0..count-1 throws from the underlying list.
         */
        public Builder removePremium(int index) {
            copyOnWrite();
            ((StoreProductsResponse) this.instance).removePremium(index);
            return this;
        }
    }
}
