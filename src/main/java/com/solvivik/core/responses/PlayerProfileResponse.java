/*
 * Holds a player profile payload as an immutable protocol-buffers-lite message and converts it to
 * and from wire bytes: a player, a current match, scoring items, past performances, a total score,
 * a rank, an owning user, two lists of timeline points and a live index. The nested Performance,
 * TimelinePoint and TimelineEvent messages carry match records, timeline points and the events
 * attached to each point. Each type changes only through private mutators, which its Builder calls
 * after copyOnWrite. The library drives parsing, merging, freezing and parser creation through
 * each type's dynamicMethod switch. writeTo and getSerializedSize walk the fields in the same
 * order with the same skip rules.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.BonusScoreType;
import com.solvivik.core.data.Clock;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.MatchEvent;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.ScoringItem;
import com.solvivik.core.data.ScoringItemOrBuilder;
import com.solvivik.core.data.Team;
import com.solvivik.core.data.User;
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
 * Once built, an instance is frozen: its fields change only through the private mutators further
 * down, which the nested Builder calls after copyOnWrite has given it an unshared instance.
 * Getters never return null for message-typed fields; they substitute the field type's default
 * instance, so the has-methods are the only way to tell an absent player, match or owner from an
 * empty one.
 */
public final class PlayerProfileResponse extends GeneratedMessageLite<PlayerProfileResponse, PlayerProfileResponse.Builder> implements PlayerProfileResponseOrBuilder {
    /**
     * Each constant is a wire field number. The tag read in MERGE_FROM_STREAM is the number times
     * 8 plus the wire type, so field 2, a length-prefixed message, arrives as tag 2*8+2 = 18.
     * Numbers 4, 5, 6 and 9 are not declared, so such fields in incoming bytes reach the skipField
     * branch and are dropped. Every declared number is 15 or less, so each tag fits in one byte.
     */
    public static final int CURRENT_MATCH_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype: newBuilder starts from it, the parser is built around it, and the
     * static block at the end of the class freezes its four lists so that no one can append to
     * this shared empty instance.
     */
    private static final PlayerProfileResponse DEFAULT_INSTANCE = new PlayerProfileResponse();
    public static final int GLOBAL_TIMELINE_FIELD_NUMBER = 13;
    public static final int LIVE_INDEX_FIELD_NUMBER = 14;
    public static final int MATCH_RANK_FIELD_NUMBER = 10;
    public static final int OWNER_FIELD_NUMBER = 11;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that the
     * double-checked locking there hands other threads a fully constructed parser.
     */
    private static volatile Parser<PlayerProfileResponse> PARSER = null;
    public static final int PLAYER_FIELD_NUMBER = 1;
    public static final int PREVIOUS_MATCH_FIELD_NUMBER = 7;
    public static final int SCORE_ITEM_FIELD_NUMBER = 3;
    public static final int TEAM_TIMELINE_FIELD_NUMBER = 12;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 8;
    /**
     * Touched only in the VISIT branch, where a merge ORs in the other message's bits; no accessor
     * in this class reads it.
     */
    private int bitField0_;
    /**
     * Null means absent: hasCurrentMatch reports false, getCurrentMatch returns Match's default
     * instance and writeTo leaves out field 2.
     */
    private Match currentMatch_;
    /**
     * Starts as the library's shared empty list, which cannot be modified;
     * ensureGlobalTimelineIsMutable, or the parsing loop, swaps in a mutable copy before the first
     * element goes in. Insertion order is kept, and it is the order in which field 13 entries are
     * written.
     */
    private Internal.ProtobufList<TimelinePoint> globalTimeline_ = emptyProtobufList();
    /**
     * A plain int written as field 14 only when nonzero; nothing in this class checks it against
     * the size of either timeline list.
     */
    private int liveIndex_;
    /**
     * Field 10 as a varint; 0 is never written, so 0 and unset read back the same after a round
     * trip.
     */
    private int matchRank_;
    /**
     * Null until set or parsed; when field 11 appears more than once in the input, the later copy
     * is merged into the earlier one rather than replacing it.
     */
    private User owner_;
    /**
     * Field 1; a null slot makes hasPlayer false and getPlayer fall back to Player's default
     * instance.
     */
    private Player player_;
    /**
     * Past performances in insertion order, written as one field 7 message per element, so an
     * empty list costs no bytes at all.
     */
    private Internal.ProtobufList<Performance> previousMatch_ = emptyProtobufList();
    /**
     * Repeated field 3; during parsing one ScoringItem is appended for each occurrence of tag 26.
     */
    private Internal.ProtobufList<ScoringItem> scoreItem_ = emptyProtobufList();
    /**
     * Follows the same mutable-copy rule as globalTimeline_ but is written as field 12; the two
     * lists are separate objects, and changing one never touches the other.
     */
    private Internal.ProtobufList<TimelinePoint> teamTimeline_ = emptyProtobufList();
    /**
     * Field 8 as a varint int32; a negative total takes ten value bytes on the wire, so -1 costs
     * 11 bytes with its tag.
     */
    private int totalScore_;

    /**
     * Read-only view shared by Performance and Performance.Builder, so code can accept either one
     * without caring which holds the data.
     */
    public interface PerformanceOrBuilder extends MessageLiteOrBuilder {
        Match getMatch();

        int getMinutesPlayed();

        int getScore();

        Team getTeam();

        boolean hasMatch();

        boolean hasTeam();
    }

    /**
     * A match and a team with an int score and minutes played, used as the elements of the outer
     * previousMatch_ list. It has no repeated fields, so freezing it needs no list work.
     */
    public static final class Performance extends GeneratedMessageLite<Performance, Performance.Builder> implements PerformanceOrBuilder {
        public static final int MATCH_FIELD_NUMBER = 1;
        private static final Performance DEFAULT_INSTANCE = new Performance();
        public static final int MINUTES_PLAYED_FIELD_NUMBER = 4;
        private static volatile Parser<Performance> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int TEAM_FIELD_NUMBER = 3;
        /**
         * Null means no match; getMatch hides that by returning Match's default instance, so test
         * hasMatch before treating the match as real.
         */
        private Match match_;
        /**
         * Field 4; zero is the default and is neither written nor told apart from unset after a
         * round trip.
         */
        private int minutesPlayed_;
        private int score_;
        private Team team_;

