/*
 * Holds one message with three fields, numbered 1 to 3 on the wire: a Match, an int score and a
 * boolean live flag. Callers change it through the nested Builder, which calls copyOnWrite and
 * then the private mutators here; the getters read the same fields. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, and the MERGE_FROM_STREAM branch of
 * dynamicMethod reads them back. A message with no match, score 0 and live false therefore
 * serializes to zero bytes. The static DEFAULT_INSTANCE is the prototype for every parse and every
 * new builder.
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

public final class ContestScoreDetails extends
        GeneratedMessageLite<ContestScoreDetails, ContestScoreDetails.Builder> implements
        ContestScoreDetailsOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private ContestScoreDetails() {
    }

    /**
     * The wire tag is the field number shifted left three bits, or'd with the wire type, which
     * gives the 10, 16 and 24 matched in MERGE_FROM_STREAM.
     */
    public static final int MATCH_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int LIVE_FIELD_NUMBER = 3;
    /**
     * Null means no match is set; hasMatch and writeTo both test this field rather than comparing
     * against the default instance.
     */
    private Match match_;
    /**
     * Zero is both the default and the value that is never written, so a score of 0 cannot be told
     * apart from an unset one after a round trip.
     */
    private int score_;
    private boolean live_;

    private void clearMatch() {
        match_ = null;
    }

    private void clearScore() {
        score_ = 0;
    }

    private void clearLive() {

        live_ = false;
    }

    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    @Override
    public Match getMatch() {
        // Never returns null: when no match is set, callers get the shared empty default instead,
        // so use hasMatch to test presence.
        return match_ == null ? Match.getDefaultInstance() : match_;
    }

    private void setMatch(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        match_ = value;
    }

    private void setMatch(
            Match.Builder builderForValue) {
        match_ = builderForValue.build();
    }

    /**
     * A stored match that is null or the default is simply replaced; otherwise value is merged
     * field by field onto a copy of the stored one, so fields that value leaves unset keep their
     * old contents.
     */
    private void mergeMatch(Match value) {
        if (match_ != null &&
                match_ != Match.getDefaultInstance()) {
            match_ =
                    Match.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }
    }

    @Override
    public int getScore() {
        return score_;
    }

    private void setScore(int value) {

        score_ = value;
    }

    @Override
    public boolean getLive() {
        return live_;
    }

    private void setLive(boolean value) {

        live_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and each is skipped when it holds its default, which
        // keeps writeTo consistent with getSerializedSize below.
        if (match_ != null) {
            output.writeMessage(1, getMatch());
        }
        if (score_ != 0) {
            output.writeInt32(2, score_);
        }
        if (live_ != false) {
            output.writeBool(3, live_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once set, the cached size is returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: no match, score 5, live true gives 2 bytes for field 2 (one tag byte, one
        // varint byte) plus 2 for field 3, total 4; a negative score takes a ten-byte varint, so
        // score -1 alone gives 11.
        size = 0;
        if (match_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMatch());
        }
        if (score_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, score_);
        }
        if (live_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, live_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which
     * ends up in MERGE_FROM_STREAM to fill a fresh instance.
     */
    public static ContestScoreDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContestScoreDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContestScoreDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContestScoreDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContestScoreDetails parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContestScoreDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static ContestScoreDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContestScoreDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContestScoreDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContestScoreDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Both factories start from the empty default; the second then merges prototype in, so its
        // set fields are copied over.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContestScoreDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end: every setter and clearer calls copyOnWrite before touching instance, so a
     * message already returned by build is left as it was.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContestScoreDetails, Builder> implements
            ContestScoreDetailsOrBuilder {
        // Construct using com.solvivik.core.data.ContestScoreDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }

        @Override
        public Match getMatch() {
            return instance.getMatch();
        }

        public Builder setMatch(Match value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        public Builder setMatch(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue);
            return this;
        }

        public Builder mergeMatch(Match value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        @Override
        public int getScore() {
            return instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public boolean getLive() {
            return instance.getLive();
        }

        public Builder setLive(boolean value) {
            copyOnWrite();
            instance.setLive(value);
            return this;
        }

        public Builder clearLive() {
            copyOnWrite();
            instance.clearLive();
            return this;
        }
    }

    /**
     * Single dispatcher through which the base class asks for instances, builders, merging,
     * parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContestScoreDetails();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are one message reference and two scalars, so there is nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ContestScoreDetails other = (ContestScoreDetails) arg1;
                // For the merge visitor, a scalar counts as present only when non-zero or true, so
                // merging from a message whose score is 0 keeps this score.
                match_ = visitor.visitMessage(match_, other.match_);
                score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
                live_ = visitor.visitBoolean(live_ != false, live_, other.live_ != false, other.live_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that data carrying newer fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message.
                            case 10: {
                                Match.Builder subBuilder = null;
                                // When a match was already read, the new one is merged onto it, so
                                // repeated occurrences of field 1 combine instead of the last one
                                // replacing the rest.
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
                            // Tags 16 and 24 are fields 2 and 3 as varints; when a scalar appears
                            // more than once, the last value read wins.
                            case 16: {

                                score_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                live_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE; the parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock runs at most once per parser
                // creation.
                if (PARSER == null) {
                    synchronized (ContestScoreDetails.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        }
                    }

                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Must be created before the static block below, which freezes it; static initializers run in
     * textual order.
     */
    private static final ContestScoreDetails DEFAULT_INSTANCE =
            new ContestScoreDetails();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ContestScoreDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<ContestScoreDetails> PARSER;

    public static Parser<ContestScoreDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
