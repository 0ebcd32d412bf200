/*
 * Defines an immutable protobuf lite message holding a repeated list of FeeOption entries (wire
 * field 8) and an int32 index (field 9), plus a nested FeeOption message, the Highlight enum and a
 * Builder for each message. The static parse methods hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod; its MERGE_FROM_STREAM branch reads tags into a
 * fresh instance and uses the FeeOption parser for each field 8 entry. writeTo and
 * getSerializedSize go the other way and skip zero or unset fields. Builders change state through
 * copyOnWrite and the private setters.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Money;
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
 * Field values live in the private fields below and are read through the
 * GamePrizeInfoResponseOrBuilder getters; because the mutators are private, outside code changes a
 * message only through the nested Builder.
 */
public final class GamePrizeInfoResponse extends GeneratedMessageLite<GamePrizeInfoResponse, GamePrizeInfoResponse.Builder> implements GamePrizeInfoResponseOrBuilder {
    /**
     * These numbers must match the literals used in writeTo, getSerializedSize and the tags 66 and
     * 72 parsed in dynamicMethod, since those places write the numbers directly instead of using
     * these constants.
     */
    public static final int DEFAULT_FEE_OPTION_INDEX_FIELD_NUMBER = 9;
    /**
     * Shared empty message returned by getDefaultInstance and used as the template for builders
     * and parsers; the static block at the end of the class freezes its list.
     */
    private static final GamePrizeInfoResponse DEFAULT_INSTANCE = new GamePrizeInfoResponse();
    public static final int FEE_OPTION_FIELD_NUMBER = 8;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<GamePrizeInfoResponse> PARSER = null;
    private int bitField0_;
    /**
     * Zero doubles as unset: writeTo omits it and a merge treats zero as absent, so an explicit
     * index 0 never appears on the wire.
     */
    private int defaultFeeOptionIndex_;
    /**
     * Starts as the library's empty list; ensureFeeOptionIsMutable swaps in a modifiable copy
     * before any change, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<FeeOption> feeOption_ = emptyProtobufList();

    /**
     * Read-only view shared by FeeOption and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface FeeOptionOrBuilder extends MessageLiteOrBuilder {
        Money getEntryFee();

        Highlight getHighlight();

        /**
         * Raw enum number as stored, including numbers that have no matching Highlight constant.
         */
        int getHighlightValue();

        @Deprecated
        long getJoins();

        Money getMaxPot();

        boolean hasEntryFee();

