/*
 * Carries a list of Game messages plus an optional SponsoredMatch and converts them to and from
 * the protobuf wire format. The list starts as the shared empty protobuf list and is swapped for a
 * mutable copy on the first add. The sponsored match stays null until it is set, which is how
 * hasSponsored tells an absent match from an empty one. Builders wrap the frozen DEFAULT_INSTANCE
 * and copy it before each change, and MAKE_IMMUTABLE freezes the list once a message is finished.
 * Parsing appends each repeated game and merges repeated sponsored entries.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Game;
import com.solvivik.core.data.SponsoredMatch;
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
 * Protobuf type {@code GamesResponse}
 */
public final class GamesResponse extends
        GeneratedMessageLite<
                GamesResponse, GamesResponse.Builder> implements
        GamesResponseOrBuilder {
    private GamesResponse() {
        // Starting from the shared empty list avoids allocating a list per message;
        // ensureGameIsMutable replaces it before any write.
        game_ = emptyProtobufList();
    }

    /** <code>repeated .Game game = 1;</code> */
    public static final int GAME_FIELD_NUMBER = 1;
    /**
     * May be immutable (the empty default, or a list frozen by MAKE_IMMUTABLE), so every write
     * path checks isModifiable first.
     */
    private Internal.ProtobufList<Game> game_;
    @Override
    public List<Game> getGameList() {
        // Returns the backing list itself. Once the message is frozen this list rejects changes,
        // and the Builder wraps it in an unmodifiable view.
        return game_;
    }
    @Override
    public int getGameCount() {
        return game_.size();
    }
    @Override
    public Game getGame(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getGameCount() - 1.
        return game_.get(index);
    }
    private void ensureGameIsMutable() {
        // Copies only when needed. For example, the first addGame on a fresh message copies the
        // empty list, and later adds append to that copy in place.
        if (!game_.isModifiable()) {
            game_ = GeneratedMessageLite.mutableCopy(game_);
        }
    }
    private void addGame(Game value) {
        // Null is refused before the list is touched, so a failed add leaves game_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameIsMutable();
        game_.add(value);
    }
    private void addAllGame(Iterable<? extends Game> values) {
        ensureGameIsMutable();
        // Delegates to the library helper, which appends the values in iteration order.
        AbstractMessageLite.addAll(values, game_);
    }

    /** <code>.SponsoredMatch sponsored = 2;</code> */
    public static final int SPONSORED_FIELD_NUMBER = 2;
    /**
     * Null means not set. hasSponsored tests exactly that, while getSponsored substitutes the
     * default instance so callers do not receive null.
     */
    private SponsoredMatch sponsored_;
    @Override
    public boolean hasSponsored() {
        return sponsored_ != null;
    }
    @Override
    public SponsoredMatch getSponsored() {
        return sponsored_ == null ? SponsoredMatch.getDefaultInstance() : sponsored_;
    }
    private void setSponsored(SponsoredMatch value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sponsored_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Games are written first, one length-delimited field 1 entry per element in list order,
        // and field 2 follows only when set. An empty list with no sponsored match yields zero
        // bytes.
        for (int i = 0; i < game_.size(); i++) {
            output.writeMessage(1, game_.get(i));
        }
        if (sponsored_ != null) {
            output.writeMessage(2, getSponsored());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused after the first computation; -1 marks it as not yet computed.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < game_.size(); i++) {
            // Each element adds its tag, its length prefix and its own size; for example, a Game
            // of 3 bytes costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, game_.get(i));
        }
        if (sponsored_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSponsored());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GamesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GamesResponse prototype) {
        // The merge appends the prototype's games to the empty list and takes its sponsored match
        // if one is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GamesResponse, Builder> implements
            GamesResponseOrBuilder {
        // Construct using GamesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Game> getGameList() {
            // The unmodifiable view stops callers from editing the instance's list directly,
            // bypassing copyOnWrite.
            return Collections.unmodifiableList(instance.getGameList());
        }
        @Override
        public int getGameCount() {
            return instance.getGameCount();
        }
        @Override
        public Game getGame(int index) {
            return instance.getGame(index);
        }
        public Builder addGame(Game value) {
            // copyOnWrite runs before the add, so neither the shared default nor a message already
            // built from this builder gains the element.
            copyOnWrite();
            instance.addGame(value);
            return this;
        }
        public Builder addAllGame(Iterable<? extends Game> values) {
            copyOnWrite();
            instance.addAllGame(values);
            return this;
        }

        @Override
        public boolean hasSponsored() {
            return instance.hasSponsored();
        }
        @Override
        public SponsoredMatch getSponsored() {
            return instance.getSponsored();
        }
        public Builder setSponsored(SponsoredMatch value) {
            copyOnWrite();
            instance.setSponsored(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamesResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a finished message cannot be changed through getGameList.
                game_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GamesResponse other = (GamesResponse) arg1;
                // For a merge visitor, visitList joins the lists with this message's games first
                // and the other's after. visitMessage merges the two sponsored matches when both
                // are set.
                game_ = visitor.visitList(game_, other.game_);
                sponsored_ = visitor.visitMessage(sponsored_, other.sponsored_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each
                            // occurrence appends one parsed Game, copying the list first if it is
                            // still the shared empty one.
                            case 10: {
                                if (!game_.isModifiable()) {
                                    game_ = GeneratedMessageLite.mutableCopy(game_);
                                }
                                game_.add(input.readMessage(Game.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2). When the field appears more than
                            // once, the earlier value is merged with the new one rather than
                            // replaced.
                            case 18: {
                                SponsoredMatch.Builder subBuilder = null;
                                if (sponsored_ != null) {
                                    subBuilder = sponsored_.toBuilder();
                                }
                                sponsored_ = input.readMessage(SponsoredMatch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sponsored_);
                                    // buildPartial skips the initialization check, so the merged
                                    // value is kept as read.
                                    sponsored_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Any other tag is skipped; a false result from skipField (an
                                // end-group tag) ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, with the partly filled message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After its loop, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE. The parsed values remain in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the class lock makes sure only one
                // parser is ever stored.
                if (PARSER == null) {
                    synchronized (GamesResponse.class) {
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

    private static final GamesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GamesResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GamesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GamesResponse> PARSER;

    public static Parser<GamesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