        static {
            // Freezes the shared default instance when the class is initialized, before any
            // builder or parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE
         * branch that builders and the parser use.
         */
        private Performance() {
        }

        /**
         * Setting null rather than Match's default instance makes hasMatch false again and drops
         * field 1 from the output.
         */
        private void clearMatch() {
            this.match_ = null;
        }

        /**
         * Resets to 0, which writeTo treats as absent, so clearing and setting 0 produce the same
         * bytes.
         */
        private void clearMinutesPlayed() {
            this.minutesPlayed_ = 0;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        private void clearTeam() {
            this.team_ = null;
        }

        public static Performance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When a real match is already stored, value is merged into it field by field; when the
         * slot is null or holds the shared default instance there is nothing to keep, so value is
         * stored as given.
         */
        private void mergeMatch(Match value) {
            Match match = this.match_;
            // The merge runs on a new builder seeded from the stored match, and buildPartial makes
            // a new object from it, so the stored match object itself is not modified and stays
            // valid wherever else it is referenced.
            if (match != null && match != Match.getDefaultInstance()) {
                this.match_ = (Match) ((Match.Builder) Match.newBuilder(this.match_).mergeFrom(value)).buildPartial();
            } else {
                this.match_ = value;
            }
        }

        /**
         * Same rule as mergeMatch applied to the team: an empty or default slot simply takes
         * value; otherwise a builder seeded from the current team absorbs value and buildPartial
         * produces the replacement.
         */
        private void mergeTeam(Team value) {
            Team team = this.team_;
            if (team != null && team != Team.getDefaultInstance()) {
                this.team_ = (Team) ((Team.Builder) Team.newBuilder(this.team_).mergeFrom(value)).buildPartial();
            } else {
                this.team_ = value;
            }
        }

        /**
         * Every builder starts from the frozen default instance; copyOnWrite gives it a private
         * copy before the first change is applied.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a new builder by merging prototype into the default copy, so later builder calls
         * never modify the prototype itself.
         */
        public static Builder newBuilder(Performance prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Expects a varint byte count in front of the message bytes, the framing that
         * writeDelimitedTo produces, which lets several messages follow one another in one stream.
         */
        public static Performance parseDelimitedFrom(InputStream input) throws IOException {
            return (Performance) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Performance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Performance) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * All parseFrom overloads hand the input to the library with DEFAULT_INSTANCE as
         * prototype; the library fills a fresh instance through the MERGE_FROM_STREAM branch and
         * reports malformed data as InvalidProtocolBufferException.
         */
        public static Performance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry given here travels down as arg1 of dynamicMethod and is passed to every
         * nested readMessage call.
         */
        public static Performance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Performance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Performance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Performance parseFrom(InputStream input) throws IOException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Performance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Performance parseFrom(CodedInputStream input) throws IOException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Performance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Performance) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER branch caches.
         */
        public static Parser<Performance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected with a NullPointerException from throw null before anything is stored;
         * clearMatch is the way to make the match absent.
         */
        private void setMatch(Match value) {
            if (value != null) {
                this.match_ = value;
                return;
            }
            throw null;
        }

        /**
         * Calls build on the given builder, so the stored match is a snapshot; changes made to
         * that builder afterwards do not reach this performance.
         */
        private void setMatch(Match.Builder builderForValue) {
            this.match_ = (Match) builderForValue.build();
        }

        /**
         * Stores any int, negatives included; only 0 is left out by writeTo.
         */
        private void setMinutesPlayed(int value) {
            this.minutesPlayed_ = value;
        }

        private void setScore(int value) {
            this.score_ = value;
        }

        /**
         * Same null rule as setMatch: null throws NullPointerException and the previous team stays
         * in place.
         */
        private void setTeam(Team value) {
            if (value != null) {
                this.team_ = value;
                return;
            }
            throw null;
        }

        /**
         * Snapshot semantics as in setMatch(Match.Builder): the team is built now and later edits
         * to the builder are not seen.
         */
        private void setTeam(Team.Builder builderForValue) {
            this.team_ = (Team) builderForValue.build();
        }

        /**
         * The single entry point that the protobuf-lite runtime uses for every generic operation
         * on this type; arg0 and arg1 carry branch-specific inputs, such as the visitor and the
         * other message, or the input stream and the extension registry.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Performance();
                // A non-null return is how this branch reports the message as initialized; none of
                // the fields is required, so every instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returns null with no work, since Performance holds no lists that need freezing.
                case MAKE_IMMUTABLE:
                    return null;
                // Supplies a fresh Builder for toBuilder and newBuilder.
                case NEW_BUILDER:
                    return new Builder();
                // Shared by equality checks and merging; the visitor decides whether to compare or
                // to combine. Ints count as present only when nonzero, so in a merge the other
                // score replaces this one only if it is nonzero: this score 7 merged with other 0
                // stays 7, merged with other 3 becomes 3.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Performance other = (Performance) arg1;
                    // Message fields go through visitMessage, which in a merge combines both
                    // matches when both are present instead of keeping only one.
                    this.match_ = (Match) visitor.visitMessage(this.match_, other.match_);
                    this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    this.team_ = (Team) visitor.visitMessage(this.team_, other.team_);
                    this.minutesPlayed_ = visitor.visitInt(this.minutesPlayed_ != 0, this.minutesPlayed_, other.minutesPlayed_ != 0, other.minutesPlayed_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends or an end-group tag appears, filling this
                // instance in place; a field repeated in the input overwrites scalars and merges
                // messages.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                Match.Builder subBuilder = null;
                                // If a match was already read, its builder is kept so the new one
                                // can be merged into it instead of discarding the earlier data; a
                                // first occurrence is stored directly.
                                if (this.match_ != null) {
                                    subBuilder = (Match.Builder) this.match_.toBuilder();
                                }
                                // The registry from arg1 is passed on so the nested match is
                                // parsed with the same extension registry as the outer message.
                                this.match_ = (Match) input.readMessage(Match.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.match_);
                                    this.match_ = (Match) subBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                this.score_ = input.readInt32();
                            } else if (tag == 26) {
                                Team.Builder subBuilder = null;
                                if (this.team_ != null) {
                                    subBuilder = (Team.Builder) this.team_.toBuilder();
                                }
                                this.team_ = (Team) input.readMessage(Team.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.team_);
                                    this.team_ = (Team) subBuilder.buildPartial();
                                }
                            } else if (tag != 32) {
                                // skipField returns false only for an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // 32 is field 4 as a varint (4*8+0), the minutes played.
                                this.minutesPlayed_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks out to the shared return of DEFAULT_INSTANCE; the parsed data lives
                    // in this instance, not in the return value.
                    break;
                // Falls through to the final return, which hands back the shared default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked test keeps the common path lock-free, and
                // the second test under the class lock stops two threads from each creating a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Performance.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation is not supported by this type and fails with
                // UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null; an absent match reads as Match's default instance.
         */
        public Match getMatch() {
            Match match = this.match_;
            return match == null ? Match.getDefaultInstance() : match;
        }

        public int getMinutesPlayed() {
            return this.minutesPlayed_;
        }

        public int getScore() {
            return this.score_;
        }

        /**
         * Memoized: the library keeps -1 in memoizedSerializedSize until a size is computed. Only
         * fields that writeTo would emit are counted, so the result is the exact number of bytes
         * writeTo produces. Example: score 5 and minutes 90 with no match or team give 1+1 for
         * field 2 plus 1+1 for field 4, a total of 4.
         */
        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            if (this.match_ != null) {
                // "0 +" marks the first contribution; computeMessageSize covers the tag, the
                // length prefix and the nested match's own serialized size.
                size = 0 + CodedOutputStream.computeMessageSize(1, getMatch());
            }
            // Read into a local once; zero is skipped exactly as writeTo skips it.
            int score = this.score_;
            if (score != 0) {
                size += CodedOutputStream.computeInt32Size(2, score);
            }
            if (this.team_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getTeam());
            }
            int minutesPlayed = this.minutesPlayed_;
            if (minutesPlayed != 0) {
                size += CodedOutputStream.computeInt32Size(4, minutesPlayed);
            }
            // Cached for later calls; a built message is frozen, so its fields do not change
            // afterwards.
            this.memoizedSerializedSize = size;
            return size;
        }

        public Team getTeam() {
            Team team = this.team_;
            return team == null ? Team.getDefaultInstance() : team;
        }

        public boolean hasMatch() {
            return this.match_ != null;
        }

        public boolean hasTeam() {
            return this.team_ != null;
        }

        /**
         * Emits fields in ascending number order and under the same conditions as
         * getSerializedSize. A parent that writes this message as a nested field uses that size as
         * the length prefix, so the two methods must be changed together when fields are added.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.match_ != null) {
                output.writeMessage(1, getMatch());
            }
            int score = this.score_;
            if (score != 0) {
                output.writeInt32(2, score);
            }
            if (this.team_ != null) {
                output.writeMessage(3, getTeam());
            }
            int minutesPlayed = this.minutesPlayed_;
            if (minutesPlayed != 0) {
                output.writeInt32(4, minutesPlayed);
            }
        }

        /**
         * Wraps a Performance instance; each mutator calls copyOnWrite first, so a message already
         * returned by build is never changed afterwards, then delegates to the instance's private
         * mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Performance, Builder> implements PerformanceOrBuilder {
            private Builder() {
                super(Performance.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance without copying, so they see every change
             * made through this builder so far.
             */
            public Match getMatch() {
                return ((Performance) this.instance).getMatch();
            }

            public int getMinutesPlayed() {
                return ((Performance) this.instance).getMinutesPlayed();
            }

            public int getScore() {
                return ((Performance) this.instance).getScore();
            }

            public Team getTeam() {
                return ((Performance) this.instance).getTeam();
            }

            public boolean hasMatch() {
                return ((Performance) this.instance).hasMatch();
            }

            public boolean hasTeam() {
                return ((Performance) this.instance).hasTeam();
            }

            /**
             * copyOnWrite has to come before the private clear; otherwise a message built earlier
             * that shares this instance would lose its match as well.
             */
            public Builder clearMatch() {
                copyOnWrite();
                ((Performance) this.instance).clearMatch();
                return this;
            }

            public Builder clearMinutesPlayed() {
                copyOnWrite();
                ((Performance) this.instance).clearMinutesPlayed();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((Performance) this.instance).clearScore();
                return this;
            }

            public Builder clearTeam() {
                copyOnWrite();
                ((Performance) this.instance).clearTeam();
                return this;
            }

            /**
             * A null value throws NullPointerException from the instance's setter after
             * copyOnWrite has already run, leaving the builder's fields unchanged.
             */
            public Builder setMatch(Match value) {
                copyOnWrite();
                ((Performance) this.instance).setMatch(value);
                return this;
            }

            /**
             * The given builder is built at this moment; later edits to it do not reach this
             * builder.
             */
            public Builder setMatch(Match.Builder builderForValue) {
                copyOnWrite();
                ((Performance) this.instance).setMatch(builderForValue);
                return this;
            }

            /**
             * Delegates to the instance's mergeMatch, which merges into a real stored match or
             * otherwise stores value as given.
             */
            public Builder mergeMatch(Match value) {
                copyOnWrite();
                ((Performance) this.instance).mergeMatch(value);
                return this;
            }

            public Builder setTeam(Team value) {
                copyOnWrite();
                ((Performance) this.instance).setTeam(value);
                return this;
            }

            public Builder setTeam(Team.Builder builderForValue) {
                copyOnWrite();
                ((Performance) this.instance).setTeam(builderForValue);
                return this;
            }

            public Builder mergeTeam(Team value) {
                copyOnWrite();
                ((Performance) this.instance).mergeTeam(value);
                return this;
            }

            /**
             * Any int is accepted; setting 0 has the same wire effect as clearScore.
             */
            public Builder setScore(int value) {
                copyOnWrite();
                ((Performance) this.instance).setScore(value);
                return this;
            }

