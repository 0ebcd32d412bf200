/*
 * Defines an immutable protocol-buffer message holding one Game, one GameResult, one
 * LeaderboardEntry for the player's own entry, and two repeated lists of LeaderboardEntry and
 * QuizQuestion objects. Callers build or change a copy only through the nested Builder, which
 * calls copyOnWrite and then the private mutators on its working instance. Bytes enter through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod to create an instance, fill it from the stream and freeze its lists. writeTo and
 * getSerializedSize test exactly the same fields, so the cached size always matches the bytes
 * written.
 */
package com.solvivik.core.data;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code ArchiveGame}
 */
public  final class ArchiveGame extends
    com.google.protobuf.GeneratedMessageLite<
        ArchiveGame, ArchiveGame.Builder> implements
    ArchiveGameOrBuilder {
  /**
   * Each instance begins with the shared empty immutable lists, so an instance that is only read
   * never allocates a list; the first add goes through ensureTopIsMutable or ensureQuizIsMutable,
   * which replaces the list with a modifiable copy.
   */
  private ArchiveGame() {
    top_ = emptyProtobufList();
    quiz_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GAME_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent; it is kept separate from the default Game, so a caller
   * can store the default explicitly and still get hasGame() true.
   */
  private Game game_;
  /**
   * <code>.Game game = 1;</code>
   */
  public boolean hasGame() {
    // Presence depends only on the reference being non-null, not on the contents, so an empty Game
    // that was set explicitly still counts as present and is still serialized.
    return game_ != null;
  }
  /**
   * <code>.Game game = 1;</code>
   */
  public Game getGame() {
    // Never returns null: an absent field reads as the shared default Game, so callers who need to
    // tell absent from empty must check hasGame() first.
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <code>.Game game = 1;</code>
   */
  private void setGame(Game value) {
    // getClass() throws NullPointerException on a null argument before anything is assigned, so a
    // failed set leaves the old value in place.
    value.getClass();
  game_ = value;
    
    }
  /**
   * <code>.Game game = 1;</code>
   */
  private void setGame(
      Game.Builder builderForValue) {
    // Stores the message built from the builder rather than the builder itself, so this field
    // always holds a finished Game.
    game_ = builderForValue.build();
    
    }
  /**
   * <code>.Game game = 1;</code>
   */
  private void mergeGame(Game value) {
  // The existing value counts as a merge target only when it is present and is not the shared
  // default; the incoming fields are then layered on top of it through a temporary builder.
  if (game_ != null &&
        game_ != Game.getDefaultInstance()) {
      game_ =
        Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      // With no real existing value there is nothing to combine, so the incoming message is simply
      // adopted as it is.
      game_ = value;
    }
    
  }
  /**
   * <code>.Game game = 1;</code>
   */
  private void clearGame() {  game_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * Null means absent, with the same presence rules as game_: hasResult, getResult and writeTo all
   * key off this reference.
   */
  private GameResult result_;
  /**
   * <code>.GameResult result = 3;</code>
   */
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.GameResult result = 3;</code>
   */
  public GameResult getResult() {
    return result_ == null ? GameResult.getDefaultInstance() : result_;
  }
  /**
   * <code>.GameResult result = 3;</code>
   */
  private void setResult(GameResult value) {
    value.getClass();
  result_ = value;
    
    }
  /**
   * <code>.GameResult result = 3;</code>
   */
  private void setResult(
      GameResult.Builder builderForValue) {
    result_ = builderForValue.build();
    
    }
  /**
   * <code>.GameResult result = 3;</code>
   */
  private void mergeResult(GameResult value) {
  // Same merge rule as mergeGame: an absent or default current value is replaced, and any other
  // value is merged field by field with the incoming result.
  if (result_ != null &&
        result_ != GameResult.getDefaultInstance()) {
      result_ =
        GameResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <code>.GameResult result = 3;</code>
   */
  private void clearResult() {  result_ = null;
    
  }

  public static final int OWN_ENTRY_FIELD_NUMBER = 5;
  /**
   * Null means absent; getOwnEntry falls back to the default LeaderboardEntry, and writeTo skips
   * field 5 entirely while this is null.
   */
  private LeaderboardEntry ownEntry_;
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  public boolean hasOwnEntry() {
    return ownEntry_ != null;
  }
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  public LeaderboardEntry getOwnEntry() {
    return ownEntry_ == null ? LeaderboardEntry.getDefaultInstance() : ownEntry_;
  }
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  private void setOwnEntry(LeaderboardEntry value) {
    value.getClass();
  ownEntry_ = value;
    
    }
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  private void setOwnEntry(
      LeaderboardEntry.Builder builderForValue) {
    ownEntry_ = builderForValue.build();
    
    }
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  private void mergeOwnEntry(LeaderboardEntry value) {
  // An existing entry absorbs the incoming fields; an absent or default one is replaced outright
  // by the argument.
  if (ownEntry_ != null &&
        ownEntry_ != LeaderboardEntry.getDefaultInstance()) {
      ownEntry_ =
        LeaderboardEntry.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
    } else {
      ownEntry_ = value;
    }
    
  }
  /**
   * <code>.LeaderboardEntry own_entry = 5;</code>
   */
  private void clearOwnEntry() {  ownEntry_ = null;
    
  }

  public static final int TOP_FIELD_NUMBER = 6;
  /**
   * May hold either a shared immutable list (the empty one, or one frozen by MAKE_IMMUTABLE) or a
   * private modifiable list; every mutator must call ensureTopIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<LeaderboardEntry> top_;
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  public List<LeaderboardEntry> getTopList() {
    // Returns the internal list itself with no wrapper; after MAKE_IMMUTABLE it rejects changes,
    // and the Builder wraps it in an unmodifiable view before exposing it.
    return top_;
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  public List<? extends LeaderboardEntryOrBuilder> 
      getTopOrBuilderList() {
    return top_;
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  public int getTopCount() {
    return top_.size();
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  public LeaderboardEntry getTop(int index) {
    return top_.get(index);
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  public LeaderboardEntryOrBuilder getTopOrBuilder(
      int index) {
    return top_.get(index);
  }
  /**
   * Copies the list only when it is frozen, so a sequence of adds on one instance pays for a
   * single copy; skipping this call would make set, add or remove throw on the shared empty list.
   */
  private void ensureTopIsMutable() {
    if (!top_.isModifiable()) {
      top_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(top_);
     }
  }

  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void setTop(
      int index, LeaderboardEntry value) {
    value.getClass();
  ensureTopIsMutable();
    // Replaces the element in place; the index must already exist, because a list set never grows
    // the list.
    top_.set(index, value);
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void setTop(
      int index, LeaderboardEntry.Builder builderForValue) {
    ensureTopIsMutable();
    top_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void addTop(LeaderboardEntry value) {
    value.getClass();
  ensureTopIsMutable();
    top_.add(value);
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void addTop(
      int index, LeaderboardEntry value) {
    value.getClass();
  ensureTopIsMutable();
    // Inserting at an index shifts later entries one place to the right; an index equal to the
    // size appends.
    top_.add(index, value);
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void addTop(
      LeaderboardEntry.Builder builderForValue) {
    ensureTopIsMutable();
    top_.add(builderForValue.build());
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void addTop(
      int index, LeaderboardEntry.Builder builderForValue) {
    ensureTopIsMutable();
    top_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void addAllTop(
      Iterable<? extends LeaderboardEntry> values) {
    ensureTopIsMutable();
    // The library helper appends every element of the iterable to top_, which was made modifiable
    // just before.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, top_);
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void clearTop() {
    // Clears by switching back to the shared empty list instead of emptying the current one, so no
    // copy is made and the next add copies again.
    top_ = emptyProtobufList();
  }
  /**
   * <code>repeated .LeaderboardEntry top = 6;</code>
   */
  private void removeTop(int index) {
    ensureTopIsMutable();
    // Removing an entry shifts the later entries left, so indexes held by callers past this point
    // now refer to the next entry.
    top_.remove(index);
  }

  public static final int QUIZ_FIELD_NUMBER = 7;
  /**
   * Follows the same frozen-or-private rule as top_; mutators must call ensureQuizIsMutable before
   * they touch it.
   */
  private com.google.protobuf.Internal.ProtobufList<QuizQuestion> quiz_;
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  public List<QuizQuestion> getQuizList() {
    return quiz_;
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  public List<? extends QuizQuestionOrBuilder> 
      getQuizOrBuilderList() {
    return quiz_;
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  public int getQuizCount() {
    return quiz_.size();
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  public QuizQuestion getQuiz(int index) {
    return quiz_.get(index);
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  public QuizQuestionOrBuilder getQuizOrBuilder(
      int index) {
    return quiz_.get(index);
  }
  /**
   * Makes a modifiable copy of quiz_ only when the current list is frozen, in the same way as
   * ensureTopIsMutable.
   */
  private void ensureQuizIsMutable() {
    if (!quiz_.isModifiable()) {
      quiz_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(quiz_);
     }
  }

  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void setQuiz(
      int index, QuizQuestion value) {
    value.getClass();
  ensureQuizIsMutable();
    quiz_.set(index, value);
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void setQuiz(
      int index, QuizQuestion.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void addQuiz(QuizQuestion value) {
    value.getClass();
  ensureQuizIsMutable();
    quiz_.add(value);
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void addQuiz(
      int index, QuizQuestion value) {
    value.getClass();
  ensureQuizIsMutable();
    quiz_.add(index, value);
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void addQuiz(
      QuizQuestion.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.add(builderForValue.build());
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void addQuiz(
      int index, QuizQuestion.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void addAllQuiz(
      Iterable<? extends QuizQuestion> values) {
    ensureQuizIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quiz_);
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void clearQuiz() {
    // Points back at the shared empty list, so a later addQuiz copies once before writing.
    quiz_ = emptyProtobufList();
  }
  /**
   * <code>repeated .QuizQuestion quiz = 7;</code>
   */
  private void removeQuiz(int index) {
    ensureQuizIsMutable();
    quiz_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each singular one only when non-null; for
    // example a game set to the default instance still costs two bytes: tag 10 followed by length
    // 0.
    if (game_ != null) {
      output.writeMessage(1, getGame());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    if (ownEntry_ != null) {
      output.writeMessage(5, getOwnEntry());
    }
    // Each element of a repeated field is written as its own length-delimited record, all with
    // field number 6, so three entries produce three tag-6 records in list order.
    for (int i = 0; i < top_.size(); i++) {
      output.writeMessage(6, top_.get(i));
    }
    for (int i = 0; i < quiz_.size(); i++) {
      output.writeMessage(7, quiz_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; the cache stays valid only because a
    // frozen message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (game_ != null) {
      // Each message field costs one tag byte for these small field numbers, plus a varint length,
      // plus the payload; a Game whose encoding is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getGame());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResult());
    }
    if (ownEntry_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOwnEntry());
    }
    // Sums the records one by one, just as writeTo emits them, so an empty list adds nothing and
    // the two methods stay in step.
    for (int i = 0; i < top_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, top_.get(i));
    }
    for (int i = 0; i < quiz_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, quiz_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ArchiveGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template; the runtime then creates a
    // fresh instance and fills it through MERGE_FROM_STREAM, so the default itself is never
    // changed.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArchiveGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArchiveGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArchiveGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several ArchiveGame records can be read
    // one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArchiveGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArchiveGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field of the new builder is absent and both lists
    // are empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArchiveGame prototype) {
    // Copies the prototype's fields into a fresh builder; later changes to that builder leave the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ArchiveGame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ArchiveGame, Builder> implements
      ArchiveGameOrBuilder {
    // Construct using ArchiveGame.newBuilder()
    private Builder() {
      // The builder's working instance starts from DEFAULT_INSTANCE, and copyOnWrite replaces it
      // with a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Game game = 1;</code>
     */
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>.Game game = 1;</code>
     */
    public Game getGame() {
      return instance.getGame();
    }
    /**
     * <code>.Game game = 1;</code>
     */
    public Builder setGame(Game value) {
      // copyOnWrite must come first: without it the private setter would write into an instance
      // that may be shared with a message already built.
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>.Game game = 1;</code>
     */
    public Builder setGame(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue);
      return this;
      }
    /**
     * <code>.Game game = 1;</code>
     */
    public Builder mergeGame(Game value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
      }
    /**
     * <code>.Game game = 1;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      // Clearing makes the field absent (null) instead of default-valued, so hasGame() turns false
      // and writeTo skips field 1.
      instance.clearGame();
      return this;
    }

    /**
     * <code>.GameResult result = 3;</code>
     */
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.GameResult result = 3;</code>
     */
    public GameResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>.GameResult result = 3;</code>
     */
    public Builder setResult(GameResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.GameResult result = 3;</code>
     */
    public Builder setResult(
        GameResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue);
      return this;
      }
    /**
     * <code>.GameResult result = 3;</code>
     */
    public Builder mergeResult(GameResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
      }
    /**
     * <code>.GameResult result = 3;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public boolean hasOwnEntry() {
      return instance.hasOwnEntry();
    }
    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public LeaderboardEntry getOwnEntry() {
      return instance.getOwnEntry();
    }
    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public Builder setOwnEntry(LeaderboardEntry value) {
      copyOnWrite();
      instance.setOwnEntry(value);
      return this;
      }
    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public Builder setOwnEntry(
        LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnEntry(builderForValue);
      return this;
      }
    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public Builder mergeOwnEntry(LeaderboardEntry value) {
      copyOnWrite();
      instance.mergeOwnEntry(value);
      return this;
      }
    /**
     * <code>.LeaderboardEntry own_entry = 5;</code>
     */
    public Builder clearOwnEntry() {  copyOnWrite();
      instance.clearOwnEntry();
      return this;
    }

    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public List<LeaderboardEntry> getTopList() {
      // Wraps the list so callers cannot change it past copyOnWrite; the view reads through to the
      // current instance's list at the time of the call.
      return java.util.Collections.unmodifiableList(
          instance.getTopList());
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public int getTopCount() {
      return instance.getTopCount();
    }/**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public LeaderboardEntry getTop(int index) {
      return instance.getTop(index);
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder setTop(
        int index, LeaderboardEntry value) {
      copyOnWrite();
      instance.setTop(index, value);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder setTop(
        int index, LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setTop(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder addTop(LeaderboardEntry value) {
      copyOnWrite();
      instance.addTop(value);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder addTop(
        int index, LeaderboardEntry value) {
      copyOnWrite();
      instance.addTop(index, value);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder addTop(
        LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addTop(builderForValue);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder addTop(
        int index, LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addTop(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder addAllTop(
        Iterable<? extends LeaderboardEntry> values) {
      copyOnWrite();
      instance.addAllTop(values);
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder clearTop() {
      // Copies the instance first, then resets top_ to the shared empty list on that copy only.
      copyOnWrite();
      instance.clearTop();
      return this;
    }
    /**
     * <code>repeated .LeaderboardEntry top = 6;</code>
     */
    public Builder removeTop(int index) {
      copyOnWrite();
      instance.removeTop(index);
      return this;
    }

    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public List<QuizQuestion> getQuizList() {
      // Read-only view of the quiz list; all changes must go through the builder's quiz mutators
      // so that copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getQuizList());
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public int getQuizCount() {
      return instance.getQuizCount();
    }/**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public QuizQuestion getQuiz(int index) {
      return instance.getQuiz(index);
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder setQuiz(
        int index, QuizQuestion value) {
      copyOnWrite();
      instance.setQuiz(index, value);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder setQuiz(
        int index, QuizQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuiz(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder addQuiz(QuizQuestion value) {
      copyOnWrite();
      instance.addQuiz(value);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder addQuiz(
        int index, QuizQuestion value) {
      copyOnWrite();
      instance.addQuiz(index, value);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder addQuiz(
        QuizQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuiz(builderForValue);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder addQuiz(
        int index, QuizQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuiz(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder addAllQuiz(
        Iterable<? extends QuizQuestion> values) {
      copyOnWrite();
      instance.addAllQuiz(values);
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder clearQuiz() {
      copyOnWrite();
      instance.clearQuiz();
      return this;
    }
    /**
     * <code>repeated .QuizQuestion quiz = 7;</code>
     */
    public Builder removeQuiz(int index) {
      copyOnWrite();
      instance.removeQuiz(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this single entry point with an operation code, so each lifecycle step is
    // one case below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance from the private constructor, starting with both shared empty lists and
        // all singular fields null.
        return new ArchiveGame();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing, because the singular fields hold message objects with no
        // setters here; after this, the mutators copy the lists before they change them.
        top_.makeImmutable();
        quiz_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ArchiveGame other = (ArchiveGame) arg1;
        // The visitor combines each field of this instance with the same field of other and stores
        // the result back, which covers all five fields.
        game_ = visitor.visitMessage(game_, other.game_);
        result_ = visitor.visitMessage(result_, other.result_);
        ownEntry_ = visitor.visitMessage(ownEntry_, other.ownEntry_);
        top_= visitor.visitList(top_, other.top_);
        quiz_= visitor.visitList(quiz_, other.quiz_);
        // The bit flags are ORed in only when the visitor is the merge visitor; for any other
        // visitor they are left as they are.
        if (visitor == MergeFromVisitor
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
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; a readTag
            // result of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if game_ was already read, the
              // new occurrence is merged into it instead of replacing it.
              case 10: {
                Game.Builder subBuilder = null;
                if (game_ != null) {
                  subBuilder = game_.toBuilder();
                }
                game_ = input.readMessage(
                    Game.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(game_);
                  game_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2); repeated occurrences merge as
              // for game_.
              case 26: {
                GameResult.Builder subBuilder = null;
                if (result_ != null) {
                  subBuilder = result_.toBuilder();
                }
                result_ = input.readMessage(
                    GameResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(result_);
                  result_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is (5 << 3 | 2), the own_entry field; a second occurrence is merged field
              // by field into the first.
              case 42: {
                LeaderboardEntry.Builder subBuilder = null;
                if (ownEntry_ != null) {
                  subBuilder = ownEntry_.toBuilder();
                }
                ownEntry_ = input.readMessage(
                    LeaderboardEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownEntry_);
                  ownEntry_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 is (6 << 3 | 2); each occurrence appends one LeaderboardEntry, and the list
              // is copied first if it is still frozen.
              case 50: {
                if (!top_.isModifiable()) {
                  top_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(top_);
                }
                top_.add(
                    input.readMessage(LeaderboardEntry.parser(), extensionRegistry));
                break;
              }
              // Tag 58 is (7 << 3 | 2); each occurrence appends one QuizQuestion in the order it
              // was read.
              case 58: {
                if (!quiz_.isModifiable()) {
                  quiz_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(quiz_);
                }
                quiz_.add(
                    input.readMessage(QuizQuestion.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are discarded; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partly filled instance and is wrapped in an unchecked
          // RuntimeException, because the method's signature declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException with the same
          // partial message attached, so callers deal with one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a normal parse the stream case has no return, so control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER plus the second check under the class lock
        // make sure only one parser is created, even when threads race on first use.
        if (PARSER == null) {    synchronized (ArchiveGame.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final ArchiveGame DEFAULT_INSTANCE;
  static {
    // The shared default is created once, when the class loads, and frozen right away, so its
    // empty lists can never be changed by any caller.
    ArchiveGame defaultInstance = new ArchiveGame();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ArchiveGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case; volatile makes the finished parser visible to threads
   * that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<ArchiveGame> PARSER;

  public static com.google.protobuf.Parser<ArchiveGame> parser() {
    // Goes through the runtime, which asks dynamicMethod for GET_PARSER and so reuses the single
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
