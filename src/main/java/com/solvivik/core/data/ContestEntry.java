/*
 * Holds one contest result as a protobuf lite message: a user, a rank, a score, a signed rank
 * change, and lists of prizes and score details, which can be written to and parsed from the
 * protobuf wire format. Outside code cannot change a message directly, because its setters are
 * private; changes go through the nested Builder, which calls copyOnWrite and then delegates to
 * those private setters. Parsing runs through the static parseFrom overloads into the runtime,
 * which calls dynamicMethod with MERGE_FROM_STREAM to read tags one field at a time. writeTo and
 * getSerializedSize walk the same six fields in field-number order. A frozen, shared
 * DEFAULT_INSTANCE seeds builders and the parser.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ContestEntry}
 */
public  final class ContestEntry extends
        GeneratedMessageLite<
                ContestEntry, ContestEntry.Builder> implements
        ContestEntryOrBuilder {
    /**
     * Called only from the static initializer and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, so every instance starts with a null user, zero scalars and the shared empty
     * lists.
     */
    private ContestEntry() {
    }

    private int bitField0_;

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by null, not by a bit: null means no user was set or parsed, and then
     * writeTo skips field 1 entirely.
     */
    private User user_;
    /**
     * <code>.User user = 1;</code>
     */
    public boolean hasUser() {
        // This is the only way to tell an unset user apart from one set to an empty User, because
        // getUser hides the null.
        return user_ != null;
    }
    /**
     * <code>.User user = 1;</code>
     */
    public User getUser() {
        // Returns User's default instance instead of null, so reads like getUser().something work
        // on an entry with no user; they see that type's defaults.
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <code>.User user = 1;</code>
     */
    private void setUser(User value) {
        // Null is rejected because a null user_ already means "absent"; callers who want that
        // state use clearUser.
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
        
    }
    /**
     * <code>.User user = 1;</code>
     */
    private void setUser(
            User.Builder builderForValue) {
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this entry.
        user_ = builderForValue.build();
        
    }
    /**
     * <code>.User user = 1;</code>
     */
    private void mergeUser(User value) {
        // When a real user is already present, the fields set in value are merged onto a copy of
        // it. For example, an existing user with two fields set, merged with a value that sets
        // only one of them, keeps the other field and takes the new one.
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            // With no user, or only the default one, value is stored as-is rather than merged,
            // since merging into an empty message would give the same fields.
            user_ = value;
        }
        
    }
    /**
     * <code>.User user = 1;</code>
     */
    private void clearUser() {
        // After this, hasUser is false and the field is no longer serialized.
        user_ = null;
        
    }

    public static final int RANK_FIELD_NUMBER = 2;
    /**
     * Proto3 int32 with no presence: zero is the default, and writeTo omits it, so a rank of 0 and
     * an unset rank look the same after a round trip.
     */
    private int rank_;
    /**
     * <code>int32 rank = 2;</code>
     */
    public int getRank() {
        return rank_;
    }
    /**
     * <code>int32 rank = 2;</code>
     */
    private void setRank(int value) {
        
        rank_ = value;
    }
    /**
     * <code>int32 rank = 2;</code>
     */
    private void clearRank() {
        
        rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Same zero-is-absent rule as rank_: a score of 0 is not written, and it reads back as 0.
     */
    private int score_;
    /**
     * <code>int32 score = 3;</code>
     */
    public int getScore() {
        return score_;
    }
    /**
     * <code>int32 score = 3;</code>
     */
    private void setScore(int value) {
        
        score_ = value;
    }
    /**
     * <code>int32 score = 3;</code>
     */
    private void clearScore() {
        
        score_ = 0;
    }

    public static final int RANK_DELTA_FIELD_NUMBER = 4;
    /**
     * Stored as a plain int but encoded as sint32 (zigzag), so small negative changes stay small
     * on the wire. For example, -1 encodes as 1 and takes one byte, where an int32 -1 would take
     * ten.
     */
    private int rankDelta_;
    /**
     * <code>sint32 rank_delta = 4;</code>
     */
    public int getRankDelta() {
        return rankDelta_;
    }
    /**
     * <code>sint32 rank_delta = 4;</code>
     */
    private void setRankDelta(int value) {
        
        rankDelta_ = value;
    }
    /**
     * <code>sint32 rank_delta = 4;</code>
     */
    private void clearRankDelta() {
        
        rankDelta_ = 0;
    }

    public static final int PRIZE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty immutable list, so no entry allocates a list until something is
     * added; every mutator goes through ensurePrizeIsMutable first.
     */
    private Internal.ProtobufList<ContestPrize> prize_ = emptyProtobufList();
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    public List<ContestPrize> getPrizeList() {
        // Returns the internal list itself, not a copy. Once the message has been made immutable,
        // the list rejects changes made through this reference.
        return prize_;
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    public List<? extends ContestPrizeOrBuilder>
            getPrizeOrBuilderList() {
        // The same list seen through the read-only element interface; no per-element builders are
        // kept.
        return prize_;
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    public int getPrizeCount() {
        // Zero for an entry that never had prizes, since prize_ then stays the shared empty list.
        return prize_.size();
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    public ContestPrize getPrize(int index) {
        // The index must lie in 0..count-1, following the List contract, or the list throws.
        return prize_.get(index);
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    public ContestPrizeOrBuilder getPrizeOrBuilder(
            int index) {
        return prize_.get(index);
    }
    /**
     * Lists may be the shared empty list, or one frozen by MAKE_IMMUTABLE. Either way, they are
     * replaced by a modifiable copy before the first change, so the shared or frozen list is never
     * altered.
     */
    private void ensurePrizeIsMutable() {
        if (!prize_.isModifiable()) {
            prize_ =
                    GeneratedMessageLite.mutableCopy(prize_);
        }
    }

    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void setPrize(
            int index, ContestPrize value) {
        // Null elements are refused here, because writeTo and getSerializedSize use each element
        // as a message.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        // Replaces in place, so the index must already exist (0..size-1); use addPrize to grow the
        // list.
        prize_.set(index, value);
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void setPrize(
            int index, ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        // Builds the element now; the stored prize does not follow later builder edits.
        prize_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void addPrize(ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        // Appends, so prizes keep insertion order, and writeTo emits them in that order.
        prize_.add(value);
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void addPrize(
            int index, ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        // Inserts before the element at index, which may run from 0 to size; later elements shift
        // up by one.
        prize_.add(index, value);
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void addPrize(
            ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        prize_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void addPrize(
            int index, ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        prize_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void addAllPrize(
            Iterable<? extends ContestPrize> values) {
        ensurePrizeIsMutable();
        // Appends the values in iteration order after the current elements; existing prizes are
        // kept.
        AbstractMessageLite.addAll(
                values, prize_);
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void clearPrize() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // instance may still hold is left untouched.
        prize_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    private void removePrize(int index) {
        ensurePrizeIsMutable();
        // Later elements shift down by one, so indexes held by callers past this point move.
        prize_.remove(index);
    }

    public static final int DETAILS_FIELD_NUMBER = 6;
    /**
     * Follows the same lifecycle as prize_: it starts shared and empty, and is copied to a mutable
     * list on the first change.
     */
    private Internal.ProtobufList<ContestScoreDetails> details_ = emptyProtobufList();
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    public List<ContestScoreDetails> getDetailsList() {
        // Returns the internal list directly; after the message is frozen, changes through it are
        // rejected.
        return details_;
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    public List<? extends ContestScoreDetailsOrBuilder>
            getDetailsOrBuilderList() {
        return details_;
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    public ContestScoreDetails getDetails(int index) {
        return details_.get(index);
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    public ContestScoreDetailsOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * Gives the same copy-before-first-change guarantee for details_ that ensurePrizeIsMutable
     * gives for prize_.
     */
    private void ensureDetailsIsMutable() {
        if (!details_.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(details_);
        }
    }

    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void setDetails(
            int index, ContestScoreDetails value) {
        // Null entries are refused, because serialization treats every element as a message.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // The index must already exist; this overwrites and does not insert.
        details_.set(index, value);
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void setDetails(
            int index, ContestScoreDetails.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void addDetails(ContestScoreDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void addDetails(
            int index, ContestScoreDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Valid indexes run from 0 to size inclusive; inserting at size equals appending.
        details_.add(index, value);
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void addDetails(
            ContestScoreDetails.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void addDetails(
            int index, ContestScoreDetails.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void addAllDetails(
            Iterable<? extends ContestScoreDetails> values) {
        ensureDetailsIsMutable();
        // Appends every value after the existing details, in iteration order.
        AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void clearDetails() {
        // Replaces the list reference rather than emptying it, so a list shared with another
        // instance is not changed.
        details_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        // Removing shifts the following details down by one index.
        details_.remove(index);
    }

    /**
     * Writes fields in ascending field number, leaving out a null user and zero scalars; each list
     * element becomes its own field-5 or field-6 record, so empty lists write nothing. Any change
     * here must be mirrored in getSerializedSize, or the length prefixes written for nested
     * messages will not match their bodies.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (user_ != null) {
            // getUser returns user_ here, because the null case was excluded just above.
            output.writeMessage(1, getUser());
        }
        if (rank_ != 0) {
            output.writeInt32(2, rank_);
        }
        if (score_ != 0) {
            output.writeInt32(3, score_);
        }
        if (rankDelta_ != 0) {
            // Uses the zigzag encoding that the sint32 declaration requires; writing it with
            // writeInt32 would make the value read back wrong.
            output.writeSInt32(4, rankDelta_);
        }
        // Walks the list by index; each prize is written with its own tag and a length prefix.
        for (int i = 0; i < prize_.size(); i++) {
            output.writeMessage(5, prize_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(6, details_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The cached size assumes the fields no longer change after
        // the first call, which holds for a frozen message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, rank 3 with everything else unset gives one tag byte plus one varint byte,
        // so 2 bytes; score, delta and the lists add nothing.
        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        if (rank_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, rank_);
        }
        if (score_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, score_);
        }
        if (rankDelta_ != 0) {
            // For example, a delta of -1 costs one tag byte plus one zigzag byte, so 2 bytes.
            size += CodedOutputStream
                    .computeSInt32Size(4, rankDelta_);
        }
        // Each element adds its tag, its length prefix and its own serialized size, so a long list
        // grows the total linearly.
        for (int i = 0; i < prize_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, prize_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, details_.get(i));
        }
        // Stored so that later calls, such as a writer needing length prefixes, return without
        // walking the lists again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * creates a fresh instance and fills it through dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ContestEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContestEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContestEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContestEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContestEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContestEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several entries can be read one
     * after another from one stream.
     */
    public static ContestEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContestEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContestEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContestEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose fields are all at their defaults, because it derives from the empty
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContestEntry prototype) {
        // Merges the prototype into a default builder, so it copies set fields and list elements
        // but not zero scalars or an absent user.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ContestEntry}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContestEntry, Builder> implements
            ContestEntryOrBuilder {
        // Construct using ContestEntry.newBuilder()
        private Builder() {
            // Ties the builder to this message type; its working instance starts with default
            // fields.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.User user = 1;</code>
         */
        public boolean hasUser() {
            // Reads go straight to the working instance and need no copy, since they change
            // nothing.
            return instance.hasUser();
        }
        /**
         * <code>.User user = 1;</code>
         */
        public User getUser() {
            return instance.getUser();
        }
        /**
         * <code>.User user = 1;</code>
         */
        public Builder setUser(User value) {
            // copyOnWrite runs before every change, so a message already returned by build() is
            // never altered by later builder calls; the method returns this for chaining.
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue);
            return this;
        }
        /**
         * <code>.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            // Delegates to mergeUser, so a user already held is combined with value rather than
            // replaced.
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.User user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>int32 rank = 2;</code>
         */
        public int getRank() {
            return instance.getRank();
        }
        /**
         * <code>int32 rank = 2;</code>
         */
        public Builder setRank(int value) {
            copyOnWrite();
            // Setting 0 is allowed, but it equals clearing, because zero is not serialized.
            instance.setRank(value);
            return this;
        }
        /**
         * <code>int32 rank = 2;</code>
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>int32 score = 3;</code>
         */
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <code>int32 score = 3;</code>
         */
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int32 score = 3;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>sint32 rank_delta = 4;</code>
         */
        public int getRankDelta() {
            return instance.getRankDelta();
        }
        /**
         * <code>sint32 rank_delta = 4;</code>
         */
        public Builder setRankDelta(int value) {
            copyOnWrite();
            // Accepts any int, including negatives; the zigzag encoding keeps small magnitudes
            // short on the wire.
            instance.setRankDelta(value);
            return this;
        }
        /**
         * <code>sint32 rank_delta = 4;</code>
         */
        public Builder clearRankDelta() {
            copyOnWrite();
            instance.clearRankDelta();
            return this;
        }

        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public List<ContestPrize> getPrizeList() {
            // Wrapped as unmodifiable, so callers cannot change the working list without going
            // through the methods below, which copy on write first.
            return Collections.unmodifiableList(
                    instance.getPrizeList());
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public int getPrizeCount() {
            // Plain count taken from the working instance; it needs no wrapping because it returns
            // a value, not the list.
            return instance.getPrizeCount();
        }/**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public ContestPrize getPrize(int index) {
            return instance.getPrize(index);
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder setPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            // The index must already exist in the working list; otherwise the list throws after
            // the copy has been made.
            instance.setPrize(index, value);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder setPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.setPrize(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder addPrize(ContestPrize value) {
            copyOnWrite();
            instance.addPrize(value);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder addPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            instance.addPrize(index, value);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder addPrize(
                ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder addPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder addAllPrize(
                Iterable<? extends ContestPrize> values) {
            copyOnWrite();
            // Appends after the current prizes; to replace the list, call clearPrize first.
            instance.addAllPrize(values);
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder clearPrize() {
            copyOnWrite();
            instance.clearPrize();
            return this;
        }
        /**
         * <code>repeated .ContestPrize prize = 5;</code>
         */
        public Builder removePrize(int index) {
            copyOnWrite();
            // An out-of-range index throws from the list; the builder's copy has been made by
            // then.
            instance.removePrize(index);
            return this;
        }

        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public List<ContestScoreDetails> getDetailsList() {
            // Wrapped for the same reason as getPrizeList: edits must go through the copy-on-write
            // methods.
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }/**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public ContestScoreDetails getDetails(int index) {
            return instance.getDetails(index);
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder setDetails(
                int index, ContestScoreDetails value) {
            copyOnWrite();
            // Same index rule as setPrize: the position must already exist.
            instance.setDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder setDetails(
                int index, ContestScoreDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder addDetails(ContestScoreDetails value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder addDetails(
                int index, ContestScoreDetails value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder addDetails(
                ContestScoreDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder addDetails(
                int index, ContestScoreDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder addAllDetails(
                Iterable<? extends ContestScoreDetails> values) {
            copyOnWrite();
            // Appends in iteration order after the existing details.
            instance.addAllDetails(values);
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * <code>repeated .ContestScoreDetails details = 6;</code>
         */
        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }
    }
    /**
     * Single dispatcher through which the protobuf lite runtime creates, freezes, merges, parses
     * and locates the parser for this type; arg0 and arg1 mean different things per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with default fields, used by the runtime as a parse target and as
                // a builder's working copy.
                return new ContestEntry();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; no field here is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the two lists, since the scalars and the user reference hold no
                // mutable container. After this, set and add must first copy through
                // ensure...IsMutable.
                prize_.makeImmutable();
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A builder for the runtime, equivalent to calling newBuilder.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, field by field, how this instance and other combine.
                // Scalars pass non-zero as their presence flag, so when merging, other.rank_ 5
                // over rank_ 2 gives 5, while other.rank_ 0 leaves 2 untouched.
                Visitor visitor = (Visitor) arg0;
                ContestEntry other = (ContestEntry) arg1;
                // For merging, a present user on both sides is combined field by field rather than
                // replaced.
                user_ = visitor.visitMessage(user_, other.user_);
                rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
                rankDelta_ = visitor.visitInt(rankDelta_ != 0, rankDelta_, other.rankDelta_ != 0, other.rankDelta_);
                // When merging, other's elements are appended after this instance's, so lists grow
                // rather than being overwritten.
                prize_= visitor.visitList(prize_, other.prize_);
                details_= visitor.visitList(details_, other.details_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry; the loop fills this instance
                // in place until the input ends.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is fieldNumber shifted left by 3, OR wire type, so it picks
                        // both the field and how to read its payload.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 is returned at the end of input and stops the loop.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited), the user message.
                            case 10: {
                                User.Builder subBuilder = null;
                                // If field 1 appears twice in the input, the second user is merged
                                // into the first rather than replacing it, which matches
                                // protobuf's rule for repeated singular messages.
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
                            // 16 is field 2 with wire type 0 (varint); a later occurrence
                            // overwrites an earlier one.
                            case 16: {

                                rank_ = input.readInt32();
                                break;
                            }
                            // 24 is field 3, a varint; as with rank, the last value read wins.
                            case 24: {

                                score_ = input.readInt32();
                                break;
                            }
                            // 32 is field 4, a varint; readSInt32 undoes the zigzag encoding, so a
                            // wire value of 1 becomes -1.
                            case 32: {

                                rankDelta_ = input.readSInt32();
                                break;
                            }
                            // 42 is field 5, length-delimited. Each occurrence adds one prize, in
                            // input order, after copying the list if it is still frozen or shared.
                            case 42: {
                                if (!prize_.isModifiable()) {
                                    prize_ =
                                            GeneratedMessageLite.mutableCopy(prize_);
                                }
                                prize_.add(
                                        input.readMessage(ContestPrize.parser(), extensionRegistry));
                                break;
                            }
                            // 50 is field 6, length-delimited; it is handled like prizes but fills
                            // details_.
                            case 50: {
                                if (!details_.isModifiable()) {
                                    details_ =
                                            GeneratedMessageLite.mutableCopy(details_);
                                }
                                details_.add(
                                        input.readMessage(ContestScoreDetails.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so the parse error travels
                    // wrapped in a RuntimeException, carrying this partially filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers always see a single exception type carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling out of MERGE_FROM_STREAM once the loop ends. The
                // parsed data stays on the instance this was called on, and the return value is
                // the shared default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads after the first skip
                // the lock, and the second null check stops two threads that raced past the first
                // from creating two parsers.
                if (PARSER == null) {
                    synchronized (ContestEntry.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ContestEntry>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, returned for defaults and used as the prototype for builders and
     * parsing.
     */
    private static final ContestEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContestEntry();
        // Freezing at class load means the default's empty lists can never be changed through
        // getPrizeList or getDetailsList.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ContestEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; volatile so that the fully built parser is
     * visible to other threads.
     */
    private static volatile Parser<ContestEntry> PARSER;

    public static Parser<ContestEntry> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER case and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