            public Builder setMinutesPlayed(int value) {
                copyOnWrite();
                ((Performance) this.instance).setMinutesPlayed(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TimelinePoint and its Builder; on the builder getEventList returns
     * an unmodifiable wrapper, on a built message the frozen list itself.
     */
    public interface TimelinePointOrBuilder extends MessageLiteOrBuilder {
        TimelineEvent getEvent(int i);

        int getEventCount();

        List<TimelineEvent> getEventList();

        boolean getNotInTeam();

        boolean getProjection();

        int getXIndex();

        String getXLabel();

        ByteString getXLabelBytes();

        int getYScore();
    }

    /**
     * An x index and label, a y score, two boolean flags and an ordered list of TimelineEvent
     * entries; used as the element type of both outer timeline lists. Unlike Performance, its
     * MAKE_IMMUTABLE branch has a list to freeze.
     */
    public static final class TimelinePoint extends GeneratedMessageLite<TimelinePoint, TimelinePoint.Builder> implements TimelinePointOrBuilder {
        public static final int EVENT_FIELD_NUMBER = 4;
        private static final TimelinePoint DEFAULT_INSTANCE = new TimelinePoint();
        public static final int NOT_IN_TEAM_FIELD_NUMBER = 6;
        private static volatile Parser<TimelinePoint> PARSER = null;
        public static final int PROJECTION_FIELD_NUMBER = 5;
        public static final int X_INDEX_FIELD_NUMBER = 1;
        public static final int X_LABEL_FIELD_NUMBER = 2;
        public static final int Y_SCORE_FIELD_NUMBER = 3;
        /**
         * Like the outer bitField0_, it is used only in the merge path of the VISIT branch.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; every list mutator and the parsing loop swap
         * in a mutable copy before changing it.
         */
        private Internal.ProtobufList<TimelineEvent> event_ = emptyProtobufList();
        /**
         * Booleans here and in projection_ are written only when true (fields 6 and 5), so false
         * and unset read back alike.
         */
        private boolean notInTeam_;
        private boolean projection_;
        private int xIndex_;
        /**
         * The empty string is the default and is not written; clearXLabel restores it from the
         * default instance.
         */
        private String xLabel_ = "";
        private int yScore_;

        static {
            // Freezes the default instance's empty event list at class initialization, so the
            // shared prototype can never gain events.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimelinePoint() {
        }

        /**
         * Rejects null with NullPointerException before making the list mutable, so a failed call
         * leaves the list untouched.
         */
        private void addEvent(TimelineEvent value) {
            if (value != null) {
                ensureEventIsMutable();
                this.event_.add(value);
                return;
            }
            throw null;
        }

        /**
         * The index must lie between 0 and the current size; otherwise the list's add throws
         * IndexOutOfBoundsException after the mutable copy has been made.
         */
        private void addEvent(int index, TimelineEvent value) {
            if (value != null) {
                ensureEventIsMutable();
                this.event_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the given builder now and stores that snapshot; a null builder fails with
         * NullPointerException when build is called on it.
         */
        private void addEvent(TimelineEvent.Builder builderForValue) {
            ensureEventIsMutable();
            this.event_.add((TimelineEvent) builderForValue.build());
        }

        private void addEvent(int index, TimelineEvent.Builder builderForValue) {
            ensureEventIsMutable();
            this.event_.add(index, (TimelineEvent) builderForValue.build());
        }

        /**
         * Copies each value from the iterable into the list through AbstractMessageLite.addAll,
         * after the list has been made mutable.
         */
        private void addAllEvent(Iterable<? extends TimelineEvent> values) {
            ensureEventIsMutable();
            AbstractMessageLite.addAll(values, this.event_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place, so a list
         * that a built message may still reference is never emptied.
         */
        private void clearEvent() {
            this.event_ = emptyProtobufList();
        }

        private void clearNotInTeam() {
            this.notInTeam_ = false;
        }

        private void clearProjection() {
            this.projection_ = false;
        }

        private void clearXIndex() {
            this.xIndex_ = 0;
        }

        /**
         * Restores the default instance's label, the same initial value the field starts with.
         */
        private void clearXLabel() {
            this.xLabel_ = getDefaultInstance().getXLabel();
        }

        private void clearYScore() {
            this.yScore_ = 0;
        }

        /**
         * Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report
         * not modifiable, and mutableCopy gives a fresh list with the same elements.
         */
        private void ensureEventIsMutable() {
            if (!this.event_.isModifiable()) {
                this.event_ = GeneratedMessageLite.mutableCopy(this.event_);
            }
        }

        public static TimelinePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimelinePoint prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TimelinePoint parseDelimitedFrom(InputStream input) throws IOException {
            return (TimelinePoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelinePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelinePoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimelinePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelinePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelinePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelinePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelinePoint parseFrom(InputStream input) throws IOException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelinePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimelinePoint parseFrom(CodedInputStream input) throws IOException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelinePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelinePoint) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TimelinePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes by position, shifting later events down by one; an index outside 0..size-1
         * throws.
         */
        private void removeEvent(int index) {
            ensureEventIsMutable();
            this.event_.remove(index);
        }

        /**
         * Replaces the element at index without changing the size; null is rejected before the
         * list is touched.
         */
        private void setEvent(int index, TimelineEvent value) {
            if (value != null) {
                ensureEventIsMutable();
                this.event_.set(index, value);
                return;
            }
            throw null;
        }

        private void setEvent(int index, TimelineEvent.Builder builderForValue) {
            ensureEventIsMutable();
            this.event_.set(index, (TimelineEvent) builderForValue.build());
        }

        private void setNotInTeam(boolean value) {
            this.notInTeam_ = value;
        }

        private void setProjection(boolean value) {
            this.projection_ = value;
        }

        private void setXIndex(int value) {
            this.xIndex_ = value;
        }

        /**
         * Null throws NullPointerException; an empty string is allowed but is written as nothing,
         * the same as clearing.
         */
        private void setXLabel(String value) {
            if (value != null) {
                this.xLabel_ = value;
                return;
            }
            throw null;
        }

        /**
         * Checks that the bytes are UTF-8 first; invalid input makes checkByteStringIsUtf8 throw
         * IllegalArgumentException and leaves the label unchanged.
         */
        private void setXLabelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.xLabel_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setYScore(int value) {
            this.yScore_ = value;
        }

        /**
         * Same dispatcher as in Performance; the differences are the event list frozen in
         * MAKE_IMMUTABLE and the bit-field merge in VISIT.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimelinePoint();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the event list, so later writes must go through ensureEventIsMutable
                    // and get a copy.
                    this.event_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits fields in number order. Strings count as present when nonempty and ints
                // when nonzero, and visitList appends the other side's events after this side's
                // during a merge.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TimelinePoint other = (TimelinePoint) arg1;
                    this.xIndex_ = visitor.visitInt(this.xIndex_ != 0, this.xIndex_, other.xIndex_ != 0, other.xIndex_);
                    this.xLabel_ = visitor.visitString(!this.xLabel_.isEmpty(), this.xLabel_, !other.xLabel_.isEmpty(), other.xLabel_);
                    this.yScore_ = visitor.visitInt(this.yScore_ != 0, this.yScore_, other.yScore_ != 0, other.yScore_);
                    this.event_ = visitor.visitList(this.event_, other.event_);
                    // Booleans pass the value itself as the presence flag, so in a merge a true on
                    // the other side sets the flag while a false never clears it: true merged with
                    // false stays true, false merged with true becomes true.
                    this.projection_ = visitor.visitBoolean(this.projection_, this.projection_, other.projection_, other.projection_);
                    this.notInTeam_ = visitor.visitBoolean(this.notInTeam_, this.notInTeam_, other.notInTeam_, other.notInTeam_);
                    // Only a merge combines the bit fields; an equality visit leaves them as they
                    // are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Same tag loop as in Performance, with tags 8, 18, 24, 34, 40 and 48 mapping to
                // fields 1 to 6 (field*8 plus wire type 0 for ints and booleans, 2 for the label
                // and the events).
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.xIndex_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 rejects bytes that are not UTF-8 with
                                // InvalidProtocolBufferException instead of storing a damaged
                                // label.
                                this.xLabel_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.yScore_ = input.readInt32();
                            } else if (tag == 34) {
                                if (!this.event_.isModifiable()) {
                                    this.event_ = GeneratedMessageLite.mutableCopy(this.event_);
                                }
                                this.event_.add(input.readMessage(TimelineEvent.parser(), (ExtensionRegistryLite) arg1));
                            } else if (tag == 40) {
                                this.projection_ = input.readBool();
                            } else if (tag != 48) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.notInTeam_ = input.readBool();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy, double-checked creation of the shared parser, as in Performance.
                    if (PARSER == null) {
                        synchronized (TimelinePoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        public TimelineEvent getEvent(int index) {
            return (TimelineEvent) this.event_.get(index);
        }

        public int getEventCount() {
            return this.event_.size();
        }

        /**
         * Returns the backing list itself; on a built message it is frozen, so callers cannot
         * change it through this reference.
         */
        public List<TimelineEvent> getEventList() {
            return this.event_;
        }

        /**
         * The same element as getEvent, typed as the read-only interface.
         */
        public TimelineEventOrBuilder getEventOrBuilder(int index) {
            return (TimelineEventOrBuilder) this.event_.get(index);
        }

        public List<? extends TimelineEventOrBuilder> getEventOrBuilderList() {
            return this.event_;
        }

        public boolean getNotInTeam() {
            return this.notInTeam_;
        }

        public boolean getProjection() {
            return this.projection_;
        }

        /**
         * Example: x index 3 and a three-letter ASCII label with nothing else set give 2 bytes for
         * field 1 (tag, value) plus 5 for field 2 (tag, length, three bytes), a total of 7.
         */
        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            int xIndex = this.xIndex_;
            if (xIndex != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, xIndex);
            }
            if (!this.xLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getXLabel());
            }
            int yScore = this.yScore_;
            if (yScore != 0) {
                size += CodedOutputStream.computeInt32Size(3, yScore);
            }
            // Each event costs its own tag, length prefix and body; an empty event list adds
            // nothing.
            for (int i = 0; i < this.event_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.event_.get(i));
            }
            boolean projection = this.projection_;
            // A true boolean costs exactly two bytes, one for the tag and one for the value.
            if (projection) {
                size += CodedOutputStream.computeBoolSize(5, projection);
            }
            boolean notInTeam = this.notInTeam_;
            if (notInTeam) {
                size += CodedOutputStream.computeBoolSize(6, notInTeam);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getXIndex() {
            return this.xIndex_;
        }

        public String getXLabel() {
            return this.xLabel_;
        }

        /**
         * Encodes the label afresh on each call, returning a new ByteString each time.
         */
        public ByteString getXLabelBytes() {
            return ByteString.copyFromUtf8(this.xLabel_);
        }

        public int getYScore() {
            return this.yScore_;
        }

        /**
         * Mirrors getSerializedSize field for field, so the size recorded by a parent's length
         * prefix matches these bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int xIndex = this.xIndex_;
            if (xIndex != 0) {
                output.writeInt32(1, xIndex);
            }
            if (!this.xLabel_.isEmpty()) {
                output.writeString(2, getXLabel());
            }
            int yScore = this.yScore_;
            if (yScore != 0) {
                output.writeInt32(3, yScore);
            }
            for (int i = 0; i < this.event_.size(); i++) {
                output.writeMessage(4, this.event_.get(i));
            }
            boolean projection = this.projection_;
            if (projection) {
                output.writeBool(5, projection);
            }
            boolean notInTeam = this.notInTeam_;
            if (notInTeam) {
                output.writeBool(6, notInTeam);
            }
        }

        /**
         * Wraps a TimelinePoint instance and copies it on first write, so points already built and
         * stored in a timeline list are not altered by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimelinePoint, Builder> implements TimelinePointOrBuilder {
            private Builder() {
                super(TimelinePoint.DEFAULT_INSTANCE);
            }

            public int getXIndex() {
                return ((TimelinePoint) this.instance).getXIndex();
            }

            public String getXLabel() {
                return ((TimelinePoint) this.instance).getXLabel();
            }

            public ByteString getXLabelBytes() {
                return ((TimelinePoint) this.instance).getXLabelBytes();
            }

            public int getYScore() {
                return ((TimelinePoint) this.instance).getYScore();
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the instance's list directly,
             * bypassing copyOnWrite and altering a message already built from this builder.
             */
            public List<TimelineEvent> getEventList() {
                return Collections.unmodifiableList(((TimelinePoint) this.instance).getEventList());
            }

            public int getEventCount() {
                return ((TimelinePoint) this.instance).getEventCount();
            }

            public TimelineEvent getEvent(int index) {
                return ((TimelinePoint) this.instance).getEvent(index);
            }

            public boolean getProjection() {
                return ((TimelinePoint) this.instance).getProjection();
            }

            public boolean getNotInTeam() {
                return ((TimelinePoint) this.instance).getNotInTeam();
            }

            public Builder setXIndex(int value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setXIndex(value);
                return this;
            }

            public Builder clearXIndex() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearXIndex();
                return this;
            }

            public Builder setXLabel(String value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setXLabel(value);
                return this;
            }

            public Builder clearXLabel() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearXLabel();
                return this;
            }

            public Builder setXLabelBytes(ByteString value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setXLabelBytes(value);
                return this;
            }

            public Builder setYScore(int value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setYScore(value);
                return this;
            }

            public Builder clearYScore() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearYScore();
                return this;
            }

            /**
             * Appends one event after copyOnWrite; null fails in the instance's addEvent.
             */
            public Builder addEvent(TimelineEvent value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).addEvent(value);
                return this;
            }

            public Builder addEvent(int index, TimelineEvent value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).addEvent(index, value);
                return this;
            }

            public Builder addEvent(TimelineEvent.Builder builderForValue) {
                copyOnWrite();
                ((TimelinePoint) this.instance).addEvent(builderForValue);
                return this;
            }

            public Builder addEvent(int index, TimelineEvent.Builder builderForValue) {
                copyOnWrite();
                ((TimelinePoint) this.instance).addEvent(index, builderForValue);
                return this;
            }

            /**
             * Appends every value in iteration order after the existing events.
             */
            public Builder addAllEvent(Iterable<? extends TimelineEvent> values) {
                copyOnWrite();
                ((TimelinePoint) this.instance).addAllEvent(values);
                return this;
            }

            /**
             * Swaps in the shared empty list; events already built into earlier messages are
             * untouched.
             */
            public Builder clearEvent() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearEvent();
                return this;
            }

