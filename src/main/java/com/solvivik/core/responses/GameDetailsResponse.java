/*
 * Holds one response message with a game, its result, a leaderboard, a timeline, several flags,
 * quiz sections with outcome texts, a chat path, a list of matches and share texts, and converts
 * it to and from the protocol buffer wire format. Values are read through public getters, while
 * changes from outside the class go through the nested Builder, which copies its instance before
 * calling the private setters so a message it has already built keeps its values. Parsing,
 * merging, freezing and parser lookup all run through dynamicMethod, which the library calls with
 * a method code. writeTo and getSerializedSize emit the same fields in ascending field-number
 * order and skip values left at their defaults. One frozen default instance is the parsing
 * prototype, seeds every new builder and supplies the reset values for the string clear methods.
 */
package com.solvivik.core.responses;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GameDetailsResponse}
 */
public  final class GameDetailsResponse extends
    GeneratedMessageLite<GameDetailsResponse,
        GameDetailsResponse.Builder> implements
    GameDetailsResponseOrBuilder {
  /**
   * Sets every string to the empty string and every list to the shared empty list, so those
   * getters never return null. Message fields stay null, which hasGame, hasResult and hasTimeline
   * read as unset. The lists start frozen, so the first add must pass through an
   * ensure...IsMutable step that swaps in a private modifiable copy.
   */
  private GameDetailsResponse() {
    leaderboard_ = emptyProtobufList();
    quiz_ = emptyProtobufList();
    quizOutcomeImageUrl_ = "";
    quizOutcomeTitle_ = "";
    quizOutcomeMessage_ = "";
    chatPath_ = "";
    classicMatch_ = emptyProtobufList();
    shareCta_ = "";
    shareMessage_ = "";
  }
  /**
   * Presence bits; within this class they are only combined, in the VISIT case of dynamicMethod,
   * when the merge visitor runs.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format: each one, shifted left by three and combined with a
   * wire type, forms the tag that writeTo emits and MERGE_FROM_STREAM matches, so changing one
   * breaks compatibility with data already encoded.
   */
  public static final int GAME_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the default Game so callers never receive null.
   */
  private com.solvivik.core.data.Game game_;
  /**
   * <code>Game game = 1;</code>
   */
  public boolean hasGame() {
    // Presence is judged by the reference, not by the content: a Game equal to the default
    // instance still counts as present once it is set, and writeTo still writes it.
    return game_ != null;
  }
  /**
   * <code>Game game = 1;</code>
   */
  public  com.solvivik.core.data.Game getGame() {
    // Falls back to the shared default Game when unset, so callers can chain getters without null
    // checks but must call hasGame to tell an absent game from an empty one.
    return game_ == null ? com.solvivik.core.data.Game.getDefaultInstance() : game_;
  }
  /**
   * <code>Game game = 1;</code>
   */
  private void setGame(com.solvivik.core.data.Game value) {
    // Null is refused because null is how this field encodes "unset"; clearGame is the way to
    // remove the value.
    if (value == null) {
      throw new NullPointerException();
    }
    game_ = value;
    
    }
  /**
   * <code>Game game = 1;</code>
   */
  private void setGame(
      com.solvivik.core.data.Game.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    game_ = builderForValue.build();
    
  }
  /**
   * <code>Game game = 1;</code>
   */
  private void mergeGame(com.solvivik.core.data.Game value) {
    // A present game that is not the default instance is merged with the argument: fields set in
    // value override or extend the ones already held, and buildPartial builds the result.
    // Otherwise the argument simply replaces the field. Example: holding a game with only one
    // field set and merging a game with only a different field set yields a game with both fields
    // set.
    if (game_ != null &&
        game_ != com.solvivik.core.data.Game.getDefaultInstance()) {
      game_ =
        com.solvivik.core.data.Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    
  }
  /**
   * <code>Game game = 1;</code>
   */
  private void clearGame() {  game_ = null;
    
  }

  /**
   * Field numbers 2 and 3 are not used by this message, so the wire tags go straight from field 1
   * to field 4.
   */
  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * Same rule as game_: null means unset and the getter below hides it behind the default
   * GameResult.
   */
  private com.solvivik.core.data.GameResult result_;
  /**
   * <code>GameResult result = 4;</code>
   */
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>GameResult result = 4;</code>
   */
  public  com.solvivik.core.data.GameResult getResult() {
    return result_ == null ? com.solvivik.core.data.GameResult.getDefaultInstance() : result_;
  }
  /**
   * <code>GameResult result = 4;</code>
   */
  private void setResult(com.solvivik.core.data.GameResult value) {
    // Null is refused for the same reason as in setGame; clearResult is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    
    }
  /**
   * <code>GameResult result = 4;</code>
   */
  private void setResult(
      com.solvivik.core.data.GameResult.Builder builderForValue) {
    result_ = builderForValue.build();
    
  }
  /**
   * <code>GameResult result = 4;</code>
   */
  private void mergeResult(com.solvivik.core.data.GameResult value) {
    // Merges only when a result other than the default instance is already held; otherwise the
    // argument replaces the field, as in mergeGame.
    if (result_ != null &&
        result_ != com.solvivik.core.data.GameResult.getDefaultInstance()) {
      result_ =
        com.solvivik.core.data.GameResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <code>GameResult result = 4;</code>
   */
  private void clearResult() {  result_ = null;
    
  }

  public static final int LEADERBOARD_FIELD_NUMBER = 5;
  /**
   * Starts as the shared frozen empty list. After MAKE_IMMUTABLE runs on a finished message the
   * list is frozen again, so the getters below can hand it out directly.
   */
  private com.google.protobuf.Internal.ProtobufList<com.solvivik.core.data.LeaderboardEntry> leaderboard_;
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  public  java.util.List<com.solvivik.core.data.LeaderboardEntry> getLeaderboardList() {
    // Returns the internal list itself, not a copy; on a finished message it is frozen, so
    // attempts to change it through this reference fail instead of altering the message.
    return leaderboard_;
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  public  java.util.List<? extends com.solvivik.core.data.LeaderboardEntryOrBuilder>
      getLeaderboardOrBuilderList() {
    return leaderboard_;
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  public  int getLeaderboardCount() {
    // Zero for a message that never received an entry, since the list starts as the empty list
    // rather than null.
    return leaderboard_.size();
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  public  com.solvivik.core.data.LeaderboardEntry getLeaderboard(int index) {
    // An index outside zero to count minus one throws IndexOutOfBoundsException, as List.get does.
    return leaderboard_.get(index);
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  public  com.solvivik.core.data.LeaderboardEntryOrBuilder getLeaderboardOrBuilder(
      int index) {
    return leaderboard_.get(index);
  }
  /**
   * Runs before every change to the list. If the current list is frozen, either the shared empty
   * list or one frozen by MAKE_IMMUTABLE, it is replaced by a modifiable copy, so a list shared
   * with another message is never changed in place.
   */
  private void ensureLeaderboardIsMutable() {
    if (!leaderboard_.isModifiable()) {
      leaderboard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(leaderboard_);
     }
  }

  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void setLeaderboard(
      int index, com.solvivik.core.data.LeaderboardEntry value) {
    // Null is checked before the list is touched, so a refused call leaves both the list and its
    // frozen state as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    // The copy is made first, so an index outside the current range throws on the private copy,
    // not on a shared list.
    leaderboard_.set(index, value);
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void setLeaderboard(
      int index, com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void addLeaderboard(com.solvivik.core.data.LeaderboardEntry value) {
    // Appends at the end, keeping the order in which entries were added; writeTo later emits them
    // in that same order.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    leaderboard_.add(value);
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void addLeaderboard(
      int index, com.solvivik.core.data.LeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    // Inserts before the element now at index and shifts later entries up; an index equal to the
    // count appends, as List.add allows.
    leaderboard_.add(index, value);
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void addLeaderboard(
      com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    // The builder is built once here, so later changes to it do not alter the stored entry.
    leaderboard_.add(builderForValue.build());
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void addLeaderboard(
      int index, com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void addAllLeaderboard(
      java.lang.Iterable<? extends com.solvivik.core.data.LeaderboardEntry> values) {
    ensureLeaderboardIsMutable();
    // Appends the elements in iteration order through the library helper, after this list has been
    // made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaderboard_);
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void clearLeaderboard() {
    // Replaces the list with the shared empty list instead of emptying it in place, so a list
    // handed out earlier keeps its contents.
    leaderboard_ = emptyProtobufList();
  }
  /**
   * <code>repeated LeaderboardEntry leaderboard = 5;</code>
   */
  private void removeLeaderboard(int index) {
    ensureLeaderboardIsMutable();
    // Removes the entry at index and shifts later ones down; the ensure step runs first so the
    // removal never touches a frozen list.
    leaderboard_.remove(index);
  }

  public static final int ACKNOWLEDGED_FIELD_NUMBER = 7;
  /**
   * Proto3 boolean: false is both the default and "unset", so false is never written and a parsed
   * message cannot tell an explicit false from an absent field.
   */
  private boolean acknowledged_;
  /**
   * <code>bool acknowledged = 7;</code>
   */
  public boolean getAcknowledged() {
    return acknowledged_;
  }
  /**
   * <code>bool acknowledged = 7;</code>
   */
  private void setAcknowledged(boolean value) {
    
    acknowledged_ = value;
  }
  /**
   * <code>bool acknowledged = 7;</code>
   */
  private void clearAcknowledged() {
    
    // Back to false, which makes writeTo and getSerializedSize leave field 7 out again.
    acknowledged_ = false;
  }

  public static final int TIMELINE_FIELD_NUMBER = 8;
  /**
   * Nested response kept as field 8; null means unset, under the same rules as game_.
   */
  private com.solvivik.core.responses.MatchDetailsResponse timeline_;
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  public boolean hasTimeline() {
    return timeline_ != null;
  }
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  public  com.solvivik.core.responses.MatchDetailsResponse getTimeline() {
    // Falls back to the default MatchDetailsResponse, so use hasTimeline to tell whether a
    // timeline was sent.
    return timeline_ == null ? com.solvivik.core.responses.MatchDetailsResponse.getDefaultInstance() : timeline_;
  }
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  private void setTimeline(com.solvivik.core.responses.MatchDetailsResponse value) {
    // Null is refused because null marks the field as unset; clearTimeline removes the value
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    timeline_ = value;
    
    }
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  private void setTimeline(
      com.solvivik.core.responses.MatchDetailsResponse.Builder builderForValue) {
    timeline_ = builderForValue.build();
    
  }
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  private void mergeTimeline(com.solvivik.core.responses.MatchDetailsResponse value) {
    // Merges onto a held timeline unless it is the default instance; otherwise the argument
    // replaces the field outright.
    if (timeline_ != null &&
        timeline_ != com.solvivik.core.responses.MatchDetailsResponse.getDefaultInstance()) {
      timeline_ =
        com.solvivik.core.responses.MatchDetailsResponse.newBuilder(timeline_).mergeFrom(value).buildPartial();
    } else {
      timeline_ = value;
    }
    
  }
  /**
   * <code>MatchDetailsResponse timeline = 8;</code>
   */
  private void clearTimeline() {  timeline_ = null;
    
  }

  /**
   * Field numbers 9 and 11 are not used here, which is why the flag numbers skip from 8 to 10 and
   * from 10 to 12.
   */
  public static final int INVITE_ENABLED_FIELD_NUMBER = 10;
  /**
   * Like every boolean in this message, only a true value is written.
   */
  private boolean inviteEnabled_;
  /**
   * <code>bool invite_enabled = 10;</code>
   */
  public boolean getInviteEnabled() {
    return inviteEnabled_;
  }
  /**
   * <code>bool invite_enabled = 10;</code>
   */
  private void setInviteEnabled(boolean value) {
    
    inviteEnabled_ = value;
  }
  /**
   * <code>bool invite_enabled = 10;</code>
   */
  private void clearInviteEnabled() {
    
    inviteEnabled_ = false;
  }

  /**
   * Field 12; shares the false-means-unset rule of the other flags.
   */
  public static final int AUTOSUB_ENABLED_FIELD_NUMBER = 12;
  private boolean autosubEnabled_;
  /**
   * <code>bool autosub_enabled = 12;</code>
   */
  public boolean getAutosubEnabled() {
    return autosubEnabled_;
  }
  /**
   * <code>bool autosub_enabled = 12;</code>
   */
  private void setAutosubEnabled(boolean value) {
    
    autosubEnabled_ = value;
  }
  /**
   * <code>bool autosub_enabled = 12;</code>
   */
  private void clearAutosubEnabled() {
    
    autosubEnabled_ = false;
  }

  /**
   * Field 13; independent of autosubEnabled_, nothing in this class ties the two flags together.
   */
  public static final int AUTOSUB_AVAILABLE_FIELD_NUMBER = 13;
  private boolean autosubAvailable_;
  /**
   * <code>bool autosub_available = 13;</code>
   */
  public boolean getAutosubAvailable() {
    return autosubAvailable_;
  }
  /**
   * <code>bool autosub_available = 13;</code>
   */
  private void setAutosubAvailable(boolean value) {
    
    autosubAvailable_ = value;
  }
  /**
   * <code>bool autosub_available = 13;</code>
   */
  private void clearAutosubAvailable() {
    
    autosubAvailable_ = false;
  }

  public static final int SUBSTITUTION_ENABLED_FIELD_NUMBER = 14;
  /**
   * Still stored, written and parsed like the other flags; only the public getter and the builder
   * methods for it are marked deprecated.
   */
  private boolean substitutionEnabled_;
  /**
   * <code>bool substitution_enabled = 14;</code>
   */
  @java.lang.Deprecated public boolean getSubstitutionEnabled() {
    return substitutionEnabled_;
  }
  /**
   * <code>bool substitution_enabled = 14;</code>
   */
  private void setSubstitutionEnabled(boolean value) {
    
    substitutionEnabled_ = value;
  }
  /**
   * <code>bool substitution_enabled = 14;</code>
   */
  private void clearSubstitutionEnabled() {
    
    substitutionEnabled_ = false;
  }

  public static final int QUIZ_FIELD_NUMBER = 15;
  /**
   * Repeated QuizSection entries under field 15; same frozen-until-changed handling as
   * leaderboard_.
   */
  private com.google.protobuf.Internal.ProtobufList<com.solvivik.core.data.QuizSection> quiz_;
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  public  java.util.List<com.solvivik.core.data.QuizSection> getQuizList() {
    // Returns the internal list, frozen once the message is finished, so changes must go through a
    // builder.
    return quiz_;
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  public  java.util.List<? extends com.solvivik.core.data.QuizSectionOrBuilder>
      getQuizOrBuilderList() {
    return quiz_;
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  public  int getQuizCount() {
    return quiz_.size();
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  public  com.solvivik.core.data.QuizSection getQuiz(int index) {
    return quiz_.get(index);
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  public  com.solvivik.core.data.QuizSectionOrBuilder getQuizOrBuilder(
      int index) {
    return quiz_.get(index);
  }
  /**
   * Swaps a frozen list for a modifiable copy before any change, like ensureLeaderboardIsMutable.
   */
  private void ensureQuizIsMutable() {
    if (!quiz_.isModifiable()) {
      quiz_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(quiz_);
     }
  }

  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void setQuiz(
      int index, com.solvivik.core.data.QuizSection value) {
    // Null is checked before the copy step, so a refused call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuizIsMutable();
    quiz_.set(index, value);
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void setQuiz(
      int index, com.solvivik.core.data.QuizSection.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void addQuiz(com.solvivik.core.data.QuizSection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuizIsMutable();
    quiz_.add(value);
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void addQuiz(
      int index, com.solvivik.core.data.QuizSection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuizIsMutable();
    // Inserts before the element at index; an index equal to the count appends at the end.
    quiz_.add(index, value);
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void addQuiz(
      com.solvivik.core.data.QuizSection.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.add(builderForValue.build());
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void addQuiz(
      int index, com.solvivik.core.data.QuizSection.Builder builderForValue) {
    ensureQuizIsMutable();
    quiz_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void addAllQuiz(
      java.lang.Iterable<? extends com.solvivik.core.data.QuizSection> values) {
    ensureQuizIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quiz_);
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void clearQuiz() {
    // Points the field back to the shared empty list instead of emptying the current one, so
    // earlier references keep their entries.
    quiz_ = emptyProtobufList();
  }
  /**
   * <code>repeated QuizSection quiz = 15;</code>
   */
  private void removeQuiz(int index) {
    ensureQuizIsMutable();
    quiz_.remove(index);
  }

  public static final int QUIZ_OUTCOME_IMAGE_URL_FIELD_NUMBER = 16;
  /**
   * Never null: the constructor sets the empty string and every setter refuses null. An empty
   * value counts as unset and is not written.
   */
  private java.lang.String quizOutcomeImageUrl_;
  /**
   * <code>string quiz_outcome_image_url = 16;</code>
   */
  public java.lang.String getQuizOutcomeImageUrl() {
    return quizOutcomeImageUrl_;
  }
  /**
   * <code>string quiz_outcome_image_url = 16;</code>
   */
  public com.google.protobuf.ByteString
      getQuizOutcomeImageUrlBytes() {
    // Encodes the current string to UTF-8 on every call, producing a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(quizOutcomeImageUrl_);
  }
  /**
   * <code>string quiz_outcome_image_url = 16;</code>
   */
  private void setQuizOutcomeImageUrl(
      java.lang.String value) {
    // Null is refused so the field always holds a string that writeTo can test with isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    quizOutcomeImageUrl_ = value;
  }
  /**
   * <code>string quiz_outcome_image_url = 16;</code>
   */
  private void clearQuizOutcomeImageUrl() {
    
    // Resets to the default instance's value, the same one the constructor assigns, so field 16 is
    // again left out on write.
    quizOutcomeImageUrl_ = getDefaultInstance().getQuizOutcomeImageUrl();
  }
  /**
   * <code>string quiz_outcome_image_url = 16;</code>
   */
  private void setQuizOutcomeImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws if the bytes are not valid UTF-8; the check runs before the assignment, so a refused
    // call keeps the old value.
    checkByteStringIsUtf8(value);
    // The bytes are decoded once here and stored as a String, so later getter calls need no
    // decoding.
    quizOutcomeImageUrl_ = value.toStringUtf8();
    
  }

  public static final int QUIZ_OUTCOME_TITLE_FIELD_NUMBER = 17;
  /**
   * String field 17; same rules as quizOutcomeImageUrl_: never null, and empty means unset.
   */
  private java.lang.String quizOutcomeTitle_;
  /**
   * <code>string quiz_outcome_title = 17;</code>
   */
  public java.lang.String getQuizOutcomeTitle() {
    return quizOutcomeTitle_;
  }
  /**
   * <code>string quiz_outcome_title = 17;</code>
   */
  public com.google.protobuf.ByteString
      getQuizOutcomeTitleBytes() {
    // Builds a fresh UTF-8 ByteString from the stored String on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(quizOutcomeTitle_);
  }
  /**
   * <code>string quiz_outcome_title = 17;</code>
   */
  private void setQuizOutcomeTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    quizOutcomeTitle_ = value;
  }
  /**
   * <code>string quiz_outcome_title = 17;</code>
   */
  private void clearQuizOutcomeTitle() {
    
    // Resets to the default instance's value, which writeTo treats as unset.
    quizOutcomeTitle_ = getDefaultInstance().getQuizOutcomeTitle();
  }
  /**
   * <code>string quiz_outcome_title = 17;</code>
   */
  private void setQuizOutcomeTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before anything is stored.
    checkByteStringIsUtf8(value);
    quizOutcomeTitle_ = value.toStringUtf8();
    
  }

  public static final int QUIZ_OUTCOME_MESSAGE_FIELD_NUMBER = 18;
  /**
   * String field 18; never null, and an empty value is not written.
   */
  private java.lang.String quizOutcomeMessage_;
  /**
   * <code>string quiz_outcome_message = 18;</code>
   */
  public java.lang.String getQuizOutcomeMessage() {
    return quizOutcomeMessage_;
  }
  /**
   * <code>string quiz_outcome_message = 18;</code>
   */
  public com.google.protobuf.ByteString
      getQuizOutcomeMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quizOutcomeMessage_);
  }
  /**
   * <code>string quiz_outcome_message = 18;</code>
   */
  private void setQuizOutcomeMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    quizOutcomeMessage_ = value;
  }
  /**
   * <code>string quiz_outcome_message = 18;</code>
   */
  private void clearQuizOutcomeMessage() {
    
    // Resets to the default instance's value so field 18 is omitted again.
    quizOutcomeMessage_ = getDefaultInstance().getQuizOutcomeMessage();
  }
  /**
   * <code>string quiz_outcome_message = 18;</code>
   */
  private void setQuizOutcomeMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws here and leaves the previous message text in place.
    checkByteStringIsUtf8(value);
    quizOutcomeMessage_ = value.toStringUtf8();
    
  }

  public static final int CHAT_PATH_FIELD_NUMBER = 19;
  /**
   * String field 19; the same never-null, empty-means-unset rules apply.
   */
  private java.lang.String chatPath_;
  /**
   * <code>string chat_path = 19;</code>
   */
  public java.lang.String getChatPath() {
    return chatPath_;
  }
  /**
   * <code>string chat_path = 19;</code>
   */
  public com.google.protobuf.ByteString
      getChatPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatPath_);
  }
  /**
   * <code>string chat_path = 19;</code>
   */
  private void setChatPath(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stored as given; nothing checks the format of the path.
    chatPath_ = value;
  }
  /**
   * <code>string chat_path = 19;</code>
   */
  private void clearChatPath() {
    
    // Resets to the default instance's value, so field 19 disappears from the output.
    chatPath_ = getDefaultInstance().getChatPath();
  }
  /**
   * <code>string chat_path = 19;</code>
   */
  private void setChatPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Validates UTF-8 before decoding, so the stored path is always a valid string.
    checkByteStringIsUtf8(value);
    chatPath_ = value.toStringUtf8();
    
  }

  public static final int CLASSIC_MATCH_FIELD_NUMBER = 20;
  /**
   * Repeated Match entries under field 20; same copy-before-change handling as the other two
   * lists.
   */
  private com.google.protobuf.Internal.ProtobufList<com.solvivik.core.data.Match> classicMatch_;
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  public  java.util.List<com.solvivik.core.data.Match> getClassicMatchList() {
    // Returns the internal list, which is frozen on a finished message.
    return classicMatch_;
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  public  java.util.List<? extends com.solvivik.core.data.MatchOrBuilder>
      getClassicMatchOrBuilderList() {
    return classicMatch_;
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  public  int getClassicMatchCount() {
    return classicMatch_.size();
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  public  com.solvivik.core.data.Match getClassicMatch(int index) {
    return classicMatch_.get(index);
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  public  com.solvivik.core.data.MatchOrBuilder getClassicMatchOrBuilder(
      int index) {
    return classicMatch_.get(index);
  }
  /**
   * Copies a frozen list before any change so shared lists are never edited in place.
   */
  private void ensureClassicMatchIsMutable() {
    if (!classicMatch_.isModifiable()) {
      classicMatch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(classicMatch_);
     }
  }

  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void setClassicMatch(
      int index, com.solvivik.core.data.Match value) {
    // Null is checked before the copy step, so a refused call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassicMatchIsMutable();
    classicMatch_.set(index, value);
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void setClassicMatch(
      int index, com.solvivik.core.data.Match.Builder builderForValue) {
    ensureClassicMatchIsMutable();
    classicMatch_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void addClassicMatch(com.solvivik.core.data.Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassicMatchIsMutable();
    classicMatch_.add(value);
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void addClassicMatch(
      int index, com.solvivik.core.data.Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassicMatchIsMutable();
    classicMatch_.add(index, value);
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void addClassicMatch(
      com.solvivik.core.data.Match.Builder builderForValue) {
    ensureClassicMatchIsMutable();
    // The builder is built once here; the stored entry does not follow later changes to that
    // builder.
    classicMatch_.add(builderForValue.build());
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void addClassicMatch(
      int index, com.solvivik.core.data.Match.Builder builderForValue) {
    ensureClassicMatchIsMutable();
    classicMatch_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void addAllClassicMatch(
      java.lang.Iterable<? extends com.solvivik.core.data.Match> values) {
    ensureClassicMatchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classicMatch_);
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void clearClassicMatch() {
    // Points the field back to the shared empty list rather than clearing the list in place.
    classicMatch_ = emptyProtobufList();
  }
  /**
   * <code>repeated Match classic_match = 20;</code>
   */
  private void removeClassicMatch(int index) {
    ensureClassicMatchIsMutable();
    classicMatch_.remove(index);
  }

  public static final int SHARE_CTA_FIELD_NUMBER = 21;
  /**
   * String field 21; never null, and empty means unset.
   */
  private java.lang.String shareCta_;
  /**
   * <code>string share_cta = 21;</code>
   */
  public java.lang.String getShareCta() {
    return shareCta_;
  }
  /**
   * <code>string share_cta = 21;</code>
   */
  public com.google.protobuf.ByteString
      getShareCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareCta_);
  }
  /**
   * <code>string share_cta = 21;</code>
   */
  private void setShareCta(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    shareCta_ = value;
  }
  /**
   * <code>string share_cta = 21;</code>
   */
  private void clearShareCta() {
    
    // Resets to the default instance's value, so field 21 is omitted on write.
    shareCta_ = getDefaultInstance().getShareCta();
  }
  /**
   * <code>string share_cta = 21;</code>
   */
  private void setShareCtaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Refuses bytes that are not valid UTF-8 before changing the field.
    checkByteStringIsUtf8(value);
    shareCta_ = value.toStringUtf8();
    
  }

  public static final int SHARE_MESSAGE_FIELD_NUMBER = 22;
  /**
   * String field 22, the last field number used by this message.
   */
  private java.lang.String shareMessage_;
  /**
   * <code>string share_message = 22;</code>
   */
  public java.lang.String getShareMessage() {
    return shareMessage_;
  }
  /**
   * <code>string share_message = 22;</code>
   */
  public com.google.protobuf.ByteString
      getShareMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareMessage_);
  }
  /**
   * <code>string share_message = 22;</code>
   */
  private void setShareMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    shareMessage_ = value;
  }
  /**
   * <code>string share_message = 22;</code>
   */
  private void clearShareMessage() {
    
    // Resets to the default instance's value, so field 22 is omitted on write.
    shareMessage_ = getDefaultInstance().getShareMessage();
  }
  /**
   * <code>string share_message = 22;</code>
   */
  private void setShareMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws here and the previous share message is kept.
    checkByteStringIsUtf8(value);
    shareMessage_ = value.toStringUtf8();
    
  }

  /**
   * Emits fields in ascending field-number order, skipping null messages, false booleans and empty
   * strings, and writes each element of a repeated field under its own tag. The skip rules here
   * must stay in step with getSerializedSize, since the size it reports must match the bytes
   * written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tested on the raw field so that a game equal to the default instance but set is still
    // written, while an unset one is not.
    if (game_ != null) {
      output.writeMessage(1, getGame());
    }
    if (result_ != null) {
      output.writeMessage(4, getResult());
    }
    for (int i = 0; i < leaderboard_.size(); i++) {
      // Each entry becomes its own length-delimited record with field 5, in list order; an empty
      // list writes nothing.
      output.writeMessage(5, leaderboard_.get(i));
    }
    if (acknowledged_) {
      // Only true is written: tag 56 (7 * 8 + wire type 0) followed by one value byte.
      output.writeBool(7, acknowledged_);
    }
    if (timeline_ != null) {
      output.writeMessage(8, getTimeline());
    }
    if (inviteEnabled_) {
      output.writeBool(10, inviteEnabled_);
    }
    if (autosubEnabled_) {
      output.writeBool(12, autosubEnabled_);
    }
    if (autosubAvailable_) {
      output.writeBool(13, autosubAvailable_);
    }
    if (substitutionEnabled_) {
      output.writeBool(14, substitutionEnabled_);
    }
    // Entries go out in list order, each under field 15.
    for (int i = 0; i < quiz_.size(); i++) {
      output.writeMessage(15, quiz_.get(i));
    }
    // From field 16 upward the tag needs two bytes: 16 * 8 + 2 = 130, which is above 127 and so
    // takes two varint bytes.
    if (!quizOutcomeImageUrl_.isEmpty()) {
      output.writeString(16, getQuizOutcomeImageUrl());
    }
    if (!quizOutcomeTitle_.isEmpty()) {
      output.writeString(17, getQuizOutcomeTitle());
    }
    if (!quizOutcomeMessage_.isEmpty()) {
      output.writeString(18, getQuizOutcomeMessage());
    }
    if (!chatPath_.isEmpty()) {
      output.writeString(19, getChatPath());
    }
    // Each match is written as a separate field-20 record, keeping list order.
    for (int i = 0; i < classicMatch_.size(); i++) {
      output.writeMessage(20, classicMatch_.get(i));
    }
    if (!shareCta_.isEmpty()) {
      output.writeString(21, getShareCta());
    }
    if (!shareMessage_.isEmpty()) {
      output.writeString(22, getShareMessage());
    }
  }

  public int getSerializedSize() {
    // The cached value is -1 until the first computation; afterwards it is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (game_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGame());
    }
    if (result_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResult());
    }
    for (int i = 0; i < leaderboard_.size(); i++) {
      // Every entry adds its own tag and length prefix, so an n-entry list costs n tags rather
      // than one.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, leaderboard_.get(i));
    }
    if (acknowledged_) {
      // Example: acknowledged set to true adds 2 bytes, one for tag 56 and one for the value 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, acknowledged_);
    }
    if (timeline_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTimeline());
    }
    if (inviteEnabled_) {
      // Field 10 has tag 80, still one byte, so a true flag adds 2 bytes here as well.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, inviteEnabled_);
    }
    if (autosubEnabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, autosubEnabled_);
    }
    if (autosubAvailable_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, autosubAvailable_);
    }
    if (substitutionEnabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, substitutionEnabled_);
    }
    for (int i = 0; i < quiz_.size(); i++) {
      // Field 15 is the last with a one-byte tag for length-delimited values: 15 * 8 + 2 = 122.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, quiz_.get(i));
    }
    if (!quizOutcomeImageUrl_.isEmpty()) {
      // Example: an image URL of 3 ASCII characters adds 2 tag bytes, 1 length byte and 3 data
      // bytes, 6 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getQuizOutcomeImageUrl());
    }
    if (!quizOutcomeTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getQuizOutcomeTitle());
    }
    if (!quizOutcomeMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getQuizOutcomeMessage());
    }
    if (!chatPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getChatPath());
    }
    for (int i = 0; i < classicMatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, classicMatch_.get(i));
    }
    if (!shareCta_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getShareCta());
    }
    if (!shareMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getShareMessage());
    }
    // Cached so later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
   * creates a fresh instance through dynamicMethod and fills it in MERGE_FROM_STREAM. Malformed
   * input throws InvalidProtocolBufferException.
   */
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to the nested parsers used in MERGE_FROM_STREAM; this message itself
   * declares no extensions.
   */
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream up to its end, so it is not suited to a stream where more data follows the
   * message; parseDelimitedFrom covers that case.
   */
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message and reads only that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static com.solvivik.core.responses.GameDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.GameDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets the caller reuse one decoder across
   * messages.
   */
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.GameDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder through the NEW_BUILDER case; it starts
    // from DEFAULT_INSTANCE and copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solvivik.core.responses.GameDetailsResponse prototype) {
    // Merges the prototype into a builder whose fields are all unset, so the builder ends up
    // holding the prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GameDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solvivik.core.responses.GameDetailsResponse, Builder> implements
      com.solvivik.core.responses.GameDetailsResponseOrBuilder {
    // Construct using com.solvivik.core.responses.GameDetailsResponse.newBuilder()
    private Builder() {
      // Begins on the shared default instance; copyOnWrite replaces it with a private modifiable
      // copy before any change, so the default instance is left alone.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Game game = 1;</code>
     */
    public boolean hasGame() {
      // Reads go straight to the current instance without copying, since reading changes nothing.
      return instance.hasGame();
    }
    /**
     * <code>Game game = 1;</code>
     */
    public  com.solvivik.core.data.Game getGame() {
      return instance.getGame();
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder setGame(com.solvivik.core.data.Game value) {
      // copyOnWrite must come before the instance setter: if build has already handed out the
      // current instance, the builder switches to a copy here so that message keeps its old value.
      copyOnWrite();
      // A null value reaches the instance setter and throws there.
      instance.setGame(value);
      // Returns the builder itself so calls can be chained.
      return this;
      }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder setGame(
        com.solvivik.core.data.Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue);
      return this;
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder mergeGame(com.solvivik.core.data.Game value) {
      copyOnWrite();
      // Merge rules are those of the instance's mergeGame: an existing non-default game is
      // combined with value, otherwise value replaces it.
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      // copyOnWrite already ran on the same line above, so clearing the reference affects only
      // this builder's instance.
      instance.clearGame();
      return this;
    }

    /**
     * <code>GameResult result = 4;</code>
     */
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>GameResult result = 4;</code>
     */
    public  com.solvivik.core.data.GameResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>GameResult result = 4;</code>
     */
    public Builder setResult(com.solvivik.core.data.GameResult value) {
      copyOnWrite();
      // Same copy-then-set order as setGame; a null result throws in the instance setter.
      instance.setResult(value);
      return this;
      }
    /**
     * <code>GameResult result = 4;</code>
     */
    public Builder setResult(
        com.solvivik.core.data.GameResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue);
      return this;
    }
    /**
     * <code>GameResult result = 4;</code>
     */
    public Builder mergeResult(com.solvivik.core.data.GameResult value) {
      copyOnWrite();
      // Combines value with a held non-default result, otherwise stores value as is.
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>GameResult result = 4;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public  java.util.List<com.solvivik.core.data.LeaderboardEntry> getLeaderboardList() {
      // Wrapped in an unmodifiable view because the builder's instance list may be modifiable;
      // changes must go through the add, set and remove methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getLeaderboardList());
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public  int getLeaderboardCount() {
      // Reads the live count, which reflects every add and remove made so far on this builder.
      return instance.getLeaderboardCount();
    }/**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public  com.solvivik.core.data.LeaderboardEntry getLeaderboard(int index) {
      return instance.getLeaderboard(index);
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder setLeaderboard(
        int index, com.solvivik.core.data.LeaderboardEntry value) {
      copyOnWrite();
      // The index must lie between zero and count minus one; otherwise the list throws after the
      // copy has been made.
      instance.setLeaderboard(index, value);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder setLeaderboard(
        int index, com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaderboard(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder addLeaderboard(com.solvivik.core.data.LeaderboardEntry value) {
      copyOnWrite();
      // Null entries are refused by the instance method after the copy step.
      instance.addLeaderboard(value);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder addLeaderboard(
        int index, com.solvivik.core.data.LeaderboardEntry value) {
      copyOnWrite();
      instance.addLeaderboard(index, value);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder addLeaderboard(
        com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(builderForValue);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder addLeaderboard(
        int index, com.solvivik.core.data.LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder addAllLeaderboard(
        java.lang.Iterable<? extends com.solvivik.core.data.LeaderboardEntry> values) {
      copyOnWrite();
      // All elements are appended in iteration order to the builder's own copy of the list.
      instance.addAllLeaderboard(values);
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder clearLeaderboard() {
      copyOnWrite();
      // Points the builder's instance back to the shared empty list.
      instance.clearLeaderboard();
      return this;
    }
    /**
     * <code>repeated LeaderboardEntry leaderboard = 5;</code>
     */
    public Builder removeLeaderboard(int index) {
      copyOnWrite();
      // Later entries shift down by one, so indexes read earlier may no longer match.
      instance.removeLeaderboard(index);
      return this;
    }

    /**
     * <code>bool acknowledged = 7;</code>
     */
    public boolean getAcknowledged() {
      return instance.getAcknowledged();
    }
    /**
     * <code>bool acknowledged = 7;</code>
     */
    public Builder setAcknowledged(boolean value) {
      copyOnWrite();
      // Setting false makes the flag indistinguishable from never having set it.
      instance.setAcknowledged(value);
      return this;
    }
    /**
     * <code>bool acknowledged = 7;</code>
     */
    public Builder clearAcknowledged() {
      copyOnWrite();
      instance.clearAcknowledged();
      return this;
    }

    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public boolean hasTimeline() {
      return instance.hasTimeline();
    }
    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public  com.solvivik.core.responses.MatchDetailsResponse getTimeline() {
      return instance.getTimeline();
    }
    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public Builder setTimeline(com.solvivik.core.responses.MatchDetailsResponse value) {
      copyOnWrite();
      // A null timeline throws in the instance setter after the copy step.
      instance.setTimeline(value);
      return this;
      }
    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public Builder setTimeline(
        com.solvivik.core.responses.MatchDetailsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeline(builderForValue);
      return this;
    }
    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public Builder mergeTimeline(com.solvivik.core.responses.MatchDetailsResponse value) {
      copyOnWrite();
      // Merges onto a held non-default timeline or replaces it, as the instance method decides.
      instance.mergeTimeline(value);
      return this;
    }
    /**
     * <code>MatchDetailsResponse timeline = 8;</code>
     */
    public Builder clearTimeline() {  copyOnWrite();
      instance.clearTimeline();
      return this;
    }

    /**
     * <code>bool invite_enabled = 10;</code>
     */
    public boolean getInviteEnabled() {
      return instance.getInviteEnabled();
    }
    /**
     * <code>bool invite_enabled = 10;</code>
     */
    public Builder setInviteEnabled(boolean value) {
      copyOnWrite();
      // Only true reaches the output; false leaves field 10 out.
      instance.setInviteEnabled(value);
      return this;
    }
    /**
     * <code>bool invite_enabled = 10;</code>
     */
    public Builder clearInviteEnabled() {
      copyOnWrite();
      instance.clearInviteEnabled();
      return this;
    }

    /**
     * <code>bool autosub_enabled = 12;</code>
     */
    public boolean getAutosubEnabled() {
      return instance.getAutosubEnabled();
    }
    /**
     * <code>bool autosub_enabled = 12;</code>
     */
    public Builder setAutosubEnabled(boolean value) {
      copyOnWrite();
      // Independent of setAutosubAvailable; the builder does not check the two together.
      instance.setAutosubEnabled(value);
      return this;
    }
    /**
     * <code>bool autosub_enabled = 12;</code>
     */
    public Builder clearAutosubEnabled() {
      copyOnWrite();
      instance.clearAutosubEnabled();
      return this;
    }

    /**
     * <code>bool autosub_available = 13;</code>
     */
    public boolean getAutosubAvailable() {
      return instance.getAutosubAvailable();
    }
    /**
     * <code>bool autosub_available = 13;</code>
     */
    public Builder setAutosubAvailable(boolean value) {
      copyOnWrite();
      instance.setAutosubAvailable(value);
      return this;
    }
    /**
     * <code>bool autosub_available = 13;</code>
     */
    public Builder clearAutosubAvailable() {
      copyOnWrite();
      instance.clearAutosubAvailable();
      return this;
    }

    /**
     * <code>bool substitution_enabled = 14;</code>
     */
    @java.lang.Deprecated public boolean getSubstitutionEnabled() {
      return instance.getSubstitutionEnabled();
    }
    /**
     * <code>bool substitution_enabled = 14;</code>
     */
    @java.lang.Deprecated public Builder setSubstitutionEnabled(boolean value) {
      copyOnWrite();
      // Still writes field 14 when true, despite the deprecation marker.
      instance.setSubstitutionEnabled(value);
      return this;
    }
    /**
     * <code>bool substitution_enabled = 14;</code>
     */
    @java.lang.Deprecated public Builder clearSubstitutionEnabled() {
      copyOnWrite();
      instance.clearSubstitutionEnabled();
      return this;
    }

    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public  java.util.List<com.solvivik.core.data.QuizSection> getQuizList() {
      // Read-only view; changes go through the quiz methods below so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getQuizList());
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public  int getQuizCount() {
      return instance.getQuizCount();
    }/**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public  com.solvivik.core.data.QuizSection getQuiz(int index) {
      return instance.getQuiz(index);
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder setQuiz(
        int index, com.solvivik.core.data.QuizSection value) {
      copyOnWrite();
      // Replaces the section at index in the builder's own list copy.
      instance.setQuiz(index, value);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder setQuiz(
        int index, com.solvivik.core.data.QuizSection.Builder builderForValue) {
      copyOnWrite();
      instance.setQuiz(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder addQuiz(com.solvivik.core.data.QuizSection value) {
      copyOnWrite();
      instance.addQuiz(value);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder addQuiz(
        int index, com.solvivik.core.data.QuizSection value) {
      copyOnWrite();
      instance.addQuiz(index, value);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder addQuiz(
        com.solvivik.core.data.QuizSection.Builder builderForValue) {
      copyOnWrite();
      instance.addQuiz(builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder addQuiz(
        int index, com.solvivik.core.data.QuizSection.Builder builderForValue) {
      copyOnWrite();
      instance.addQuiz(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder addAllQuiz(
        java.lang.Iterable<? extends com.solvivik.core.data.QuizSection> values) {
      copyOnWrite();
      // Appends every element to the builder's copy in iteration order.
      instance.addAllQuiz(values);
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder clearQuiz() {
      copyOnWrite();
      instance.clearQuiz();
      return this;
    }
    /**
     * <code>repeated QuizSection quiz = 15;</code>
     */
    public Builder removeQuiz(int index) {
      copyOnWrite();
      instance.removeQuiz(index);
      return this;
    }

    /**
     * <code>string quiz_outcome_image_url = 16;</code>
     */
    public java.lang.String getQuizOutcomeImageUrl() {
      return instance.getQuizOutcomeImageUrl();
    }
    /**
     * <code>string quiz_outcome_image_url = 16;</code>
     */
    public com.google.protobuf.ByteString
        getQuizOutcomeImageUrlBytes() {
      return instance.getQuizOutcomeImageUrlBytes();
    }
    /**
     * <code>string quiz_outcome_image_url = 16;</code>
     */
    public Builder setQuizOutcomeImageUrl(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws in the instance setter; an empty string clears the field in effect,
      // since empty values are not written.
      instance.setQuizOutcomeImageUrl(value);
      return this;
    }
    /**
     * <code>string quiz_outcome_image_url = 16;</code>
     */
    public Builder clearQuizOutcomeImageUrl() {
      copyOnWrite();
      instance.clearQuizOutcomeImageUrl();
      return this;
    }
    /**
     * <code>string quiz_outcome_image_url = 16;</code>
     */
    public Builder setQuizOutcomeImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the instance method, after the copy has been made.
      instance.setQuizOutcomeImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string quiz_outcome_title = 17;</code>
     */
    public java.lang.String getQuizOutcomeTitle() {
      return instance.getQuizOutcomeTitle();
    }
    /**
     * <code>string quiz_outcome_title = 17;</code>
     */
    public com.google.protobuf.ByteString
        getQuizOutcomeTitleBytes() {
      return instance.getQuizOutcomeTitleBytes();
    }
    /**
     * <code>string quiz_outcome_title = 17;</code>
     */
    public Builder setQuizOutcomeTitle(
        java.lang.String value) {
      copyOnWrite();
      // Stores the title on the builder's private copy only.
      instance.setQuizOutcomeTitle(value);
      return this;
    }
    /**
     * <code>string quiz_outcome_title = 17;</code>
     */
    public Builder clearQuizOutcomeTitle() {
      copyOnWrite();
      instance.clearQuizOutcomeTitle();
      return this;
    }
    /**
     * <code>string quiz_outcome_title = 17;</code>
     */
    public Builder setQuizOutcomeTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuizOutcomeTitleBytes(value);
      return this;
    }

    /**
     * <code>string quiz_outcome_message = 18;</code>
     */
    public java.lang.String getQuizOutcomeMessage() {
      return instance.getQuizOutcomeMessage();
    }
    /**
     * <code>string quiz_outcome_message = 18;</code>
     */
    public com.google.protobuf.ByteString
        getQuizOutcomeMessageBytes() {
      return instance.getQuizOutcomeMessageBytes();
    }
    /**
     * <code>string quiz_outcome_message = 18;</code>
     */
    public Builder setQuizOutcomeMessage(
        java.lang.String value) {
      copyOnWrite();
      // Stores the message text on the builder's private copy only.
      instance.setQuizOutcomeMessage(value);
      return this;
    }
    /**
     * <code>string quiz_outcome_message = 18;</code>
     */
    public Builder clearQuizOutcomeMessage() {
      copyOnWrite();
      instance.clearQuizOutcomeMessage();
      return this;
    }
    /**
     * <code>string quiz_outcome_message = 18;</code>
     */
    public Builder setQuizOutcomeMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws in the instance method and leaves the previous value.
      instance.setQuizOutcomeMessageBytes(value);
      return this;
    }

    /**
     * <code>string chat_path = 19;</code>
     */
    public java.lang.String getChatPath() {
      return instance.getChatPath();
    }
    /**
     * <code>string chat_path = 19;</code>
     */
    public com.google.protobuf.ByteString
        getChatPathBytes() {
      return instance.getChatPathBytes();
    }
    /**
     * <code>string chat_path = 19;</code>
     */
    public Builder setChatPath(
        java.lang.String value) {
      copyOnWrite();
      // A null path throws; to remove the path use clearChatPath.
      instance.setChatPath(value);
      return this;
    }
    /**
     * <code>string chat_path = 19;</code>
     */
    public Builder clearChatPath() {
      copyOnWrite();
      instance.clearChatPath();
      return this;
    }
    /**
     * <code>string chat_path = 19;</code>
     */
    public Builder setChatPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatPathBytes(value);
      return this;
    }

    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public  java.util.List<com.solvivik.core.data.Match> getClassicMatchList() {
      // Read-only view over the builder's current match list.
      return java.util.Collections.unmodifiableList(
          instance.getClassicMatchList());
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public  int getClassicMatchCount() {
      return instance.getClassicMatchCount();
    }/**
     * <code>repeated Match classic_match = 20;</code>
     */
    public  com.solvivik.core.data.Match getClassicMatch(int index) {
      return instance.getClassicMatch(index);
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder setClassicMatch(
        int index, com.solvivik.core.data.Match value) {
      copyOnWrite();
      // Replaces the match at index in the builder's own list copy.
      instance.setClassicMatch(index, value);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder setClassicMatch(
        int index, com.solvivik.core.data.Match.Builder builderForValue) {
      copyOnWrite();
      instance.setClassicMatch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder addClassicMatch(com.solvivik.core.data.Match value) {
      copyOnWrite();
      instance.addClassicMatch(value);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder addClassicMatch(
        int index, com.solvivik.core.data.Match value) {
      copyOnWrite();
      instance.addClassicMatch(index, value);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder addClassicMatch(
        com.solvivik.core.data.Match.Builder builderForValue) {
      copyOnWrite();
      instance.addClassicMatch(builderForValue);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder addClassicMatch(
        int index, com.solvivik.core.data.Match.Builder builderForValue) {
      copyOnWrite();
      instance.addClassicMatch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder addAllClassicMatch(
        java.lang.Iterable<? extends com.solvivik.core.data.Match> values) {
      copyOnWrite();
      // Appends the matches in iteration order after the current ones.
      instance.addAllClassicMatch(values);
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder clearClassicMatch() {
      copyOnWrite();
      instance.clearClassicMatch();
      return this;
    }
    /**
     * <code>repeated Match classic_match = 20;</code>
     */
    public Builder removeClassicMatch(int index) {
      copyOnWrite();
      instance.removeClassicMatch(index);
      return this;
    }

    /**
     * <code>string share_cta = 21;</code>
     */
    public java.lang.String getShareCta() {
      return instance.getShareCta();
    }
    /**
     * <code>string share_cta = 21;</code>
     */
    public com.google.protobuf.ByteString
        getShareCtaBytes() {
      return instance.getShareCtaBytes();
    }
    /**
     * <code>string share_cta = 21;</code>
     */
    public Builder setShareCta(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws; use clearShareCta to reset the field.
      instance.setShareCta(value);
      return this;
    }
    /**
     * <code>string share_cta = 21;</code>
     */
    public Builder clearShareCta() {
      copyOnWrite();
      instance.clearShareCta();
      return this;
    }
    /**
     * <code>string share_cta = 21;</code>
     */
    public Builder setShareCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareCtaBytes(value);
      return this;
    }

    /**
     * <code>string share_message = 22;</code>
     */
    public java.lang.String getShareMessage() {
      return instance.getShareMessage();
    }
    /**
     * <code>string share_message = 22;</code>
     */
    public com.google.protobuf.ByteString
        getShareMessageBytes() {
      return instance.getShareMessageBytes();
    }
    /**
     * <code>string share_message = 22;</code>
     */
    public Builder setShareMessage(
        java.lang.String value) {
      copyOnWrite();
      // Stores the text on the builder's private copy; an empty string is not written.
      instance.setShareMessage(value);
      return this;
    }
    /**
     * <code>string share_message = 22;</code>
     */
    public Builder clearShareMessage() {
      copyOnWrite();
      instance.clearShareMessage();
      return this;
    }
    /**
     * <code>string share_message = 22;</code>
     */
    public Builder setShareMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validated as UTF-8 inside the instance method before it is stored.
      instance.setShareMessageBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the library uses for creating, checking, freezing, merging, parsing and
   * parser lookup. arg0 and arg1 carry a visitor and the other message for VISIT, or a stream and
   * a registry for MERGE_FROM_STREAM, and are not read by the other cases. A method code with no
   * case here falls out of the switch and throws.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance starts from the constructor's defaults; builders and parsers fill it from
        // there.
        return new com.solvivik.core.responses.GameDetailsResponse();
      }
      case IS_INITIALIZED: {
        // Always returns a non-null value, which the library reads as "initialized"; no field of
        // this message is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists; every other field holds a string, a boolean or a message
        // reference that setters replace rather than change in place.
        leaderboard_.makeImmutable();
        quiz_.makeImmutable();
        classicMatch_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this message with other field by field through the visitor, which serves
        // merging and, with other visitors, comparison; each result replaces this message's value.
        Visitor visitor = (Visitor) arg0;
        com.solvivik.core.responses.GameDetailsResponse other = (com.solvivik.core.responses.GameDetailsResponse) arg1;
        // When merging, a message set in both is merged recursively, so nested fields set in other
        // are added to the existing game instead of replacing it wholesale.
        game_ = visitor.visitMessage(game_, other.game_);
        result_ = visitor.visitMessage(result_, other.result_);
        // When merging, other's entries are appended after this message's own.
        leaderboard_= visitor.visitList(leaderboard_, other.leaderboard_);
        // Booleans pass their own value as the presence flag, so false in either message counts as
        // unset: when merging, a true in other sets the field and a false leaves it as it was.
        acknowledged_ = visitor.visitBoolean(
            acknowledged_, acknowledged_,
            other.acknowledged_, other.acknowledged_);
        timeline_ = visitor.visitMessage(timeline_, other.timeline_);
        inviteEnabled_ = visitor.visitBoolean(
            inviteEnabled_, inviteEnabled_,
            other.inviteEnabled_, other.inviteEnabled_);
        autosubEnabled_ = visitor.visitBoolean(
            autosubEnabled_, autosubEnabled_,
            other.autosubEnabled_, other.autosubEnabled_);
        autosubAvailable_ = visitor.visitBoolean(
            autosubAvailable_, autosubAvailable_,
            other.autosubAvailable_, other.autosubAvailable_);
        substitutionEnabled_ = visitor.visitBoolean(
            substitutionEnabled_, substitutionEnabled_,
            other.substitutionEnabled_, other.substitutionEnabled_);
        quiz_= visitor.visitList(quiz_, other.quiz_);
        // Strings count as present only when non-empty, so a merge never overwrites a value with
        // an empty string.
        quizOutcomeImageUrl_ = visitor.visitString(
            !quizOutcomeImageUrl_.isEmpty(), quizOutcomeImageUrl_,
            !other.quizOutcomeImageUrl_.isEmpty(), other.quizOutcomeImageUrl_);
        quizOutcomeTitle_ = visitor.visitString(
            !quizOutcomeTitle_.isEmpty(), quizOutcomeTitle_,
            !other.quizOutcomeTitle_.isEmpty(), other.quizOutcomeTitle_);
        quizOutcomeMessage_ = visitor.visitString(
            !quizOutcomeMessage_.isEmpty(), quizOutcomeMessage_,
            !other.quizOutcomeMessage_.isEmpty(), other.quizOutcomeMessage_);
        chatPath_ = visitor.visitString(
            !chatPath_.isEmpty(), chatPath_,
            !other.chatPath_.isEmpty(), other.chatPath_);
        classicMatch_= visitor.visitList(classicMatch_, other.classicMatch_);
        shareCta_ = visitor.visitString(
            !shareCta_.isEmpty(), shareCta_,
            !other.shareCta_.isEmpty(), other.shareCta_);
        shareMessage_ = visitor.visitString(
            !shareMessage_.isEmpty(), shareMessage_,
            !other.shareMessage_.isEmpty(), other.shareMessage_);
        // Presence bits are combined only for the merge visitor; any other visitor leaves them
        // unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          // Reads tag after tag until the input ends; each tag combines field number and wire
          // type, so a known field arriving with an unexpected wire type matches no case and is
          // skipped.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2).
              case 10: {
                com.solvivik.core.data.Game.Builder subBuilder = null;
                // If a game was already read earlier in the stream, the new one is merged onto it,
                // so a game split over several field-1 records parses to the combined value.
                if (game_ != null) {
                  subBuilder = game_.toBuilder();
                }
                game_ = input.readMessage(com.solvivik.core.data.Game.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(game_);
                  game_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, length-delimited (4 * 8 + 2); a repeated occurrence merges like
              // field 1.
              case 34: {
                com.solvivik.core.data.GameResult.Builder subBuilder = null;
                if (result_ != null) {
                  subBuilder = result_.toBuilder();
                }
                result_ = input.readMessage(com.solvivik.core.data.GameResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(result_);
                  result_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5 (5 * 8 + 2); each record appends one entry, copying the list
              // first if it is still frozen.
              case 42: {
                if (!leaderboard_.isModifiable()) {
                  leaderboard_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(leaderboard_);
                }
                leaderboard_.add(
                    input.readMessage(com.solvivik.core.data.LeaderboardEntry.parser(), extensionRegistry));
                break;
              }
              // Tag 56 is field 7 as a varint (7 * 8 + 0); a later occurrence overwrites an
              // earlier one.
              case 56: {

                acknowledged_ = input.readBool();
                break;
              }
              // Tag 66 is field 8, length-delimited (8 * 8 + 2); repeated records merge into one
              // timeline.
              case 66: {
                com.solvivik.core.responses.MatchDetailsResponse.Builder subBuilder = null;
                if (timeline_ != null) {
                  subBuilder = timeline_.toBuilder();
                }
                timeline_ = input.readMessage(com.solvivik.core.responses.MatchDetailsResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeline_);
                  timeline_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80 is field 10 as a varint (10 * 8 + 0); the last value read wins.
              case 80: {

                inviteEnabled_ = input.readBool();
                break;
              }
              // Tag 96 is field 12 as a varint (12 * 8 + 0).
              case 96: {

                autosubEnabled_ = input.readBool();
                break;
              }
              // Tag 104 is field 13 as a varint (13 * 8 + 0).
              case 104: {

                autosubAvailable_ = input.readBool();
                break;
              }
              // Tag 112 is field 14 as a varint (14 * 8 + 0); parsed even though its getter is
              // deprecated.
              case 112: {

                substitutionEnabled_ = input.readBool();
                break;
              }
              // Tag 122 is field 15 (15 * 8 + 2); each record appends one quiz section.
              case 122: {
                if (!quiz_.isModifiable()) {
                  quiz_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(quiz_);
                }
                quiz_.add(
                    input.readMessage(com.solvivik.core.data.QuizSection.parser(), extensionRegistry));
                break;
              }
              // Tag 130 is field 16 (16 * 8 + 2). readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8, which the catch
              // below wraps.
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                quizOutcomeImageUrl_ = s;
                break;
              }
              // Tag 138 is field 17 (17 * 8 + 2); a later record replaces the earlier title.
              case 138: {
                java.lang.String s = input.readStringRequireUtf8();

                quizOutcomeTitle_ = s;
                break;
              }
              // Tag 146 is field 18 (18 * 8 + 2).
              case 146: {
                java.lang.String s = input.readStringRequireUtf8();

                quizOutcomeMessage_ = s;
                break;
              }
              // Tag 154 is field 19 (19 * 8 + 2).
              case 154: {
                java.lang.String s = input.readStringRequireUtf8();

                chatPath_ = s;
                break;
              }
              // Tag 162 is field 20 (20 * 8 + 2); each record appends one match.
              case 162: {
                if (!classicMatch_.isModifiable()) {
                  classicMatch_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(classicMatch_);
                }
                classicMatch_.add(
                    input.readMessage(com.solvivik.core.data.Match.parser(), extensionRegistry));
                break;
              }
              // Tag 170 is field 21 (21 * 8 + 2).
              case 170: {
                java.lang.String s = input.readStringRequireUtf8();

                shareCta_ = s;
                break;
              }
              // Tag 178 is field 22 (22 * 8 + 2).
              case 178: {
                java.lang.String s = input.readStringRequireUtf8();

                shareMessage_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception and then wrapped in
          // RuntimeException, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException with the same
          // message, so both failure paths wrap the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so after parsing the
      // call returns the default instance while the parsed values stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read once without a lock and again
        // under the class lock, so only one parser is ever stored even when threads race.
        com.google.protobuf.Parser<com.solvivik.core.responses.GameDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.solvivik.core.responses.GameDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser uses DEFAULT_INSTANCE as the prototype for every message it creates.
              parser =
                  new DefaultInstanceBasedParser<com.solvivik.core.responses.GameDetailsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a method code that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every parse, newBuilder call, builder start and string clear, so it must never
   * change; makeImmutable runs right after it is created.
   */
  private static final com.solvivik.core.responses.GameDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameDetailsResponse();
    // Freezes the shared instance's three lists through the MAKE_IMMUTABLE case.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen instance on every call; its strings are empty, its lists empty and its
   * message fields unset.
   */
  public static com.solvivik.core.responses.GameDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so a parser stored by one thread is fully
   * visible to the others.
   */
  private static volatile com.google.protobuf.Parser<GameDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GameDetailsResponse> parser() {
    // Fetches the shared parser through GET_PARSER, creating it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
