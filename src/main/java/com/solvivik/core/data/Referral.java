/*
 * Holds a protobuf-lite message with two nested messages and two integer fields, and converts it
 * to and from the wire format. Callers build values through Builder, which copies its wrapped
 * instance before each setter writes. The parseFrom variants and parser() decode bytes through the
 * runtime, which calls dynamicMethod to create instances, merge them and read from a stream.
 * writeTo and getSerializedSize must agree field by field, skipping unset messages and zero
 * numbers, and the size is cached once computed. One immutable DEFAULT_INSTANCE, made in the
 * static block, seeds builders and the parser and is the fallback for unset message getters.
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

/**
 * Protobuf type {@code Referral}
 */
public final class Referral extends
        GeneratedMessageLite<
                Referral, Referral.Builder> implements
        ReferralOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static setup. Every field
     * starts unset: null messages and zero numbers.
     */
    private Referral() {
    }

    /** <code>.User user = 1;</code> */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means unset. getUser hides this by returning User's default instance, so only hasUser
     * tells an absent user from an empty one.
     */
    private User user_;
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * Rejects null, since a null user_ would read back as unset rather than as the value passed.
     */
    private void setUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
    }

    /** <code>.Money next_bonus = 2;</code> */
    public static final int NEXT_BONUS_FIELD_NUMBER = 2;
    /**
     * Same presence rule as user_: null is unset, and getNextBonus falls back to Money's default
     * instance.
     */
    private Money nextBonus_;
    @Override
    public boolean hasNextBonus() {
        return nextBonus_ != null;
    }
    @Override
    public Money getNextBonus() {
        return nextBonus_ == null ? Money.getDefaultInstance() : nextBonus_;
    }
    private void setNextBonus(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nextBonus_ = value;
    }

    /** <code>int32 next_remaining = 3;</code> */
    public static final int NEXT_REMAINING_FIELD_NUMBER = 3;
    /**
     * A plain proto3 number with no presence flag. Zero and never-set look the same, and both are
     * left out of the encoding.
     */
    private int nextRemaining_;
    @Override
    public int getNextRemaining() {
        return nextRemaining_;
    }
    private void setNextRemaining(int value) {
        nextRemaining_ = value;
    }

    /** <code>int64 timestamp = 4;</code> */
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Written as int64. Zero counts as unset and is not written.
     */
    private long timestamp_;
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    /**
     * Fields are written in field-number order, each only when it differs from its default. For
     * example, a message whose only set field is nextRemaining_ = 5 encodes as two bytes, tag 24
     * then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (nextBonus_ != null) {
            output.writeMessage(2, getNextBonus());
        }
        if (nextRemaining_ != 0) {
            output.writeInt32(3, nextRemaining_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call, and afterwards the cached total is
     * returned. The cache relies on the message not changing once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (nextBonus_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getNextBonus());
        }
        // Mirrors writeTo. A negative nextRemaining_ such as -1 still costs 11 bytes, one tag byte
        // plus a ten-byte varint, because int32 negatives are sign-extended to 64 bits.
        if (nextRemaining_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, nextRemaining_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Referral parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Referral parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Referral parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Referral parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one Referral, so several
     * messages can share one stream.
     */
    public static Referral parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the empty default instance. The builder copies it before the first write, so
     * DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the set fields of prototype into a new builder started from the empty default.
     */
    public static Builder newBuilder(Referral prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Referral in instance. Getters read it directly, and each setter calls
     * copyOnWrite first, so a message already returned by build is not changed by later sets.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Referral, Builder> implements
            ReferralOrBuilder {
        // Construct using Referral.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        @Override
        public User getUser() {
            return instance.getUser();
        }
        /**
         * Returns this so calls can be chained. A null value throws NullPointerException from the
         * private setter.
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        @Override
        public boolean hasNextBonus() {
            return instance.hasNextBonus();
        }
        @Override
        public Money getNextBonus() {
            return instance.getNextBonus();
        }
        public Builder setNextBonus(Money value) {
            copyOnWrite();
            instance.setNextBonus(value);
            return this;
        }

        @Override
        public int getNextRemaining() {
            return instance.getNextRemaining();
        }
        public Builder setNextRemaining(int value) {
            copyOnWrite();
            instance.setNextRemaining(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
    }
    /**
     * Single entry point that the protobuf-lite runtime calls for creation, merging, parsing and
     * parser lookup. Any operation not handled here reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Referral();
            }
            // No field is required, so there is nothing to check; returning a non-null value
            // reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated fields to freeze, so nothing is needed here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field. The boolean arguments tell the
            // visitor whether each side holds a non-zero value, which is how proto3 numbers mark
            // presence.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Referral other = (Referral) arg1;
                user_ = visitor.visitMessage(user_, other.user_);
                nextBonus_ = visitor.visitMessage(nextBonus_, other.nextBonus_);
                nextRemaining_ = visitor.visitInt(nextRemaining_ != 0, nextRemaining_,
                        other.nextRemaining_ != 0, other.nextRemaining_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number * 8 + type. Here 10
                        // is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint,
                        // 32 is field 4 as a varint, and 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // When user_ is already set, a repeated occurrence in the input is
                                // merged into the existing value instead of replacing it.
                                User.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(User.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Money.Builder subBuilder = null;
                                if (nextBonus_ != null) {
                                    subBuilder = nextBonus_.toBuilder();
                                }
                                nextBonus_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nextBonus_);
                                    nextBonus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                nextRemaining_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                timestamp_ = input.readInt64();
                                break;
                            }
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can see what
                    // was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException, so parse
                    // failures surface as one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser lazily with double-checked locking. PARSER is volatile, so
            // another thread sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Referral.class) {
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

    private static final Referral DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Referral();
        // Made immutable before any caller can share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Referral getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Referral> PARSER;

    public static Parser<Referral> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
