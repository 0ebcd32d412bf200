/*
 * Holds a list of Contest messages and an intro_acked flag in protobuf lite wire format, with
 * static parse methods, serialization and a Builder for edits. The message's own mutators are
 * private, so the Builder reaches them through its held instance after copyOnWrite and callers
 * change data only through a builder. Creating instances, reading tagged fields from a stream,
 * merging two messages and freezing lists all go through dynamicMethod, which the runtime calls
 * with a MethodToInvoke. DEFAULT_INSTANCE is built once and made immutable, and it seeds every
 * builder and parser.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Contest;
import com.solvivik.core.data.ContestOrBuilder;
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
 * Protobuf type {@code ContestsResponse}
 */
public  final class ContestsResponse extends
        GeneratedMessageLite<
                ContestsResponse, ContestsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ContestsResponse)
        ContestsResponseOrBuilder {
    /**
     * New instances start with the shared empty list, and the first write replaces it with a
     * private copy via ensureContestIsMutable.
     */
    private ContestsResponse() {
        contest_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTEST_FIELD_NUMBER = 1;
    /**
     * Repeated field 1 may hold an immutable shared list (after construction, clearContest or
     * MAKE_IMMUTABLE), so every writer must call ensureContestIsMutable first.
     */
    private Internal.ProtobufList<Contest> contest_;
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    @Override
    public List<Contest> getContestList() {
        // Returns the internal list rather than a copy, and once MAKE_IMMUTABLE has frozen it,
        // writes through this reference fail.
        return contest_;
    }
    public List<? extends ContestOrBuilder>
    getContestOrBuilderList() {
        return contest_;
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    @Override
    public int getContestCount() {
        return contest_.size();
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    @Override
    public Contest getContest(int index) {
        // Follows the List contract, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return contest_.get(index);
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    public ContestOrBuilder getContestOrBuilder(
            int index) {
        return contest_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy so edits never reach
     * DEFAULT_INSTANCE or an already built message, while a list that is already modifiable is
     * edited in place.
     */
    private void ensureContestIsMutable() {
        if (!contest_.isModifiable()) {
            contest_ =
                    GeneratedMessageLite.mutableCopy(contest_);
        }
    }

    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void setContest(
            int index, Contest value) {
        // Rejects null up front instead of storing it in the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContestIsMutable();
        contest_.set(index, value);
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void setContest(
            int index, Contest.Builder builderForValue) {
        // Makes no explicit null check, so a null builder fails at the build() call instead.
        ensureContestIsMutable();
        contest_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void addContest(Contest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContestIsMutable();
        contest_.add(value);
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void addContest(
            int index, Contest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContestIsMutable();
        // Inserting shifts later elements right, and an index equal to the count appends.
        contest_.add(index, value);
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void addContest(
            Contest.Builder builderForValue) {
        ensureContestIsMutable();
        contest_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void addContest(
            int index, Contest.Builder builderForValue) {
        ensureContestIsMutable();
        contest_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void addAllContest(
            Iterable<? extends Contest> values) {
        // The list is made mutable before the bulk copy so the elements land in a list owned by
        // this instance.
        ensureContestIsMutable();
        AbstractMessageLite.addAll(
                values, contest_);
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void clearContest() {
        // Swaps in the shared empty list instead of clearing in place, so a list that may be
        // frozen is never modified.
        contest_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Contest contest = 1;</code>
     */
    private void removeContest(int index) {
        // Removing shifts later elements left, so indexes after the removed one drop by one.
        ensureContestIsMutable();
        contest_.remove(index);
    }

    public static final int INTRO_ACKED_FIELD_NUMBER = 2;
    /**
     * As a proto3 scalar, false is both the default and the unset value, so false is never written
     * to the wire.
     */
    private boolean introAcked_;
    /**
     * <code>bool intro_acked = 2;</code>
     */
    @Override
    public boolean getIntroAcked() {
        return introAcked_;
    }
    /**
     * <code>bool intro_acked = 2;</code>
     */
    private void setIntroAcked(boolean value) {

        introAcked_ = value;
    }
    /**
     * <code>bool intro_acked = 2;</code>
     */
    private void clearIntroAcked() {

        introAcked_ = false;
    }

    /**
     * Writes fields in field-number order: each contest goes out as a length-delimited message
     * under field 1, then the flag under field 2 only when true. getSerializedSize must count
     * exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < contest_.size(); i++) {
            output.writeMessage(1, contest_.get(i));
        }
        if (introAcked_ != false) {
            output.writeBool(2, introAcked_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and because builders copy
        // before writing, a computed size stays valid and is reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < contest_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the body, so a 5-byte contest
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, contest_.get(i));
        }
        if (introAcked_ != false) {
            // A true flag costs one tag byte plus one value byte, so 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(2, introAcked_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ContestsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload fills a fresh instance through the MERGE_FROM_STREAM case, and
        // malformed input raises InvalidProtocolBufferException. The registry overloads pass the
        // registry down to nested Contest parsing.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContestsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContestsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContestsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContestsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContestsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContestsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContestsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContestsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContestsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance, and the builder copies it on first write so
        // the default never changes.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContestsResponse prototype) {
        // Merges the prototype's contests and flag into an empty builder through the VISIT merge
        // path.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ContestsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContestsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:ContestsResponse)
            ContestsResponseOrBuilder {
        // Construct using com.solvivik.core.responses.ContestsResponse.newBuilder()
        private Builder() {
            // The builder's instance begins as the shared default and is replaced by a private
            // copy on the first mutation.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        @Override
        public List<Contest> getContestList() {
            // The list is wrapped as unmodifiable so callers cannot edit the builder's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    ((ContestsResponse) instance).getContestList());
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        @Override
        public int getContestCount() {
            return ((ContestsResponse) instance).getContestCount();
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        @Override
        public Contest getContest(int index) {
            return ((ContestsResponse) instance).getContest(index);
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder setContest(
                int index, Contest value) {
            // copyOnWrite gives the builder its own instance if the current one was already
            // returned by build(), so messages built earlier keep their contents. Every mutator
            // below calls it before delegating.
            copyOnWrite();
            ((ContestsResponse) instance).setContest(index, value);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder setContest(
                int index, Contest.Builder builderForValue) {
            copyOnWrite();
            ((ContestsResponse) instance).setContest(
                    index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder addContest(Contest value) {
            copyOnWrite();
            ((ContestsResponse) instance).addContest(value);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder addContest(
                int index, Contest value) {
            copyOnWrite();
            ((ContestsResponse) instance).addContest(index, value);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder addContest(
                Contest.Builder builderForValue) {
            copyOnWrite();
            ((ContestsResponse) instance).addContest(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder addContest(
                int index, Contest.Builder builderForValue) {
            copyOnWrite();
            ((ContestsResponse) instance).addContest(
                    index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder addAllContest(
                Iterable<? extends Contest> values) {
            copyOnWrite();
            ((ContestsResponse) instance).addAllContest(values);
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder clearContest() {
            copyOnWrite();
            ((ContestsResponse) instance).clearContest();
            return this;
        }
        /**
         * <code>repeated .Contest contest = 1;</code>
         */
        public Builder removeContest(int index) {
            copyOnWrite();
            ((ContestsResponse) instance).removeContest(index);
            return this;
        }

        /**
         * <code>bool intro_acked = 2;</code>
         */
        @Override
        public boolean getIntroAcked() {
            return ((ContestsResponse) instance).getIntroAcked();
        }
        /**
         * <code>bool intro_acked = 2;</code>
         */
        public Builder setIntroAcked(boolean value) {
            // As with the contest mutators, the copy happens before the write so previously built
            // messages are left untouched.
            copyOnWrite();
            ((ContestsResponse) instance).setIntroAcked(value);
            return this;
        }
        /**
         * <code>bool intro_acked = 2;</code>
         */
        public Builder clearIntroAcked() {
            copyOnWrite();
            ((ContestsResponse) instance).clearIntroAcked();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContestsResponse)
    }
    /**
     * This is the single entry point through which the protobuf lite runtime performs per-type
     * operations. Each case returns its result, and any unhandled MethodToInvoke ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContestsResponse();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so no initialization check is made here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the contest list so later writes must first copy it, which also applies
                // to DEFAULT_INSTANCE after the static block.
                contest_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ContestsResponse other = (ContestsResponse) arg1;
                // The visitor decides how the two lists combine, and with the merge visitor the
                // other message's contests are appended after this one's.
                contest_= visitor.visitList(contest_, other.contest_);
                // Presence is passed as value != false, so a false flag counts as unset and, when
                // merging, does not overwrite a true one.
                introAcked_ = visitor.visitBoolean(introAcked_ != false, introAcked_,
                        other.introAcked_ != false, other.introAcked_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                    // Reads tags until tag 0 marks the end of input, or until skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited
                            // Contest. Each occurrence is appended, so repeated entries accumulate
                            // in stream order.
                            case 10: {
                                if (!contest_.isModifiable()) {
                                    contest_ =
                                            GeneratedMessageLite.mutableCopy(contest_);
                                }
                                contest_.add(
                                        input.readMessage(Contest.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint bool, and a
                            // later occurrence overwrites an earlier one.
                            case 16: {

                                introAcked_ = input.readBool();
                                break;
                            }
                            // Unknown tags are skipped and not kept. skipField returns false on an
                            // end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown as RuntimeException with the partly filled message
                    // attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures become an InvalidProtocolBufferException that carries only
                    // the original exception's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The parsing case has no return of its own and falls through here, so
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is created lazily with double-checked locking, and because it is
                // volatile, a thread that sees it non-null also sees a fully constructed parser.
                // The lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (ContestsResponse.class) {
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


    // @@protoc_insertion_point(class_scope:ContestsResponse)
    private static final ContestsResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen, so builders and parsers that start from it can
        // never alter it.
        DEFAULT_INSTANCE = new ContestsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ContestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContestsResponse> PARSER;

    public static Parser<ContestsResponse> parser() {
        // Reaches the GET_PARSER case through getParserForType, so callers share the single lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
