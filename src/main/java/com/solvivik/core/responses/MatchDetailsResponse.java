/*
 * Holds a response message with one Match (field 1), a list of MatchEvent values (field 2), a map
 * from string keys to Player values (field 3) and a list of Player values (field 4), and converts
 * it to and from the protobuf binary wire format. The message's own mutators are private, so
 * callers change data only through the nested Builder, which calls copyOnWrite and then the
 * matching private method on its working instance. Reads on the message return its fields
 * directly, while writeTo and getSerializedSize walk the four fields in field-number order and
 * cache the computed size. Parsing, merging, freezing and the lookups of the default instance and
 * parser all enter through dynamicMethod, which reads tags from a stream and appends to or merges
 * into the same fields.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.MatchEvent;
import com.solvivik.core.data.MatchEventOrBuilder;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.PlayerOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code MatchDetailsResponse}
 */
public final class MatchDetailsResponse extends
        GeneratedMessageLite<MatchDetailsResponse, MatchDetailsResponse.Builder> implements
                MatchDetailsResponseOrBuilder {
    /**
     * Within this class, new instances are made only by the static initializer and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; everything else starts from DEFAULT_INSTANCE.
     */
    private MatchDetailsResponse() {
    }

    private int bitField0_;
    public static final int MATCH_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is unset, and hasMatch, writeTo and getSerializedSize all test
     * this null rather than any bit in bitField0_.
     */
    private Match match_;

    /**
     * <code>.Match match = 1;</code>
     */
    @Override
    public boolean hasMatch() {
        // Presence is decided only by the reference, so a field explicitly set to
        // Match.getDefaultInstance() still counts as present.
        return match_ != null;
    }

    /**
     * <code>.Match match = 1;</code>
     */
    @Override
    public Match getMatch() {
        // Never returns null: an unset field reads as the shared default Match, so only hasMatch
        // can tell unset apart from set-to-empty.
        return match_ == null ? Match.getDefaultInstance() : match_;
    }

    /**
     * <code>.Match match = 1;</code>
     */
    private void setMatch(Match value) {
        // Null is rejected here, so the only way to unset the field is clearMatch.
        if (value == null) {
            throw new NullPointerException();
        }
        match_ = value;

    }

    /**
     * <code>.Match match = 1;</code>
     */
    private void setMatch(Match.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // field.
        match_ = builderForValue.build();

    }

    /**
     * <code>.Match match = 1;</code>
     */
    private void mergeMatch(Match value) {
        // When a non-default Match is already stored, value is merged over a copy of it: fields
        // set in value override the stored ones and repeated fields are appended, so a stored
        // Match with only A set merged with one that sets B ends up with both A and B.
        if (match_ != null && match_ != Match.getDefaultInstance()) {
            match_ =
                    Match.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            // With no stored Match, or only the default instance, value simply replaces the field
            // without any merge.
            match_ = value;
        }

    }

    /**
     * <code>.Match match = 1;</code>
     */
    private void clearMatch() {
        // Resetting to null makes hasMatch return false and removes field 1 from the output of
        // writeTo.
        match_ = null;

    }

    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; every write path calls ensureEventIsMutable first
     * so the shared list is swapped for a private copy before any change.
     */
    private Internal.ProtobufList<MatchEvent> event_ = emptyProtobufList();

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    @Override
    public List<MatchEvent> getEventList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, attempts to
        // modify it through this reference are rejected by the list.
        return event_;
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    public List<? extends MatchEventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    @Override
    public int getEventCount() {
        return event_.size();
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    @Override
    public MatchEvent getEvent(int index) {
        // Indexing follows List.get, so an index outside 0 to getEventCount() - 1 throws
        // IndexOutOfBoundsException.
        return event_.get(index);
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    public MatchEventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }

    private void ensureEventIsMutable() {
        // The list is unmodifiable when it is the shared empty list or has been frozen by
        // MAKE_IMMUTABLE; copying it here leaves any message sharing the old list unchanged.
        if (!event_.isModifiable()) {
            event_ =
                    mutableCopy(event_);
        }
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void setEvent(
            int index, MatchEvent value) {
        // Null elements are rejected before the list is copied, so a failed call leaves event_
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Replaces an existing element; index must already be in range, it cannot grow the list.
        event_.set(index, value);
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void setEvent(
            int index, MatchEvent.Builder builderForValue) {
        ensureEventIsMutable();
        event_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void addEvent(MatchEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Appends at the end, so events keep the order in which they were added, and that order is
        // the order writeTo emits them.
        event_.add(value);
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void addEvent(
            int index, MatchEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Unlike setEvent, index may equal the current size, which appends; larger indices throw.
        event_.add(index, value);
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void addEvent(
            MatchEvent.Builder builderForValue) {
        ensureEventIsMutable();
        event_.add(builderForValue.build());
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void addEvent(
            int index, MatchEvent.Builder builderForValue) {
        ensureEventIsMutable();
        event_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void addAllEvent(
            Iterable<? extends MatchEvent> values) {
        ensureEventIsMutable();
        // Elements are appended in the iteration order of values, after any events already
        // present.
        AbstractMessageLite.addAll(
                values, event_);
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void clearEvent() {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // still referenced by another message is not emptied.
        event_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MatchEvent event = 2;</code>
     */
    private void removeEvent(int index) {
        ensureEventIsMutable();
        // Removing shifts every later element down one index.
        event_.remove(index);
    }

    public static final int PLAYER_FIELD_NUMBER = 3;

    /**
     * Static nested holder, so the entry descriptor is created only when this class is first used,
     * by writeTo, getSerializedSize or parsing.
     */
    private static final class PlayerMapEntry {
        /**
         * Describes one map entry as a string key and a Player message value, with the given
         * defaults; it serializes and parses each key/value pair as a nested entry message.
         */
        static final MapEntryLite<
                String, Player> playerEntryDefault =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Player.getDefaultInstance());
    }

    /**
     * Starts as the shared immutable empty map field; internalGetMutablePlayer and the parsing
     * path replace it with a mutable copy before any write.
     */
    private MapFieldLite<
            String, Player> player_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, Player> internalGetPlayer() {
        return player_;
    }

    private MapFieldLite<String, Player>
    internalGetMutablePlayer() {
        // Copy-on-write for the map: a frozen or shared map is copied once, and later calls reuse
        // the copy because it is then mutable.
        if (!player_.isMutable()) {
            player_ = player_.mutableCopy();
        }
        return player_;
    }

    @Override

    public int getPlayerCount() {
        // Counts entries in the current map; keys are unique, so a key put twice counts once.
        return internalGetPlayer().size();
    }

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */

    @Override
    public boolean containsPlayer(
            String key) {
        // Null keys are rejected up front because the map never holds them, so a null lookup fails
        // loudly instead of returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPlayer().containsKey(key);
    }

    /**
     * Use {@link #getPlayerMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Player> getPlayer() {
        return getPlayerMap();
    }

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    @Override
    public Map<String, Player> getPlayerMap() {
        // Wraps the map in a read-only view so callers cannot change the message's entries through
        // it.
        return Collections.unmodifiableMap(
                internalGetPlayer());
    }

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    @Override
    public Player getPlayerOrDefault(
            String key,
            Player defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Player> map =
                internalGetPlayer();
        // The key is looked up twice, once for presence and once for the value; for an absent key
        // the caller's defaultValue is returned as is, even if it is null.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, .Player&gt; player = 3;</code>
     */
    @Override
    public Player getPlayerOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Player> map =
                internalGetPlayer();
        // A missing key is reported as IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Player>
    getMutablePlayerMap() {
        // Callers reach this only through Builder methods that have already run copyOnWrite, so
        // the map being changed belongs to the builder's own instance.
        return internalGetMutablePlayer();
    }

    public static final int TRENDING_FIELD_NUMBER = 4;
    /**
     * Same storage pattern as event_: a shared immutable empty list until the first write copies
     * it.
     */
    private Internal.ProtobufList<Player> trending_ = emptyProtobufList();

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    @Override
    public List<Player> getTrendingList() {
        return trending_;
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    public List<? extends PlayerOrBuilder>
    getTrendingOrBuilderList() {
        return trending_;
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    @Override
    public int getTrendingCount() {
        return trending_.size();
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    @Override
    public Player getTrending(int index) {
        return trending_.get(index);
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    public PlayerOrBuilder getTrendingOrBuilder(
            int index) {
        return trending_.get(index);
    }

    private void ensureTrendingIsMutable() {
        // Mirrors ensureEventIsMutable for trending_, copying a frozen or shared list before any
        // change.
        if (!trending_.isModifiable()) {
            trending_ =
                    mutableCopy(trending_);
        }
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void setTrending(
            int index, Player value) {
        // Null is rejected before the copy, so a failed call leaves trending_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrendingIsMutable();
        trending_.set(index, value);
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void setTrending(
            int index, Player.Builder builderForValue) {
        ensureTrendingIsMutable();
        trending_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void addTrending(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrendingIsMutable();
        trending_.add(value);
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void addTrending(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrendingIsMutable();
        // Index may equal the current size to append; larger indices throw.
        trending_.add(index, value);
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void addTrending(
            Player.Builder builderForValue) {
        ensureTrendingIsMutable();
        trending_.add(builderForValue.build());
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void addTrending(
            int index, Player.Builder builderForValue) {
        ensureTrendingIsMutable();
        trending_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void addAllTrending(
            Iterable<? extends Player> values) {
        ensureTrendingIsMutable();
        // Appends the elements of values in their iteration order after the existing trending
        // players.
        AbstractMessageLite.addAll(
                values, trending_);
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void clearTrending() {
        // Swaps in the shared empty list instead of clearing in place, so a list held by another
        // message is not emptied.
        trending_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Player trending = 4;</code>
     */
    private void removeTrending(int index) {
        ensureTrendingIsMutable();
        // Later elements shift down one index after the removal.
        trending_.remove(index);
    }

    /**
     * Fields are written in field-number order 1 to 4, and getSerializedSize must add up exactly
     * the same entries so the length it reports matches these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written whenever the reference is non-null, so a Match set to its default instance still
        // goes out as an empty nested message under field 1.
        if (match_ != null) {
            output.writeMessage(1, getMatch());
        }
        // Each event is written as its own field 2 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < event_.size(); i++) {
            output.writeMessage(2, event_.get(i));
        }
        for (Map.Entry<String, Player> entry
                : internalGetPlayer().entrySet()) {
            // Each map pair becomes a nested entry message under field 3, written in the map's
            // iteration order.
            PlayerMapEntry.playerEntryDefault.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < trending_.size(); i++) {
            output.writeMessage(4, trending_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is a cached result
        // from an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (match_ != null) {
            // Uses the same null test as writeTo, so an unset match adds zero bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getMatch());
        }
        for (int i = 0; i < event_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, event_.get(i));
        }
        for (Map.Entry<String, Player> entry
                : internalGetPlayer().entrySet()) {
            // Each map entry is sized as the nested entry message, tag and length prefix included,
            // matching what serializeTo writes.
            size += PlayerMapEntry.playerEntryDefault.computeMessageSize(
                    3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < trending_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, trending_.get(i));
        }
        // Later calls return this cached value without walking the fields again, so it stays
        // correct only while the fields are not changed afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    public static MatchDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Builds a new message using DEFAULT_INSTANCE as the prototype; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with an empty working instance taken from the shared default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchDetailsResponse prototype) {
        // Starts from the empty default and merges prototype into it, so the builder begins
        // holding the prototype's field values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MatchDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchDetailsResponse, Builder> implements
                    MatchDetailsResponseOrBuilder {
        // Construct using MatchDetailsResponse.newBuilder()
        private Builder() {
            // The builder's working instance starts as DEFAULT_INSTANCE; copyOnWrite makes a
            // private copy before the first change, so the shared default itself is never
            // modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Match match = 1;</code>
         */
        @Override
        public Match getMatch() {
            // Read methods go straight to the working instance without copying, since they change
            // nothing.
            return instance.getMatch();
        }

        /**
         * <code>.Match match = 1;</code>
         */
        public Builder setMatch(Match value) {
            // copyOnWrite must run before the instance is touched, otherwise a message already
            // returned by build() could be changed through this builder.
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        /**
         * <code>.Match match = 1;</code>
         */
        public Builder setMatch(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue);
            return this;
        }

        /**
         * <code>.Match match = 1;</code>
         */
        public Builder mergeMatch(Match value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }

        /**
         * <code>.Match match = 1;</code>
         */
        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        /**
         * <code>.Match match = 1;</code>
         */
        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }


        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        @Override
        public List<MatchEvent> getEventList() {
            // Wrapped so callers cannot bypass copyOnWrite by editing the instance's list
            // directly.
            return Collections.unmodifiableList(
                    instance.getEventList());
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        @Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        @Override
        public MatchEvent getEvent(int index) {
            return instance.getEvent(index);
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder setEvent(
                int index, MatchEvent value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder setEvent(
                int index, MatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder addEvent(MatchEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder addEvent(
                int index, MatchEvent value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder addEvent(
                MatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder addEvent(
                int index, MatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder addAllEvent(
                Iterable<? extends MatchEvent> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>repeated .MatchEvent event = 2;</code>
         */
        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }


        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */

        @Override
        public int getPlayerCount() {
            // Counts through the read-only view of the working instance's map.
            return instance.getPlayerMap().size();
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        @Override

        public boolean containsPlayer(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Null keys are rejected here as well as in the message so both paths behave the same.
            return instance.getPlayerMap().containsKey(key);
        }

        /**
         * Use {@link #getPlayerMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Player> getPlayer() {
            return getPlayerMap();
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        @Override
        public Map<String, Player> getPlayerMap() {
            return Collections.unmodifiableMap(
                    instance.getPlayerMap());
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        @Override
        public Player getPlayerOrDefault(
                String key,
                Player defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Player> map =
                    instance.getPlayerMap();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        @Override
        public Player getPlayerOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Player> map =
                    instance.getPlayerMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPlayer() {
            copyOnWrite();
            // getMutablePlayerMap copies the map if needed, so clearing never empties a map shared
            // with a built message.
            instance.getMutablePlayerMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */

        public Builder removePlayer(
                String key) {
            // The null check runs before copyOnWrite, so a rejected call does not copy the working
            // instance.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePlayerMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        public Builder putPlayer(
                String key,
                Player value) {
            // Both key and value are checked before any copy; an existing entry for key is
            // overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePlayerMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .Player&gt; player = 3;</code>
         */
        public Builder putAllPlayer(
                Map<String, Player> values) {
            copyOnWrite();
            // Follows Map.putAll, so keys already present take the new values.
            instance.getMutablePlayerMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated .Player trending = 4;</code>
         */
        @Override
        public List<Player> getTrendingList() {
            // Read-only wrapper for the same reason as getEventList.
            return Collections.unmodifiableList(
                    instance.getTrendingList());
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        @Override
        public int getTrendingCount() {
            return instance.getTrendingCount();
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        @Override
        public Player getTrending(int index) {
            return instance.getTrending(index);
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder setTrending(
                int index, Player value) {
            copyOnWrite();
            instance.setTrending(index, value);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder setTrending(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.setTrending(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder addTrending(Player value) {
            copyOnWrite();
            instance.addTrending(value);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder addTrending(
                int index, Player value) {
            copyOnWrite();
            instance.addTrending(index, value);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder addTrending(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.addTrending(builderForValue);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder addTrending(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.addTrending(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder addAllTrending(
                Iterable<? extends Player> values) {
            copyOnWrite();
            instance.addAllTrending(values);
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder clearTrending() {
            copyOnWrite();
            instance.clearTrending();
            return this;
        }

        /**
         * <code>repeated .Player trending = 4;</code>
         */
        public Builder removeTrending(int index) {
            copyOnWrite();
            instance.removeTrending(index);
            return this;
        }

    }

    /**
     * Single dispatch point through which the protobuf runtime asks this type for new instances,
     * builders, freezing, merging, stream parsing, the default instance and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh message whose lists and map are the shared empty ones until
                // first written.
                return new MatchDetailsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The lists and map are frozen in place so later writes fail; match_ is a message
                // and needs no freezing here.
                event_.makeImmutable();
                player_.makeImmutable();
                trending_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchDetailsResponse other = (MatchDetailsResponse) arg1;
                // The visitor walks this message and other field by field; for a merge it combines
                // the Match values and appends the lists and map entries.
                match_ = visitor.visitMessage(match_, other.match_);
                event_ = visitor.visitList(event_, other.event_);
                player_ = visitor.visitMap(
                        player_, other.internalGetPlayer());
                trending_ = visitor.visitList(trending_, other.trending_);
                // Presence bits are combined only when the visitor is the merge visitor; other
                // visitors leave bitField0_ as it was.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until end of input or an end-group tag stops the loop.
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which case 0 turns into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited
                            // Match.
                            case 10: {
                                Match.Builder subBuilder = null;
                                if (match_ != null) {
                                    // An already present Match is kept so the newly read one can
                                    // be merged over it rather than replacing it.
                                    subBuilder = match_.toBuilder();
                                }
                                match_ = input.readMessage(Match.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging means field 1 appearing twice in the stream gives
                                    // the combination of both Match values, with the later one
                                    // winning on fields set in both.
                                    subBuilder.mergeFrom(match_);
                                    match_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); each occurrence
                            // appends one MatchEvent.
                            case 18: {
                                if (!event_.isModifiable()) {
                                    event_ =
                                            mutableCopy(event_);
                                }
                                event_.add(
                                        input.readMessage(MatchEvent.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); each occurrence is
                            // one key/value entry, and a later entry with a key already seen
                            // replaces the earlier value.
                            case 26: {
                                if (!player_.isMutable()) {
                                    player_ =
                                            player_.mutableCopy();
                                }
                                PlayerMapEntry.playerEntryDefault.parseInto(player_, input, extensionRegistry);
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 * 8 + 2); each occurrence
                            // appends one Player.
                            case 34: {
                                if (!trending_.isModifiable()) {
                                    trending_ =
                                            mutableCopy(trending_);
                                }
                                trending_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return, so after the loop ends control falls into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the lock is taken only while PARSER is still null,
                // and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MatchDetailsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not listed above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final MatchDetailsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MatchDetailsResponse();
        // Freezing the default through MAKE_IMMUTABLE keeps callers that share it from changing
        // its lists or map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread skipping the lock in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser<MatchDetailsResponse> PARSER;

    public static Parser<MatchDetailsResponse> parser() {
        // Goes through dynamicMethod GET_PARSER, so every call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
