/*
 * Holds one leaderboard row as a protocol-buffer-lite message: a rank, a user, a score, a prize,
 * two lists of players, a ticket id string, pending and host flags, a signed rank change, and a
 * list of nested BonusScore records (four strings and an int score each). Code outside changes
 * fields only through a Builder, whose copy-on-write step sends each change to a private setter on
 * its own working instance. The runtime drives creation, stream parsing, merging, freezing and
 * parser lookup through one dynamicMethod switch per class. writeTo and getSerializedSize walk the
 * same fields in the same order and skip every value still at its default. Each class shares a
 * frozen static default instance and a lazily created parser, and each message caches its computed
 * size.
 */
package com.solvivik.core.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fields are plain Java fields with no presence bits, except the two nested messages. For those,
 * null means absent, so a scalar at 0, "" or false cannot be told apart from an unset one.
 */
public final class LeaderboardEntry extends
        com.google.protobuf.GeneratedMessageLite<
                LeaderboardEntry, LeaderboardEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:com.solvivik.core.data.LeaderboardEntry)
        LeaderboardEntryOrBuilder {
    /**
     * Every list starts as the shared immutable empty list and the ticket id starts as "". Getters
     * and writeTo therefore never meet null, and the first add swaps in a private copy through the
     * matching ensure...IsMutable method.
     */
    private LeaderboardEntry() {
        team_ = emptyProtobufList();
        ticketId_ = "";
        previous_ = emptyProtobufList();
        bonus_ = emptyProtobufList();
    }

    /**
     * Both BonusScore and its Builder implement this read-only view, so reading code can accept
     * either without building first.
     */
    public interface BonusScoreOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.solvivik.core.data.LeaderboardEntry.BonusScore)
            MessageLiteOrBuilder {

        /**
         * <code>string bonus_type = 1;</code>
         */
        String getBonusType();

        /**
         * <code>string bonus_type = 1;</code>
         */
        com.google.protobuf.ByteString
        getBonusTypeBytes();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string subtitle = 3;</code>
         */
        String getSubtitle();

        /**
         * <code>string subtitle = 3;</code>
         */
        com.google.protobuf.ByteString
        getSubtitleBytes();

        /**
         * <code>string icon_url = 4;</code>
         */
        String getIconUrl();

        /**
         * <code>string icon_url = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconUrlBytes();

        /**
         * <code>int32 score = 5;</code>
         */
        int getScore();
    }

    /**
     * Protobuf type {@code com.solvivik.core.data.LeaderboardEntry.BonusScore}
     */
    public static final class BonusScore extends
            com.google.protobuf.GeneratedMessageLite<
                    BonusScore, BonusScore.Builder> implements
            // @@protoc_insertion_point(message_implements:com.solvivik.core.data.LeaderboardEntry.BonusScore)
            BonusScoreOrBuilder {
        /**
         * All four strings start as "" so the isEmpty tests in writeTo, getSerializedSize and
         * VISIT never meet null; score_ starts at Java's default 0.
         */
        private BonusScore() {
            bonusType_ = "";
            title_ = "";
            subtitle_ = "";
            iconUrl_ = "";
        }

        /**
         * A field number turns into a wire tag as number shifted left three bits OR wire type;
         * field 1 as a length-delimited string (type 2) gives 8 | 2 = 10, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int BONUS_TYPE_FIELD_NUMBER = 1;
        private String bonusType_;

        /**
         * <code>string bonus_type = 1;</code>
         */
        public String getBonusType() {
            // Never null, because the constructor sets "" and every setter here refuses null.
            return bonusType_;
        }

        /**
         * <code>string bonus_type = 1;</code>
         */
        public com.google.protobuf.ByteString
        getBonusTypeBytes() {
            // Encodes the string again on each call, so every call allocates a new ByteString; an
            // empty field gives an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(bonusType_);
        }

        /**
         * <code>string bonus_type = 1;</code>
         */
        private void setBonusType(
                String value) {
            // Refusing null before the assignment keeps the rule that string fields are never
            // null, which the isEmpty calls in writeTo depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            bonusType_ = value;
        }

        /**
         * <code>string bonus_type = 1;</code>
         */
        private void clearBonusType() {

            // Reads the "" that the default instance got in its constructor; after this, writeTo
            // leaves field 1 out entirely.
            bonusType_ = getDefaultInstance().getBonusType();
        }

        /**
         * <code>string bonus_type = 1;</code>
         */
        private void setBonusTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before the field is touched, so a rejected
            // value leaves the old string in place.
            checkByteStringIsUtf8(value);

            // Decoded once here, so the String getter never decodes again.
            bonusType_ = value.toStringUtf8();
        }

        /**
         * Title is field 2, tag 2 << 3 | 2 = 18 on the wire.
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Same per-call encoding as getBonusTypeBytes; callers who read it in a loop should
            // keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is kept, including "", which then counts as unset for writeTo.
            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            // Clearing and setting "" leave the same state, since both make title_ empty and
            // writeTo skips it.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs after the null check, so null gives NullPointerException and
            // bad bytes give the check's own exception.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Subtitle is field 3, tag 3 << 3 | 2 = 26.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        private String subtitle_;

        /**
         * <code>string subtitle = 3;</code>
         */
        public String getSubtitle() {
            return subtitle_;
        }

        /**
         * <code>string subtitle = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        /**
         * <code>string subtitle = 3;</code>
         */
        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle_ = value;
        }

        /**
         * <code>string subtitle = 3;</code>
         */
        private void clearSubtitle() {

            // Restores "" from the default instance, so field 3 is no longer written.
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * <code>string subtitle = 3;</code>
         */
        private void setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subtitle_ = value.toStringUtf8();
        }

        /**
         * Icon URL is field 4, tag 4 << 3 | 2 = 34; the value is stored as given and no URL form
         * is checked anywhere in this class.
         */
        public static final int ICON_URL_FIELD_NUMBER = 4;
        private String iconUrl_;

        /**
         * <code>string icon_url = 4;</code>
         */
        public String getIconUrl() {
            return iconUrl_;
        }

        /**
         * <code>string icon_url = 4;</code>
         */
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
        }

        /**
         * <code>string icon_url = 4;</code>
         */
        private void setIconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; only null is refused.
            iconUrl_ = value;
        }

        /**
         * <code>string icon_url = 4;</code>
         */
        private void clearIconUrl() {

            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        /**
         * <code>string icon_url = 4;</code>
         */
        private void setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iconUrl_ = value.toStringUtf8();
        }

        /**
         * Score is field 5 and a varint, tag 5 << 3 | 0 = 40. As an int32 a negative score is
         * sign-extended to ten varint bytes on the wire.
         */
        public static final int SCORE_FIELD_NUMBER = 5;
        private int score_;

        /**
         * <code>int32 score = 5;</code>
         */
        public int getScore() {
            return score_;
        }

        /**
         * <code>int32 score = 5;</code>
         */
        private void setScore(int value) {

            // Any int is accepted; 0 is the same as unset because writeTo skips it.
            score_ = value;
        }

        /**
         * <code>int32 score = 5;</code>
         */
        private void clearScore() {

            // Back to 0, so the field disappears from the serialized form.
            score_ = 0;
        }

        /**
         * Hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime makes a fresh object
         * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static BonusScore parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to the stream merge unchanged.
         */
        public static BonusScore parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is read as one message; extra bytes past the intended end would be read
         * as more fields of the same message.
         */
        public static BonusScore parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BonusScore parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so only one message can be read per stream this way; use
         * parseDelimitedFrom to read several in a row.
         */
        public static BonusScore parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BonusScore parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts at the coded stream's current position and stops at tag 0 or the stream's limit.
         */
        public static BonusScore parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BonusScore parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, and returns null when the
         * stream is already at its end before the first byte.
         */
        public static BonusScore parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusScore parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from a fresh instance with every field at its default; the shared
         * default instance itself is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies every non-default field of the prototype, so the
         * result starts as an equal copy.
         */
        public static Builder newBuilder(BonusScore prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point through which the lite runtime asks for creation, freezing, merging,
         * parsing and parser lookup instead of using reflection. Each case handles one
         * MethodToInvoke value.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A blank object with constructor defaults, used as the starting point by builders
                // and parsers.
                case NEW_MUTABLE_INSTANCE: {
                    return new BonusScore();
                }
                // No field is checked. Every call gets the same non-null reply, so every
                // BonusScore counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since the fields are Strings and an int, which are already
                // immutable.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A new Builder whose constructor gets its working instance from DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field in turn, passing whether each side holds a
                // non-default value. Under a merge the other side's value wins only when it is
                // set: title "A" merged with an other title "" stays "A", while "A" with "B"
                // becomes "B".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BonusScore other = (BonusScore) arg1;
                    bonusType_ = visitor.visitString(!bonusType_.isEmpty(), bonusType_,
                            !other.bonusType_.isEmpty(), other.bonusType_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_);
                    iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                            !other.iconUrl_.isEmpty(), other.iconUrl_);
                    // For ints, 0 counts as unset, so merging a score of 7 with an other score of
                    // 0 keeps 7.
                    score_ = visitor.visitInt(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags one by one until the end; each known tag overwrites its field, so
                // when a field appears twice the later value wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the current limit,
                                // which ends this message.
                                case 0:
                                    done = true;
                                    break;
                                // Java matches switch labels by value, not by order, so this
                                // default catches only tags not listed. That covers unknown fields
                                // and known numbers sent with another wire type, such as field 1
                                // as fixed32, tag 1 << 3 | 5 = 13; they are skipped and dropped.
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Throws InvalidProtocolBufferException for invalid UTF-8; the
                                    // handler below wraps it.
                                    String s = input.readStringRequireUtf8();

                                    bonusType_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    iconUrl_ = s;
                                    break;
                                }
                                // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits
                                // of the value read.
                                case 40: {

                                    score_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels wrapped in a RuntimeException, with this half-filled message
                            // attached so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O error is turned into an InvalidProtocolBufferException
                            // with the same message before it is wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached either directly or by falling through from the stream merge once its
                // loop ends; in that second case the parsed data sits in this instance, not in the
                // returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The first call creates the parser under a class lock, and the inner null test
                // keeps two racing threads from each making one. The field is volatile so the
                // stored parser is visible to every thread.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BonusScore.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BonusScore>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value with no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Writes fields in number order and skips each one at its default, so a blank BonusScore
         * writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!bonusType_.isEmpty()) {
                // Writes tag 10, a length varint, then the UTF-8 bytes; bonus type "abc" costs 1 +
                // 1 + 3 = 5 bytes.
                output.writeString(1, getBonusType());
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(3, getSubtitle());
            }
            if (!iconUrl_.isEmpty()) {
                output.writeString(4, getIconUrl());
            }
            if (score_ != 0) {
                // Score 5 is written as tag byte 40 then one value byte; score -1 takes the tag
                // plus ten bytes.
                output.writeInt32(5, score_);
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first computation. After that the cached
         * number is returned, which assumes no field changes once the size has been read.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each test must match the one in writeTo exactly; otherwise a length prefix written
            // by an enclosing message would not match the bytes that follow it.
            if (!bonusType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getBonusType());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getSubtitle());
            }
            if (!iconUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getIconUrl());
            }
            // Size follows the varint rule: score 5 adds 2 bytes (tag plus one value byte), and
            // score -1 adds 11.
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, score_);
            }
            // Caching matters when this record is nested in a LeaderboardEntry, whose
            // computeMessageSize and writeMessage both ask for this size.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code com.solvivik.core.data.LeaderboardEntry.BonusScore}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BonusScore, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.solvivik.core.data.LeaderboardEntry.BonusScore)
                BonusScoreOrBuilder {
            // Construct using com.solvivik.core.data.LeaderboardEntry.BonusScore.newBuilder()
            private Builder() {
                // The runtime gives this builder its own mutable instance derived from the
                // prototype; every setter below writes into that instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string bonus_type = 1;</code>
             */
            public String getBonusType() {
                // Reads go straight to the working instance with no copy, since they change
                // nothing.
                return instance.getBonusType();
            }

            /**
             * <code>string bonus_type = 1;</code>
             */
            public com.google.protobuf.ByteString
            getBonusTypeBytes() {
                // The encoding happens inside the instance's getter, once per call.
                return instance.getBonusTypeBytes();
            }

            /**
             * <code>string bonus_type = 1;</code>
             */
            public Builder setBonusType(
                    String value) {
                // copyOnWrite comes first: if build() has already handed this instance out, the
                // builder copies it so the built message stays unchanged. The private setter then
                // refuses null.
                copyOnWrite();
                instance.setBonusType(value);
                return this;
            }

            /**
             * <code>string bonus_type = 1;</code>
             */
            public Builder clearBonusType() {
                copyOnWrite();
                // Clearing copies first too, so a built message keeps its bonus type.
                instance.clearBonusType();
                return this;
            }

            /**
             * <code>string bonus_type = 1;</code>
             */
            public Builder setBonusTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copy first, then validate: if the bytes are rejected, the builder holds a fresh
                // copy with the old value still in it.
                instance.setBonusTypeBytes(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                // Refuses null through the private setter; the builder is returned for chaining
                // either way only if no exception occurs.
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Same order as setBonusTypeBytes: copy, then null check, then the UTF-8 check,
                // then store.
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            /**
             * <code>string subtitle = 3;</code>
             */
            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            /**
             * <code>string icon_url = 4;</code>
             */
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            /**
             * <code>string icon_url = 4;</code>
             */
            public com.google.protobuf.ByteString
            getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            /**
             * <code>string icon_url = 4;</code>
             */
            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                // The icon URL is passed through unchecked apart from null.
                instance.setIconUrl(value);
                return this;
            }

            /**
             * <code>string icon_url = 4;</code>
             */
            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            /**
             * <code>string icon_url = 4;</code>
             */
            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 score = 5;</code>
             */
            public int getScore() {
                return instance.getScore();
            }

            /**
             * <code>int32 score = 5;</code>
             */
            public Builder setScore(int value) {
                copyOnWrite();
                // Any int, negative included, is stored; 0 leaves the field off the wire.
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int32 score = 5;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.solvivik.core.data.LeaderboardEntry.BonusScore)
        }

        /**
         * One shared frozen instance that serves as the parsing prototype, the source of "" for
         * the string clear methods, and the value returned by getDefaultInstance.
         */
        private static final BonusScore DEFAULT_INSTANCE;

        static {
            // Runs once at class load. makeImmutable dispatches MAKE_IMMUTABLE before any caller
            // can see the instance.
            DEFAULT_INSTANCE = new BonusScore();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, so it can be compared by reference, as the merge
         * methods of LeaderboardEntry do for their own nested types.
         */
        public static BonusScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // @@protoc_insertion_point(class_scope:com.solvivik.core.data.LeaderboardEntry.BonusScore)
        private static volatile com.google.protobuf.Parser<BonusScore> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and creates PARSER on
         * first use.
         */
        public static com.google.protobuf.Parser<BonusScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;

    /**
     * Rank is field 1 as a varint, tag 1 << 3 | 0 = 8.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;

    /**
     * <code>int32 rank = 1;</code>
     */
    public int getRank() {
        // 0 stands both for rank zero and for an unset rank.
        return rank_;
    }

    /**
     * <code>int32 rank = 1;</code>
     */
    private void setRank(int value) {

        // Any int is accepted; a negative rank still encodes as a ten-byte int32 varint.
        rank_ = value;
    }

    /**
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {

        rank_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Null means absent, which is different from holding an empty User; hasUser, writeTo and the
     * merge logic all use this difference.
     */
    private User user_;

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    public boolean hasUser() {
        // True even for an empty User. Such a value still writes field 2 as tag 18 with length 0,
        // which is 2 bytes.
        return user_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    public User getUser() {
        // Never returns null: with no user set, callers get the shared empty User, so use hasUser
        // to test presence.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    private void setUser(User value) {
        // Null is refused here; clearUser is the way to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    private void setUser(
            User.Builder builder) {
        // Stores a built snapshot, so later changes to that builder do not reach this field.
        user_ = builder.build();

    }

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    private void mergeUser(User value) {
        // Merges only into a real, non-default value; otherwise the given value is stored as is.
        // With user_ null the result is value itself; with a set user, fields set in value
        // overwrite and the others are kept. buildPartial skips any initialization check.
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.User user = 2;</code>
     */
    private void clearUser() {
        // Back to null, so hasUser is false and writeTo leaves out field 2.
        user_ = null;

    }

    /**
     * Score is field 3 as a varint, tag 3 << 3 | 0 = 24.
     */
    public static final int SCORE_FIELD_NUMBER = 3;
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

        // Any int is stored; 0 is not written.
        score_ = value;
    }

    /**
     * <code>int32 score = 3;</code>
     */
    private void clearScore() {

        score_ = 0;
    }

    /**
     * The prize is field 4, tag 4 << 3 | 2 = 34, with null meaning absent, as for the user field.
     */
    public static final int CURRENT_PRIZE_FIELD_NUMBER = 4;
    private Money currentPrize_;

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    public boolean hasCurrentPrize() {
        return currentPrize_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    public Money getCurrentPrize() {
        // Returns the shared empty Money when unset, never null.
        return currentPrize_ == null ? Money.getDefaultInstance() : currentPrize_;
    }

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    private void setCurrentPrize(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentPrize_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    private void setCurrentPrize(
            Money.Builder builder) {
        // Keeps a built snapshot; later changes to the builder stay out of this field.
        currentPrize_ = builder.build();

    }

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    private void mergeCurrentPrize(Money value) {
        // Same rule as mergeUser: replace when null or the default instance, otherwise merge field
        // by field and keep the fields that value leaves unset.
        if (currentPrize_ != null &&
                currentPrize_ != Money.getDefaultInstance()) {
            currentPrize_ = Money.newBuilder(currentPrize_).mergeFrom(value).buildPartial();
        } else {
            currentPrize_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
     */
    private void clearCurrentPrize() {
        // Null again, so hasCurrentPrize turns false.
        currentPrize_ = null;

    }

    /**
     * Team is repeated field 5, tag 5 << 3 | 2 = 42, with one tagged entry per element on the
     * wire.
     */
    public static final int TEAM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Player> team_;

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    public List<Player> getTeamList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, that list
        // rejects changes with an exception.
        return team_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    public List<? extends PlayerOrBuilder>
    getTeamOrBuilderList() {
        // The same list object, typed for callers that accept either message or builder views.
        return team_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    public int getTeamCount() {
        // 0 for the shared empty list.
        return team_.size();
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    public Player getTeam(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return team_.get(index);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    public PlayerOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }

    /**
     * Lists that are shared or frozen report isModifiable false. mutableCopy then swaps in a new
     * list with the same elements, leaving the old one untouched, which is what keeps the default
     * instance and built messages unchanged.
     */
    private void ensureTeamIsMutable() {
        if (!team_.isModifiable()) {
            team_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(team_);
        }
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void setTeam(
            int index, Player value) {
        // The null check runs before the copy, so a rejected call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIsMutable();
        // Replaces an existing slot only; an index equal to the size throws instead of appending.
        team_.set(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void setTeam(
            int index, Player.Builder builder) {
        ensureTeamIsMutable();
        // build() runs before the slot is replaced, so a failing build leaves the list with its
        // old content.
        team_.set(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void addTeam(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIsMutable();
        // Appends at the end; duplicates are kept, so the same Player can appear twice.
        team_.add(value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void addTeam(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIsMutable();
        // Inserts and shifts later elements up by one; an index equal to the size appends.
        team_.add(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void addTeam(
            Player.Builder builder) {
        ensureTeamIsMutable();
        team_.add(builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void addTeam(
            int index, Player.Builder builder) {
        ensureTeamIsMutable();
        team_.add(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void addAllTeam(
            Iterable<? extends Player> values) {
        ensureTeamIsMutable();
        // Appends the values in iteration order after the list has been made private.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, team_);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void clearTeam() {
        // Swaps in the shared empty list instead of emptying in place, so no other message sharing
        // the old list sees it emptied.
        team_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
     */
    private void removeTeam(int index) {
        ensureTeamIsMutable();
        // Later elements shift down by one; an index out of range throws.
        team_.remove(index);
    }

    /**
     * Ticket id is field 7, tag 7 << 3 | 2 = 58. No field 6 is read here, so a tag for it falls to
     * the parser's default case and is skipped.
     */
    public static final int TICKET_ID_FIELD_NUMBER = 7;
    private String ticketId_;

    /**
     * <code>string ticket_id = 7;</code>
     */
    public String getTicketId() {
        // Never null; "" means unset.
        return ticketId_;
    }

    /**
     * <code>string ticket_id = 7;</code>
     */
    public com.google.protobuf.ByteString
    getTicketIdBytes() {
        // Re-encodes on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }

    /**
     * <code>string ticket_id = 7;</code>
     */
    private void setTicketId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Kept as given; "" is allowed and then writes nothing.
        ticketId_ = value;
    }

    /**
     * <code>string ticket_id = 7;</code>
     */
    private void clearTicketId() {

        // Restores the "" set in the default instance's constructor.
        ticketId_ = getDefaultInstance().getTicketId();
    }

    /**
     * <code>string ticket_id = 7;</code>
     */
    private void setTicketIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the field changes.
        checkByteStringIsUtf8(value);

        ticketId_ = value.toStringUtf8();
    }

    /**
     * Pending is field 8 as a varint, tag 64; false and unset are the same.
     */
    public static final int PENDING_FIELD_NUMBER = 8;
    private boolean pending_;

    /**
     * <code>bool pending = 8;</code>
     */
    public boolean getPending() {
        return pending_;
    }

    /**
     * <code>bool pending = 8;</code>
     */
    private void setPending(boolean value) {

        // Setting false removes field 8 from the output.
        pending_ = value;
    }

    /**
     * <code>bool pending = 8;</code>
     */
    private void clearPending() {

        pending_ = false;
    }

    /**
     * Host is field 9 as a varint, tag 72, with false counting as unset.
     */
    public static final int HOST_FIELD_NUMBER = 9;
    private boolean host_;

    /**
     * <code>bool host = 9;</code>
     */
    public boolean getHost() {
        return host_;
    }

    /**
     * <code>bool host = 9;</code>
     */
    private void setHost(boolean value) {

        host_ = value;
    }

    /**
     * <code>bool host = 9;</code>
     */
    private void clearHost() {

        host_ = false;
    }

    /**
     * Rank delta is field 10, tag 80, encoded as sint32 with zigzag mapping: 0 to 0, -1 to 1, 1 to
     * 2, -2 to 3. Small moves in either direction therefore take one byte.
     */
    public static final int RANK_DELTA_FIELD_NUMBER = 10;
    private int rankDelta_;

    /**
     * <code>sint32 rank_delta = 10;</code>
     */
    public int getRankDelta() {
        return rankDelta_;
    }

    /**
     * <code>sint32 rank_delta = 10;</code>
     */
    private void setRankDelta(int value) {

        // Any int is accepted; only 0 is left off the wire.
        rankDelta_ = value;
    }

    /**
     * <code>sint32 rank_delta = 10;</code>
     */
    private void clearRankDelta() {

        rankDelta_ = 0;
    }

    /**
     * Previous is repeated field 11, tag 11 << 3 | 2 = 90, kept under the same copy-before-change
     * rules as team_.
     */
    public static final int PREVIOUS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Player> previous_;

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    public List<Player> getPreviousList() {
        // The backing list, frozen once MAKE_IMMUTABLE has run.
        return previous_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    public List<? extends PlayerOrBuilder>
    getPreviousOrBuilderList() {
        return previous_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    public int getPreviousCount() {
        return previous_.size();
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    public Player getPrevious(int index) {
        return previous_.get(index);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    public PlayerOrBuilder getPreviousOrBuilder(
            int index) {
        return previous_.get(index);
    }

    /**
     * Copies only when the current list is shared or frozen, so a run of adds copies once and then
     * works in place.
     */
    private void ensurePreviousIsMutable() {
        if (!previous_.isModifiable()) {
            previous_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(previous_);
        }
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void setPrevious(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreviousIsMutable();
        // Index must already exist; this does not grow the list.
        previous_.set(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void setPrevious(
            int index, Player.Builder builder) {
        ensurePreviousIsMutable();
        previous_.set(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void addPrevious(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreviousIsMutable();
        // Appends; order is kept on the wire because writeTo walks the list by index.
        previous_.add(value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void addPrevious(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreviousIsMutable();
        previous_.add(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void addPrevious(
            Player.Builder builder) {
        ensurePreviousIsMutable();
        previous_.add(builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void addPrevious(
            int index, Player.Builder builder) {
        ensurePreviousIsMutable();
        previous_.add(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void addAllPrevious(
            Iterable<? extends Player> values) {
        ensurePreviousIsMutable();
        // Values are appended after the existing elements, not in place of them.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, previous_);
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void clearPrevious() {
        // The shared empty list replaces the current one; the old list is left as it was.
        previous_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
     */
    private void removePrevious(int index) {
        ensurePreviousIsMutable();
        previous_.remove(index);
    }

    /**
     * Bonus is repeated field 13, tag 13 << 3 | 2 = 106. Field 12 is not read, so its tags are
     * skipped on parse.
     */
    public static final int BONUS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<BonusScore> bonus_;

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    public List<BonusScore> getBonusList() {
        // The backing list, read-only once frozen.
        return bonus_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    public List<? extends BonusScoreOrBuilder>
    getBonusOrBuilderList() {
        return bonus_;
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    public int getBonusCount() {
        return bonus_.size();
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    public BonusScore getBonus(int index) {
        // Throws for an index outside the list.
        return bonus_.get(index);
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    public BonusScoreOrBuilder getBonusOrBuilder(
            int index) {
        return bonus_.get(index);
    }

    /**
     * Same copy-on-first-change guard as for the two player lists.
     */
    private void ensureBonusIsMutable() {
        if (!bonus_.isModifiable()) {
            bonus_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(bonus_);
        }
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void setBonus(
            int index, BonusScore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        // Replaces the record at an existing index.
        bonus_.set(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void setBonus(
            int index, BonusScore.Builder builder) {
        ensureBonusIsMutable();
        bonus_.set(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void addBonus(BonusScore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        // Appends; records with equal contents are kept as separate entries.
        bonus_.add(value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void addBonus(
            int index, BonusScore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusIsMutable();
        bonus_.add(index, value);
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void addBonus(
            BonusScore.Builder builder) {
        ensureBonusIsMutable();
        bonus_.add(builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void addBonus(
            int index, BonusScore.Builder builder) {
        ensureBonusIsMutable();
        bonus_.add(index, builder.build());
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void addAllBonus(
            Iterable<? extends BonusScore> values) {
        ensureBonusIsMutable();
        // Appends every value in order after the current records.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bonus_);
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void clearBonus() {
        // Puts the shared empty list back rather than clearing a list that may be shared.
        bonus_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
     */
    private void removeBonus(int index) {
        ensureBonusIsMutable();
        // Shifts later records down by one.
        bonus_.remove(index);
    }

    /**
     * Parses a whole ByteString as one entry by prototype from DEFAULT_INSTANCE; malformed bytes
     * throw InvalidProtocolBufferException.
     */
    public static LeaderboardEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LeaderboardEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The array must hold exactly one entry; trailing bytes would be read as more fields.
     */
    public static LeaderboardEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LeaderboardEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream can hold only this one message.
     */
    public static LeaderboardEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LeaderboardEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to tag 0 or the stream's limit.
     */
    public static LeaderboardEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LeaderboardEntry parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static LeaderboardEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same framing as the overload above, with the registry forwarded to nested parsing.
     */
    public static LeaderboardEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's working instance starts with every field at its default and every list empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto an empty builder copies every set field and every list element of the
     * prototype.
     */
    public static Builder newBuilder(LeaderboardEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for LeaderboardEntry. Every case returns except the stream merge, which
     * falls through into the next case when its loop ends.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeaderboardEntry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the three lists, since every other field is an immutable value or a
            // reference that setters replace rather than change in place.
            case MAKE_IMMUTABLE: {
                team_.makeImmutable();
                previous_.makeImmutable();
                bonus_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to every field. Under a merge, set scalars from other win,
            // nested messages are merged, and lists are appended: team [A] merged with other team
            // [B] gives [A, B].
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LeaderboardEntry other = (LeaderboardEntry) arg1;
                rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                // Passes both nested references, so the visitor itself decides how null on either
                // side is handled.
                user_ = visitor.visitMessage(user_, other.user_);
                score_ = visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                currentPrize_ = visitor.visitMessage(currentPrize_, other.currentPrize_);
                team_ = visitor.visitList(team_, other.team_);
                ticketId_ = visitor.visitString(!ticketId_.isEmpty(), ticketId_,
                        !other.ticketId_.isEmpty(), other.ticketId_);
                // For booleans the value also serves as the presence flag: pending true merged
                // with other false stays true, and false with true becomes true.
                pending_ = visitor.visitBoolean(pending_, pending_,
                        other.pending_, other.pending_);
                host_ = visitor.visitBoolean(host_, host_,
                        other.host_, other.host_);
                // 0 counts as unset, so a delta of -2 survives a merge with an other delta of 0.
                rankDelta_ = visitor.visitInt(rankDelta_ != 0, rankDelta_,
                        other.rankDelta_ != 0, other.rankDelta_);
                previous_ = visitor.visitList(previous_, other.previous_);
                bonus_ = visitor.visitList(bonus_, other.bonus_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until tag 0 or an end-group tag. Scalars are overwritten by later
            // occurrences, nested messages merge, and repeated fields append.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 0 means end of input or of the current length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags for unknown numbers, such as 6 or 12, or a known number with a
                            // different wire type, are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits.
                            case 8: {

                                rank_ = input.readInt32();
                                break;
                            }
                            // When a user is already present, its builder is kept before the new
                            // value is parsed and then merged. So two user fields in one stream
                            // combine instead of the second replacing the first.
                            case 18: {
                                User.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                // Reads a length prefix, then the nested User with the same
                                // extension registry.
                                user_ = input.readMessage(User.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    // buildPartial is used so an incomplete nested user does not
                                    // stop the parse.
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 24: {

                                score_ = input.readInt32();
                                break;
                            }
                            // Same merge-on-repeat handling as the user field, for the Money at
                            // field 4.
                            case 34: {
                                Money.Builder subBuilder = null;
                                if (currentPrize_ != null) {
                                    subBuilder = currentPrize_.toBuilder();
                                }
                                currentPrize_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currentPrize_);
                                    currentPrize_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each tag 42 appends one Player. The list is copied first because it
                            // may still be the shared empty list or a frozen one.
                            case 42: {
                                if (!team_.isModifiable()) {
                                    team_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(team_);
                                }
                                team_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 58 carries the ticket id; invalid UTF-8 throws and is wrapped
                            // below.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                ticketId_ = s;
                                break;
                            }
                            // Tag 64: readBool reads a varint and treats any non-zero value as
                            // true.
                            case 64: {

                                pending_ = input.readBool();
                                break;
                            }
                            case 72: {

                                host_ = input.readBool();
                                break;
                            }
                            // Tag 80: readSInt32 undoes the zigzag mapping, so wire value 3
                            // becomes -2.
                            case 80: {

                                rankDelta_ = input.readSInt32();
                                break;
                            }
                            // Tag 90 appends one Player to previous_, with the same copy-first
                            // guard as team.
                            case 90: {
                                if (!previous_.isModifiable()) {
                                    previous_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(previous_);
                                }
                                previous_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 106 appends one BonusScore, parsed by that class's own parser.
                            case 106: {
                                if (!bonus_.isModifiable()) {
                                    bonus_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(bonus_);
                                }
                                bonus_.add(
                                        input.readMessage(BonusScore.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors must leave dynamicMethod unchecked, so they are wrapped,
                        // with the half-read entry attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException,
                        // keeping the message text, before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The default instance is returned here for direct calls and, through fall-through,
            // after a stream merge; the parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates the parser with a double-checked lock on the class; the volatile
            // field publishes it to other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LeaderboardEntry.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LeaderboardEntry>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only MethodToInvoke values without a case above reach this throw.
        throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in number order and skips defaults; repeated fields emit one tag per element,
     * and an empty list writes nothing. An entry with only rank 1 writes two bytes: tag 8 and
     * value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        // Written whenever the reference is non-null, even for an empty User.
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
        if (score_ != 0) {
            output.writeInt32(3, score_);
        }
        if (currentPrize_ != null) {
            output.writeMessage(4, getCurrentPrize());
        }
        // Elements go out by index, so reading the bytes back gives the same order.
        for (int i = 0; i < team_.size(); i++) {
            output.writeMessage(5, team_.get(i));
        }
        if (!ticketId_.isEmpty()) {
            output.writeString(7, getTicketId());
        }
        // true costs 2 bytes: tag 64 and the value 1.
        if (pending_ != false) {
            output.writeBool(8, pending_);
        }
        if (host_ != false) {
            output.writeBool(9, host_);
        }
        // A delta of -1 is written as tag 80 and zigzag value 1.
        if (rankDelta_ != 0) {
            output.writeSInt32(10, rankDelta_);
        }
        for (int i = 0; i < previous_.size(); i++) {
            output.writeMessage(11, previous_.get(i));
        }
        for (int i = 0; i < bonus_.size(); i++) {
            output.writeMessage(13, bonus_.get(i));
        }
    }

    /**
     * Reuses the cached size once it is no longer -1, so it assumes fields stay fixed after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        // Tests the raw reference as writeTo does, so an empty but present user still adds its tag
        // and zero-length prefix.
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUser());
        }
        if (score_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, score_);
        }
        if (currentPrize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCurrentPrize());
        }
        // Each element adds one tag byte, its length varint and its body size, computed by the
        // nested message.
        for (int i = 0; i < team_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, team_.get(i));
        }
        if (!ticketId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getTicketId());
        }
        if (pending_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, pending_);
        }
        if (host_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, host_);
        }
        // Sized with zigzag, so -1 and 1 each add 2 bytes, not the 11 a negative int32 would take.
        if (rankDelta_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(10, rankDelta_);
        }
        for (int i = 0; i < previous_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, previous_.get(i));
        }
        for (int i = 0; i < bonus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, bonus_.get(i));
        }
        // Cached for the enclosing writer, which asks for the size again when it writes this
        // entry's length prefix.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code com.solvivik.core.data.LeaderboardEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LeaderboardEntry, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solvivik.core.data.LeaderboardEntry)
            LeaderboardEntryOrBuilder {
        // Construct using com.solvivik.core.data.LeaderboardEntry.newBuilder()
        private Builder() {
            // The runtime derives this builder's own mutable instance from DEFAULT_INSTANCE; every
            // setter below writes there.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 rank = 1;</code>
         */
        public int getRank() {
            // Reads pass straight through without copying.
            return instance.getRank();
        }

        /**
         * <code>int32 rank = 1;</code>
         */
        public Builder setRank(int value) {
            // copyOnWrite copies the working instance if build() already handed it out, so a built
            // entry never changes after the fact.
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        /**
         * <code>int32 rank = 1;</code>
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public boolean hasUser() {
            // Reflects whether the working instance holds a non-null user.
            return instance.hasUser();
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public Builder setUser(
                User value) {
            copyOnWrite();
            // The private setter refuses null after the copy has been made.
            instance.setUser(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public Builder setUser(
                User.Builder builder) {
            copyOnWrite();
            // The given builder is built now; later edits to it do not reach this entry.
            instance.setUser(builder);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            // Merges into the current user or stores value, as described on the private mergeUser.
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.User user = 2;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            // Sets the user back to null, so hasUser answers false.
            instance.clearUser();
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
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public boolean hasCurrentPrize() {
            return instance.hasCurrentPrize();
        }

        /**
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public Money getCurrentPrize() {
            return instance.getCurrentPrize();
        }

        /**
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public Builder setCurrentPrize(Money value) {
            copyOnWrite();
            // Refuses null; use clearCurrentPrize to remove the prize.
            instance.setCurrentPrize(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public Builder setCurrentPrize(
                Money.Builder builder) {
            copyOnWrite();
            instance.setCurrentPrize(builder);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public Builder mergeCurrentPrize(Money value) {
            copyOnWrite();
            // Merges with the existing prize unless none is set or it is the shared empty Money.
            instance.mergeCurrentPrize(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money current_prize = 4;</code>
         */
        public Builder clearCurrentPrize() {
            copyOnWrite();
            instance.clearCurrentPrize();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public List<Player> getTeamList() {
            // Wrapped read-only so callers cannot change the working list behind copyOnWrite; the
            // view still shows later changes made through this builder.
            return Collections.unmodifiableList(
                    ((LeaderboardEntry) instance).getTeamList());
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public int getTeamCount() {
            return instance.getTeamCount();
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Player getTeam(int index) {
            return instance.getTeam(index);
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder setTeam(
                int index, Player value) {
            // Copy first, then the null check and the in-place replacement.
            copyOnWrite();
            instance.setTeam(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder setTeam(
                int index, Player.Builder builder) {
            copyOnWrite();
            instance.setTeam(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder addTeam(Player value) {
            copyOnWrite();
            // Appends to the working instance's list, which is copied first if it is shared or
            // frozen.
            instance.addTeam(value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder addTeam(
                int index, Player value) {
            copyOnWrite();
            instance.addTeam(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder addTeam(
                Player.Builder builder) {
            copyOnWrite();
            instance.addTeam(builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder addTeam(
                int index, Player.Builder builder) {
            copyOnWrite();
            instance.addTeam(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder addAllTeam(
                Iterable<? extends Player> values) {
            copyOnWrite();
            // Appends all values in order after the current team.
            instance.addAllTeam(values);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            // Puts the shared empty list back on the working instance.
            instance.clearTeam();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player team = 5;</code>
         */
        public Builder removeTeam(int index) {
            copyOnWrite();
            // Removes at the index; an index out of range throws after the copy has been made.
            instance.removeTeam(index);
            return this;
        }

        /**
         * <code>string ticket_id = 7;</code>
         */
        public String getTicketId() {
            return instance.getTicketId();
        }

        /**
         * <code>string ticket_id = 7;</code>
         */
        public com.google.protobuf.ByteString
        getTicketIdBytes() {
            return instance.getTicketIdBytes();
        }

        /**
         * <code>string ticket_id = 7;</code>
         */
        public Builder setTicketId(
                String value) {
            copyOnWrite();
            // Refuses null; set "" to make the field write nothing.
            instance.setTicketId(value);
            return this;
        }

        /**
         * <code>string ticket_id = 7;</code>
         */
        public Builder clearTicketId() {
            copyOnWrite();
            instance.clearTicketId();
            return this;
        }

        /**
         * <code>string ticket_id = 7;</code>
         */
        public Builder setTicketIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Rejects bytes that are not valid UTF-8, leaving the ticket id as it was.
            instance.setTicketIdBytes(value);
            return this;
        }

        /**
         * <code>bool pending = 8;</code>
         */
        public boolean getPending() {
            return instance.getPending();
        }

        /**
         * <code>bool pending = 8;</code>
         */
        public Builder setPending(boolean value) {
            copyOnWrite();
            // false and clearPending leave the same state.
            instance.setPending(value);
            return this;
        }

        /**
         * <code>bool pending = 8;</code>
         */
        public Builder clearPending() {
            copyOnWrite();
            instance.clearPending();
            return this;
        }

        /**
         * <code>bool host = 9;</code>
         */
        public boolean getHost() {
            return instance.getHost();
        }

        /**
         * <code>bool host = 9;</code>
         */
        public Builder setHost(boolean value) {
            copyOnWrite();
            // Stores the flag; false is left off the wire.
            instance.setHost(value);
            return this;
        }

        /**
         * <code>bool host = 9;</code>
         */
        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }

        /**
         * <code>sint32 rank_delta = 10;</code>
         */
        public int getRankDelta() {
            return instance.getRankDelta();
        }

        /**
         * <code>sint32 rank_delta = 10;</code>
         */
        public Builder setRankDelta(int value) {
            copyOnWrite();
            // Any int; zigzag keeps small negatives short on the wire.
            instance.setRankDelta(value);
            return this;
        }

        /**
         * <code>sint32 rank_delta = 10;</code>
         */
        public Builder clearRankDelta() {
            copyOnWrite();
            instance.clearRankDelta();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public List<Player> getPreviousList() {
            // Read-only view of the working previous list, for the same reason as getTeamList.
            return Collections.unmodifiableList(
                    ((LeaderboardEntry) instance).getPreviousList());
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public int getPreviousCount() {
            return instance.getPreviousCount();
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Player getPrevious(int index) {
            return instance.getPrevious(index);
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder setPrevious(
                int index, Player value) {
            copyOnWrite();
            // Replaces an existing element; the index must be below getPreviousCount.
            instance.setPrevious(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder setPrevious(
                int index, Player.Builder builder) {
            copyOnWrite();
            instance.setPrevious(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder addPrevious(Player value) {
            copyOnWrite();
            // Appends one player after the current ones.
            instance.addPrevious(value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder addPrevious(
                int index, Player value) {
            copyOnWrite();
            instance.addPrevious(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder addPrevious(
                Player.Builder builder) {
            copyOnWrite();
            instance.addPrevious(builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder addPrevious(
                int index, Player.Builder builder) {
            copyOnWrite();
            instance.addPrevious(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder addAllPrevious(
                Iterable<? extends Player> values) {
            copyOnWrite();
            // Appends every value in iteration order.
            instance.addAllPrevious(values);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder clearPrevious() {
            copyOnWrite();
            // Swaps in the shared empty list.
            instance.clearPrevious();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.Player previous = 11;</code>
         */
        public Builder removePrevious(int index) {
            copyOnWrite();
            instance.removePrevious(index);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public List<BonusScore> getBonusList() {
            // Read-only view so bonus records can be changed only through this builder.
            return Collections.unmodifiableList(
                    ((LeaderboardEntry) instance).getBonusList());
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public int getBonusCount() {
            return instance.getBonusCount();
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public BonusScore getBonus(int index) {
            return instance.getBonus(index);
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder setBonus(
                int index, BonusScore value) {
            // Replaces the record at an existing index after the copy.
            copyOnWrite();
            instance.setBonus(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder setBonus(
                int index, BonusScore.Builder builder) {
            copyOnWrite();
            instance.setBonus(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder addBonus(BonusScore value) {
            copyOnWrite();
            // Appends one record; null is refused by the private addBonus.
            instance.addBonus(value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder addBonus(
                int index, BonusScore value) {
            copyOnWrite();
            instance.addBonus(index, value);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder addBonus(
                BonusScore.Builder builder) {
            copyOnWrite();
            instance.addBonus(builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder addBonus(
                int index, BonusScore.Builder builder) {
            copyOnWrite();
            instance.addBonus(index, builder);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder addAllBonus(
                Iterable<? extends BonusScore> values) {
            copyOnWrite();
            // Appends the given records after the existing ones.
            instance.addAllBonus(values);
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }

        /**
         * <code>repeated .com.solvivik.core.data.LeaderboardEntry.BonusScore bonus = 13;</code>
         */
        public Builder removeBonus(int index) {
            copyOnWrite();
            // Removes one record, shifting later ones down.
            instance.removeBonus(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.solvivik.core.data.LeaderboardEntry)
    }

    /**
     * Shared frozen instance: the parsing prototype, the source of "" in clearTicketId, and the
     * value getDefaultInstance returns.
     */
    private static final LeaderboardEntry DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load, so its three lists reject changes from the start.
        DEFAULT_INSTANCE = new LeaderboardEntry();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same object on every call.
     */
    public static LeaderboardEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:com.solvivik.core.data.LeaderboardEntry)
    private static volatile com.google.protobuf.Parser<LeaderboardEntry> PARSER;

    /**
     * Reaches the GET_PARSER case, which creates the shared parser on first use.
     */
    public static com.google.protobuf.Parser<LeaderboardEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
