/*
 * Holds a leaderboard reply as a protocol buffer lite message with four fields: a repeated list of
 * entries (field 1), a single entry (field 2), a repeated list of competitions (field 3) and a
 * single selected competition (field 4). Callers read values through the public getters and change
 * them only through Builder, whose methods call copyOnWrite and then the matching private mutator
 * on the wrapped instance. writeTo and getSerializedSize serialize the message and walk the fields
 * in the same order. The static parseFrom methods parse it, and parsing ends in the
 * MERGE_FROM_STREAM branch of dynamicMethod. A shared immutable DEFAULT_INSTANCE backs parsing,
 * new builders and the getters of unset fields.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.ClassicLeaderboardEntry;
import com.solvivik.core.data.ClassicLeaderboardEntryOrBuilder;
import com.solvivik.core.data.Competition;
import com.solvivik.core.data.CompetitionOrBuilder;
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

public final class ClassicLeaderboardResponse extends
    GeneratedMessageLite<ClassicLeaderboardResponse, ClassicLeaderboardResponse.Builder> implements
    ClassicLeaderboardResponseOrBuilder {
  /**
   * Starts both repeated fields on the library's shared empty list, which is immutable, so the
   * first write to either list makes a private copy through the ensure...IsMutable helpers.
   */
  private ClassicLeaderboardResponse() {
    leaderboard_ = emptyProtobufList();
    competition_ = emptyProtobufList();
  }
  /**
   * Presence bits for the message; the only code here that touches them is the merge in VISIT,
   * which ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int LEADERBOARD_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. Each element is written as its own length-delimited record, so its wire tag
   * is 1 << 3 | 2 = 10.
   */
  private Internal.ProtobufList<ClassicLeaderboardEntry> leaderboard_;
  @Override
  public java.util.List<ClassicLeaderboardEntry> getLeaderboardList() {
    // Returns the backing list itself; once the message is built, MAKE_IMMUTABLE has frozen it, so
    // callers cannot change the message through this view.
    return leaderboard_;
  }
  public java.util.List<? extends ClassicLeaderboardEntryOrBuilder> 
      getLeaderboardOrBuilderList() {
    return leaderboard_;
  }
  @Override
  public int getLeaderboardCount() {
    return leaderboard_.size();
  }
  @Override
  public ClassicLeaderboardEntry getLeaderboard(int index) {
    return leaderboard_.get(index);
  }
  public ClassicLeaderboardEntryOrBuilder getLeaderboardOrBuilder(
      int index) {
    return leaderboard_.get(index);
  }
  /**
   * Lists start as, or are reset to, the shared empty list and are frozen when the message is
   * built; both report not modifiable, so this swaps in a copy before a set, add or remove would
   * throw on them.
   */
  private void ensureLeaderboardIsMutable() {
    if (!leaderboard_.isModifiable()) {
      leaderboard_ =
          GeneratedMessageLite.mutableCopy(leaderboard_);
     }
  }

  /**
   * Reachable only from Builder, which has already called copyOnWrite. A null value is refused up
   * front so the list never holds null, and an index outside 0 to count minus 1 fails in the
   * list's own bounds check.
   */
  private void setLeaderboard(
      int index, ClassicLeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    leaderboard_.set(index, value);
  }
  /**
   * Builds the element at call time, so later edits to builderForValue do not reach this list.
   */
  private void setLeaderboard(
      int index, ClassicLeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.set(index, builderForValue.build());
  }
  private void addLeaderboard(ClassicLeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    leaderboard_.add(value);
  }
  private void addLeaderboard(
      int index, ClassicLeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    leaderboard_.add(index, value);
  }
  private void addLeaderboard(
      ClassicLeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.add(builderForValue.build());
  }
  private void addLeaderboard(
      int index, ClassicLeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.add(index, builderForValue.build());
  }
  /**
   * Hands the whole iterable to the library helper, which appends each element in iteration order.
   */
  private void addAllLeaderboard(
          Iterable<? extends ClassicLeaderboardEntry> values) {
    ensureLeaderboardIsMutable();
    AbstractMessageLite.addAll(
        values, leaderboard_);
  }
  /**
   * Replaces the list with the shared empty one instead of clearing it in place, so a list that
   * may still be referenced elsewhere is left untouched; the next add copies again.
   */
  private void clearLeaderboard() {
    leaderboard_ = emptyProtobufList();
  }
  private void removeLeaderboard(int index) {
    ensureLeaderboardIsMutable();
    leaderboard_.remove(index);
  }

  public static final int OWN_ENTRY_FIELD_NUMBER = 2;
  /**
   * Singular message field 2, tag 18. Null means unset, which is what hasOwnEntry, writeTo and
   * getSerializedSize test.
   */
  private com.solvivik.core.data.ClassicLeaderboardEntry ownEntry_;
  @Override
  public boolean hasOwnEntry() {
    return ownEntry_ != null;
  }
  @Override
  public com.solvivik.core.data.ClassicLeaderboardEntry getOwnEntry() {
    // Never returns null: an unset field reads as the default entry, so use hasOwnEntry to tell an
    // unset field from one explicitly set to a default value.
    return ownEntry_ == null ? com.solvivik.core.data.ClassicLeaderboardEntry.getDefaultInstance() : ownEntry_;
  }
  private void setOwnEntry(com.solvivik.core.data.ClassicLeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ownEntry_ = value;
  }
  private void setOwnEntry(
      com.solvivik.core.data.ClassicLeaderboardEntry.Builder builderForValue) {
    ownEntry_ = builderForValue.build();
  }
  /**
   * Merges field by field when a real value is already present; when the field is unset or holds
   * the default instance, it simply stores value. If the current entry sets one scalar field and
   * value sets a different one, the result carries both; where both set the same scalar field,
   * value's setting wins.
   */
  private void mergeOwnEntry(com.solvivik.core.data.ClassicLeaderboardEntry value) {
    if (ownEntry_ != null &&
        ownEntry_ != com.solvivik.core.data.ClassicLeaderboardEntry.getDefaultInstance()) {
      ownEntry_ =
          com.solvivik.core.data.ClassicLeaderboardEntry.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
    } else {
      ownEntry_ = value;
    }
  }
  /**
   * Returns the field to null, so hasOwnEntry turns false and writeTo leaves field 2 out.
   */
  private void clearOwnEntry() {  ownEntry_ = null;
  }

  public static final int COMPETITION_FIELD_NUMBER = 3;
  /**
   * Repeated field 3, tag 26 (3 << 3 | 2), handled exactly like the leaderboard list.
   */
  private Internal.ProtobufList<Competition> competition_;
  @Override
  public java.util.List<Competition> getCompetitionList() {
    return competition_;
  }
  public java.util.List<? extends CompetitionOrBuilder> 
      getCompetitionOrBuilderList() {
    return competition_;
  }
  @Override
  public int getCompetitionCount() {
    return competition_.size();
  }
  @Override
  public Competition getCompetition(int index) {
    return competition_.get(index);
  }
  public CompetitionOrBuilder getCompetitionOrBuilder(
      int index) {
    return competition_.get(index);
  }
  /**
   * Applies the same copy-before-write rule as the leaderboard list, here to field 3.
   */
  private void ensureCompetitionIsMutable() {
    if (!competition_.isModifiable()) {
      competition_ =
          GeneratedMessageLite.mutableCopy(competition_);
     }
  }

  private void setCompetition(
      int index, Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.set(index, value);
  }
  private void setCompetition(
      int index, Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.set(index, builderForValue.build());
  }
  private void addCompetition(Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.add(value);
  }
  private void addCompetition(
      int index, Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.add(index, value);
  }
  private void addCompetition(
      Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.add(builderForValue.build());
  }
  private void addCompetition(
      int index, Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.add(index, builderForValue.build());
  }
  private void addAllCompetition(
          Iterable<? extends Competition> values) {
    ensureCompetitionIsMutable();
    AbstractMessageLite.addAll(
        values, competition_);
  }
  private void clearCompetition() {
    competition_ = emptyProtobufList();
  }
  private void removeCompetition(int index) {
    ensureCompetitionIsMutable();
    competition_.remove(index);
  }

  public static final int SELECTED_COMPETITION_FIELD_NUMBER = 4;
  /**
   * Singular message field 4, tag 34; null means unset.
   */
  private com.solvivik.core.data.Competition selectedCompetition_;
  @Override
  public boolean hasSelectedCompetition() {
    return selectedCompetition_ != null;
  }
  @Override
  public com.solvivik.core.data.Competition getSelectedCompetition() {
    return selectedCompetition_ == null ? com.solvivik.core.data.Competition.getDefaultInstance() : selectedCompetition_;
  }
  private void setSelectedCompetition(com.solvivik.core.data.Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    selectedCompetition_ = value;
  }
  private void setSelectedCompetition(
      com.solvivik.core.data.Competition.Builder builderForValue) {
    selectedCompetition_ = builderForValue.build();
  }
  /**
   * Uses the same rule as mergeOwnEntry: a field-wise merge into an existing non-default value,
   * and plain replacement otherwise.
   */
  private void mergeSelectedCompetition(com.solvivik.core.data.Competition value) {
    if (selectedCompetition_ != null &&
        selectedCompetition_ != com.solvivik.core.data.Competition.getDefaultInstance()) {
      selectedCompetition_ =
          com.solvivik.core.data.Competition.newBuilder(selectedCompetition_).mergeFrom(value).buildPartial();
    } else {
      selectedCompetition_ = value;
    }
  }
  private void clearSelectedCompetition() {  selectedCompetition_ = null;
  }

  /**
   * Emits fields in ascending number order, with each repeated element as its own record in list
   * order; unset singular fields are left out entirely. This sequence must stay in step with
   * getSerializedSize, which sums the same records.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < leaderboard_.size(); i++) {
      output.writeMessage(1, leaderboard_.get(i));
    }
    if (ownEntry_ != null) {
      output.writeMessage(2, getOwnEntry());
    }
    for (int i = 0; i < competition_.size(); i++) {
      output.writeMessage(3, competition_.get(i));
    }
    if (selectedCompetition_ != null) {
      output.writeMessage(4, getSelectedCompetition());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. The cached value stays valid because a built
    // message is never changed afterwards: Builder copies the instance before any write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < leaderboard_.size(); i++) {
      // Each record costs its tag, a length varint and the element's bytes. With field numbers
      // under 16 the tag takes one byte, so a 20-byte entry adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, leaderboard_.get(i));
    }
    if (ownEntry_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOwnEntry());
    }
    for (int i = 0; i < competition_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, competition_.get(i));
    }
    if (selectedCompetition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSelectedCompetition());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from the default instance and ends in the MERGE_FROM_STREAM
   * branch below; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ClassicLeaderboardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassicLeaderboardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicLeaderboardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassicLeaderboardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicLeaderboardResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ClassicLeaderboardResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassicLeaderboardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder is typed to the library's base builder class.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassicLeaderboardResponse prototype) {
    // Copies the set fields of prototype into a new empty builder; repeated lists are appended to
    // empty ones, so the result matches prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance and forwards each write to that instance's private mutator after
   * copyOnWrite. copyOnWrite copies the instance first if it has already been built, so messages
   * returned by build stay unchanged. Every write returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassicLeaderboardResponse, Builder> implements
      ClassicLeaderboardResponseOrBuilder {
    // Construct using com.solvivik.core.responses.ClassicLeaderboardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ClassicLeaderboardEntry> getLeaderboardList() {
      // Wrapped read-only so callers cannot edit the list behind copyOnWrite's back.
      return Collections.unmodifiableList(
          instance.getLeaderboardList());
    }
    @Override
    public int getLeaderboardCount() {
      return instance.getLeaderboardCount();
    }
    @Override
    public ClassicLeaderboardEntry getLeaderboard(int index) {
      return instance.getLeaderboard(index);
    }
    public Builder setLeaderboard(
        int index, ClassicLeaderboardEntry value) {
      // copyOnWrite must come before the write; otherwise a message already returned by build
      // would change under whoever holds it.
      copyOnWrite();
      instance.setLeaderboard(index, value);
      return this;
    }
    public Builder setLeaderboard(
        int index, ClassicLeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaderboard(index, builderForValue);
      return this;
    }
    public Builder addLeaderboard(ClassicLeaderboardEntry value) {
      copyOnWrite();
      instance.addLeaderboard(value);
      return this;
    }
    public Builder addLeaderboard(
        int index, ClassicLeaderboardEntry value) {
      copyOnWrite();
      instance.addLeaderboard(index, value);
      return this;
    }
    public Builder addLeaderboard(
        ClassicLeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(builderForValue);
      return this;
    }
    public Builder addLeaderboard(
        int index, ClassicLeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(index, builderForValue);
      return this;
    }
    public Builder addAllLeaderboard(
        Iterable<? extends ClassicLeaderboardEntry> values) {
      copyOnWrite();
      instance.addAllLeaderboard(values);
      return this;
    }
    public Builder clearLeaderboard() {
      copyOnWrite();
      instance.clearLeaderboard();
      return this;
    }
    public Builder removeLeaderboard(int index) {
      copyOnWrite();
      instance.removeLeaderboard(index);
      return this;
    }

    @Override
    public boolean hasOwnEntry() {
      return instance.hasOwnEntry();
    }
    @Override
    public com.solvivik.core.data.ClassicLeaderboardEntry getOwnEntry() {
      return instance.getOwnEntry();
    }
    public Builder setOwnEntry(com.solvivik.core.data.ClassicLeaderboardEntry value) {
      copyOnWrite();
      instance.setOwnEntry(value);
      return this;
    }
    public Builder setOwnEntry(
        com.solvivik.core.data.ClassicLeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnEntry(builderForValue);
      return this;
    }
    public Builder mergeOwnEntry(com.solvivik.core.data.ClassicLeaderboardEntry value) {
      copyOnWrite();
      instance.mergeOwnEntry(value);
      return this;
    }
    public Builder clearOwnEntry() {  copyOnWrite();
      instance.clearOwnEntry();
      return this;
    }

    @Override
    public java.util.List<Competition> getCompetitionList() {
      return Collections.unmodifiableList(
          instance.getCompetitionList());
    }
    @Override
    public int getCompetitionCount() {
      return instance.getCompetitionCount();
    }
    @Override
    public Competition getCompetition(int index) {
      return instance.getCompetition(index);
    }
    public Builder setCompetition(
        int index, Competition value) {
      copyOnWrite();
      instance.setCompetition(index, value);
      return this;
    }
    public Builder setCompetition(
        int index, Competition.Builder builderForValue) {
      copyOnWrite();
      instance.setCompetition(index, builderForValue);
      return this;
    }
    public Builder addCompetition(Competition value) {
      copyOnWrite();
      instance.addCompetition(value);
      return this;
    }
    public Builder addCompetition(
        int index, Competition value) {
      copyOnWrite();
      instance.addCompetition(index, value);
      return this;
    }
    public Builder addCompetition(
        Competition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(builderForValue);
      return this;
    }
    public Builder addCompetition(
        int index, Competition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(index, builderForValue);
      return this;
    }
    public Builder addAllCompetition(
        Iterable<? extends Competition> values) {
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

    @Override
    public boolean hasSelectedCompetition() {
      return instance.hasSelectedCompetition();
    }
    @Override
    public com.solvivik.core.data.Competition getSelectedCompetition() {
      return instance.getSelectedCompetition();
    }
    public Builder setSelectedCompetition(com.solvivik.core.data.Competition value) {
      copyOnWrite();
      instance.setSelectedCompetition(value);
      return this;
    }
    public Builder setSelectedCompetition(
        com.solvivik.core.data.Competition.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedCompetition(builderForValue);
      return this;
    }
    public Builder mergeSelectedCompetition(com.solvivik.core.data.Competition value) {
      copyOnWrite();
      instance.mergeSelectedCompetition(value);
      return this;
    }
    public Builder clearSelectedCompetition() {  copyOnWrite();
      instance.clearSelectedCompetition();
      return this;
    }
  }
  /**
   * Single entry point the library calls for construction, freezing, merging, parsing and parser
   * lookup; any other MethodToInvoke reaches the exception at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassicLeaderboardResponse();
      }
      case IS_INITIALIZED: {
        // The library treats any non-null answer as initialized; no field is checked here, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists, so any later write has to go through a copy.
      case MAKE_IMMUTABLE: {
        leaderboard_.makeImmutable();
        competition_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With the library's merge visitor, the lists from other are appended to these and the
      // singular messages are merged field-wise, so values from both messages survive.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ClassicLeaderboardResponse other = (ClassicLeaderboardResponse) arg1;
        leaderboard_ = visitor.visitList(leaderboard_, other.leaderboard_);
        ownEntry_ = visitor.visitMessage(ownEntry_, other.ownEntry_);
        competition_ = visitor.visitList(competition_, other.competition_);
        selectedCompetition_ = visitor.visitMessage(selectedCompetition_, other.selectedCompetition_);
        // Presence bits combine only on a merge; other visitors leave them as they are.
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
        // Reads one tag per pass until the end of input or an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so input carrying extra fields still parses. skipField
                // returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
              // entry, so entries keep their wire order.
              case 10: {
                if (!leaderboard_.isModifiable()) {
                  leaderboard_ =
                      GeneratedMessageLite.mutableCopy(leaderboard_);
                }
                leaderboard_.add(
                    input.readMessage(ClassicLeaderboardEntry.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2. If field 2 appears twice on the wire, the second value is
              // merged into the first rather than replacing it, which is what the subBuilder round
              // trip does.
              case 18: {
                com.solvivik.core.data.ClassicLeaderboardEntry.Builder subBuilder = null;
                if (ownEntry_ != null) {
                  subBuilder = ownEntry_.toBuilder();
                }
                ownEntry_ = input.readMessage(com.solvivik.core.data.ClassicLeaderboardEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownEntry_);
                  ownEntry_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, appended in the same way as field 1.
              case 26: {
                if (!competition_.isModifiable()) {
                  competition_ =
                      GeneratedMessageLite.mutableCopy(competition_);
                }
                competition_.add(
                    input.readMessage(Competition.parser(), extensionRegistry));
                break;
              }
              // Tag 34 is field 4, with the same merge-on-repeat handling as field 2.
              case 34: {
                com.solvivik.core.data.Competition.Builder subBuilder = null;
                if (selectedCompetition_ != null) {
                  subBuilder = selectedCompetition_.toBuilder();
                }
                selectedCompetition_ = input.readMessage(com.solvivik.core.data.Competition.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(selectedCompetition_);
                  selectedCompetition_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so what was read before the
            // failure can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
            // message text, with the partial message attached, before it is wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case once its loop ends, so a stream merge
      // returns the default instance; the parsed data lives in this object, not in the return
      // value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two racing threads from both creating a parser.
        if (PARSER == null) {
          synchronized (ClassicLeaderboardResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ClassicLeaderboardResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty message shared by the parsers, new builders and the getters of unset fields;
   * makeImmutable freezes its lists.
   */
  private static final ClassicLeaderboardResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClassicLeaderboardResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ClassicLeaderboardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClassicLeaderboardResponse> PARSER;

  /**
   * Goes through GET_PARSER, so every call returns the same lazily created parser.
   */
  public static Parser<ClassicLeaderboardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
