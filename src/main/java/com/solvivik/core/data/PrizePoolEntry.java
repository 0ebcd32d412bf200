/*
 * Holds one prize-pool tier as a protobuf lite message: an int32 starting rank, an int32 ending
 * rank and a repeated list of ContestPrize messages, with a Builder for edits and static parseFrom
 * entry points for reading. Edits go through the Builder, whose methods call copyOnWrite and then
 * the private mutators here, which make the prize list modifiable before touching it. Parsing,
 * merging, freezing and parser creation are dispatched through dynamicMethod from the
 * GeneratedMessageLite base class, while writeTo and getSerializedSize encode the same three
 * fields. A frozen DEFAULT_INSTANCE, set up in the static block, seeds every builder and the
 * parser.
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

public final class PrizePoolEntry extends
        GeneratedMessageLite<PrizePoolEntry, PrizePoolEntry.Builder> implements PrizePoolEntryOrBuilder {

    /**
     * Field numbers 1, 2 and 3 are the ones written by writeTo, counted by getSerializedSize and
     * matched as tags 8, 16 and 26 in MERGE_FROM_STREAM.
     */
    public static final int FROM_RANK_FIELD_NUMBER = 1;
    /**
     * Only touched by the merge branch of VISIT, which ORs in the other message's bits.
     */
    private int bitField0_;
    private int fromRank_;
    public static final int TO_RANK_FIELD_NUMBER = 2;
    private int toRank_;
    public static final int PRIZE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty immutable list; every mutation first swaps it for a modifiable
     * copy through ensurePrizeIsMutable or mutableCopy.
     */
    private Internal.ProtobufList<ContestPrize> prize_ =
            emptyProtobufList();
    private static final PrizePoolEntry DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<PrizePoolEntry> PARSER;

    private PrizePoolEntry() {
    }

    /**
     * Wraps a PrizePoolEntry held in instance; each mutator calls copyOnWrite first so that a
     * message already returned by build is not changed by later builder calls, then delegates to
     * the matching private method on the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PrizePoolEntry, Builder>
            implements PrizePoolEntryOrBuilder {
        // Construct using com.solvivik.core.data.PrizePoolEntry.newBuilder()
        private Builder() {
            // Begins on the frozen default; the first copyOnWrite replaces it with a fresh copy,
            // so the default itself is never written.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getFromRank() {
            return instance.getFromRank();
        }

        public Builder setFromRank(int value) {
            copyOnWrite();
            instance.setFromRank(value);
            return this;
        }

        public Builder clearFromRank() {
            copyOnWrite();
            instance.clearFromRank();
            return this;
        }

        @Override
        public int getToRank() {
            return instance.getToRank();
        }

        public Builder setToRank(int value) {
            copyOnWrite();
            instance.setToRank(value);
            return this;
        }

        public Builder clearToRank() {
            copyOnWrite();
            instance.clearToRank();
            return this;
        }

        @Override
        public List<ContestPrize> getPrizeList() {
            // Wrapped as unmodifiable so callers cannot edit the instance's list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPrizeList());
        }

        @Override
        public int getPrizeCount() {
            return instance.getPrizeCount();
        }

        @Override
        public ContestPrize getPrize(int index) {
            return instance.getPrize(index);
        }

        public Builder setPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            instance.setPrize(index, value);
            return this;
        }

        public Builder setPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.setPrize(index, builderForValue);
            return this;
        }

        public Builder addPrize(ContestPrize value) {
            copyOnWrite();
            instance.addPrize(value);
            return this;
        }

        public Builder addPrize(
                int index, ContestPrize value) {
            copyOnWrite();
            instance.addPrize(index, value);
            return this;
        }

        public Builder addPrize(
                ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(builderForValue);
            return this;
        }

        public Builder addPrize(
                int index, ContestPrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrize(index, builderForValue);
            return this;
        }

        public Builder addAllPrize(
                Iterable<? extends ContestPrize> values) {
            copyOnWrite();
            instance.addAllPrize(values);
            return this;
        }

        public Builder removePrize(int index) {
            copyOnWrite();
            instance.removePrize(index);
            return this;
        }
    }
    /**
     * Single dispatch point the base class calls for creating instances and builders, freezing,
     * merging, stream parsing and handing out the default instance or parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrizePoolEntry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the prize list needs freezing; the two int fields have no mutable state.
                // The static block reaches this through makeImmutable on DEFAULT_INSTANCE.
                prize_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // When merging, each int keeps the other message's value if it is nonzero and
            // otherwise this one, and the other's prizes are appended after this message's prizes;
            // zero counts as unset, matching writeTo leaving zero ranks out.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrizePoolEntry other = (PrizePoolEntry) arg1;
                fromRank_ = visitor.visitInt(fromRank_ != 0, fromRank_,
                        other.fromRank_ != 0, other.fromRank_);
                toRank_ = visitor.visitInt(toRank_ != 0, toRank_,
                        other.toRank_ != 0, other.toRank_);
                prize_ = visitor.visitList(prize_, other.prize_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three ORed with the wire type:
                        // 8 is field 1 as varint (1<<3|0), 16 is field 2 as varint, 26 is field 3
                        // length-delimited (3<<3|2), and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated occurrence of field 1 overwrites the earlier one, so
                                // the last value in the stream wins; field 2 behaves the same way.
                                fromRank_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                toRank_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // The list may still be the empty default or a frozen list, so it
                                // is copied before the first add.
                                if (!prize_.isModifiable()) {
                                    prize_ = mutableCopy(prize_);
                                }
                                prize_.add(
                                        input.readMessage(ContestPrize.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as a RuntimeException carrying an
                    // InvalidProtocolBufferException with this partly filled message attached as
                    // the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once parsing ends control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: the unsynchronized read skips the lock once the parser exists,
                // and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (PrizePoolEntry.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PrizePoolEntry>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant with no case above.
        throw new UnsupportedOperationException();
    }

    public int getFromRank() {
        return fromRank_;
    }

    /**
     * Private; only Builder calls the mutators, always after copyOnWrite.
     */
    private void setFromRank(int value) {

        fromRank_ = value;
    }

    private void clearFromRank() {

        fromRank_ = 0;
    }

    public int getToRank() {
        return toRank_;
    }

    private void setToRank(int value) {

        toRank_ = value;
    }

    private void clearToRank() {

        toRank_ = 0;
    }

    public List<ContestPrize> getPrizeList() {
        return prize_;
    }

    public List<? extends ContestPrizeOrBuilder>
    getPrizeOrBuilderList() {
        return prize_;
    }

    public int getPrizeCount() {
        return prize_.size();
    }

    public ContestPrize getPrize(int index) {
        return prize_.get(index);
    }

    public ContestPrizeOrBuilder getPrizeOrBuilder(
            int index) {
        return prize_.get(index);
    }

    /**
     * Shared by every list mutator so that the immutable default or a frozen list is never
     * modified in place.
     */
    private void ensurePrizeIsMutable() {
        if (!prize_.isModifiable()) {
            prize_ =
                    mutableCopy(prize_);
        }
    }

    private void setPrize(
            int index, ContestPrize value) {
        // Null is rejected before ensurePrizeIsMutable runs, so a failed call leaves prize_
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        prize_.set(index, value);
    }

    private void setPrize(
            int index, ContestPrize.Builder builderForValue) {
        ensurePrizeIsMutable();
        // The builder is built at call time, so the stored prize is the resulting message rather
        // than the builder.
        prize_.set(index, builderForValue.build());
    }

    private void addPrize(ContestPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeIsMutable();
        prize_.add(value);
    }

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

    private void addAllPrize(
            Iterable<? extends ContestPrize> values) {
        ensurePrizeIsMutable();
        // Appends the elements of values in iteration order after the existing prizes.
        AbstractMessageLite.addAll(
                values, prize_);
    }

    private void removePrize(int index) {
        ensurePrizeIsMutable();
        prize_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ranks are omitted and read back as 0; for example fromRank 5 costs two bytes, tag
        // 0x08 then 0x05, while a negative rank takes a ten-byte varint plus the tag.
        if (fromRank_ != 0) {
            output.writeInt32(1, fromRank_);
        }
        if (toRank_ != 0) {
            output.writeInt32(2, toRank_);
        }
        // Each prize is written in list order as tag 26, a length prefix and the prize's bytes.
        for (int i = 0; i < prize_.size(); i++) {
            output.writeMessage(3, prize_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the cached total is
        // returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fromRank_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, fromRank_);
        }
        if (toRank_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, toRank_);
        }
        for (int i = 0; i < prize_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the prize's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, prize_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PrizePoolEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base-class
        // helper as the type to parse into.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrizePoolEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrizePoolEntry parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrizePoolEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrizePoolEntry parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizePoolEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several entries can be read one after another from
     * one stream.
     */
    public static PrizePoolEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizePoolEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrizePoolEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrizePoolEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrizePoolEntry prototype) {
        // Starts from an empty builder and merges prototype in, which copies its nonzero ranks and
        // appends its prizes.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PrizePoolEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrizePoolEntry> parser() {
        // Goes through GET_PARSER, so the parser is created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Must run before any builder or parser is made, since both start from this instance;
        // makeImmutable freezes its prize list through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE = new PrizePoolEntry();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
