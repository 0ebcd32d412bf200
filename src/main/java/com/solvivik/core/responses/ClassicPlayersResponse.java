/*
 * Carries a list of groups, each pairing an optional Match with a list of Player entries, and
 * encodes them in the protobuf binary format. The outer message has only repeated field 1 of Group
 * messages; each Group has field 1, a Match that may be absent, and repeated field 2 of Players.
 * Both levels follow the same flow: builder methods call copyOnWrite and then a private mutator,
 * lists start as an immutable empty list and get a mutable copy on the first add, and
 * MAKE_IMMUTABLE freezes them when a message is built. Parsing runs through each class's
 * MERGE_FROM_STREAM branch, which hands the bytes of each nested Match, Player or Group to that
 * type's own parser.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.Player;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ClassicPlayersResponse}
 */
public final class ClassicPlayersResponse extends
        GeneratedMessageLite<
                ClassicPlayersResponse, ClassicPlayersResponse.Builder> implements
        ClassicPlayersResponseOrBuilder {
    private ClassicPlayersResponse() {
        // Starts from the shared empty list so an unused message allocates nothing; the first add
        // replaces it with a mutable copy.
        group_ = emptyProtobufList();
    }

    /**
     * Read accessors shared by Group and its Builder.
     */
    public interface GroupOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Tells an absent match apart from one set to its default value, which getMatch alone
         * cannot do.
         */
        boolean hasMatch();
        Match getMatch();

        /**
         * Players in the order they were added or read from the wire.
         */
        List<Player> getPlayerList();
        Player getPlayer(int index);
        int getPlayerCount();
    }

    /**
     * Protobuf type {@code Group}
     */
    public static final class Group extends
            GeneratedMessageLite<
                    Group, Group.Builder> implements
            GroupOrBuilder {
        private Group() {
            // The player list begins as the immutable empty list; addPlayer and the parser swap in
            // a mutable copy before the first add.
            player_ = emptyProtobufList();
        }

        /** <code>.Match match = 1;</code> */
        public static final int MATCH_FIELD_NUMBER = 1;
        /**
         * null means field 1 is absent; the field is never null after setMatch, which rejects
         * null.
         */
        private Match match_;
        @Override
        public boolean hasMatch() {
            return match_ != null;
        }
        @Override
        public Match getMatch() {
            // Never returns null: an absent match reads as Match.getDefaultInstance(), so use
            // hasMatch to detect absence.
            return match_ == null ? Match.getDefaultInstance() : match_;
        }
        private void setMatch(Match value) {
            // Null is rejected so that null keeps meaning "unset" for hasMatch and writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            match_ = value;
        }

        /** <code>repeated .Player player = 2;</code> */
        public static final int PLAYER_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list, a mutable copy made on first add, or a list frozen by
         * MAKE_IMMUTABLE once the Group is built.
         */
        private Internal.ProtobufList<Player> player_;
        @Override
        public List<Player> getPlayerList() {
            return player_;
        }
        @Override
        public int getPlayerCount() {
            return player_.size();
        }
        @Override
        public Player getPlayer(int index) {
            return player_.get(index);
        }
        private void ensurePlayerIsMutable() {
            // A list that is frozen or shared is replaced by a mutable copy holding the same
            // elements, so other holders of the old list are unaffected.
            if (!player_.isModifiable()) {
                player_ = GeneratedMessageLite.mutableCopy(player_);
            }
        }
        /**
         * Null players are refused before the list is copied or changed.
         */
        private void addPlayer(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlayerIsMutable();
            player_.add(value);
        }
        private void addAllPlayer(Iterable<? extends Player> values) {
            ensurePlayerIsMutable();
            // Appends every element of values after the current players, keeping their iteration
            // order.
            AbstractMessageLite.addAll(values, player_);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (match_ != null) {
                // getMatch here returns match_ itself, since the null check above has already
                // passed.
                output.writeMessage(1, getMatch());
            }
            // Each player is written as its own field 2 record, so the list order survives a round
            // trip; an empty list writes nothing.
            for (int i = 0; i < player_.size(); i++) {
                output.writeMessage(2, player_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation (-1 means not yet computed); this stays correct
            // because a built Group is not changed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (match_ != null) {
                // Tag byte, length varint, then the Match bytes: a 3-byte Match adds 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, getMatch());
            }
            for (int i = 0; i < player_.size(); i++) {
                // Even an empty Player costs 2 bytes here, the tag 18 and a length of 0.
                size += CodedOutputStream.computeMessageSize(2, player_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Group parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Group parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Group parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Group parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Group parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // The builder starts from the frozen default Group: no match and no players.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Group prototype) {
            // The new builder holds the prototype's match and players merged into a fresh copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Group, Builder> implements
                GroupOrBuilder {
            // Construct using Group.newBuilder()
            private Builder() {
                // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite replaces it with
                // a private instance.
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

            @Override
            public List<Player> getPlayerList() {
                // Wrapped so the builder's working list cannot be changed behind copyOnWrite; use
                // addPlayer or addAllPlayer instead.
                return Collections.unmodifiableList(instance.getPlayerList());
            }
            @Override
            public int getPlayerCount() {
                return instance.getPlayerCount();
            }
            @Override
            public Player getPlayer(int index) {
                return instance.getPlayer(index);
            }
            public Builder addPlayer(Player value) {
                // Copy first, so a Group already returned by build keeps its players when this
                // builder adds more.
                copyOnWrite();
                instance.addPlayer(value);
                return this;
            }
            public Builder addAllPlayer(Iterable<? extends Player> values) {
                copyOnWrite();
                instance.addAllPlayer(values);
                return this;
            }
        }
        /**
         * Single entry point the protobuf lite runtime calls for this nested type; requests with
         * no case throw UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Group();
                }
                case IS_INITIALIZED: {
                    // A non-null reply means initialized; nothing here is required, so this branch
                    // returns non-null on every call.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the player list so the built Group rejects later changes; match_ is
                    // replaced rather than mutated, so it needs no freezing.
                    player_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Group other = (Group) arg1;
                    // The visitor combines or compares the two matches, with null standing for
                    // absent, and its result becomes match_.
                    match_ = visitor.visitMessage(match_, other.match_);
                    // Lists are handed to the visitor whole; the returned list replaces player_.
                    player_ = visitor.visitList(player_, other.player_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 means the input is exhausted and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited
                                // Match.
                                case 10: {
                                    Match.Builder subBuilder = null;
                                    if (match_ != null) {
                                        // A match already present is kept in a builder so a second
                                        // field 1 is merged into it instead of replacing it.
                                        subBuilder = match_.toBuilder();
                                    }
                                    match_ = input.readMessage(Match.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(match_);
                                        // The newly read Match is merged on top of the earlier
                                        // one: fields set in the later record win, and fields it
                                        // lacks keep their earlier values.
                                        match_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is (field 2 << 3) | wire type 2, one Player record.
                                case 18: {
                                    // The list may still be the immutable empty default, so it is
                                    // copied before the first add.
                                    if (!player_.isModifiable()) {
                                        player_ = GeneratedMessageLite.mutableCopy(player_);
                                    }
                                    // Each field 2 record appends one Player, so three records
                                    // yield a list of three in wire order.
                                    player_.add(input.readMessage(Player.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped for dynamicMethod's signature, carrying
                        // the partly parsed Group with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The completed read in MERGE_FROM_STREAM falls through into this case, which is
                // why "fallthrough" warnings are suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER so racing threads share one
                    // parser instance.
                    if (PARSER == null) {
                        synchronized (Group.class) {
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

        private static final Group DEFAULT_INSTANCE;
        static {
            // Frozen at class load; this empty, immutable Group is the seed for builders, the
            // parser and getMatch-style defaults.
            DEFAULT_INSTANCE = new Group();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Group> PARSER;

        public static Parser<Group> parser() {
            // Used by the outer message's parser for each Group record; the call resolves through
            // GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** <code>repeated .Group group = 1;</code> */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Groups in wire or insertion order; it starts as the shared empty list and is frozen once the
     * response is built.
     */
    private Internal.ProtobufList<Group> group_;
    @Override
    public List<Group> getGroupList() {
        return group_;
    }
    @Override
    public int getGroupCount() {
        return group_.size();
    }
    @Override
    public Group getGroup(int index) {
        return group_.get(index);
    }
    private void ensureGroupIsMutable() {
        // Replaces a frozen or shared list with a mutable copy so earlier holders keep their view
        // unchanged.
        if (!group_.isModifiable()) {
            group_ = GeneratedMessageLite.mutableCopy(group_);
        }
    }
    private void addGroup(Group value) {
        // Null groups are rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);
    }
    private void addAllGroup(Iterable<? extends Group> values) {
        ensureGroupIsMutable();
        // Appends every group from values at the end, keeping their order.
        AbstractMessageLite.addAll(values, group_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each group becomes a separate field 1 record; an empty Group still writes a tag and a
        // zero length.
        for (int i = 0; i < group_.size(); i++) {
            output.writeMessage(1, group_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < group_.size(); i++) {
            // A Group holding one 3-byte Match is itself 5 bytes, so it adds 1 + 1 + 5 = 7 bytes
            // here.
            size += CodedOutputStream.computeMessageSize(1, group_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ClassicPlayersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClassicPlayersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClassicPlayersResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassicPlayersResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassicPlayersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        // The builder wraps the frozen default instance, starting with no groups.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassicPlayersResponse prototype) {
        // The prototype's groups are merged into a new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClassicPlayersResponse, Builder> implements
            ClassicPlayersResponseOrBuilder {
        // Construct using ClassicPlayersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Group> getGroupList() {
            // Read-only view so groups are added only through the copy-on-write methods below.
            return Collections.unmodifiableList(instance.getGroupList());
        }
        @Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }
        @Override
        public Group getGroup(int index) {
            return instance.getGroup(index);
        }
        public Builder addGroup(Group value) {
            // Copies before adding, so a response already built keeps its group count.
            copyOnWrite();
            instance.addGroup(value);
            return this;
        }
        public Builder addAllGroup(Iterable<? extends Group> values) {
            copyOnWrite();
            instance.addAllGroup(values);
            return this;
        }
    }
    /**
     * Runtime dispatch for the outer message; unsupported operations end in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClassicPlayersResponse();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so this branch returns non-null, meaning initialized,
                // on every call.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the outer list is frozen here; each Group froze its own player list when
                // that Group was built or parsed.
                group_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClassicPlayersResponse other = (ClassicPlayersResponse) arg1;
                // The visitor receives both group lists and its returned list replaces group_.
                group_ = visitor.visitList(group_, other.group_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 signals the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (field 1 << 3) | wire type 2, one length-delimited Group.
                            case 10: {
                                // The list may still be the frozen empty default, so a mutable
                                // copy is taken before the first add.
                                if (!group_.isModifiable()) {
                                    group_ = GeneratedMessageLite.mutableCopy(group_);
                                }
                                // The Group's bytes are parsed by Group's own parser, so its match
                                // and players are read through the nested MERGE_FROM_STREAM
                                // branch.
                                group_.add(input.readMessage(Group.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag makes
                                // skipField return false and stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for dynamicMethod's signature, with the partly read response
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to this case once reading finishes, hence the
            // suppressed "fallthrough" warning.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER with a re-check under the class lock, so only one parser is
                // stored even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (ClassicPlayersResponse.class) {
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

    private static final ClassicPlayersResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load, before builders or the parser start from it.
        DEFAULT_INSTANCE = new ClassicPlayersResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClassicPlayersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClassicPlayersResponse> PARSER;

    public static Parser<ClassicPlayersResponse> parser() {
        // Goes through getParserForType to the GET_PARSER branch, creating the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
