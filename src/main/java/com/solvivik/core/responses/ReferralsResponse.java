/*
 * Holds a protobuf-lite message with a repeated list of ReferralBonus entries (field 1), an int32
 * value (field 2) and two optional Money sub-messages (fields 3 and 4). The fields change only
 * through private setters, which the nested Builder calls after copyOnWrite, so a finished message
 * is read-only for outside code. writeTo and getSerializedSize encode the fields in number order
 * and skip a zero int or an absent message. The static parseFrom overloads run through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until the input ends.
 * DEFAULT_INSTANCE is built and frozen in the static block and backs the parser, newBuilder and
 * the reads of an empty message.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Money;
import com.solvivik.core.data.ReferralBonus;
import com.solvivik.core.data.ReferralBonusOrBuilder;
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

/**
 * Protobuf type {@code ReferralsResponse}
 */
public final class ReferralsResponse extends
        GeneratedMessageLite<
                ReferralsResponse, ReferralsResponse.Builder> implements
        ReferralsResponseOrBuilder {
    private ReferralsResponse() {
    }

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int BONUS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list; mutating methods first swap it for a modifiable copy
     * through ensureBonusIsMutable, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<ReferralBonus> bonus_ = emptyProtobufList();

    /**
     * Returns the internal list itself; the Builder wraps it in an unmodifiable view before
     * handing it out.
     */
    public List<ReferralBonus> getBonusList() {
        return bonus_;
    }

    /**
     * Same list object as getBonusList, typed by the read-only element interface that
     * ReferralBonus implements.
     */
    public List<? extends ReferralBonusOrBuilder>
    getBonusOrBuilderList() {
        return bonus_;
    }

    public int getBonusCount() {
        return bonus_.size();
    }
    public ReferralBonus getBonus(int index) {
        return bonus_.get(index);
    }
    /**
     * Called before every in-place change to the list. The initial empty list and any list frozen
     * by MAKE_IMMUTABLE are not modifiable, so a modifiable copy replaces it first; a list that is
     * already modifiable is used as is.
     */
    private void ensureBonusIsMutable() {
        if (!bonus_.isModifiable()) {
            bonus_ =
                    GeneratedMessageLite.mutableCopy(bonus_);
        }
    }

    public ReferralBonusOrBuilder getBonusOrBuilder(
            int index) {
        return bonus_.get(index);
    }
    /**
     * A null value is rejected before the list is copied, so that failure leaves the list
     * untouched.
     */
    private void setBonus(
            int index, ReferralBonus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        bonus_.set(index, value);
    }
    /**
     * Stores the message produced by builderForValue.build(), never the builder itself.
     */
    private void setBonus(
            int index, ReferralBonus.Builder builderForValue) {
        ensureBonusIsMutable();
        bonus_.set(index, builderForValue.build());
    }
    private void addBonus(ReferralBonus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        bonus_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; for a two-element list, index 2 appends
     * and index 3 fails with an index error.
     */
    private void addBonus(
            int index, ReferralBonus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        bonus_.add(index, value);
    }
    private void addBonus(
            ReferralBonus.Builder builderForValue) {
        ensureBonusIsMutable();
        bonus_.add(builderForValue.build());
    }
    private void addBonus(
            int index, ReferralBonus.Builder builderForValue) {
        ensureBonusIsMutable();
        bonus_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in order, after making the list modifiable, through the
     * library helper AbstractMessageLite.addAll.
     */
    private void addAllBonus(
            Iterable<? extends ReferralBonus> values) {
        ensureBonusIsMutable();
        AbstractMessageLite.addAll(
                values,  bonus_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so no copy is made; the
     * next add goes through ensureBonusIsMutable again.
     */
    private void clearBonus() {
        bonus_ = emptyProtobufList();
    }
    private void removeBonus(int index) {
        ensureBonusIsMutable();
        bonus_.remove(index);
    }

    public static final int REFERRED_USERS_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset for this proto3 int32: writeTo and getSerializedSize skip it, and
     * clearReferredUsers restores it.
     */
    private int referredUsers_;
    public int getReferredUsers() {
        return referredUsers_;
    }
    private void setReferredUsers(int value) {

        referredUsers_ = value;
    }
    private void clearReferredUsers() {

        referredUsers_ = 0;
    }

    public static final int RECEIVED_BONUS_FIELD_NUMBER = 3;
    /**
     * Null means absent; the getter substitutes Money's default instance, so callers use
     * hasReceivedBonus to tell an absent value from an empty one.
     */
    private Money receivedBonus_;
    public boolean hasReceivedBonus() {
        return receivedBonus_ != null;
    }
    public Money getReceivedBonus() {
        return receivedBonus_ == null ? Money.getDefaultInstance() : receivedBonus_;
    }
    private void setReceivedBonus(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        receivedBonus_ = value;

    }
    private void setReceivedBonus(
            Money.Builder builderForValue) {
        receivedBonus_ = builderForValue.build();

    }
    /**
     * When a non-default value is already present, value is merged into it through a builder, so
     * fields set in value override and the rest are kept, and buildPartial skips the
     * initialization check. Otherwise value replaces the field.
     */
    private void mergeReceivedBonus(Money value) {
        if (receivedBonus_ != null &&
                receivedBonus_ != Money.getDefaultInstance()) {
            receivedBonus_ =
                    Money.newBuilder(receivedBonus_).mergeFrom(value).buildPartial();
        } else {
            receivedBonus_ = value;
        }

    }
    /**
     * Null marks the field absent, so hasReceivedBonus turns false and writeTo omits field 3.
     */
    private void clearReceivedBonus() {
        receivedBonus_ = null;

    }

    public static final int OUTSTANDING_BONUS_FIELD_NUMBER = 4;
    /**
     * Same presence rule as receivedBonus_: null is absent, and it goes on the wire as field 4.
     */
    private Money outstandingBonus_;
    public boolean hasOutstandingBonus() {
        return outstandingBonus_ != null;
    }
    public Money getOutstandingBonus() {
        return outstandingBonus_ == null ? Money.getDefaultInstance() : outstandingBonus_;
    }
    private void setOutstandingBonus(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        outstandingBonus_ = value;

    }
    private void setOutstandingBonus(
            Money.Builder builderForValue) {
        outstandingBonus_ = builderForValue.build();

    }
    /**
     * Same merge rule as mergeReceivedBonus, applied to field 4.
     */
    private void mergeOutstandingBonus(Money value) {
        if (outstandingBonus_ != null &&
                outstandingBonus_ != Money.getDefaultInstance()) {
            outstandingBonus_ =
                    Money.newBuilder(outstandingBonus_).mergeFrom(value).buildPartial();
        } else {
            outstandingBonus_ = value;
        }

    }
    private void clearOutstandingBonus() {
        outstandingBonus_ = null;

    }

    /**
     * Writes each bonus element as its own field 1 entry, then field 2 only when non-zero, then
     * fields 3 and 4 only when present. The bytes written must match getSerializedSize, which
     * applies the same skips.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < bonus_.size(); i++) {
            output.writeMessage(1, bonus_.get(i));
        }
        if (referredUsers_ != 0) {
            output.writeInt32(2, referredUsers_);
        }
        if (receivedBonus_ != null) {
            output.writeMessage(3, getReceivedBonus());
        }
        if (outstandingBonus_ != null) {
            output.writeMessage(4, getOutstandingBonus());
        }
    }

    /**
     * Sums the encoded size of the fields writeTo emits and stores it in memoizedSerializedSize,
     * where -1 means not yet computed. Later calls return the stored value without looking at the
     * fields again.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bonus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, bonus_.get(i));
        }
        // Example: referredUsers_ = 5 costs one tag byte plus a one-byte varint, 2 bytes in all; a
        // negative value is sign-extended to a 10-byte varint, 11 bytes with the tag.
        if (referredUsers_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, referredUsers_);
        }
        if (receivedBonus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getReceivedBonus());
        }
        if (outstandingBonus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOutstandingBonus());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, which
     * creates a new message and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static ReferralsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReferralsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReferralsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReferralsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from a single stream.
     */
    public static ReferralsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReferralsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it: set fields are copied and the bonus
     * entries are appended.
     */
    public static Builder newBuilder(ReferralsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReferralsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReferralsResponse, Builder> implements
            ReferralsResponseOrBuilder {
        // Construct using com.solvivik.core.responses.ReferralsResponse.newBuilder()
        private Builder() {
            // The builder's working instance starts as DEFAULT_INSTANCE and is copied only when a
            // setter calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * A read-only view, so callers can't change the list without going through copyOnWrite.
         */
        public List<ReferralBonus> getBonusList() {
            return Collections.unmodifiableList(
                    instance.getBonusList());
        }
        public int getBonusCount() {
            return instance.getBonusCount();
        }
        public ReferralBonus getBonus(int index) {
            return instance.getBonus(index);
        }
        public Builder setBonus(
                int index, ReferralBonus value) {
            // Every mutating builder method keeps this order: copyOnWrite first, so neither the
            // shared default nor an already built message is changed, then the private setter on
            // the instance.
            copyOnWrite();
            instance.setBonus(index, value);
            return this;
        }
        public Builder setBonus(
                int index, ReferralBonus.Builder builderForValue) {
            copyOnWrite();
            instance.setBonus(index, builderForValue);
            return this;
        }
        public Builder addBonus(ReferralBonus value) {
            copyOnWrite();
            instance.addBonus(value);
            return this;
        }
        public Builder addBonus(
                int index, ReferralBonus value) {
            copyOnWrite();
            instance.addBonus(index, value);
            return this;
        }
        public Builder addBonus(
                ReferralBonus.Builder builderForValue) {
            copyOnWrite();
            instance.addBonus(builderForValue);
            return this;
        }
        public Builder addBonus(
                int index, ReferralBonus.Builder builderForValue) {
            copyOnWrite();
            instance.addBonus(index, builderForValue);
            return this;
        }
        public Builder addAllBonus(
                Iterable<? extends ReferralBonus> values) {
            copyOnWrite();
            instance.addAllBonus(values);
            return this;
        }
        public Builder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }
        public Builder removeBonus(int index) {
            copyOnWrite();
            instance.removeBonus(index);
            return this;
        }
        public int getReferredUsers() {
            return instance.getReferredUsers();
        }

        public Builder setReferredUsers(int value) {
            copyOnWrite();
            instance.setReferredUsers(value);
            return this;
        }

        public Builder clearReferredUsers() {
            copyOnWrite();
            instance.clearReferredUsers();
            return this;
        }
        public boolean hasReceivedBonus() {
            return instance.hasReceivedBonus();
        }

        public Money getReceivedBonus() {
            return instance.getReceivedBonus();
        }

        public Builder setReceivedBonus(Money value) {
            copyOnWrite();
            instance.setReceivedBonus(value);
            return this;
        }

        public Builder setReceivedBonus(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivedBonus(builderForValue);
            return this;
        }

        /**
         * The merge rule lives in the instance's mergeReceivedBonus; the builder only makes sure
         * it works on its own copy first.
         */
        public Builder mergeReceivedBonus(Money value) {
            copyOnWrite();
            instance.mergeReceivedBonus(value);
            return this;
        }

        public Builder clearReceivedBonus() {
            copyOnWrite();
            instance.clearReceivedBonus();
            return this;
        }
        public boolean hasOutstandingBonus() {
            return instance.hasOutstandingBonus();
        }

        public Money getOutstandingBonus() {
            return instance.getOutstandingBonus();
        }

        public Builder setOutstandingBonus(Money value) {
            copyOnWrite();
            instance.setOutstandingBonus(value);
            return this;
        }

        public Builder setOutstandingBonus(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setOutstandingBonus(builderForValue);
            return this;
        }

        public Builder mergeOutstandingBonus(Money value) {
            copyOnWrite();
            instance.mergeOutstandingBonus(value);
            return this;
        }

        public Builder clearOutstandingBonus() {
            copyOnWrite();
            instance.clearOutstandingBonus();
            return this;
        }
    }
    /**
     * The lite runtime calls this for per-type work, dispatched on method; a method not listed
     * reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReferralsResponse();
            }
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the bonus list needs freezing; the other fields hold plain values or Money
            // references that the setters replace rather than edit.
            case MAKE_IMMUTABLE: {
                bonus_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks the four fields with a visitor supplied by the runtime, pairing this message's
            // values with other's; for the int field, a non-zero value counts as present.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReferralsResponse other = (ReferralsResponse) arg1;
                bonus_= visitor.visitList(bonus_, other.bonus_);
                referredUsers_ = visitor.visitInt(referredUsers_ != 0,
                        referredUsers_, other.referredUsers_ != 0, other.referredUsers_);
                receivedBonus_ = (Money) visitor.visitMessage(receivedBonus_, other.receivedBonus_);
                outstandingBonus_ = (Money) visitor.visitMessage(outstandingBonus_, other.outstandingBonus_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until a 0 tag, which marks the end of input, or until skipField
                // reports a group end; unknown tags are skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number << 3 | wire type: 10 is field 1
                            // length-delimited (1<<3|2), 16 is field 2 as a varint, and 26 and 34
                            // are fields 3 and 4, length-delimited. Each field 1 entry appends one
                            // ReferralBonus.
                            case 10: {
                                if (!bonus_.isModifiable()) {
                                    bonus_ =
                                            GeneratedMessageLite.mutableCopy(bonus_);
                                }
                                bonus_.add(
                                        input.readMessage(ReferralBonus.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                referredUsers_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // If field 3 already appeared earlier in the stream, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it, as protobuf does for a singular message field seen more than
                                // once.
                                Money.Builder subBuilder = null;
                                if (receivedBonus_ != null) {
                                    subBuilder = receivedBonus_.toBuilder();
                                }
                                receivedBonus_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(receivedBonus_);
                                    receivedBonus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                Money.Builder subBuilder = null;
                                if (outstandingBonus_ != null) {
                                    subBuilder = outstandingBonus_.toBuilder();
                                }
                                outstandingBonus_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(outstandingBonus_);
                                    outstandingBonus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here when its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is tested again inside the
                // class lock, so concurrent first callers still end up with one parser.
                if (PARSER == null) {    synchronized (ReferralsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReferralsResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once in the static block; it serves as the empty message, the starting
     * point of builders and the parsing prototype.
     */
    private static final ReferralsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReferralsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReferralsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralsResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
     * parser.
     */
    public static Parser<ReferralsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
