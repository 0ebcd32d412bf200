/*
 * Holds the reply to a contest prize claim as a protocol-buffer lite message with three fields: a
 * numeric result code (field 1), a list of ContestPrize entries (field 2) and an optional Money
 * new balance (field 3). Callers read it through the getters and create or change it only through
 * the nested Builder, whose setters call copyOnWrite and then the private mutators on the
 * builder's instance. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which
 * reads wire tags into the same fields. writeTo and getSerializedSize emit the fields in number
 * order and skip a zero result and an unset balance. DEFAULT_INSTANCE is frozen once at class load
 * and serves as the prototype for builders and parsers.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.ContestPrize;
import com.solvivik.core.data.ContestPrizeOrBuilder;
import com.solvivik.core.data.Money;

public final class ClaimContestPrizeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ClaimContestPrizeResponse, ClaimContestPrizeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.solvivik.core.responses.ClaimContestPrizeResponse)
        ClaimContestPrizeResponseOrBuilder {
    /**
     * Starts prize_ at the shared empty list so the field is never null; the first change swaps in
     * a modifiable copy through ensurePrizeIsMutable.
     */
    private ClaimContestPrizeResponse() {
        prize_ = emptyProtobufList();
    }

    /**
     * Result codes for field 1; forNumber never returns UNRECOGNIZED, but getResult does when
     * result_ holds a number outside 0 to 3, for example 7 read from the wire.
     */
    public enum Result implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CCPR_UNKNOWN_ERROR = 0;</code>
         */
        CCPR_UNKNOWN_ERROR(0),
        /**
         * <code>CCPR_SUCCESS = 1;</code>
         */
        CCPR_SUCCESS(1),
        /**
         * <code>CCPR_NOT_ELIGIBLE = 2;</code>
         */
        CCPR_NOT_ELIGIBLE(2),
        /**
         * <code>CCPR_INVALID_EMAIL = 3;</code>
         */
        CCPR_INVALID_EMAIL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CCPR_UNKNOWN_ERROR = 0;</code>
         */
        public static final int CCPR_UNKNOWN_ERROR_VALUE = 0;
        /**
         * <code>CCPR_SUCCESS = 1;</code>
         */
        public static final int CCPR_SUCCESS_VALUE = 1;
        /**
         * <code>CCPR_NOT_ELIGIBLE = 2;</code>
         */
        public static final int CCPR_NOT_ELIGIBLE_VALUE = 2;
        /**
         * <code>CCPR_INVALID_EMAIL = 3;</code>
         */
        public static final int CCPR_INVALID_EMAIL_VALUE = 3;

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Returns the wire number; for UNRECOGNIZED this is -1, so setResult(UNRECOGNIZED) would
         * store -1 in result_.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            // Maps 0 to 3 to their constants and every other number, -1 included, to null, so
            // callers such as getResult must handle null.
            switch (value) {
                case 0:
                    return CCPR_UNKNOWN_ERROR;
                case 1:
                    return CCPR_SUCCESS;
                case 2:
                    return CCPR_NOT_ELIGIBLE;
                case 3:
                    return CCPR_INVALID_EMAIL;
                default:
                    return null;
            }
        }

        /**
         * The lite runtime looks up enum values through this map, which simply delegates to
         * forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    @java.lang.Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int so that numbers Result does not know survive a parse and a
     * reserialize; 0 is both CCPR_UNKNOWN_ERROR and the unset state.
     */
    private int result_;

    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * Stores any int unchecked, including numbers with no Result constant.
     */
    private void setResultValue(int value) {
        result_ = value;
    }

    /**
     * Never returns null: an unknown stored number such as 9 makes forNumber return null, which
     * becomes UNRECOGNIZED here.
     */
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResult(Result value) {
        if (value == null) throw new NullPointerException();
        result_ = value.getNumber();
    }

    /**
     * Zero is the default, so a cleared result is left out by writeTo and getSerializedSize.
     */
    private void clearResult() {
        result_ = 0;
    }

    public static final int PRIZE_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the shared empty list, and clearPrize resets it there rather than
     * emptying it in place.
     */
    private com.google.protobuf.Internal.ProtobufList<ContestPrize> prize_;

    @Override
    public java.util.List<ContestPrize> getPrizeList() {
        return prize_;
    }

    public java.util.List<? extends ContestPrizeOrBuilder>
    getPrizeOrBuilderList() {
        return prize_;
    }

    @Override
    public int getPrizeCount() {
        return prize_.size();
    }
    @Override
    public ContestPrize getPrize(int index) {
        return prize_.get(index);
    }
    public ContestPrizeOrBuilder getPrizeOrBuilder(
            int index) {
        return prize_.get(index);
    }
    /**
     * Copy on first write: when prize_ is the shared empty list or a frozen list, it is replaced
     * with a modifiable copy, so a list another message shares is left untouched. Every prize
     * mutator except clearPrize calls this before changing the list.
     */
    private void ensurePrizeIsMutable() {
        if (!prize_.isModifiable()) {
            prize_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(prize_);
        }
    }

    /**
     * The null check runs before the list is copied, so a null value leaves prize_ as it was.
     */
    private void setPrize(
            int index, ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        prize_.set(index, value);
    }
    /**
     * Builds the ContestPrize at call time and stores that result.
     */
    private void setPrize(
            int index, ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        prize_.set(index, builderForValue.build());
    }
    private void addPrize(ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        prize_.add(value);
    }
    /**
     * Inserts at index and shifts the entry already there, and all later ones, one place toward
     * the end.
     */
    private void addPrize(
            int index, ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        prize_.add(index, value);
    }
    private void addPrize(
            ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        prize_.add(builderForValue.build());
    }
    private void addPrize(
            int index, ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        prize_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order through AbstractMessageLite.addAll, once
     * prize_ is modifiable.
     */
    private void addAllPrize(
            Iterable<? extends ContestPrize> values) {
        ensurePrizeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prize_);
    }
    /**
     * Assigning the shared empty list needs no copy and leaves alone any list this message shared
     * with another.
     */
    private void clearPrize() {
        prize_ = emptyProtobufList();
    }
    private void removePrize(int index) {
        ensurePrizeIsMutable();
        prize_.remove(index);
    }

    public static final int NEW_BALANCE_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasNewBalance and the serializers test exactly this.
     */
    private Money newBalance_;
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    @Override
    public boolean hasNewBalance() {
        return newBalance_ != null;
    }
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    @Override
    public Money getNewBalance() {
        // Never returns null: an unset balance reads as Money's default instance, so use
        // hasNewBalance to tell an unset balance from an empty one.
        return newBalance_ == null ? Money.getDefaultInstance() : newBalance_;
    }
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    private void setNewBalance(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        newBalance_ = value;

    }
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    private void setNewBalance(
            Money.Builder builderForValue) {
        // Builds the Money at call time and stores that snapshot.
        newBalance_ = builderForValue.build();

    }
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    private void mergeNewBalance(Money value) {
        // When a balance other than the default instance is already set, value is merged into a
        // copy of it through a Money builder, so fields set in value override and the rest of the
        // existing balance stays. buildPartial skips the initialization check. Otherwise value
        // replaces the field outright.
        if (newBalance_ != null &&
                newBalance_ != Money.getDefaultInstance()) {
            newBalance_ =
                    Money.newBuilder(newBalance_).mergeFrom(value).buildPartial();
        } else {
            newBalance_ = value;
        }

    }
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    private void clearNewBalance() {
        // Back to unset: hasNewBalance turns false and field 3 is no longer written.
        newBalance_ = null;
    }

    /**
     * Output must match getSerializedSize field for field: result only when nonzero, one field-2
     * entry per prize in list order, then the balance only when set.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (result_ != Result.CCPR_UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
        // Each prize is written as its own length-delimited field-2 record, and an empty list
        // writes nothing.
        for (int i = 0; i < prize_.size(); i++) {
            output.writeMessage(2, prize_.get(i));
        }
        if (newBalance_ != null) {
            output.writeMessage(3, getNewBalance());
        }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * clears the cache, so it assumes the fields no longer change once it is set. For example,
     * result 1 costs 2 bytes (tag 8, value 1), and a prize whose body is 10 bytes costs 12 (tag,
     * length byte, body).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != Result.CCPR_UNKNOWN_ERROR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, result_);
        }
        for (int i = 0; i < prize_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, prize_.get(i));
        }
        if (newBalance_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getNewBalance());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
     * prototype, which reaches the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static ClaimContestPrizeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClaimContestPrizeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClaimContestPrizeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClaimContestPrizeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClaimContestPrizeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClaimContestPrizeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite 
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can share a single stream.
     */
    public static ClaimContestPrizeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClaimContestPrizeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClaimContestPrizeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClaimContestPrizeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start empty, from the frozen default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClaimContestPrizeResponse prototype) {
        // Copies the prototype's fields into a fresh builder through the builder's mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.solvivik.core.responses.ClaimContestPrizeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClaimContestPrizeResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solvivik.core.responses.ClaimContestPrizeResponse)
            ClaimContestPrizeResponseOrBuilder {
        // Construct using com.solvivik.core.responses.ClaimContestPrizeResponse.newBuilder()
        private Builder() {
            // Gives the library builder DEFAULT_INSTANCE as the prototype for the instance that
            // the setters below change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
         */
        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        /**
         * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
         */
        public Builder setResultValue(int value) {
            // copyOnWrite comes before each change so that a message already returned by build()
            // keeps its values; every setter in this Builder follows the same order.
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
         */
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        /**
         * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
         */
        public Builder setResult(Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        @Override
        public java.util.List<ContestPrize> getPrizeList() {
            // Read-only wrapper so that list edits must go through the Builder methods, which call
            // copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getPrizeList());
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        @Override
        public int getPrizeCount() {
            return instance.getPrizeCount();
        }/**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        @Override
        public ContestPrize getPrize(int index) {
            return instance.getPrize(index);
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder setPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            instance.setPrize(index, value);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder setPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.setPrize(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder addPrize(ContestPrize value) {
            copyOnWrite();
            instance.addPrize(value);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder addPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            instance.addPrize(index, value);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder addPrize(
                ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder addPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder addAllPrize(
                Iterable<? extends ContestPrize> values) {
            // Appends rather than replaces; call clearPrize first to swap the whole list.
            copyOnWrite();
            instance.addAllPrize(values);
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder clearPrize() {
            copyOnWrite();
            instance.clearPrize();
            return this;
        }
        /**
         * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
         */
        public Builder removePrize(int index) {
            copyOnWrite();
            instance.removePrize(index);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        @Override
        public boolean hasNewBalance() {
            return instance.hasNewBalance();
        }
        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        @Override
        public Money getNewBalance() {
            return instance.getNewBalance();
        }
        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        public Builder setNewBalance(Money value) {
            copyOnWrite();
            instance.setNewBalance(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        public Builder setNewBalance(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setNewBalance(builderForValue);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        public Builder mergeNewBalance(Money value) {
            // Merges into the current balance field by field, with the same rules as the message's
            // own mergeNewBalance.
            copyOnWrite();
            instance.mergeNewBalance(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
         */
        public Builder clearNewBalance() {
            copyOnWrite();
            instance.clearNewBalance();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.solvivik.core.responses.ClaimContestPrizeResponse)
    }
    /**
     * Single entry point the lite runtime uses for new instances, the initialization check,
     * freezing, builders, merging, parsing and lookups of the default instance and parser; any
     * other MethodToInvoke throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimContestPrizeResponse();
            }
            case IS_INITIALIZED: {
                // A non-null return is read as initialized; there is no required-field check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the prize list needs freezing: result_ is a primitive and newBalance_ is
                // replaced, never edited in place, by the mutators here.
                prize_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClaimContestPrizeResponse other = (ClaimContestPrizeResponse) arg1;
                // visitInt gets whether each side is nonzero, so under a merge a zero in other
                // does not overwrite: this result 1 merged with other result 0 stays 1.
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                // Under a merge the visitor combines the two lists and merges the two balance
                // messages, so prizes from other are added to the prizes here.
                prize_= visitor.visitList(prize_, other.prize_);
                newBalance_ = (Money) visitor.visitMessage(newBalance_, other.newBalance_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number shifted left 3 bits, OR'd with the wire type: 8
                        // is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited. A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is kept even when Result has no constant for it,
                                // so getResultValue can return it.
                                result_ = rawValue;
                                break;
                            }
                            case 18: {
                                if (!prize_.isModifiable()) {
                                    prize_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(prize_);
                                }
                                // Each field-2 record appends one prize, so repeated records build
                                // up the list in stream order.
                                prize_.add(
                                        input.readMessage(ContestPrize.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                Money.Builder subBuilder = null;
                                if (newBalance_ != null) {
                                    subBuilder = newBalance_.toBuilder();
                                }
                                // A second field-3 record is merged into the balance already read
                                // instead of replacing it: the earlier value seeds subBuilder and
                                // the new one is merged over it.
                                newBalance_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(newBalance_);
                                    newBalance_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException that wraps the protobuf exception,
                    // with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily,
                // even under concurrent first calls.
                if (PARSER == null) {    synchronized (ClaimContestPrizeResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ClaimContestPrizeResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.solvivik.core.responses.ClaimContestPrizeResponse)
    private static final ClaimContestPrizeResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen right away; newBuilder, every parseFrom,
        // getDefaultInstance and parser() all share it.
        DEFAULT_INSTANCE = new ClaimContestPrizeResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClaimContestPrizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClaimContestPrizeResponse> PARSER;

    public static com.google.protobuf.Parser<ClaimContestPrizeResponse> parser() {
        // Reaches the GET_PARSER case through getParserForType, so the lazily created parser is
        // the one returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
