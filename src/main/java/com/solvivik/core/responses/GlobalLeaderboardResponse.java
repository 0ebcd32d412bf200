/*
 * Holds a global leaderboard reply as a protocol buffers lite message: a repeated list of
 * GlobalLeaderboardEntry records as field 1 and an optional single entry, ownEntry, as field 2.
 * The message's private mutators are called from the nested Builder, which runs copyOnWrite on its
 * working instance before each edit. Parsing goes through the static parse methods, which pass
 * DEFAULT_INSTANCE to the library helpers. Those helpers then call dynamicMethod, whose
 * MERGE_FROM_STREAM branch decodes tags into leaderboard_ and ownEntry_. Output goes through
 * writeTo and getSerializedSize, which emit the same two fields in field-number order and must
 * stay in agreement.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.GlobalLeaderboardEntry;
import com.solvivik.core.data.GlobalLeaderboardEntryOrBuilder;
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

public final class GlobalLeaderboardResponse extends GeneratedMessageLite<GlobalLeaderboardResponse, GlobalLeaderboardResponse.Builder> implements GlobalLeaderboardResponseOrBuilder {

    /**
     * LEADERBOARD_FIELD_NUMBER = 1;
     */
    public static final int LEADERBOARD_FIELD_NUMBER = 1;


    /**
     * OWN_ENTRY_FIELD_NUMBER = 2;
     */
    public static final int OWN_ENTRY_FIELD_NUMBER = 2;

    /**
     * Shared empty prototype: newBuilder and every static parse helper start from it, and
     * getDefaultInstance returns it.
     */
    private static final GlobalLeaderboardResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GlobalLeaderboardResponse();
        // Freezing the prototype makes its leaderboard list unmodifiable, which is why every list
        // mutator first calls ensureLeaderboardIsMutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    /**
     * Starts as the library's shared empty list, so it must be replaced by a mutable copy before
     * the first add, set or remove.
     */
    private Internal.ProtobufList<GlobalLeaderboardEntry> leaderboard_ = emptyProtobufList();
    /**
     * Null means field 2 is absent: hasOwnEntry, writeTo and getSerializedSize test for null,
     * while getOwnEntry substitutes the default entry.
     */
    private GlobalLeaderboardEntry ownEntry_;

    private GlobalLeaderboardResponse() {
    }

    private void addAllLeaderboard(Iterable<? extends GlobalLeaderboardEntry> values) {
        ensureLeaderboardIsMutable();
        AbstractMessageLite.addAll(values, leaderboard_);
    }

    private void addLeaderboard(GlobalLeaderboardEntry value) {
        if (value == null) {
            // throw null raises a NullPointerException, so a null entry is rejected before the
            // list is touched.
            throw null;
        }
        ensureLeaderboardIsMutable();
        leaderboard_.add(value);
    }

    private void clearLeaderboard() {
        // Swaps in the shared empty list instead of clearing in place; the next mutator copies it
        // again.
        leaderboard_ = emptyProtobufList();
    }

    private void clearOwnEntry() {
        ownEntry_ = null;
    }

    /**
     * Copy on first write: an unmodifiable list (the shared empty one or a frozen one) is replaced
     * by a mutable copy holding the same entries, while an already modifiable list is kept as is.
     */
    private void ensureLeaderboardIsMutable() {
        if (!leaderboard_.isModifiable()) {
            leaderboard_ = GeneratedMessageLite.mutableCopy(leaderboard_);
        }
    }

    public static GlobalLeaderboardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * When an entry is already set and is not the default instance, value's set fields are merged
     * onto it through a builder, and buildPartial skips the initialization check. Otherwise value
     * replaces it outright; for example, with ownEntry_ null, merging entry E just stores E.
     */
    private void mergeOwnEntry(GlobalLeaderboardEntry value) {
        if (ownEntry_ != null &&
                ownEntry_ != GlobalLeaderboardEntry.getDefaultInstance()) {
            ownEntry_ =
                    GlobalLeaderboardEntry.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
        } else {
            ownEntry_ = value;
        }
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from input, with the library helper driving the parse from
     * the prototype.
     */
    public static GlobalLeaderboardResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalLeaderboardResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the parser that dynamicMethod's GET_PARSER branch creates lazily and caches.
     */
    public static Parser<GlobalLeaderboardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLeaderboard(int index) {
        ensureLeaderboardIsMutable();
        // Index must be within 0 to size minus 1; outside that range, the list's remove throws.
        leaderboard_.remove(index);
    }

    private void setLeaderboard(
            int index, GlobalLeaderboardEntry value) {
        if (value == null) {
            // Same null rejection as addLeaderboard, so the list is left unchanged.
            throw null;
        }
        ensureLeaderboardIsMutable();
        leaderboard_.set(index, value);
    }

    private void setOwnEntry(GlobalLeaderboardEntry value) {
        // Rejects null so that hasOwnEntry cannot report a set field that holds nothing.
        if (value == null) {
            throw null;
        }
        ownEntry_ = value;

    }

    private void setOwnEntry(GlobalLeaderboardEntry.Builder builderForValue) {
        // Stores a built snapshot of the builder, so later edits to builderForValue do not reach
        // this field.
        ownEntry_ = builderForValue.build();
    }

    private void addLeaderboard(
            int index, GlobalLeaderboardEntry value) {
        if (value == null) {
            throw null;
        }
        ensureLeaderboardIsMutable();
        // Inserts before index; any index from 0 to size is accepted, and size appends.
        leaderboard_.add(index, value);
    }

    private void setLeaderboard(
            int index, GlobalLeaderboardEntry.Builder builderForValue) {
        ensureLeaderboardIsMutable();
        leaderboard_.set(index, builderForValue.build());
    }

    private void addLeaderboard(GlobalLeaderboardEntry.Builder builderForValue) {
        ensureLeaderboardIsMutable();
        leaderboard_.add(builderForValue.build());
    }

    private void addLeaderboard(
            int index, GlobalLeaderboardEntry.Builder builderForValue) {
        ensureLeaderboardIsMutable();
        leaderboard_.add(index, builderForValue.build());
    }

    /**
     * Single entry point the lite runtime calls for instance creation, freezing, builders,
     * visiting, stream parsing and parser lookup; arg0 and arg1 carry each operation's inputs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GlobalLeaderboardResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                leaderboard_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides whether this merges with or compares against other; the list
                // and message fields are each combined by the matching visit call.
                Visitor visitor = (Visitor) arg0;
                GlobalLeaderboardResponse other = (GlobalLeaderboardResponse) arg1;
                leaderboard_ = visitor.visitList(leaderboard_, other.leaderboard_);
                ownEntry_ = visitor.visitMessage(ownEntry_, other.ownEntry_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // entry; each occurrence appends one entry, so wire order is kept.
                            case 10: {
                                if (!leaderboard_.isModifiable()) {
                                    leaderboard_ =
                                            GeneratedMessageLite.mutableCopy(leaderboard_);
                                }
                                leaderboard_.add(
                                        input.readMessage(GlobalLeaderboardEntry.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A second occurrence
                            // is merged onto the entry already read through a builder instead of
                            // replacing it.
                            case 18: {
                                GlobalLeaderboardEntry.Builder subBuilder = null;
                                if (ownEntry_ != null) {
                                    subBuilder = ownEntry_.toBuilder();
                                }
                                ownEntry_ = input.readMessage(GlobalLeaderboardEntry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ownEntry_);
                                    ownEntry_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException first, so
                        // the wrapper always carries that one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through into this case, so MERGE_FROM_STREAM
            // also returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later callers skip the lock
                // once it is set, and the second null check under the lock lets only one parser be
                // created.
                if (PARSER == null) {
                    synchronized (GlobalLeaderboardResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GlobalLeaderboardResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GlobalLeaderboardResponse> PARSER;

    public GlobalLeaderboardEntry getLeaderboard(int index) {
        return leaderboard_.get(index);
    }

    public int getLeaderboardCount() {
        return leaderboard_.size();
    }

    public List<GlobalLeaderboardEntry> getLeaderboardList() {
        // Returns the internal list itself, not a copy; the Builder wraps it as unmodifiable
        // before exposing it.
        return leaderboard_;
    }

    public GlobalLeaderboardEntryOrBuilder getLeaderboardOrBuilder(
            int index) {
        return leaderboard_.get(index);
    }

    public List<? extends GlobalLeaderboardEntryOrBuilder>
    getLeaderboardOrBuilderList() {
        return leaderboard_;
    }

    public GlobalLeaderboardEntry getOwnEntry() {
        // Never returns null: an unset field yields the default entry, so hasOwnEntry is needed to
        // tell an absent entry from an empty one.
        return ownEntry_ == null ? GlobalLeaderboardEntry.getDefaultInstance() : ownEntry_;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until it is computed, and after that the cached total is
        // returned without recounting.
        if (size != -1) return size;

        size = 0;
        // Each entry costs one tag byte, a length varint and its body; for example, two entries
        // with 5-byte bodies give (1 + 1 + 5) * 2 = 14.
        for (int i = 0; i < leaderboard_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, leaderboard_.get(i));
        }
        // Field 2 counts only when set, so an absent entry adds 0 bytes.
        if (ownEntry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOwnEntry());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasOwnEntry() {
        return ownEntry_ != null;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as its own field 1 record, followed by field 2
        // when it is present.
        for (int i = 0; i < leaderboard_.size(); i++) {
            output.writeMessage(1, leaderboard_.get(i));
        }
        if (ownEntry_ != null) {
            output.writeMessage(2, getOwnEntry());
        }
    }

    /**
     * Mutable front end: each mutator calls copyOnWrite before editing the working instance, then
     * forwards to the message's private method and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GlobalLeaderboardResponse, Builder> implements
            GlobalLeaderboardResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllLeaderboard(
                Iterable<? extends GlobalLeaderboardEntry> values) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).addAllLeaderboard(values);
            return this;
        }

        public Builder addLeaderboard(GlobalLeaderboardEntry value) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).addLeaderboard(value);
            return this;
        }
        public Builder addLeaderboard(
                int index, GlobalLeaderboardEntry value) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).addLeaderboard(index, value);
            return this;
        }
        public Builder setLeaderboard(
                int index, GlobalLeaderboardEntry.Builder builderForValue) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).setLeaderboard(index,
                    builderForValue);
            return this;
        }

        public Builder addLeaderboard(GlobalLeaderboardEntry.Builder builderForValue) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).addLeaderboard(builderForValue);
            return this;
        }

        public Builder addLeaderboard(
                int index, GlobalLeaderboardEntry.Builder builderForValue) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).addLeaderboard(index,
                    builderForValue);
            return this;
        }

        public Builder clearLeaderboard() {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).clearLeaderboard();
            return this;
        }

        public Builder clearOwnEntry() {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).clearOwnEntry();
            return this;
        }

        public Builder removeLeaderboard(int index) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).removeLeaderboard(index);
            return this;
        }

        public GlobalLeaderboardEntry getLeaderboard(int index) {
            return instance.getLeaderboard(index);
        }

        public int getLeaderboardCount() {
            return instance.getLeaderboardCount();
        }

        public List<GlobalLeaderboardEntry> getLeaderboardList() {
            // Wrapped as unmodifiable, so callers cannot change the working instance's list while
            // bypassing copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getLeaderboardList());
        }

        public Builder setLeaderboard(
                int index, GlobalLeaderboardEntry value) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).setLeaderboard(index, value);
            return this;
        }

        public GlobalLeaderboardEntry getOwnEntry() {
            // Delegates to the working instance, so an unset field reads as the default entry here
            // too.
            return instance.getOwnEntry();
        }

        public boolean hasOwnEntry() {
            return instance.hasOwnEntry();
        }

        /**
         * Unlike setOwnEntry, this combines value with an entry that is already set instead of
         * replacing it.
         */
        public Builder mergeOwnEntry(GlobalLeaderboardEntry value) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).mergeOwnEntry(value);
            return this;
        }

        public Builder setOwnEntry(GlobalLeaderboardEntry value) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).setOwnEntry(value);
            return this;
        }

        public Builder setOwnEntry(
                GlobalLeaderboardEntry.Builder builderForValue) {
            copyOnWrite();
            ((GlobalLeaderboardResponse) instance).setOwnEntry(builderForValue);
            return this;
        }

    }
    /**
     * Starts from the empty prototype and merges in every field of prototype, giving a builder
     * preloaded with its contents.
     */
    public static Builder newBuilder(GlobalLeaderboardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GlobalLeaderboardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalLeaderboardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The byte array and ByteString overloads parse the whole buffer as exactly one message,
     * whereas parseDelimitedFrom expects a length prefix first.
     */
    public static GlobalLeaderboardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLeaderboardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static GlobalLeaderboardResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalLeaderboardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalLeaderboardResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is passed down to parsing so that nested entries can resolve extensions during
     * decoding.
     */
    public static GlobalLeaderboardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