        boolean hasMaxPot();
    }

    /**
     * Private, so instances are made only inside this class: by the DEFAULT_INSTANCE initializer
     * and the NEW_MUTABLE_INSTANCE branch.
     */
    private GamePrizeInfoResponse() {
    }

    public static GamePrizeInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts an empty builder and lets mergeFrom copy the prototype's set fields into it.
     */
    public static Builder newBuilder(GamePrizeInfoResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * template; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static GamePrizeInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamePrizeInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamePrizeInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamePrizeInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamePrizeInfoResponse parseFrom(InputStream input) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamePrizeInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GamePrizeInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamePrizeInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamePrizeInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamePrizeInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamePrizeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the stored list itself rather than a copy; the Builder wraps it in an unmodifiable
     * view before handing it out.
     */
    @Override
    public List<FeeOption> getFeeOptionList() {
        return this.feeOption_;
    }

    /**
     * Same list typed as the read-only interface, letting callers read entries without a cast.
     */
    public List<? extends FeeOptionOrBuilder> getFeeOptionOrBuilderList() {
        return this.feeOption_;
    }

    @Override
    public int getFeeOptionCount() {
        return this.feeOption_.size();
    }

    @Override
    public FeeOption getFeeOption(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFeeOptionCount() - 1, as
        // List.get does.
        return (FeeOption) this.feeOption_.get(index);
    }

    public FeeOptionOrBuilder getFeeOptionOrBuilder(int index) {
        return (FeeOptionOrBuilder) this.feeOption_.get(index);
    }

    /**
     * Must run before every list change: the list may be the shared empty list or one frozen by
     * MAKE_IMMUTABLE, and mutableCopy replaces it with a modifiable list holding the same entries.
     */
    private void ensureFeeOptionIsMutable() {
        if (!this.feeOption_.isModifiable()) {
            this.feeOption_ = GeneratedMessageLite.mutableCopy(this.feeOption_);
        }
    }

    /**
     * Null is refused with throw null, which raises NullPointerException before the list is
     * touched; the other single-value setters here use the same pattern.
     */
    private void setFeeOption(int index, FeeOption value) {
        if (value != null) {
            ensureFeeOptionIsMutable();
            this.feeOption_.set(index, value);
            return;
        }
        throw null;
    }

    /**
     * Builds the nested builder's message at this moment, so later changes made through
     * builderForValue do not reach this entry.
     */
    private void setFeeOption(int index, FeeOption.Builder builderForValue) {
        ensureFeeOptionIsMutable();
        this.feeOption_.set(index, (FeeOption) builderForValue.build());
    }

    private void addFeeOption(FeeOption value) {
        if (value != null) {
            ensureFeeOptionIsMutable();
            this.feeOption_.add(value);
            return;
        }
        throw null;
    }

    /**
     * Inserts at index and shifts later entries up; index may equal the current size, which
     * appends.
     */
    private void addFeeOption(int index, FeeOption value) {
        if (value != null) {
            ensureFeeOptionIsMutable();
            this.feeOption_.add(index, value);
            return;
        }
        throw null;
    }

    private void addFeeOption(FeeOption.Builder builderForValue) {
        ensureFeeOptionIsMutable();
        this.feeOption_.add((FeeOption) builderForValue.build());
    }

    private void addFeeOption(int index, FeeOption.Builder builderForValue) {
        ensureFeeOptionIsMutable();
        this.feeOption_.add(index, (FeeOption) builderForValue.build());
    }

    /**
     * Appends the elements of values after the existing entries, in iteration order.
     */
    private void addAllFeeOption(Iterable<? extends FeeOption> values) {
        ensureFeeOptionIsMutable();
        AbstractMessageLite.addAll(values, this.feeOption_);
    }

    /**
     * Drops the list by pointing at the shared empty list instead of clearing it in place, so a
     * list already handed out keeps its entries.
     */
    private void clearFeeOption() {
        this.feeOption_ = emptyProtobufList();
    }

    /**
     * Removing at index i moves entry i + 1 to i; with three entries and index 1 removed, the old
     * third entry becomes index 1, while defaultFeeOptionIndex keeps its stored number.
     */
    private void removeFeeOption(int index) {
        ensureFeeOptionIsMutable();
        this.feeOption_.remove(index);
    }

    @Override
    public int getDefaultFeeOptionIndex() {
        return this.defaultFeeOptionIndex_;
    }

    /**
     * Stores the value as given; it is not compared with the list length.
     */
    private void setDefaultFeeOptionIndex(int value) {
        this.defaultFeeOptionIndex_ = value;
    }

    /**
     * Zero is the unset value, so clearing and setting 0 give equal messages and identical bytes.
     */
    private void clearDefaultFeeOptionIndex() {
        this.defaultFeeOptionIndex_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.feeOption_.size(); i++) {
            output.writeMessage(8, this.feeOption_.get(i));
        }
        int defaultIndex = this.defaultFeeOptionIndex_;
        if (defaultIndex != 0) {
            output.writeInt32(9, defaultIndex);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        // Each entry costs one tag byte, a varint of its own size and its body; an entry of 5
        // bytes costs 1 + 1 + 5 = 7.
        for (int i = 0; i < this.feeOption_.size(); i++) {
            result += CodedOutputStream.computeMessageSize(8, this.feeOption_.get(i));
        }
        // Example: index 2 adds computeInt32Size(9, 2) = 2 bytes, one for tag 72 and one for the
        // value; a negative index adds 11 bytes because int32 negatives are sign-extended to a
        // ten-byte varint.
        int defaultIndex = this.defaultFeeOptionIndex_;
        if (defaultIndex != 0) {
            result += CodedOutputStream.computeInt32Size(9, defaultIndex);
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePrizeInfoResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the list so a built or default message cannot be changed through
            // getFeeOptionList; the int field needs no freezing.
            case MAKE_IMMUTABLE:
                this.feeOption_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares other into this message field by field, as the visitor in arg0
            // decides; arg1 is the other message.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GamePrizeInfoResponse other = (GamePrizeInfoResponse) arg1;
                // visitList receives both lists; during a merge, the other message's entries come
                // after this one's.
                this.feeOption_ = visitor.visitList(this.feeOption_, other.feeOption_);
                // Presence is judged by nonzero: during a merge, other's index replaces this one
                // only when it is nonzero, so merging in a message with index 0 keeps the current
                // index.
                this.defaultFeeOptionIndex_ = visitor.visitInt(this.defaultFeeOptionIndex_ != 0, this.defaultFeeOptionIndex_, other.defaultFeeOptionIndex_ != 0, other.defaultFeeOptionIndex_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads fields from arg0 into this instance until readTag returns 0 at end of input or
            // skipField returns false on an end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 66 is (8 << 3) | 2, field 8 with the length-delimited wire type;
                            // each occurrence appends one FeeOption, so list order follows wire
                            // order.
                            if (tag == 66) {
                                // The list is copied before the first add, since it may still be
                                // the shared empty list.
                                if (!this.feeOption_.isModifiable()) {
                                    this.feeOption_ = GeneratedMessageLite.mutableCopy(this.feeOption_);
                                }
                                this.feeOption_.add(input.readMessage(FeeOption.parser(), extensionRegistryLite));
                                continue;
                            } else if (tag == 72) {
                                // Tag 72 is (9 << 3) | 0, field 9 as a varint; if field 9 appears
                                // twice, the last value on the wire wins.
                                this.defaultFeeOptionIndex_ = input.readInt32();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached at end of input or on an end-group tag; tags this message does
                        // not know were passed to skipField and not kept, so writeTo will not emit
                        // them again.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error leaves
                    // wrapped in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is turned into InvalidProtocolBufferException with the
                    // same message, so callers see one exception type either way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            // Also reached by falling through after a finished parse loop; both paths break and
            // return DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check keeps later calls cheap, and the
                // locked check makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (GamePrizeInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // MethodToInvoke constants without a branch here are rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so the list inside it cannot change; this runs after
        // DEFAULT_INSTANCE is assigned because static initializers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One fee choice: two optional Money amounts, a deprecated int64 counter and a Highlight enum
     * stored as its raw number.
     */
    public static final class FeeOption extends GeneratedMessageLite<FeeOption, FeeOption.Builder> implements FeeOptionOrBuilder {
        public static final int ENTRY_FEE_FIELD_NUMBER = 1;
        public static final int HIGHLIGHT_FIELD_NUMBER = 4;
        public static final int JOINS_FIELD_NUMBER = 3;
        public static final int MAX_POT_FIELD_NUMBER = 2;
        /**
         * Shared empty option; the Money getters return Money's default instance instead of null
         * when a field is unset.
         */
        private static final FeeOption DEFAULT_INSTANCE = new FeeOption();
        private static volatile Parser<FeeOption> PARSER;
        /**
         * Null means absent: hasEntryFee tests for null, and writeTo writes field 1 whenever it is
         * non-null, even if the Money it holds is empty.
         */
        private Money entryFee_;
        /**
         * Raw enum number kept as an int, so numbers without a Highlight constant survive parsing
         * and writing.
         */
        private int highlight_;
        private long joins_;
        private Money maxPot_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeeOption() {
        }

        public static FeeOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeeOption prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static FeeOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeOption parseFrom(InputStream input) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeOption parseDelimitedFrom(InputStream input) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeOption parseFrom(CodedInputStream input) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasEntryFee() {
            // getEntryFee alone cannot tell an unset field from an empty Money, as both return
            // Money's default instance; this null test can.
            return this.entryFee_ != null;
        }

        @Override
        public Money getEntryFee() {
            Money money = this.entryFee_;
            return money == null ? Money.getDefaultInstance() : money;
        }

        private void setEntryFee(Money value) {
            if (value != null) {
                this.entryFee_ = value;
                return;
            }
            throw null;
        }

        private void setEntryFee(com.solvivik.core.data.Money.Builder builderForValue) {
            this.entryFee_ = (Money) builderForValue.build();
        }

        /**
         * If no amount is stored, or the stored one is Money's default instance, value replaces it
         * outright; otherwise value's set fields are merged over a copy of the current amount, and
         * buildPartial skips the initialization check.
         */
        private void mergeEntryFee(Money value) {
            Money money = this.entryFee_;
            if (money == null || money == Money.getDefaultInstance()) {
                this.entryFee_ = value;
            } else {
                this.entryFee_ = Money.newBuilder(this.entryFee_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Setting null makes hasEntryFee false and drops field 1 from the output.
         */
        private void clearEntryFee() {
            this.entryFee_ = null;
        }

        @Override
        public boolean hasMaxPot() {
            // Follows the same presence rules as entryFee, on field 2.
            return this.maxPot_ != null;
        }

        @Override
        public Money getMaxPot() {
            Money money = this.maxPot_;
            return money == null ? Money.getDefaultInstance() : money;
        }

        private void setMaxPot(Money value) {
            if (value != null) {
                this.maxPot_ = value;
                return;
            }
            throw null;
        }

        private void setMaxPot(com.solvivik.core.data.Money.Builder builderForValue) {
            this.maxPot_ = (Money) builderForValue.build();
        }

        /**
         * Same replace-or-merge rule as mergeEntryFee.
         */
        private void mergeMaxPot(Money value) {
            Money money = this.maxPot_;
            if (money == null || money == Money.getDefaultInstance()) {
                this.maxPot_ = value;
            } else {
                this.maxPot_ = Money.newBuilder(this.maxPot_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMaxPot() {
            this.maxPot_ = null;
        }

        /**
         * Deprecated, but still read and written as int64 field 3; zero is treated as unset.
         */
        @Override
        @Deprecated
        public long getJoins() {
            return this.joins_;
        }

        private void setJoins(long value) {
            this.joins_ = value;
        }

        private void clearJoins() {
            this.joins_ = 0;
        }

        @Override
        public int getHighlightValue() {
            return this.highlight_;
        }

        @Override
        public Highlight getHighlight() {
            // Maps the raw number back to a constant; any number other than 0 or 1 gives
            // UNRECOGNIZED, so a stored 7 reads as UNRECOGNIZED while getHighlightValue still
            // returns 7.
            Highlight result = Highlight.forNumber(this.highlight_);
            return result == null ? Highlight.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int unchecked, so it can store numbers that getHighlight reports as
         * UNRECOGNIZED.
         */
        private void setHighlightValue(int value) {
            this.highlight_ = value;
        }

        /**
         * Stores the constant's number; passing UNRECOGNIZED stores -1, because that is its
         * getNumber value.
         */
        private void setHighlight(Highlight value) {
            if (value != null) {
                this.highlight_ = value.getNumber();
                return;
            }
            throw null;
        }

        /**
         * Resets to 0, the number of FOH_NONE, which writeTo leaves out.
         */
        private void clearHighlight() {
            this.highlight_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            Money entryFee = this.entryFee_;
            if (entryFee != null) {
                output.writeMessage(1, getEntryFee());
            }
            Money maxPot = this.maxPot_;
            if (maxPot != null) {
                output.writeMessage(2, getMaxPot());
            }
            long joins = this.joins_;
            if (joins != 0) {
                output.writeInt64(3, joins);
            }
            // Compared with FOH_NONE's number 0, so the default highlight is never written; a
            // stored -1 from setHighlight(UNRECOGNIZED) is written.
            if (this.highlight_ != Highlight.FOH_NONE.getNumber()) {
                output.writeEnum(4, this.highlight_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as the outer message; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int result = 0;
            Money entryFee = this.entryFee_;
            if (entryFee != null) {
                // Example: an entryFee whose own size is 4 adds 1 tag byte + 1 length byte + 4 =
                // 6.
                result = 0 + CodedOutputStream.computeMessageSize(1, getEntryFee());
            }
            Money maxPot = this.maxPot_;
            if (maxPot != null) {
                result += CodedOutputStream.computeMessageSize(2, getMaxPot());
            }
            long joins = this.joins_;
            if (joins != 0) {
                // Int64 varint: a value such as 300 takes 2 bytes plus 1 tag byte, and any
                // negative value takes 10 bytes plus the tag.
                result += CodedOutputStream.computeInt64Size(3, joins);
            }
            // Example: highlight 1 adds 2 bytes, one for tag 32 and one for the value; -1 adds 11,
            // since negative enum numbers are sign-extended.
            if (this.highlight_ != Highlight.FOH_NONE.getNumber()) {
                result += CodedOutputStream.computeEnumSize(4, this.highlight_);
            }
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeOption();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FeeOption other = (FeeOption) arg1;
                    // visitMessage decides per field; during a merge, two present Money values are
                    // combined field by field instead of one replacing the other.
                    this.entryFee_ = (Money) visitor.visitMessage(this.entryFee_, other.entryFee_);
                    this.maxPot_ = (Money) visitor.visitMessage(this.maxPot_, other.maxPot_);
                    // As in the outer class, zero counts as unset for joins and highlight, so a
                    // zero in other never overwrites a nonzero value here.
                    this.joins_ = visitor.visitLong(this.joins_ != 0, this.joins_, other.joins_ != 0, other.joins_);
                    this.highlight_ = visitor.visitInt(this.highlight_ != 0, this.highlight_, other.highlight_ != 0, other.highlight_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads fields until end of input or an end-group tag; unknown tags are skipped
                // and not kept.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                                if (tag == 10) {
                                    // When entryFee is already set, the newly read Money is merged
                                    // over the old one, so two field 1 records on the wire
                                    // combine; with no earlier value the parsed Money is stored as
                                    // it is.
                                    com.solvivik.core.data.Money.Builder subBuilder = null;
                                    Money money = this.entryFee_;
                                    if (money != null) {
                                        subBuilder = (com.solvivik.core.data.Money.Builder) money.toBuilder();
                                    }
                                    this.entryFee_ = (Money) input.readMessage(Money.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.entryFee_);
                                        this.entryFee_ = (Money) subBuilder.buildPartial();
                                    }
                                    continue;
                                } else if (tag == 18) {
                                    // Tag 18 is (2 << 3) | 2, field 2; it follows the same
                                    // merge-on-repeat rule as field 1.
                                    com.solvivik.core.data.Money.Builder subBuilder = null;
                                    Money money = this.maxPot_;
                                    if (money != null) {
                                        subBuilder = (com.solvivik.core.data.Money.Builder) money.toBuilder();
                                    }
                                    this.maxPot_ = (Money) input.readMessage(Money.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.maxPot_);
                                        this.maxPot_ = (Money) subBuilder.buildPartial();
                                    }
                                    continue;
                                } else if (tag == 24) {
                                    // Tag 24 is (3 << 3) | 0, field 3 as a varint; the last
                                    // occurrence wins.
                                    this.joins_ = input.readInt64();
                                    continue;
                                } else if (tag == 32) {
                                    // Tag 32 is (4 << 3) | 0, field 4; readEnum returns the raw
                                    // number, so unknown highlight numbers are kept rather than
                                    // rejected.
                                    this.highlight_ = input.readEnum();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the same reason as in the outer class, carrying the partly
                        // parsed option.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                // Reached by fall-through after parsing as well as directly; both paths return
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked creation as the outer parser, but locking on
                    // FeeOption.class.
                    if (PARSER == null) {
                        synchronized (FeeOption.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed, and then applies the private mutator to the held instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeeOption, Builder> implements FeeOptionOrBuilder {
            private Builder() {
                super(FeeOption.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntryFee() {
                // Reads go straight to the held instance without copying.
                return ((FeeOption) this.instance).hasEntryFee();
            }

            @Override
            public Money getEntryFee() {
                return ((FeeOption) this.instance).getEntryFee();
            }

            public Builder setEntryFee(Money value) {
                // A null value throws NullPointerException from the instance's setter, after
                // copyOnWrite has already run.
                copyOnWrite();
                ((FeeOption) this.instance).setEntryFee(value);
                return this;
            }

            public Builder setEntryFee(com.solvivik.core.data.Money.Builder builderForValue) {
                copyOnWrite();
                ((FeeOption) this.instance).setEntryFee(builderForValue);
                return this;
            }

            /**
             * Applies the instance's replace-or-merge rule; see FeeOption.mergeEntryFee.
             */
            public Builder mergeEntryFee(Money value) {
                copyOnWrite();
                ((FeeOption) this.instance).mergeEntryFee(value);
                return this;
            }

            public Builder clearEntryFee() {
                copyOnWrite();
                ((FeeOption) this.instance).clearEntryFee();
                return this;
            }

            @Override
            public boolean hasMaxPot() {
                return ((FeeOption) this.instance).hasMaxPot();
            }

            @Override
            public Money getMaxPot() {
                return ((FeeOption) this.instance).getMaxPot();
            }

            public Builder setMaxPot(Money value) {
                copyOnWrite();
                ((FeeOption) this.instance).setMaxPot(value);
                return this;
            }

            public Builder setMaxPot(com.solvivik.core.data.Money.Builder builderForValue) {
                copyOnWrite();
                ((FeeOption) this.instance).setMaxPot(builderForValue);
                return this;
            }

            public Builder mergeMaxPot(Money value) {
                copyOnWrite();
                ((FeeOption) this.instance).mergeMaxPot(value);
                return this;
            }

            public Builder clearMaxPot() {
                copyOnWrite();
                ((FeeOption) this.instance).clearMaxPot();
                return this;
            }

            @Override
            @Deprecated
            public long getJoins() {
                return ((FeeOption) this.instance).getJoins();
            }

            /**
             * The value is still written as field 3 on output whenever it is nonzero.
             */
            @Deprecated
            public Builder setJoins(long value) {
                copyOnWrite();
                ((FeeOption) this.instance).setJoins(value);
                return this;
            }

            @Deprecated
            public Builder clearJoins() {
                copyOnWrite();
                ((FeeOption) this.instance).clearJoins();
                return this;
            }

            @Override
            public int getHighlightValue() {
                return ((FeeOption) this.instance).getHighlightValue();
            }

            /**
             * Stores the raw number unchecked; getHighlight shows how unknown numbers read back.
             */
            public Builder setHighlightValue(int value) {
                copyOnWrite();
                ((FeeOption) this.instance).setHighlightValue(value);
                return this;
            }

            @Override
            public Highlight getHighlight() {
                return ((FeeOption) this.instance).getHighlight();
            }

            public Builder setHighlight(Highlight value) {
                copyOnWrite();
                ((FeeOption) this.instance).setHighlight(value);
                return this;
            }

            public Builder clearHighlight() {
                copyOnWrite();
                ((FeeOption) this.instance).clearHighlight();
                return this;
            }
        }

        /**
         * Returns the lazily created parser from the GET_PARSER branch; the outer message's
         * parsing passes it to readMessage for each field 8 entry.
         */
        public static Parser<FeeOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * After copyOnWrite, list changes land in the held instance, whose private mutators copy the
     * list first if it is frozen.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamePrizeInfoResponse, Builder> implements GamePrizeInfoResponseOrBuilder {
        private Builder() {
            super(GamePrizeInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<FeeOption> getFeeOptionList() {
            // Wrapped in an unmodifiable view so callers cannot add or remove entries without
            // going through copyOnWrite.
            return Collections.unmodifiableList(((GamePrizeInfoResponse) this.instance).getFeeOptionList());
        }

        @Override
        public int getFeeOptionCount() {
            return ((GamePrizeInfoResponse) this.instance).getFeeOptionCount();
        }

        @Override
        public FeeOption getFeeOption(int index) {
            return ((GamePrizeInfoResponse) this.instance).getFeeOption(index);
        }

        /**
         * Replaces the entry at index; throws IndexOutOfBoundsException when index is not below
         * getFeeOptionCount().
         */
        public Builder setFeeOption(int index, FeeOption value) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).setFeeOption(index, value);
            return this;
        }

        public Builder setFeeOption(int index, com.solvivik.core.responses.GamePrizeInfoResponse.FeeOption.Builder builderForValue) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).setFeeOption(index, builderForValue);
            return this;
        }

        public Builder addFeeOption(FeeOption value) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).addFeeOption(value);
            return this;
        }

        public Builder addFeeOption(int index, FeeOption value) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).addFeeOption(index, value);
            return this;
        }

        public Builder addFeeOption(com.solvivik.core.responses.GamePrizeInfoResponse.FeeOption.Builder builderForValue) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).addFeeOption(builderForValue);
            return this;
        }

        public Builder addFeeOption(int index, com.solvivik.core.responses.GamePrizeInfoResponse.FeeOption.Builder builderForValue) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).addFeeOption(index, builderForValue);
            return this;
        }

        /**
         * Appends all of values after the current entries, in iteration order.
         */
        public Builder addAllFeeOption(Iterable<? extends FeeOption> values) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).addAllFeeOption(values);
            return this;
        }

        public Builder clearFeeOption() {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).clearFeeOption();
            return this;
        }

        public Builder removeFeeOption(int index) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).removeFeeOption(index);
            return this;
        }

        @Override
        public int getDefaultFeeOptionIndex() {
            return ((GamePrizeInfoResponse) this.instance).getDefaultFeeOptionIndex();
        }

        /**
         * Stored without checking it against getFeeOptionCount().
         */
        public Builder setDefaultFeeOptionIndex(int value) {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).setDefaultFeeOptionIndex(value);
            return this;
        }

        public Builder clearDefaultFeeOptionIndex() {
            copyOnWrite();
            ((GamePrizeInfoResponse) this.instance).clearDefaultFeeOptionIndex();
            return this;
        }
    }

    /**
     * Shared parser for the outer message, created on first use.
     */
    public static Parser<GamePrizeInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Highlight values as carried in FeeOption field 4; UNRECOGNIZED (-1) stands for any stored
     * number without a constant, and forNumber never returns it.
     */
    public static enum Highlight implements Internal.EnumLite {
        FOH_NONE(0),
        FOH_TOP(1),
        UNRECOGNIZED(-1);
        
        public static final int FOH_NONE_VALUE = 0;
        public static final int FOH_TOP_VALUE = 1;
        /**
         * Lookup the protobuf runtime uses to turn numbers into constants; it delegates to
         * forNumber, so unknown numbers map to null there.
         */
        private static final Internal.EnumLiteMap<Highlight> internalValueMap;
        private final int value;

        Highlight(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1 rather than throwing.
            return this.value;
        }

        @Deprecated
        public static Highlight valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; every other number, -1 included, returns null.
         */
        public static Highlight forNumber(int value) {
            if (value == 0) {
                return FOH_NONE;
            }
            if (value != 1) {
                return null;
            }
            return FOH_TOP;
        }

        public static Internal.EnumLiteMap<Highlight> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Built once when the enum class initializes; findValueByNumber simply forwards to
            // forNumber.
            internalValueMap = new Internal.EnumLiteMap<Highlight>() {
                @Override
                public Highlight findValueByNumber(int number) {
                    return Highlight.forNumber(number);
                }
            };
        }

    }
}
