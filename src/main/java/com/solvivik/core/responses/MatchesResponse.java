/*
 * Holds a protocol buffer lite message tree: a response with a list of date groups and an optional
 * SponsoredMatch, where each date group pairs a long date with a list of competition groups, and
 * each competition group pairs one Competition with its Match list. Public Builders change a
 * message only by calling copyOnWrite and then the private mutators on their own instance.
 * Serialisation writes fields in field-number order and caches the byte count. Parsing runs
 * through each class's dynamicMethod MERGE_FROM_STREAM loop, which appends repeated entries and
 * merges a single message field that appears more than once. Each class keeps one frozen default
 * instance and a lazily created shared parser.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Competition;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.SponsoredMatch;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Top-level message of the tree: field 3 is a repeated DateGroup and field 4 an optional
 * SponsoredMatch. Data nests as response, then date groups, then competition groups, then matches.
 */
@SuppressWarnings({ "unchecked", "fallthrough" })
public final class MatchesResponse extends com.google.protobuf.GeneratedMessageLite<
    MatchesResponse, MatchesResponse.Builder> implements
    MatchesResponseOrBuilder {
  // Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing. date_
  // starts as the shared empty list, so nothing is allocated until ensureDateIsMutable makes the
  // first copy.
  private MatchesResponse() {
    date_ = emptyProtobufList();
  }
  private int bitField0_;
  // Wire number of the date list. The parse loop matches it as tag 26, which is 3 << 3 | 2,
  // meaning field 3 with length-delimited wire type.
  public static final int DATE_FIELD_NUMBER = 3;
  // Set to a list by the constructor and by clearDate. Each in-place change goes through
  // ensureDateIsMutable first, because this list can be shared with the default instance or frozen
  // by MAKE_IMMUTABLE.
  private Internal.ProtobufList<DateGroup> date_;
  @java.lang.Override
  public List<DateGroup> getDateList() {
    // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE has run on this instance,
    // as the static block does for DEFAULT_INSTANCE, the list rejects changes made through it.
    return date_;
  }
  public List<? extends DateGroupOrBuilder>
      getDateOrBuilderList() {
    // Same list object as getDateList, typed as the read-only interface that both DateGroup and
    // its Builder implement.
    return date_;
  }
  @java.lang.Override
  public int getDateCount() {
    return date_.size();
  }
  @java.lang.Override
  public DateGroup getDate(int index) {
    // The index must lie in 0 to getDateCount() - 1. The check is left to the list's own get.
    return date_.get(index);
  }
  public DateGroupOrBuilder getDateOrBuilder(
      int index) {
    return date_.get(index);
  }
  // Called before every in-place change to date_. If the current list is frozen, it is swapped for
  // a mutable copy with the same elements, so the shared list is never written. Example: on a
  // fresh message date_ is the empty shared list, so the first addDate copies it to a mutable list
  // of size 0 and then adds to that copy.
  private void ensureDateIsMutable() {
    if (!date_.isModifiable()) {
      date_ =
          GeneratedMessageLite.mutableCopy(date_);
    }
  }
  // Replaces the element at index. The null check comes before the copy, so a rejected call leaves
  // date_ unchanged.
  private void setDate(
      int index, DateGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDateIsMutable();
    date_.set(index, value);
  }
  // build() runs before the element is stored, so the list holds a finished DateGroup and later
  // changes to the builder do not reach it.
  private void setDate(
      int index, DateGroup.Builder builderForValue) {
    ensureDateIsMutable();
    date_.set(index, builderForValue.build());
  }
  // Appends one group at the end. Null is rejected with NullPointerException.
  private void addDate(DateGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDateIsMutable();
    date_.add(value);
  }
  // Inserts at index and moves later elements up by one. An index equal to the count appends.
  private void addDate(
      int index, DateGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDateIsMutable();
    date_.add(index, value);
  }
  private void addDate(
      DateGroup.Builder builderForValue) {
    ensureDateIsMutable();
    date_.add(builderForValue.build());
  }
  private void addDate(
      int index, DateGroup.Builder builderForValue) {
    ensureDateIsMutable();
    date_.add(index, builderForValue.build());
  }
  // Appends every element of values in iteration order, through the library's addAll helper, after
  // making the list mutable.
  private void addAllDate(
      java.lang.Iterable<? extends DateGroup> values) {
    ensureDateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, date_);
  }
  // Assigns a new empty list instead of clearing in place, so a list object that another message
  // may hold is left as it was.
  private void clearDate() {
    date_ = emptyProtobufList();
  }
  // Drops the element at index and moves later ones down. The list itself rejects an index outside
  // the current range.
  private void removeDate(int index) {
    ensureDateIsMutable();
    date_.remove(index);
  }

  // Wire number of the sponsored field. The parse loop matches it as tag 34, which is 4 << 3 | 2.
  public static final int SPONSORED_FIELD_NUMBER = 4;
  // Null means the field is absent. That is how hasSponsored reports presence and how writeTo and
  // getSerializedSize decide to skip field 4.
  private SponsoredMatch sponsored_;
  @java.lang.Override
  public boolean hasSponsored() {
    return sponsored_ != null;
  }
  @java.lang.Override
  public SponsoredMatch getSponsored() {
    // Never returns null. An absent field reads as the SponsoredMatch default instance, so only
    // hasSponsored can tell an absent field from an empty one.
    return sponsored_ == null ? SponsoredMatch.getDefaultInstance() : sponsored_;
  }
  // Rejects null with NullPointerException. Use clearSponsored to remove the field.
  private void setSponsored(SponsoredMatch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sponsored_ = value;
  }
  private void setSponsored(
      SponsoredMatch.Builder builderForValue) {
    sponsored_ = builderForValue.build();
  }
  // If a non-default value is already present (checked by reference), value is merged into a
  // builder copy of it and rebuilt with buildPartial, so fields set only in the old message
  // survive and fields set in value override. Otherwise value is stored as is. value itself is not
  // null-checked here.
  @SuppressWarnings("ReferenceEquality")
  private void mergeSponsored(SponsoredMatch value) {
    if (sponsored_ != null &&
        sponsored_ != SponsoredMatch.getDefaultInstance()) {
      sponsored_ =
        SponsoredMatch.newBuilder(sponsored_).mergeFrom(value).buildPartial();
    } else {
      sponsored_ = value;
    }
  }
  private void clearSponsored() {
    // Resetting to null makes hasSponsored false and drops field 4 from the output.
    sponsored_ = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < date_.size(); i++) {
      output.writeMessage(3, date_.get(i));
    }
    if (sponsored_ != null) {
      output.writeMessage(4, getSponsored());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize of -1 means the size has not been computed yet. Otherwise the cached
    // value is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Adds up exactly the fields writeTo emits, under the same presence rules, so any change to
    // writeTo must be mirrored here. Example: one date group whose body is 5 bytes costs 1 tag
    // byte, 1 length byte and 5 body bytes, so 7.
    size = 0;
    for (int i = 0; i < date_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, date_.get(i));
    }
    if (sponsored_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getSponsored());
    }
    // Cached on the instance. Later calls return it from the check above.
    memoizedSerializedSize = size;
    return size;
  }

  // Read-only view of a competition group, shared by the message and its Builder so callers can
  // read either one.
  public interface CompetitionGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompetition();
    Competition getCompetition();

    java.util.List<Match> 
        getMatchList();
    Match getMatch(int index);
    int getMatchCount();
  }
  // Middle level of the tree: field 1 is an optional Competition and field 2 a repeated Match. One
  // is stored per list entry of DateGroup.
  public static final class CompetitionGroup extends
      com.google.protobuf.GeneratedMessageLite<
          CompetitionGroup, CompetitionGroup.Builder> implements
      CompetitionGroupOrBuilder {
    /**
     * Starts with no competition, meaning null, and the shared empty match list.
     */
    private CompetitionGroup() {
      competition_ = null;
      match_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMPETITION_FIELD_NUMBER = 1;
    /**
     * Null means absent, which hasCompetition, writeTo and getSerializedSize all test.
     */
    private Competition competition_;
    @java.lang.Override
    public boolean hasCompetition() {
      return competition_ != null;
    }
    @java.lang.Override
    public Competition getCompetition() {
      // Returns the Competition default instance when absent, so callers need hasCompetition to
      // tell that case apart.
      return competition_ == null ? Competition.getDefaultInstance() : competition_;
    }
    private void setCompetition(Competition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      competition_ = value;
      
    }
    private void setCompetition(
        Competition.Builder builderForValue) {
      competition_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompetition(Competition value) {
      // Merges into the stored value only when it is set and is not the default instance by
      // reference. Otherwise value replaces it. Field values in value win where both messages set
      // them.
      if (competition_ != null &&
          competition_ != Competition.getDefaultInstance()) {
        competition_ =
          Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
      } else {
        competition_ = value;
      }
      
    }
    /**
     * Null clears presence, so field 1 is no longer written.
     */
    private void clearCompetition() {  competition_ = null;
      
    }

    /**
     * Wire number of the match list. It is read as tag 18, which is 2 << 3 | 2.
     */
    public static final int MATCH_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Match> match_;
    @java.lang.Override
    public java.util.List<Match> getMatchList() {
      // Backing list returned directly. It is frozen once MAKE_IMMUTABLE has run on this instance.
      return match_;
    }
    public java.util.List<? extends com.solvivik.core.data.MatchOrBuilder> 
        getMatchOrBuilderList() {
      return match_;
    }
    @java.lang.Override
    public int getMatchCount() {
      return match_.size();
    }
    @java.lang.Override
    public Match getMatch(int index) {
      return match_.get(index);
    }
    public com.solvivik.core.data.MatchOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }
    private void ensureMatchIsMutable() {
      // Reads match_ once into tmp, then replaces it with a mutable copy only if that list is
      // frozen. Every mutator below calls this before writing.
      com.google.protobuf.Internal.ProtobufList<Match> tmp = match_;
      if (!tmp.isModifiable()) {
        match_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces the match at index. Null is rejected before any copy is made.
     */
    private void setMatch(
        int index, Match value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchIsMutable();
      match_.set(index, value);
    }
    /**
     * Stores the result of build(), not the builder, so later builder changes do not show up here.
     */
    private void setMatch(
        int index, Match.Builder builderForValue) {
      ensureMatchIsMutable();
      match_.set(index, builderForValue.build());
    }
    private void addMatch(Match value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchIsMutable();
      match_.add(value);
    }
    private void addMatch(
        int index, Match value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchIsMutable();
      match_.add(index, value);
    }
    private void addMatch(
        Match.Builder builderForValue) {
      ensureMatchIsMutable();
      match_.add(builderForValue.build());
    }
    private void addMatch(
        int index, Match.Builder builderForValue) {
      ensureMatchIsMutable();
      match_.add(index, builderForValue.build());
    }
    /**
     * Appends all of values in iteration order after ensuring the list is mutable.
     */
    private void addAllMatch(
        java.lang.Iterable<? extends Match> values) {
      ensureMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, match_);
    }
    /**
     * Swaps in a new empty list, leaving any list shared with another instance untouched.
     */
    private void clearMatch() {
      match_ = emptyProtobufList();
    }
    /**
     * The list's own bounds rule applies to index.
     */
    private void removeMatch(int index) {
      ensureMatchIsMutable();
      match_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (competition_ != null) {
        output.writeMessage(1, getCompetition());
      }
      for (int i = 0; i < match_.size(); i++) {
        output.writeMessage(2, match_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, where -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Mirrors writeTo field by field, so the two methods must stay in step.
      size = 0;
      if (competition_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getCompetition());
      }
      for (int i = 0; i < match_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, match_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then fills a new instance through this class's dynamicMethod.
     */
    public static CompetitionGroup parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompetitionGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetitionGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompetitionGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetitionGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompetitionGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes as one
     * CompetitionGroup.
     */
    public static CompetitionGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompetitionGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompetitionGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompetitionGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a copy-on-write wrapper around the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompetitionGroup prototype) {
      // Starts from the default and merges prototype in, so the builder begins with prototype's
      // field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before delegating to the instance's private mutator, so a
     * message already built from this builder keeps its values. Getters read the current instance
     * directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompetitionGroup, Builder> implements
        CompetitionGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCompetition() {
        return instance.hasCompetition();
      }
      @java.lang.Override
      public Competition getCompetition() {
        return instance.getCompetition();
      }
      public Builder setCompetition(Competition value) {
        copyOnWrite();
        instance.setCompetition(value);
        return this;
      }
      public Builder setCompetition(
          Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetition(builderForValue);
        return this;
      }
      public Builder mergeCompetition(Competition value) {
        copyOnWrite();
        instance.mergeCompetition(value);
        return this;
      }
      public Builder clearCompetition() {  copyOnWrite();
        instance.clearCompetition();
        return this;
      }

      @java.lang.Override
      public java.util.List<Match> getMatchList() {
        // Wrapped as unmodifiable so callers cannot change the instance's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMatchList());
      }
      @java.lang.Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      @java.lang.Override
      public Match getMatch(int index) {
        return instance.getMatch(index);
      }
      public Builder setMatch(
          int index, Match value) {
        copyOnWrite();
        // Delegates to the message's setMatch, which throws NullPointerException for null after
        // copyOnWrite has already run.
        instance.setMatch(index, value);
        return this;
      }
      public Builder setMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(index,
            builderForValue);
        return this;
      }
      public Builder addMatch(Match value) {
        copyOnWrite();
        instance.addMatch(value);
        return this;
      }
      public Builder addMatch(
          int index, Match value) {
        copyOnWrite();
        instance.addMatch(index, value);
        return this;
      }
      public Builder addMatch(
          Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(builderForValue);
        return this;
      }
      public Builder addMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(index, builderForValue);
        return this;
      }
      public Builder addAllMatch(
          java.lang.Iterable<? extends Match> values) {
        copyOnWrite();
        instance.addAllMatch(values);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder removeMatch(int index) {
        copyOnWrite();
        instance.removeMatch(index);
        return this;
      }
    }
    /**
     * Single entry point the library calls for instance creation, freezing, merging, parsing and
     * parser lookup, chosen by method. Any unhandled case falls through to
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance with no competition and the shared empty match list. Builders and
          // parsing use it as their working copy.
          return new CompetitionGroup();
        }
        case IS_INITIALIZED: {
          // Returns the default instance as the result, with no per-field checks.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the match list. After this, every match mutator copies the list before
          // writing.
          match_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each field of other combines with this one. The bitField0_
          // union is applied only when the visitor is the merge visitor.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CompetitionGroup other = (CompetitionGroup) arg1;
          competition_ = visitor.visitMessage(competition_, other.competition_);
          match_ = visitor.visitList(match_, other.match_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads until the end of input or a tag that cannot be skipped
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 signals the end of the input, so the loop stops.
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                Competition.Builder subBuilder = null;
                if (competition_ != null) {
                  subBuilder = competition_.toBuilder();
                }
                competition_ = input.readMessage(Competition.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(competition_);
                  competition_ = subBuilder.buildPartial();
                }
              } else if (tag == 18) {
                if (!match_.isModifiable()) {
                  match_ = GeneratedMessageLite.mutableCopy(match_);
                }
                match_.add(input.readMessage(Match.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the failure in a RuntimeException that carries this partially filled
              // instance, so callers can inspect what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain IOExceptions are first turned into InvalidProtocolBufferException, so both
              // failure paths carry the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance. The return value only shows the case was
          // handled.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and read again inside the lock. If two
          // threads race, only one parser is created and both get it.
          com.google.protobuf.Parser<CompetitionGroup> parser = PARSER;
          if (parser == null) {
            synchronized (CompetitionGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompetitionGroup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once when the class loads. It is shared by newBuilder, the parsers and
     * every getter that reports an absent CompetitionGroup.
     */
    private static final CompetitionGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompetitionGroup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CompetitionGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<CompetitionGroup> PARSER;

    public static com.google.protobuf.Parser<CompetitionGroup> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Read-only view of a date group, shared by DateGroup and its Builder.
  public interface DateGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getDate();

    java.util.List<CompetitionGroup> 
        getCompetitionList();
    CompetitionGroup getCompetition(int index);
    int getCompetitionCount();
  }
  // Second level of the tree: field 1 is an int64 date and field 2 a repeated CompetitionGroup.
  public static final class DateGroup extends
      com.google.protobuf.GeneratedMessageLite<
          DateGroup, DateGroup.Builder> implements
      DateGroupOrBuilder {
    private DateGroup() {
      competition_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and counts as unset: writeTo omits it, and VISIT passes date_ != 0 as its
     * presence flag.
     */
    private long date_;
    @java.lang.Override
    public long getDate() {
      return date_;
    }
    private void setDate(long value) {
      
      date_ = value;
    }
    private void clearDate() {
      
      date_ = 0L;
    }

    public static final int COMPETITION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CompetitionGroup> competition_;
    @java.lang.Override
    public java.util.List<CompetitionGroup> getCompetitionList() {
      return competition_;
    }
    public java.util.List<? extends CompetitionGroupOrBuilder> 
        getCompetitionOrBuilderList() {
      return competition_;
    }
    @java.lang.Override
    public int getCompetitionCount() {
      return competition_.size();
    }
    @java.lang.Override
    public CompetitionGroup getCompetition(int index) {
      return competition_.get(index);
    }
    public CompetitionGroupOrBuilder getCompetitionOrBuilder(
        int index) {
      return competition_.get(index);
    }
    private void ensureCompetitionIsMutable() {
      // Copies the competition list only when the current one is frozen, before any mutator writes
      // to it.
      com.google.protobuf.Internal.ProtobufList<CompetitionGroup> tmp = competition_;
      if (!tmp.isModifiable()) {
        competition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces the group at index. A null value fails before the list is touched.
     */
    private void setCompetition(
        int index, CompetitionGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompetitionIsMutable();
      competition_.set(index, value);
    }
    /**
     * Stores the built CompetitionGroup, so later changes to the builder are not seen.
     */
    private void setCompetition(
        int index, CompetitionGroup.Builder builderForValue) {
      ensureCompetitionIsMutable();
      competition_.set(index, builderForValue.build());
    }
    /**
     * Appends one group at the end, rejecting null.
     */
    private void addCompetition(CompetitionGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompetitionIsMutable();
      competition_.add(value);
    }
    private void addCompetition(
        int index, CompetitionGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompetitionIsMutable();
      competition_.add(index, value);
    }
    private void addCompetition(
        CompetitionGroup.Builder builderForValue) {
      ensureCompetitionIsMutable();
      competition_.add(builderForValue.build());
    }
    private void addCompetition(
        int index, CompetitionGroup.Builder builderForValue) {
      ensureCompetitionIsMutable();
      competition_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in order once the list is mutable.
     */
    private void addAllCompetition(
        java.lang.Iterable<? extends CompetitionGroup> values) {
      ensureCompetitionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, competition_);
    }
    /**
     * Replaces rather than clears, so a list shared with another instance is not altered.
     */
    private void clearCompetition() {
      competition_ = emptyProtobufList();
    }
    /**
     * Removes the group at index. The list enforces the valid range.
     */
    private void removeCompetition(int index) {
      ensureCompetitionIsMutable();
      competition_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (date_ != 0L) {
        output.writeInt64(1, date_);
      }
      for (int i = 0; i < competition_.size(); i++) {
        output.writeMessage(2, competition_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size. Otherwise the cached value is reused.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: date_ = 300 adds 1 tag byte plus a 2-byte varint, so 3. With date_ = 0 and no
      // groups the total stays 0, matching what writeTo emits.
      size = 0;
      if (date_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, date_);
      }
      for (int i = 0; i < competition_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, competition_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse against DEFAULT_INSTANCE through the library, which fills a
     * new DateGroup via dynamicMethod.
     */
    public static DateGroup parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one DateGroup.
     */
    public static DateGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a copy-on-write builder over the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DateGroup prototype) {
      // Begins from the default instance and merges prototype, giving a builder with prototype's
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter runs copyOnWrite before delegating to the private mutator on the instance, so
     * previously built messages stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateGroup, Builder> implements
        DateGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getDate() {
        return instance.getDate();
      }
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }

      @java.lang.Override
      public java.util.List<CompetitionGroup> getCompetitionList() {
        // Unmodifiable wrapper, so list changes have to pass through the builder methods and their
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCompetitionList());
      }
      @java.lang.Override
      public int getCompetitionCount() {
        return instance.getCompetitionCount();
      }
      @java.lang.Override
      public CompetitionGroup getCompetition(int index) {
        return instance.getCompetition(index);
      }
      public Builder setCompetition(
          int index, CompetitionGroup value) {
        copyOnWrite();
        instance.setCompetition(index, value);
        return this;
      }
      public Builder setCompetition(
          int index, CompetitionGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetition(index,
            builderForValue);
        return this;
      }
      public Builder addCompetition(CompetitionGroup value) {
        copyOnWrite();
        instance.addCompetition(value);
        return this;
      }
      public Builder addCompetition(
          int index, CompetitionGroup value) {
        copyOnWrite();
        instance.addCompetition(index, value);
        return this;
      }
      public Builder addCompetition(
          CompetitionGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetition(builderForValue);
        return this;
      }
      public Builder addCompetition(
          int index, CompetitionGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetition(index, builderForValue);
        return this;
      }
      public Builder addAllCompetition(
          java.lang.Iterable<? extends CompetitionGroup> values) {
        copyOnWrite();
        instance.addAllCompetition(values);
        return this;
      }
      public Builder clearCompetition() {
        copyOnWrite();
        instance.clearCompetition();
        return this;
      }
      public Builder removeCompetition(int index) {
        copyOnWrite();
        instance.removeCompetition(index);
        return this;
      }
    }
    /**
     * Dispatch point for the library's instance lifecycle and parsing operations on DateGroup.
     * Cases not listed end in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with date 0 and the shared empty group list.
          return new DateGroup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because date_ is a primitive.
          competition_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DateGroup other = (DateGroup) arg1;
          // A 0 date on either side is passed as absent, so a merge keeps the current date unless
          // other's date is non-zero.
          date_ = visitor.visitLong(date_ != 0L, date_, other.date_ != 0L, other.date_);
          competition_ = visitor.visitList(competition_, other.competition_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads until the end of input or a tag that cannot be skipped
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                date_ = input.readInt64();
              } else if (tag == 18) {
                if (!competition_.isModifiable()) {
                  competition_ = GeneratedMessageLite.mutableCopy(competition_);
                }
                competition_.add(input.readMessage(CompetitionGroup.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly parsed instance inside the thrown exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data lives in this instance. The returned default only marks the case as
          // handled.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile read plus a second check under the class lock ensures one shared parser
          // even under concurrent first use.
          com.google.protobuf.Parser<DateGroup> parser = PARSER;
          if (parser == null) {
            synchronized (DateGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateGroup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load and shared as the empty DateGroup by every getter and builder.
     */
    private static final DateGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateGroup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DateGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateGroup> PARSER;

    /**
     * Resolves through getParserForType to the lazily created PARSER.
     */
    public static com.google.protobuf.Parser<DateGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // Top-level parse entry points. Each delegates to the library with DEFAULT_INSTANCE, which in
  // turn calls the MERGE_FROM_STREAM case below.
  public static MatchesResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  // Reads a varint length prefix, then parses exactly that many following bytes as one
  // MatchesResponse.
  public static MatchesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder over the frozen default. The first change triggers copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MatchesResponse prototype) {
    // Copies prototype's fields into a builder that starts from the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // Mutators call copyOnWrite, then the message's private methods, so a MatchesResponse built
  // earlier is not changed by later edits.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchesResponse, Builder> implements
      MatchesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<DateGroup> getDateList() {
      // Read-only wrapper, so edits to the date list must go through the builder's copy-on-write
      // methods.
      return java.util.Collections.unmodifiableList(
          instance.getDateList());
    }
    @java.lang.Override
    public int getDateCount() {
      return instance.getDateCount();
    }
    @java.lang.Override
    public DateGroup getDate(int index) {
      return instance.getDate(index);
    }
    public Builder setDate(
        int index, DateGroup value) {
      copyOnWrite();
      // Delegates to setDate on the instance, which rejects null after copyOnWrite has already
      // run.
      instance.setDate(index, value);
      return this;
    }
    public Builder setDate(
        int index, DateGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(index,
          builderForValue);
      return this;
    }
    public Builder addDate(DateGroup value) {
      copyOnWrite();
      instance.addDate(value);
      return this;
    }
    public Builder addDate(
        int index, DateGroup value) {
      copyOnWrite();
      instance.addDate(index, value);
      return this;
    }
    public Builder addDate(
        DateGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDate(builderForValue);
      return this;
    }
    public Builder addDate(
        int index, DateGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDate(index, builderForValue);
      return this;
    }
    public Builder addAllDate(
        java.lang.Iterable<? extends DateGroup> values) {
      copyOnWrite();
      instance.addAllDate(values);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder removeDate(int index) {
      copyOnWrite();
      instance.removeDate(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSponsored() {
      return instance.hasSponsored();
    }
    @java.lang.Override
    public SponsoredMatch getSponsored() {
      return instance.getSponsored();
    }
    public Builder setSponsored(SponsoredMatch value) {
      copyOnWrite();
      // A null value reaches the message's setSponsored and is rejected there.
      instance.setSponsored(value);
      return this;
    }
    public Builder setSponsored(
        SponsoredMatch.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsored(builderForValue);
      return this;
    }
    public Builder mergeSponsored(SponsoredMatch value) {
      copyOnWrite();
      // Uses the message's merge rule: combine with a present non-default value, otherwise replace
      // it.
      instance.mergeSponsored(value);
      return this;
    }
    public Builder clearSponsored() {  copyOnWrite();
      instance.clearSponsored();
      return this;
    }
  }
  // Library dispatch for MatchesResponse. Unhandled cases throw UnsupportedOperationException.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New empty response with the shared empty date list and no sponsored message.
        return new MatchesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the date list. sponsored_ is a message reference and needs no freezing here.
        date_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor combines other's date list and sponsored message into this one. bitField0_
        // is ORed in only for the merge visitor.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MatchesResponse other = (MatchesResponse) arg1;
        date_ = visitor.visitList(date_, other.date_);
        sponsored_ = visitor.visitMessage(sponsored_, other.sponsored_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads until the end of input or a tag that cannot be skipped
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 26) {
              if (!date_.isModifiable()) {
                date_ = GeneratedMessageLite.mutableCopy(date_);
              }
              date_.add(input.readMessage(DateGroup.parser(), extensionRegistry));
            } else if (tag == 34) {
              SponsoredMatch.Builder subBuilder = null;
              if (sponsored_ != null) {
                subBuilder = sponsored_.toBuilder();
              }
              sponsored_ = input.readMessage(SponsoredMatch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sponsored_);
                sponsored_ = subBuilder.buildPartial();
              }
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The thrown exception carries this partially parsed response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed content is in this instance. The returned value only signals that the case
        // was handled.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation of the shared parser using double-checked locking on the volatile PARSER
        // field.
        com.google.protobuf.Parser<MatchesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MatchesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchesResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // Frozen at class load. It is returned for empty responses and used as the prototype for
  // builders and parsers.
  private static final MatchesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MatchesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MatchesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Stays null until the first GET_PARSER request.
  private static volatile com.google.protobuf.Parser<MatchesResponse> PARSER;

  public static com.google.protobuf.Parser<MatchesResponse> parser() {
    // Returns the shared parser through getParserForType, which reaches the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
