/*
 * Holds one leaderboard row as a protocol buffers lite message: a user, a match, an integer rank
 * and an integer score, and a money amount for winnings. Readers use the public getters, which
 * return the submessage type's default instance when a message field is unset. Changes go through
 * Builder, whose methods call copyOnWrite and then the private setters here. Serialization writes
 * only present message fields and nonzero integers, and getSerializedSize applies the same
 * presence checks as writeTo. Parsing enters through the static parseFrom overloads, which fill an
 * instance tag by tag in dynamicMethod's MERGE_FROM_STREAM case.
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

/**
 * Its fields are changed only by this class's private methods, and those are reached from Builder
 * or from dynamicMethod while merging or parsing.
 */
public final class GlobalLeaderboardEntry extends
        GeneratedMessageLite<GlobalLeaderboardEntry, GlobalLeaderboardEntry.Builder> implements
        GlobalLeaderboardEntryOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means the user field is absent, which is what hasUser tests; the getter masks the null
     * for callers.
     */
    private User user_;

@Override
public boolean hasUser() {
  return user_ != null;
}

    public User getUser() {
        // Never returns null, so callers must use hasUser rather than a null check to tell an
        // unset user from an empty one.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        // Rejects null so that clearing stays the only way to make the field absent again.
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;

    }

    private void setUser(User.Builder builderForValue) {
        // Stores a finished message built from the builder, so later changes to that builder do
        // not reach this field.
        user_ = builderForValue.build();

    }

    private void mergeUser(User value) {
        // Merges field by field only when a non-default user is already present; otherwise the
        // incoming value simply replaces the field.
        if (user_ != null &&
            user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }

    private void clearUser() {
        // Sets the field back to null, so hasUser turns false and writeTo skips field 1.
        user_ = null;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as user_, with field number 2 on the wire.
     */
    private Match match_;

@Override
public boolean hasMatch() {
  return match_ != null;
}

    public Match getMatch() {
        return match_ == null ? Match.getDefaultInstance() : match_;
    }

    private void setMatch(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        match_ = value;

    }

    private void setMatch(Match.Builder builderForValue) {
        match_ = builderForValue.build();

    }

    private void mergeMatch(Match value) {
        if (match_ != null &&
            match_ != Match.getDefaultInstance()) {
            match_ =
                    Match.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }

    }

    private void clearMatch() {
        match_ = null;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    /**
     * A plain int without a presence flag, so rank 0 and an unset rank look the same to readers.
     */
    private int rank_;

    public int getRank() {
        return rank_;
    }

    private void setRank(int value) {

        rank_ = value;
    }

    private void clearRank() {

        // Zero is the field's default, so after clearing, writeTo omits field 3 entirely.
        rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * Like rank_, a zero score is treated as absent and is not serialized.
     */
    private int score_;

    public int getScore() {
        return score_;
    }

    private void setScore(int value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0;
    }

    public static final int WINNINGS_FIELD_NUMBER = 5;
    /**
     * Null means no winnings; the getter substitutes the Money default instance.
     */
    private Money winnings_;

@Override
public boolean hasWinnings() {
  return winnings_ != null;
}

    public Money getWinnings() {
        return winnings_ == null ? Money.getDefaultInstance() : winnings_;
    }

    private void setWinnings(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        winnings_ = value;

    }

    private void setWinnings(Money.Builder builderForValue) {
        winnings_ = builderForValue.build();

    }

    private void mergeWinnings(Money value) {
        // Same rule as mergeUser: merge into an existing non-default value, otherwise take the
        // given value as it stands.
        if (winnings_ != null &&
            winnings_ != Money.getDefaultInstance()) {
            winnings_ =
                    Money.newBuilder(winnings_).mergeFrom(value).buildPartial();
        } else {
            winnings_ = value;
        }

    }

    private void clearWinnings() {
        winnings_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one only when present:
        // messages when non-null, ints when nonzero.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (match_ != null) {
            output.writeMessage(2, getMatch());
        }
        // A negative rank or score still takes the int32 path, and protobuf encodes a negative
        // int32 as a ten-byte varint.
        if (rank_ != 0) {
            output.writeInt32(3, rank_);
        }
        if (score_ != 0) {
            output.writeInt32(4, score_);
        }
        if (winnings_ != null) {
            output.writeMessage(5, getWinnings());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class; -1 marks it as not yet computed, and
        // any other value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must stay identical to the ones in writeTo, or the computed size will not
        // match the bytes actually written.
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (match_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMatch());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, rank_);
        }
        if (score_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, score_);
        }
        if (winnings_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getWinnings());
        }
        // The total is cached, so later calls skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    public static GlobalLeaderboardEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE as the prototype, and the base class uses it to
        // create a new mutable instance for the incoming bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLeaderboardEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalLeaderboardEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLeaderboardEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalLeaderboardEntry parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalLeaderboardEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalLeaderboardEntry parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // entries can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalLeaderboardEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalLeaderboardEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalLeaderboardEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose working copy has every field
        // unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GlobalLeaderboardEntry prototype) {
        // Copies the prototype's present fields and nonzero ints onto an empty builder, so the
        // result starts out equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching the shared instance, so a message already
     * returned by build is left unchanged by later edits to the same builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GlobalLeaderboardEntry, Builder> implements
            GlobalLeaderboardEntryOrBuilder {
        // Construct using com.solvivik.core.data.GlobalLeaderboardEntry.newBuilder()
        private Builder() {
            // Seeds the builder from the default instance, so a new builder starts with every
            // field unset.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>User user = 1;</code>
         */
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>User user = 1;</code>
         */
        public User getUser() {
            return instance.getUser();
        }
        /**
         * <code>User user = 1;</code>
         */
        public Builder setUser(User value) {
            // copyOnWrite must run before the write; calling instance.setUser first could change a
            // message that has already been built.
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue);
            return this;
        }
        /**
         * <code>User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            // If the builder holds no user yet, the given value is stored as it stands instead of
            // being merged.
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>User user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>Match match = 2;</code>
         */
        public boolean hasMatch() {
            return instance.hasMatch();
        }
        /**
         * <code>Match match = 2;</code>
         */
        public Match getMatch() {
            return instance.getMatch();
        }
        /**
         * <code>Match match = 2;</code>
         */
        public Builder setMatch(Match value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }
        /**
         * <code>Match match = 2;</code>
         */
        public Builder setMatch(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue);
            return this;
        }
        /**
         * <code>Match match = 2;</code>
         */
        public Builder mergeMatch(Match value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }
        /**
         * <code>Match match = 2;</code>
         */
        public Builder clearMatch() {  copyOnWrite();
            instance.clearMatch();
            return this;
        }

        /**
         * <code>int32 rank = 3;</code>
         */

        public int getRank() {
            return instance.getRank();
        }
        /**
         * <code>int32 rank = 3;</code>
         */
        public Builder setRank(int value) {
            copyOnWrite();
            // Setting rank to 0 has the same effect as clearRank, because zero is never written.
            instance.setRank(value);
            return this;
        }
        /**
         * <code>int32 rank = 3;</code>
         */
        public Builder clearRank() {  copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>int32 score = 4;</code>
         */

        public int getScore() {
            return instance.getScore();
        }
        /**
         * <code>int32 score = 4;</code>
         */
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int32 score = 4;</code>
         */
        public Builder clearScore() {  copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>Money winnings = 5;</code>
         */
        public boolean hasWinnings() {
            return instance.hasWinnings();
        }
        /**
         * <code>Money winnings = 5;</code>
         */
        public Money getWinnings() {
            return instance.getWinnings();
        }
        /**
         * <code>Money winnings = 5;</code>
         */
        public Builder setWinnings(Money value) {
            copyOnWrite();
            instance.setWinnings(value);
            return this;
        }
        /**
         * <code>Money winnings = 5;</code>
         */
        public Builder setWinnings(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setWinnings(builderForValue);
            return this;
        }
        /**
         * <code>Money winnings = 5;</code>
         */
        public Builder mergeWinnings(Money value) {
            copyOnWrite();
            instance.mergeWinnings(value);
            return this;
        }
        /**
         * <code>Money winnings = 5;</code>
         */
        public Builder clearWinnings() {  copyOnWrite();
            instance.clearWinnings();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this dispatcher for instance creation, building, merging, parsing
        // and parser lookup, instead of relying on reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Yields the blank mutable instance that builders and parsers then fill.
                return new GlobalLeaderboardEntry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // NEW_BUILDER hands out the private Builder, whose constructor ties it to
                // DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field's result is stored
                // back into this instance.
                Visitor visitor = (Visitor) arg0;
                GlobalLeaderboardEntry other = (GlobalLeaderboardEntry) arg1;
                // For message fields the visitor combines both values; when merging, a non-null
                // field from other is merged into this one.
                user_ = visitor.visitMessage(user_, other.user_);
                match_ = visitor.visitMessage(match_, other.match_);
                // The booleans serve as presence flags, so a zero int counts as absent; merging
                // rank 5 with another entry whose rank is 0 leaves 5, while another rank of 7
                // gives 7.
                rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
                winnings_ = visitor.visitMessage(winnings_, other.winnings_);
                      if (visitor ==
                              MergeFromVisitor
                                      .INSTANCE) {
                      }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until the end of input or an end-group tag; the fields are set on
                // this instance as they arrive.
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag packs the field number shifted left by three bits with the wire
                        // type in the low bits, and readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            case 10: {
                                User.Builder subBuilder = null;
                                // If the user field appears more than once on the wire, the
                                // earlier value is captured here so the two can be merged instead
                                // of the later one replacing it.
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(User.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    // The merge result is the field's final value: fields set in
                                    // the newer occurrence win, and the rest come from the earlier
                                    // one.
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, the match submessage, and it repeats the
                            // same merge-on-repeat handling.
                            case 18: {
                                Match.Builder subBuilder = null;
                                if (match_ != null) {
                                    subBuilder = match_.toBuilder();
                                }
                                match_ = input.readMessage(Match.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(match_);
                                    match_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, a varint; for scalars the last occurrence
                            // simply overwrites any earlier value.
                            case 24: {

                                rank_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                score_ = input.readInt32();
                                break;
                            }
                            // Tag 42 is (5 << 3) | 2, the winnings submessage.
                            case 42: {
                                Money.Builder subBuilder = null;
                                if (winnings_ != null) {
                                    subBuilder = winnings_.toBuilder();
                                }
                                winnings_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(winnings_);
                                    winnings_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled instance is attached to the exception before it is
                    // wrapped in an unchecked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException so
                    // that callers see a single failure type carrying the unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the parse loop ends normally, control falls through from MERGE_FROM_STREAM to
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids taking the lock once PARSER
                // exists, and the second stops two threads from both creating one.
                if (PARSER == null) {    synchronized (GlobalLeaderboardEntry.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is reported as unsupported.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared prototype used for parsing, for new builders and for getDefaultInstance.
     */
    private static final GlobalLeaderboardEntry DEFAULT_INSTANCE;
    static {
        // Must be assigned before any parse or newBuilder call, since every one of them
        // dereferences DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GlobalLeaderboardEntry();
        // Freezes the prototype so that the instance shared by all callers cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GlobalLeaderboardEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so that a parser created under the lock is fully visible to threads that read it
     * without taking the lock.
     */
    private static volatile Parser<GlobalLeaderboardEntry> PARSER;

    public static Parser<GlobalLeaderboardEntry> parser() {
        // Goes through the GET_PARSER case, which creates the parser lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