            /**
             * Position-based removal; the index must refer to an existing event.
             */
            public Builder removeEvent(int index) {
                copyOnWrite();
                ((TimelinePoint) this.instance).removeEvent(index);
                return this;
            }

            public Builder setEvent(int index, TimelineEvent value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setEvent(index, value);
                return this;
            }

            public Builder setEvent(int index, TimelineEvent.Builder builderForValue) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setEvent(index, builderForValue);
                return this;
            }

            public Builder setProjection(boolean value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setProjection(value);
                return this;
            }

            public Builder clearProjection() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearProjection();
                return this;
            }

            public Builder setNotInTeam(boolean value) {
                copyOnWrite();
                ((TimelinePoint) this.instance).setNotInTeam(value);
                return this;
            }

            public Builder clearNotInTeam() {
                copyOnWrite();
                ((TimelinePoint) this.instance).clearNotInTeam();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TimelineEvent and its Builder, including both the enum and the
     * raw-number form of the bonus.
     */
    public interface TimelineEventOrBuilder extends MessageLiteOrBuilder {
        BonusScoreType getBonus();

        int getBonusValue();

        Clock getClock();

        MatchEvent getEvent();

        String getShortTitle();

        ByteString getShortTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean getTeamSubIn();

        boolean getTeamSubOut();

        String getTitle();

        ByteString getTitleBytes();

        int getValue();

        boolean hasClock();

        boolean hasEvent();
    }

    /**
     * Titles, an optional clock, an int value, an optional match event, a bonus enum and two
     * substitution flags; stored in the event list of a TimelinePoint. It has no repeated fields,
     * so freezing needs no list work.
     */
    public static final class TimelineEvent extends GeneratedMessageLite<TimelineEvent, TimelineEvent.Builder> implements TimelineEventOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 5;
        public static final int CLOCK_FIELD_NUMBER = 2;
        private static final TimelineEvent DEFAULT_INSTANCE = new TimelineEvent();
        public static final int EVENT_FIELD_NUMBER = 4;
        private static volatile Parser<TimelineEvent> PARSER = null;
        public static final int SHORT_TITLE_FIELD_NUMBER = 9;
        public static final int SUBTITLE_FIELD_NUMBER = 10;
        public static final int TEAM_SUB_IN_FIELD_NUMBER = 6;
        public static final int TEAM_SUB_OUT_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Holds the raw enum number, not the enum constant, so numbers that BonusScoreType does
         * not define survive parsing and writing unchanged; getBonus maps them to UNRECOGNIZED.
         */
        private int bonus_;
        /**
         * Null means absent, here and for event_; hasClock and hasEvent report it, while getClock
         * and getEvent fall back to the default instances.
         */
        private Clock clock_;
        private MatchEvent event_;
        /**
         * Empty strings are the default for all three titles and are not written.
         */
        private String shortTitle_ = "";
        private String subtitle_ = "";
        /**
         * The two substitution flags are independent booleans; nothing in this class prevents both
         * from being true.
         */
        private boolean teamSubIn_;
        private boolean teamSubOut_;
        private String title_ = "";
        private int value_;

        static {
            // Freezes the shared default instance when the class is initialized.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimelineEvent() {
        }

        /**
         * Resets to 0, the value the VISIT branch treats as absent.
         */
        private void clearBonus() {
            this.bonus_ = 0;
        }

        private void clearClock() {
            this.clock_ = null;
        }

        private void clearEvent() {
            this.event_ = null;
        }

        private void clearShortTitle() {
            this.shortTitle_ = getDefaultInstance().getShortTitle();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearTeamSubIn() {
            this.teamSubIn_ = false;
        }

        private void clearTeamSubOut() {
            this.teamSubOut_ = false;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static TimelineEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same merge rule as the other message fields: an empty or default slot takes value
         * directly, otherwise the stored clock and value are combined in a new partial build.
         */
        private void mergeClock(Clock value) {
            Clock clock = this.clock_;
            if (clock != null && clock != Clock.getDefaultInstance()) {
                this.clock_ = (Clock) ((Clock.Builder) Clock.newBuilder(this.clock_).mergeFrom(value)).buildPartial();
            } else {
                this.clock_ = value;
            }
        }

        /**
         * Merges into the stored match event when a real one is present; otherwise value is stored
         * as given.
         */
        private void mergeEvent(MatchEvent value) {
            MatchEvent matchEvent = this.event_;
            if (matchEvent != null && matchEvent != MatchEvent.getDefaultInstance()) {
                this.event_ = (MatchEvent) ((MatchEvent.Builder) MatchEvent.newBuilder(this.event_).mergeFrom(value)).buildPartial();
            } else {
                this.event_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimelineEvent prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TimelineEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (TimelineEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelineEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimelineEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelineEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelineEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelineEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelineEvent parseFrom(InputStream input) throws IOException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimelineEvent parseFrom(CodedInputStream input) throws IOException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimelineEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TimelineEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the constant's number, so getBonusValue afterwards returns that number; null
         * throws NullPointerException.
         */
        private void setBonus(BonusScoreType value) {
            if (value != null) {
                this.bonus_ = value.getNumber();
                return;
            }
            throw null;
        }

        /**
         * Stores any int without checking that it names a constant; getBonus later returns
         * UNRECOGNIZED for numbers the enum does not define.
         */
        private void setBonusValue(int value) {
            this.bonus_ = value;
        }

        private void setClock(Clock value) {
            if (value != null) {
                this.clock_ = value;
                return;
            }
            throw null;
        }

        private void setClock(Clock.Builder builderForValue) {
            this.clock_ = (Clock) builderForValue.build();
        }

        private void setEvent(MatchEvent value) {
            if (value != null) {
                this.event_ = value;
                return;
            }
            throw null;
        }

        private void setEvent(MatchEvent.Builder builderForValue) {
            this.event_ = (MatchEvent) builderForValue.build();
        }

        /**
         * Null throws NullPointerException; an empty short title is written as nothing.
         */
        private void setShortTitle(String value) {
            if (value != null) {
                this.shortTitle_ = value;
                return;
            }
            throw null;
        }

        /**
         * UTF-8 is checked before the value is stored, so invalid bytes leave the previous short
         * title in place.
         */
        private void setShortTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.shortTitle_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw null;
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setTeamSubIn(boolean value) {
            this.teamSubIn_ = value;
        }

        private void setTeamSubOut(boolean value) {
            this.teamSubOut_ = value;
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw null;
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setValue(int value) {
            this.value_ = value;
        }

        /**
         * Same dispatcher structure as Performance, with more scalar fields and an enum.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimelineEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits fields in field-number order; in a merge a nonempty string or nonzero int
                // on the other side replaces this side's value.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TimelineEvent other = (TimelineEvent) arg1;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.clock_ = (Clock) visitor.visitMessage(this.clock_, other.clock_);
                    this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                    this.event_ = (MatchEvent) visitor.visitMessage(this.event_, other.event_);
                    // The bonus is treated as present when its raw number is nonzero.
                    this.bonus_ = visitor.visitInt(this.bonus_ != 0, this.bonus_, other.bonus_ != 0, other.bonus_);
                    boolean teamSubIn = this.teamSubIn_;
                    boolean otherTeamSubIn = other.teamSubIn_;
                    // Passing the flag as its own presence marker means a merge can turn it on but
                    // never off.
                    this.teamSubIn_ = visitor.visitBoolean(teamSubIn, teamSubIn, otherTeamSubIn, otherTeamSubIn);
                    boolean teamSubOut = this.teamSubOut_;
                    boolean otherTeamSubOut = other.teamSubOut_;
                    this.teamSubOut_ = visitor.visitBoolean(teamSubOut, teamSubOut, otherTeamSubOut, otherTeamSubOut);
                    this.shortTitle_ = visitor.visitString(!this.shortTitle_.isEmpty(), this.shortTitle_, !other.shortTitle_.isEmpty(), other.shortTitle_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tags 10, 18, 24, 34, 40, 48, 56, 74 and 82 are fields 1 to 7, 9 and 10; 74 is
                // 9*8+2 and 82 is 10*8+2. Field 8 is not declared, so its tags fall to skipField.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The title must be valid UTF-8, or parsing fails with
                                // InvalidProtocolBufferException.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                Clock.Builder subBuilder = null;
                                if (this.clock_ != null) {
                                    subBuilder = (Clock.Builder) this.clock_.toBuilder();
                                }
                                this.clock_ = (Clock) input.readMessage(Clock.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.clock_);
                                    this.clock_ = (Clock) subBuilder.buildPartial();
                                }
                            } else if (tag == 24) {
                                this.value_ = input.readInt32();
                            } else if (tag == 34) {
                                MatchEvent.Builder subBuilder = null;
                                if (this.event_ != null) {
                                    subBuilder = (MatchEvent.Builder) this.event_.toBuilder();
                                }
                                this.event_ = (MatchEvent) input.readMessage(MatchEvent.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.event_);
                                    this.event_ = (MatchEvent) subBuilder.buildPartial();
                                }
                            } else if (tag == 40) {
                                // readEnum returns the raw number, which is kept even when
                                // BonusScoreType has no constant for it.
                                this.bonus_ = input.readEnum();
                            } else if (tag == 48) {
                                this.teamSubIn_ = input.readBool();
                            } else if (tag == 56) {
                                this.teamSubOut_ = input.readBool();
                            } else if (tag == 74) {
                                this.shortTitle_ = input.readStringRequireUtf8();
                            } else if (tag != 82) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.subtitle_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TimelineEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Unknown numbers come back as UNRECOGNIZED rather than null, so callers can switch on the
         * result without a null check.
         */
        public BonusScoreType getBonus() {
            BonusScoreType result = BonusScoreType.forNumber(this.bonus_);
            return result == null ? BonusScoreType.UNRECOGNIZED : result;
        }

        /**
         * The raw stored number, useful when getBonus returns UNRECOGNIZED and the actual value is
         * still needed.
         */
        public int getBonusValue() {
            return this.bonus_;
        }

        public Clock getClock() {
            Clock clock = this.clock_;
            return clock == null ? Clock.getDefaultInstance() : clock;
        }

        public MatchEvent getEvent() {
            MatchEvent matchEvent = this.event_;
            return matchEvent == null ? MatchEvent.getDefaultInstance() : matchEvent;
        }

        /**
         * Example: a four-byte ASCII title and value 2 give 1+1+4 for field 1 plus 1+1 for field
         * 3, a total of 8; nested clock and event add their tag, length and body.
         */
        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            if (!this.title_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (this.clock_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getClock());
            }
            int value = this.value_;
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(3, value);
            }
            if (this.event_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getEvent());
            }
            // The bonus is skipped when it equals BS_UNKNOWN's number, the same test writeTo
            // applies, so the size and the bytes agree.
            if (this.bonus_ != BonusScoreType.BS_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.bonus_);
            }
            boolean teamSubIn = this.teamSubIn_;
            if (teamSubIn) {
                size += CodedOutputStream.computeBoolSize(6, teamSubIn);
            }
            boolean teamSubOut = this.teamSubOut_;
            if (teamSubOut) {
                size += CodedOutputStream.computeBoolSize(7, teamSubOut);
            }
            if (!this.shortTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getShortTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getSubtitle());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getShortTitle() {
            return this.shortTitle_;
        }

        public ByteString getShortTitleBytes() {
            return ByteString.copyFromUtf8(this.shortTitle_);
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public boolean getTeamSubIn() {
            return this.teamSubIn_;
        }

        public boolean getTeamSubOut() {
            return this.teamSubOut_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public int getValue() {
            return this.value_;
        }

        public boolean hasClock() {
            return this.clock_ != null;
        }

        public boolean hasEvent() {
            return this.event_ != null;
        }

        /**
         * Writes in ascending field order under exactly the conditions getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (this.clock_ != null) {
                output.writeMessage(2, getClock());
            }
            int value = this.value_;
            if (value != 0) {
                output.writeInt32(3, value);
            }
            if (this.event_ != null) {
                output.writeMessage(4, getEvent());
            }
            if (this.bonus_ != BonusScoreType.BS_UNKNOWN.getNumber()) {
                output.writeEnum(5, this.bonus_);
            }
            boolean teamSubIn = this.teamSubIn_;
            if (teamSubIn) {
                output.writeBool(6, teamSubIn);
            }
            boolean teamSubOut = this.teamSubOut_;
            if (teamSubOut) {
                output.writeBool(7, teamSubOut);
            }
            if (!this.shortTitle_.isEmpty()) {
                output.writeString(9, getShortTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(10, getSubtitle());
            }
        }

        /**
         * Wraps a TimelineEvent instance; every setter and clear runs copyOnWrite before
         * delegating, so events already built are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimelineEvent, Builder> implements TimelineEventOrBuilder {
            private Builder() {
                super(TimelineEvent.DEFAULT_INSTANCE);
            }

            public String getTitle() {
                return ((TimelineEvent) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((TimelineEvent) this.instance).getTitleBytes();
            }

            public String getSubtitle() {
                return ((TimelineEvent) this.instance).getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return ((TimelineEvent) this.instance).getSubtitleBytes();
            }

            public String getShortTitle() {
                return ((TimelineEvent) this.instance).getShortTitle();
            }

            public ByteString getShortTitleBytes() {
                return ((TimelineEvent) this.instance).getShortTitleBytes();
            }

            public boolean hasClock() {
                return ((TimelineEvent) this.instance).hasClock();
            }

            public Clock getClock() {
                return ((TimelineEvent) this.instance).getClock();
            }

            public int getValue() {
                return ((TimelineEvent) this.instance).getValue();
            }

            public boolean hasEvent() {
                return ((TimelineEvent) this.instance).hasEvent();
            }

            public MatchEvent getEvent() {
                return ((TimelineEvent) this.instance).getEvent();
            }

            /**
             * Delegates to the instance, so an unknown raw number set through setBonusValue reads
             * back as UNRECOGNIZED here too.
             */
            public BonusScoreType getBonus() {
                return ((TimelineEvent) this.instance).getBonus();
            }

            public int getBonusValue() {
                return ((TimelineEvent) this.instance).getBonusValue();
            }

            public boolean getTeamSubIn() {
                return ((TimelineEvent) this.instance).getTeamSubIn();
            }

            public boolean getTeamSubOut() {
                return ((TimelineEvent) this.instance).getTeamSubOut();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setSubtitleBytes(value);
                return this;
            }

            public Builder setShortTitle(String value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setShortTitle(value);
                return this;
            }

            public Builder clearShortTitle() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearShortTitle();
                return this;
            }

            public Builder setShortTitleBytes(ByteString value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setShortTitleBytes(value);
                return this;
            }

            public Builder setClock(Clock value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setClock(value);
                return this;
            }

            public Builder setClock(Clock.Builder builderForValue) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setClock(builderForValue);
                return this;
            }

            public Builder mergeClock(Clock value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).mergeClock(value);
                return this;
            }

            public Builder clearClock() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearClock();
                return this;
            }

            public Builder setValue(int value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearValue();
                return this;
            }

            public Builder setEvent(MatchEvent value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setEvent(value);
                return this;
            }

            public Builder setEvent(MatchEvent.Builder builderForValue) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setEvent(builderForValue);
                return this;
            }

            public Builder mergeEvent(MatchEvent value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).mergeEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearEvent();
                return this;
            }

            /**
             * null fails in the instance's setBonus after copyOnWrite, leaving the stored number
             * unchanged.
             */
            public Builder setBonus(BonusScoreType value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setBonus(value);
                return this;
            }

            /**
             * Accepts numbers outside the enum, which later read back as UNRECOGNIZED through
             * getBonus.
             */
            public Builder setBonusValue(int value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setBonusValue(value);
                return this;
            }

            public Builder clearBonus() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearBonus();
                return this;
            }

            public Builder setTeamSubIn(boolean value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setTeamSubIn(value);
                return this;
            }

            public Builder clearTeamSubIn() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearTeamSubIn();
                return this;
            }

            public Builder setTeamSubOut(boolean value) {
                copyOnWrite();
                ((TimelineEvent) this.instance).setTeamSubOut(value);
                return this;
            }

            public Builder clearTeamSubOut() {
                copyOnWrite();
                ((TimelineEvent) this.instance).clearTeamSubOut();
                return this;
            }
        }
    }

    /**
     * Private so that outer instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private PlayerProfileResponse() {
    }

    /**
     * Rejects null with NullPointerException before the list is copied, then appends to the end of
     * the team timeline.
     */
    private void addTeamTimeline(TimelinePoint value) {
        if (value != null) {
            ensureTeamTimelineIsMutable();
            this.teamTimeline_.add(value);
            return;
        }
        throw null;
    }

    /**
     * Inserts at index, shifting later points right; the index must lie between 0 and the current
     * size.
     */
    private void addTeamTimeline(int index, TimelinePoint value) {
        if (value != null) {
            ensureTeamTimelineIsMutable();
            this.teamTimeline_.add(index, value);
            return;
        }
        throw null;
    }

    /**
     * Builds the given point builder now and appends that snapshot.
     */
    private void addTeamTimeline(TimelinePoint.Builder builderForValue) {
        ensureTeamTimelineIsMutable();
        this.teamTimeline_.add((TimelinePoint) builderForValue.build());
    }

    private void addTeamTimeline(int index, TimelinePoint.Builder builderForValue) {
        ensureTeamTimelineIsMutable();
        this.teamTimeline_.add(index, (TimelinePoint) builderForValue.build());
    }

    /**
     * Appends every value in iteration order after any existing points.
     */
    private void addAllTeamTimeline(Iterable<? extends TimelinePoint> values) {
        ensureTeamTimelineIsMutable();
        AbstractMessageLite.addAll(values, this.teamTimeline_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list still referenced by
     * a built message is not emptied.
     */
    private void clearTeamTimeline() {
        this.teamTimeline_ = emptyProtobufList();
    }

    /**
     * Copy on first write for the team timeline, needed because the initial list and any list
     * frozen by MAKE_IMMUTABLE cannot be modified.
     */
    private void ensureTeamTimelineIsMutable() {
        if (!this.teamTimeline_.isModifiable()) {
            this.teamTimeline_ = GeneratedMessageLite.mutableCopy(this.teamTimeline_);
        }
    }

    /**
     * Removes by position, shifting later points left; an out-of-range index throws.
     */
    private void removeTeamTimeline(int index) {
        ensureTeamTimelineIsMutable();
        this.teamTimeline_.remove(index);
    }

    private void setTeamTimeline(int index, TimelinePoint value) {
        if (value != null) {
            ensureTeamTimelineIsMutable();
            this.teamTimeline_.set(index, value);
            return;
        }
        throw null;
    }

    private void setTeamTimeline(int index, TimelinePoint.Builder builderForValue) {
        ensureTeamTimelineIsMutable();
        this.teamTimeline_.set(index, (TimelinePoint) builderForValue.build());
    }

    /**
     * Same behaviour as addTeamTimeline, applied to the separate global list written as field 13.
     */
    private void addGlobalTimeline(TimelinePoint value) {
        if (value != null) {
            ensureGlobalTimelineIsMutable();
            this.globalTimeline_.add(value);
            return;
        }
        throw null;
    }

    private void addGlobalTimeline(int index, TimelinePoint value) {
        if (value != null) {
            ensureGlobalTimelineIsMutable();
            this.globalTimeline_.add(index, value);
            return;
        }
        throw null;
    }

    private void addGlobalTimeline(TimelinePoint.Builder builderForValue) {
        ensureGlobalTimelineIsMutable();
        this.globalTimeline_.add((TimelinePoint) builderForValue.build());
    }

    private void addGlobalTimeline(int index, TimelinePoint.Builder builderForValue) {
        ensureGlobalTimelineIsMutable();
        this.globalTimeline_.add(index, (TimelinePoint) builderForValue.build());
    }

    private void addAllGlobalTimeline(Iterable<? extends TimelinePoint> values) {
        ensureGlobalTimelineIsMutable();
        AbstractMessageLite.addAll(values, this.globalTimeline_);
    }

    private void clearGlobalTimeline() {
        this.globalTimeline_ = emptyProtobufList();
    }

    /**
     * Copy on first write for the global timeline, on the same terms as
     * ensureTeamTimelineIsMutable.
     */
    private void ensureGlobalTimelineIsMutable() {
        if (!this.globalTimeline_.isModifiable()) {
            this.globalTimeline_ = GeneratedMessageLite.mutableCopy(this.globalTimeline_);
        }
    }

    private void removeGlobalTimeline(int index) {
        ensureGlobalTimelineIsMutable();
        this.globalTimeline_.remove(index);
    }

    private void setGlobalTimeline(int index, TimelinePoint value) {
        if (value != null) {
            ensureGlobalTimelineIsMutable();
            this.globalTimeline_.set(index, value);
            return;
        }
        throw null;
    }

    private void setGlobalTimeline(int index, TimelinePoint.Builder builderForValue) {
        ensureGlobalTimelineIsMutable();
        this.globalTimeline_.set(index, (TimelinePoint) builderForValue.build());
    }

    /**
     * Stores any int; only a nonzero value is written as field 14.
     */
    private void setLiveIndex(int value) {
        this.liveIndex_ = value;
    }

    private void clearLiveIndex() {
        this.liveIndex_ = 0;
    }

    /**
     * Mutable front end for the outer message: getters read the current instance, and every
     * mutator calls copyOnWrite before delegating to the matching private method, so messages
     * already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayerProfileResponse, Builder> implements PlayerProfileResponseOrBuilder {
        private Builder() {
            super(PlayerProfileResponse.DEFAULT_INSTANCE);
        }

        public boolean hasPlayer() {
            return ((PlayerProfileResponse) this.instance).hasPlayer();
        }

        public Player getPlayer() {
            return ((PlayerProfileResponse) this.instance).getPlayer();
        }

        public boolean hasCurrentMatch() {
            return ((PlayerProfileResponse) this.instance).hasCurrentMatch();
        }

        public Match getCurrentMatch() {
            return ((PlayerProfileResponse) this.instance).getCurrentMatch();
        }

        /**
         * Wrapped as unmodifiable so callers cannot add items behind copyOnWrite; the other list
         * getters of this builder wrap their lists the same way.
         */
        public List<ScoringItem> getScoreItemList() {
            return Collections.unmodifiableList(((PlayerProfileResponse) this.instance).getScoreItemList());
        }

        public int getScoreItemCount() {
            return ((PlayerProfileResponse) this.instance).getScoreItemCount();
        }

        public ScoringItem getScoreItem(int index) {
            return ((PlayerProfileResponse) this.instance).getScoreItem(index);
        }

        public List<Performance> getPreviousMatchList() {
            return Collections.unmodifiableList(((PlayerProfileResponse) this.instance).getPreviousMatchList());
        }

        public int getPreviousMatchCount() {
            return ((PlayerProfileResponse) this.instance).getPreviousMatchCount();
        }

        public Performance getPreviousMatch(int index) {
            return ((PlayerProfileResponse) this.instance).getPreviousMatch(index);
        }

        public int getTotalScore() {
            return ((PlayerProfileResponse) this.instance).getTotalScore();
        }

        public int getMatchRank() {
            return ((PlayerProfileResponse) this.instance).getMatchRank();
        }

        public boolean hasOwner() {
            return ((PlayerProfileResponse) this.instance).hasOwner();
        }

        public User getOwner() {
            return ((PlayerProfileResponse) this.instance).getOwner();
        }

        public List<TimelinePoint> getTeamTimelineList() {
            return Collections.unmodifiableList(((PlayerProfileResponse) this.instance).getTeamTimelineList());
        }

        public int getTeamTimelineCount() {
            return ((PlayerProfileResponse) this.instance).getTeamTimelineCount();
        }

        public TimelinePoint getTeamTimeline(int index) {
            return ((PlayerProfileResponse) this.instance).getTeamTimeline(index);
        }

        public List<TimelinePoint> getGlobalTimelineList() {
            return Collections.unmodifiableList(((PlayerProfileResponse) this.instance).getGlobalTimelineList());
        }

        public int getGlobalTimelineCount() {
            return ((PlayerProfileResponse) this.instance).getGlobalTimelineCount();
        }

        public TimelinePoint getGlobalTimeline(int index) {
            return ((PlayerProfileResponse) this.instance).getGlobalTimeline(index);
        }

        public int getLiveIndex() {
            return ((PlayerProfileResponse) this.instance).getLiveIndex();
        }

        /**
         * Passing null throws NullPointerException from the instance's setter; use clearPlayer to
         * make the player absent.
         */
        public Builder setPlayer(Player value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setPlayer(value);
            return this;
        }

        public Builder setPlayer(Player.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setPlayer(builderForValue);
            return this;
        }

        /**
         * Delegates to mergePlayer, which merges into a real stored player or otherwise stores
         * value as given.
         */
        public Builder mergePlayer(Player value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).mergePlayer(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearPlayer();
            return this;
        }

        public Builder setCurrentMatch(Match value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setCurrentMatch(value);
            return this;
        }

        public Builder setCurrentMatch(Match.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setCurrentMatch(builderForValue);
            return this;
        }

        public Builder mergeCurrentMatch(Match value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).mergeCurrentMatch(value);
            return this;
        }

        public Builder clearCurrentMatch() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearCurrentMatch();
            return this;
        }

        /**
         * Replaces the item at index; the index must refer to an existing item.
         */
        public Builder setScoreItem(int index, ScoringItem value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setScoreItem(index, value);
            return this;
        }

        public Builder setScoreItem(int index, ScoringItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setScoreItem(index, builderForValue);
            return this;
        }

        public Builder addScoreItem(ScoringItem value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addScoreItem(value);
            return this;
        }

        public Builder addScoreItem(int index, ScoringItem value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addScoreItem(index, value);
            return this;
        }

        public Builder addScoreItem(ScoringItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addScoreItem(builderForValue);
            return this;
        }

        public Builder addScoreItem(int index, ScoringItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addScoreItem(index, builderForValue);
            return this;
        }

        /**
         * Appends every value in iteration order after the existing scoring items.
         */
        public Builder addAllScoreItem(Iterable<? extends ScoringItem> values) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addAllScoreItem(values);
            return this;
        }

        public Builder clearScoreItem() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearScoreItem();
            return this;
        }

        public Builder removeScoreItem(int index) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).removeScoreItem(index);
            return this;
        }

        public Builder setPreviousMatch(int index, Performance value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setPreviousMatch(index, value);
            return this;
        }

        public Builder setPreviousMatch(int index, Performance.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setPreviousMatch(index, builderForValue);
            return this;
        }

        public Builder addPreviousMatch(Performance value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addPreviousMatch(value);
            return this;
        }

        public Builder addPreviousMatch(int index, Performance value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addPreviousMatch(index, value);
            return this;
        }

        public Builder addPreviousMatch(Performance.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addPreviousMatch(builderForValue);
            return this;
        }

        public Builder addPreviousMatch(int index, Performance.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addPreviousMatch(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousMatch(Iterable<? extends Performance> values) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addAllPreviousMatch(values);
            return this;
        }

        public Builder clearPreviousMatch() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearPreviousMatch();
            return this;
        }

        public Builder removePreviousMatch(int index) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).removePreviousMatch(index);
            return this;
        }

        /**
         * Any int is accepted; 0 has the same wire effect as clearTotalScore.
         */
        public Builder setTotalScore(int value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setTotalScore(value);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearTotalScore();
            return this;
        }

        public Builder setMatchRank(int value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setMatchRank(value);
            return this;
        }

        public Builder clearMatchRank() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearMatchRank();
            return this;
        }

        /**
         * Null throws NullPointerException; clearOwner is the way to remove the owner.
         */
        public Builder setOwner(User value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setOwner(value);
            return this;
        }

        public Builder setOwner(User.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setOwner(builderForValue);
            return this;
        }

        public Builder mergeOwner(User value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearOwner();
            return this;
        }

        /**
         * Appends one point to the team timeline after copyOnWrite; null fails in the instance's
         * method.
         */
        public Builder addTeamTimeline(TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addTeamTimeline(value);
            return this;
        }

        public Builder addTeamTimeline(int index, TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addTeamTimeline(index, value);
            return this;
        }

        public Builder addTeamTimeline(TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addTeamTimeline(builderForValue);
            return this;
        }

        public Builder addTeamTimeline(int index, TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addTeamTimeline(index, builderForValue);
            return this;
        }

        public Builder addAllTeamTimeline(Iterable<? extends TimelinePoint> values) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addAllTeamTimeline(values);
            return this;
        }

        public Builder clearTeamTimeline() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearTeamTimeline();
            return this;
        }

        public Builder removeTeamTimeline(int index) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).removeTeamTimeline(index);
            return this;
        }

        public Builder setTeamTimeline(int index, TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setTeamTimeline(index, value);
            return this;
        }

        public Builder setTeamTimeline(int index, TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setTeamTimeline(index, builderForValue);
            return this;
        }

        public Builder addGlobalTimeline(TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addGlobalTimeline(value);
            return this;
        }

        public Builder addGlobalTimeline(int index, TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addGlobalTimeline(index, value);
            return this;
        }

        public Builder addGlobalTimeline(TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addGlobalTimeline(builderForValue);
            return this;
        }

        public Builder addGlobalTimeline(int index, TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addGlobalTimeline(index, builderForValue);
            return this;
        }

        public Builder addAllGlobalTimeline(Iterable<? extends TimelinePoint> values) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).addAllGlobalTimeline(values);
            return this;
        }

        /**
         * Swaps the global timeline for the shared empty list; the team timeline is left as it is.
         */
        public Builder clearGlobalTimeline() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearGlobalTimeline();
            return this;
        }

        public Builder removeGlobalTimeline(int index) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).removeGlobalTimeline(index);
            return this;
        }

        public Builder setGlobalTimeline(int index, TimelinePoint value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setGlobalTimeline(index, value);
            return this;
        }

        public Builder setGlobalTimeline(int index, TimelinePoint.Builder builderForValue) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setGlobalTimeline(index, builderForValue);
            return this;
        }

        /**
         * Sets the field 14 number; no check ties it to either timeline length.
         */
        public Builder setLiveIndex(int value) {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).setLiveIndex(value);
            return this;
        }

        public Builder clearLiveIndex() {
            copyOnWrite();
            ((PlayerProfileResponse) this.instance).clearLiveIndex();
            return this;
        }
    }

    /**
     * Null throws NullPointerException before anything is stored, so the previous player stays in
     * place.
     */
    private void setPlayer(Player value) {
        if (value != null) {
            this.player_ = value;
            return;
        }
        throw null;
    }

    /**
     * Builds the given builder now; later edits to it do not reach this message.
     */
    private void setPlayer(Player.Builder builderForValue) {
        this.player_ = (Player) builderForValue.build();
    }

    /**
     * A null or default-instance slot takes value directly; otherwise a builder seeded from the
     * stored player absorbs value, and buildPartial yields a new player while the old object stays
     * unmodified.
     */
    private void mergePlayer(Player value) {
        Player player = this.player_;
        if (player != null && player != Player.getDefaultInstance()) {
            this.player_ = (Player) ((Player.Builder) Player.newBuilder(this.player_).mergeFrom(value)).buildPartial();
        } else {
            this.player_ = value;
        }
    }

    private void clearPlayer() {
        this.player_ = null;
    }

    /**
     * Same null rule as setPlayer, applied to the current match.
     */
    private void setCurrentMatch(Match value) {
        if (value != null) {
            this.currentMatch_ = value;
            return;
        }
        throw null;
    }

    private void setCurrentMatch(Match.Builder builderForValue) {
        this.currentMatch_ = (Match) builderForValue.build();
    }

    /**
     * Merges into a real stored match through a fresh builder; an empty or default slot simply
     * takes value.
     */
    private void mergeCurrentMatch(Match value) {
        Match match = this.currentMatch_;
        if (match != null && match != Match.getDefaultInstance()) {
            this.currentMatch_ = (Match) ((Match.Builder) Match.newBuilder(this.currentMatch_).mergeFrom(value)).buildPartial();
        } else {
            this.currentMatch_ = value;
        }
    }

    /**
     * Back to null, so hasCurrentMatch is false and field 2 is no longer written.
     */
    private void clearCurrentMatch() {
        this.currentMatch_ = null;
    }

    /**
     * Null is rejected before the list is made mutable; otherwise the item is appended at the end.
     */
    private void addScoreItem(ScoringItem value) {
        if (value != null) {
            ensureScoreItemIsMutable();
            this.scoreItem_.add(value);
            return;
        }
        throw null;
    }

    private void addScoreItem(int index, ScoringItem value) {
        if (value != null) {
            ensureScoreItemIsMutable();
            this.scoreItem_.add(index, value);
            return;
        }
        throw null;
    }

    private void addScoreItem(ScoringItem.Builder builderForValue) {
        ensureScoreItemIsMutable();
        this.scoreItem_.add((ScoringItem) builderForValue.build());
    }

    private void addScoreItem(int index, ScoringItem.Builder builderForValue) {
        ensureScoreItemIsMutable();
        this.scoreItem_.add(index, (ScoringItem) builderForValue.build());
    }

    /**
     * Appends every value in iteration order after the existing scoring items.
     */
    private void addAllScoreItem(Iterable<? extends ScoringItem> values) {
        ensureScoreItemIsMutable();
        AbstractMessageLite.addAll(values, this.scoreItem_);
    }

    private void clearScoreItem() {
        this.scoreItem_ = emptyProtobufList();
    }

    private void ensureScoreItemIsMutable() {
        if (!this.scoreItem_.isModifiable()) {
            this.scoreItem_ = GeneratedMessageLite.mutableCopy(this.scoreItem_);
        }
    }

    /**
     * Removes by position; later items shift left by one.
     */
    private void removeScoreItem(int index) {
        ensureScoreItemIsMutable();
        this.scoreItem_.remove(index);
    }

    private void setScoreItem(int index, ScoringItem value) {
        if (value != null) {
            ensureScoreItemIsMutable();
            this.scoreItem_.set(index, value);
            return;
        }
        throw null;
    }

    private void setScoreItem(int index, ScoringItem.Builder builderForValue) {
        ensureScoreItemIsMutable();
        this.scoreItem_.set(index, (ScoringItem) builderForValue.build());
    }

    /**
     * Null is rejected before the list is touched; otherwise the performance is appended, and it
     * will be written as the last field 7 entry.
     */
    private void addPreviousMatch(Performance value) {
        if (value != null) {
            ensurePreviousMatchIsMutable();
            this.previousMatch_.add(value);
            return;
        }
        throw null;
    }

    private void addPreviousMatch(int index, Performance value) {
        if (value != null) {
            ensurePreviousMatchIsMutable();
            this.previousMatch_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPreviousMatch(Performance.Builder builderForValue) {
        ensurePreviousMatchIsMutable();
        this.previousMatch_.add((Performance) builderForValue.build());
    }

    private void addPreviousMatch(int index, Performance.Builder builderForValue) {
        ensurePreviousMatchIsMutable();
        this.previousMatch_.add(index, (Performance) builderForValue.build());
    }

    /**
     * Appends in iteration order, so the written order of field 7 follows the iterable.
     */
    private void addAllPreviousMatch(Iterable<? extends Performance> values) {
        ensurePreviousMatchIsMutable();
        AbstractMessageLite.addAll(values, this.previousMatch_);
    }

    private void clearPreviousMatch() {
        this.previousMatch_ = emptyProtobufList();
    }

    private void ensurePreviousMatchIsMutable() {
        if (!this.previousMatch_.isModifiable()) {
            this.previousMatch_ = GeneratedMessageLite.mutableCopy(this.previousMatch_);
        }
    }

    private void removePreviousMatch(int index) {
        ensurePreviousMatchIsMutable();
        this.previousMatch_.remove(index);
    }

    private void setPreviousMatch(int index, Performance value) {
        if (value != null) {
            ensurePreviousMatchIsMutable();
            this.previousMatch_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPreviousMatch(int index, Performance.Builder builderForValue) {
        ensurePreviousMatchIsMutable();
        this.previousMatch_.set(index, (Performance) builderForValue.build());
    }

    /**
     * Stores any int; negatives cost ten value bytes when written.
     */
    private void setTotalScore(int value) {
        this.totalScore_ = value;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    private void setMatchRank(int value) {
        this.matchRank_ = value;
    }

    private void clearMatchRank() {
        this.matchRank_ = 0;
    }

    /**
     * Null throws NullPointerException; the previous owner stays in place.
     */
    private void setOwner(User value) {
        if (value != null) {
            this.owner_ = value;
            return;
        }
        throw null;
    }

    private void setOwner(User.Builder builderForValue) {
        this.owner_ = (User) builderForValue.build();
    }

    /**
     * Merges value into a real stored owner through a new builder; an empty or default slot takes
     * value directly.
     */
    private void mergeOwner(User value) {
        User user = this.owner_;
        if (user != null && user != User.getDefaultInstance()) {
            this.owner_ = (User) ((User.Builder) User.newBuilder(this.owner_).mergeFrom(value)).buildPartial();
        } else {
            this.owner_ = value;
        }
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    /**
     * Returns the frozen shared instance; reading it gives empty lists, zero numbers and default
     * nested messages.
     */
    public static PlayerProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder, so the prototype itself is never modified by later
     * builder calls.
     */
    public static Builder newBuilder(PlayerProfileResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo writes it.
     */
    public static PlayerProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Hands the bytes to the library with DEFAULT_INSTANCE as prototype; malformed data surfaces
     * as InvalidProtocolBufferException.
     */
    public static PlayerProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerProfileResponse parseFrom(InputStream input) throws IOException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the lazily created parser cached by GET_PARSER.
     */
    public static Parser<PlayerProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatcher the runtime calls for all generic operations on the outer message, with the same
     * branch layout as the nested types.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerProfileResponse();
            // A non-null return reports the message as initialized; no field is required, so every
            // instance qualifies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all four lists, after which any change has to go through an
            // ensure...IsMutable copy.
            case MAKE_IMMUTABLE:
                this.scoreItem_.makeImmutable();
                this.previousMatch_.makeImmutable();
                this.teamTimeline_.makeImmutable();
                this.globalTimeline_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Visits fields in number order; in a merge a nonzero int on the other side replaces
            // this one, a present message is merged in, and list contents from the other side are
            // appended.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PlayerProfileResponse other = (PlayerProfileResponse) arg1;
                // visitMessage merges the two players when both are present and otherwise keeps
                // whichever one exists.
                this.player_ = (Player) visitor.visitMessage(this.player_, other.player_);
                this.currentMatch_ = (Match) visitor.visitMessage(this.currentMatch_, other.currentMatch_);
                // In a merge the other message's scoring items are added after this message's
                // items, so merging twice duplicates them.
                this.scoreItem_ = visitor.visitList(this.scoreItem_, other.scoreItem_);
                this.previousMatch_ = visitor.visitList(this.previousMatch_, other.previousMatch_);
                this.totalScore_ = visitor.visitInt(this.totalScore_ != 0, this.totalScore_, other.totalScore_ != 0, other.totalScore_);
                this.matchRank_ = visitor.visitInt(this.matchRank_ != 0, this.matchRank_, other.matchRank_ != 0, other.matchRank_);
                this.owner_ = (User) visitor.visitMessage(this.owner_, other.owner_);
                this.teamTimeline_ = visitor.visitList(this.teamTimeline_, other.teamTimeline_);
                this.globalTimeline_ = visitor.visitList(this.globalTimeline_, other.globalTimeline_);
                this.liveIndex_ = visitor.visitInt(this.liveIndex_ != 0, this.liveIndex_, other.liveIndex_ != 0, other.liveIndex_);
                // Only a merge combines the bit fields; an equality visit leaves them as they are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tag loop for the outer message: 10, 18, 26, 58, 64, 80, 90, 98, 106 and 112 are
            // fields 1, 2, 3, 7, 8, 10, 11, 12, 13 and 14, each computed as field*8 plus wire type
            // (2 for messages, 0 for ints).
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            Player.Builder subBuilder = null;
                            // Keeping the earlier player's builder lets a second occurrence merge
                            // into it rather than replace it.
                            if (this.player_ != null) {
                                subBuilder = (Player.Builder) this.player_.toBuilder();
                            }
                            this.player_ = (Player) input.readMessage(Player.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.player_);
                                this.player_ = (Player) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            Match.Builder subBuilder = null;
                            if (this.currentMatch_ != null) {
                                subBuilder = (Match.Builder) this.currentMatch_.toBuilder();
                            }
                            this.currentMatch_ = (Match) input.readMessage(Match.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.currentMatch_);
                                this.currentMatch_ = (Match) subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            if (!this.scoreItem_.isModifiable()) {
                                this.scoreItem_ = GeneratedMessageLite.mutableCopy(this.scoreItem_);
                            }
                            this.scoreItem_.add(input.readMessage(ScoringItem.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 58) {
                            if (!this.previousMatch_.isModifiable()) {
                                this.previousMatch_ = GeneratedMessageLite.mutableCopy(this.previousMatch_);
                            }
                            this.previousMatch_.add(input.readMessage(Performance.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 64) {
                            this.totalScore_ = input.readInt32();
                        } else if (tag == 80) {
                            this.matchRank_ = input.readInt32();
                        } else if (tag == 90) {
                            User.Builder subBuilder = null;
                            if (this.owner_ != null) {
                                subBuilder = (User.Builder) this.owner_.toBuilder();
                            }
                            this.owner_ = (User) input.readMessage(User.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.owner_);
                                this.owner_ = (User) subBuilder.buildPartial();
                            }
                        } else if (tag == 98) {
                            if (!this.teamTimeline_.isModifiable()) {
                                this.teamTimeline_ = GeneratedMessageLite.mutableCopy(this.teamTimeline_);
                            }
                            this.teamTimeline_.add(input.readMessage(TimelinePoint.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 106) {
                            if (!this.globalTimeline_.isModifiable()) {
                                this.globalTimeline_ = GeneratedMessageLite.mutableCopy(this.globalTimeline_);
                            }
                            this.globalTimeline_.add(input.readMessage(TimelinePoint.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag != 112) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.liveIndex_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions;
                        // setUnfinishedMessage keeps the partly parsed data attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking on the class, so at most one parser is ever stored in PARSER.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PlayerProfileResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE already exists here and its
        // lists are frozen before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public boolean hasPlayer() {
        return this.player_ != null;
    }

    /**
     * Never returns null; an absent player reads as Player's default instance, so use hasPlayer to
     * detect absence.
     */
    public Player getPlayer() {
        Player player = this.player_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    public boolean hasCurrentMatch() {
        return this.currentMatch_ != null;
    }

    public Match getCurrentMatch() {
        Match match = this.currentMatch_;
        return match == null ? Match.getDefaultInstance() : match;
    }

    /**
     * Returns the backing list; on a built message it is frozen, so callers cannot change it
     * through this reference.
     */
    public List<ScoringItem> getScoreItemList() {
        return this.scoreItem_;
    }

    public List<? extends ScoringItemOrBuilder> getScoreItemOrBuilderList() {
        return this.scoreItem_;
    }

    public int getScoreItemCount() {
        return this.scoreItem_.size();
    }

    public ScoringItem getScoreItem(int index) {
        return (ScoringItem) this.scoreItem_.get(index);
    }

    public ScoringItemOrBuilder getScoreItemOrBuilder(int index) {
        return (ScoringItemOrBuilder) this.scoreItem_.get(index);
    }

    public List<Performance> getPreviousMatchList() {
        return this.previousMatch_;
    }

    public List<? extends PerformanceOrBuilder> getPreviousMatchOrBuilderList() {
        return this.previousMatch_;
    }

    public int getPreviousMatchCount() {
        return this.previousMatch_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public Performance getPreviousMatch(int index) {
        return (Performance) this.previousMatch_.get(index);
    }

    public PerformanceOrBuilder getPreviousMatchOrBuilder(int index) {
        return (PerformanceOrBuilder) this.previousMatch_.get(index);
    }

    /**
     * Returns the stored int; 0 is indistinguishable from a total that was never set.
     */
    public int getTotalScore() {
        return this.totalScore_;
    }

    public int getMatchRank() {
        return this.matchRank_;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    /**
     * Returns User's default instance when no owner is set.
     */
    public User getOwner() {
        User user = this.owner_;
        return user == null ? User.getDefaultInstance() : user;
    }

    /**
     * Backing list in insertion order, the same order used for field 12 on the wire.
     */
    public List<TimelinePoint> getTeamTimelineList() {
        return this.teamTimeline_;
    }

    public List<? extends TimelinePointOrBuilder> getTeamTimelineOrBuilderList() {
        return this.teamTimeline_;
    }

    public int getTeamTimelineCount() {
        return this.teamTimeline_.size();
    }

    public TimelinePoint getTeamTimeline(int index) {
        return (TimelinePoint) this.teamTimeline_.get(index);
    }

    public TimelinePointOrBuilder getTeamTimelineOrBuilder(int index) {
        return (TimelinePointOrBuilder) this.teamTimeline_.get(index);
    }

    public List<TimelinePoint> getGlobalTimelineList() {
        return this.globalTimeline_;
    }

    public List<? extends TimelinePointOrBuilder> getGlobalTimelineOrBuilderList() {
        return this.globalTimeline_;
    }

    public int getGlobalTimelineCount() {
        return this.globalTimeline_.size();
    }

    public TimelinePoint getGlobalTimeline(int index) {
        return (TimelinePoint) this.globalTimeline_.get(index);
    }

    public TimelinePointOrBuilder getGlobalTimelineOrBuilder(int index) {
        return (TimelinePointOrBuilder) this.globalTimeline_.get(index);
    }

    /**
     * Returns the stored number unchanged; nothing here relates it to the timelines.
     */
    public int getLiveIndex() {
        return this.liveIndex_;
    }

    /**
     * Memoized with -1 meaning not yet computed. Example: a message with only total score 250 and
     * rank 3 takes 1 tag byte plus 2 varint bytes for field 8 (250 is at least 128) and 1+1 for
     * field 10, a total of 5.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        // "0 +" marks the first contribution; computeMessageSize adds the tag, the length prefix
        // and the player's own size.
        if (this.player_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (this.currentMatch_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCurrentMatch());
        }
        // Each scoring item costs its own tag, length and body; an empty list adds nothing.
        for (int i = 0; i < this.scoreItem_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.scoreItem_.get(i));
        }
        for (int i = 0; i < this.previousMatch_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.previousMatch_.get(i));
        }
        int totalScore = this.totalScore_;
        if (totalScore != 0) {
            size += CodedOutputStream.computeInt32Size(8, totalScore);
        }
        int matchRank = this.matchRank_;
        if (matchRank != 0) {
            size += CodedOutputStream.computeInt32Size(10, matchRank);
        }
        if (this.owner_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getOwner());
        }
        for (int i = 0; i < this.teamTimeline_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, this.teamTimeline_.get(i));
        }
        for (int i = 0; i < this.globalTimeline_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, this.globalTimeline_.get(i));
        }
        int liveIndex = this.liveIndex_;
        if (liveIndex != 0) {
            size += CodedOutputStream.computeInt32Size(14, liveIndex);
        }
        // Cached for later calls; a built message does not change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Must write exactly what getSerializedSize counted, in the same order, because a parent or a
     * delimited writer uses that size as the length prefix in front of these bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.player_ != null) {
            output.writeMessage(1, getPlayer());
        }
        if (this.currentMatch_ != null) {
            output.writeMessage(2, getCurrentMatch());
        }
        for (int i = 0; i < this.scoreItem_.size(); i++) {
            output.writeMessage(3, this.scoreItem_.get(i));
        }
        for (int i = 0; i < this.previousMatch_.size(); i++) {
            output.writeMessage(7, this.previousMatch_.get(i));
        }
        int totalScore = this.totalScore_;
        if (totalScore != 0) {
            output.writeInt32(8, totalScore);
        }
        int matchRank = this.matchRank_;
        if (matchRank != 0) {
            output.writeInt32(10, matchRank);
        }
        if (this.owner_ != null) {
            output.writeMessage(11, getOwner());
        }
        for (int i = 0; i < this.teamTimeline_.size(); i++) {
            output.writeMessage(12, this.teamTimeline_.get(i));
        }
        for (int i = 0; i < this.globalTimeline_.size(); i++) {
            output.writeMessage(13, this.globalTimeline_.get(i));
        }
        // Written last because field 14 has the highest number; a zero live index produces no
        // bytes.
        int liveIndex = this.liveIndex_;
        if (liveIndex != 0) {
            output.writeInt32(14, liveIndex);
        }
    }
}
