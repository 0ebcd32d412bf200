/*
 * Defines the Game message for the protobuf lite runtime, along with the nested ClassicGameInfo,
 * ProgressPart and ClassicProgress messages and the ProgressColor enum. Each holds plain scalar,
 * enum and sub-message fields, and Game adds a one-of slot for progress content. Values change
 * only through the private setters, which each Builder reaches after copyOnWrite, or through the
 * MERGE_FROM_STREAM and VISIT branches of dynamicMethod. writeTo and getSerializedSize emit fields
 * in field-number order and skip default values, and the parse loop reads the same tags back. Each
 * class keeps one immutable DEFAULT_INSTANCE that seeds builders and parsers and that merge
 * methods compare against by identity. In Game, progressContentCase_ and progressContent_ must
 * always change together, because every one-of getter casts the content according to the case
 * number.
 */
package com.solvivik.core.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence is tracked only for sub-message fields, where null means absent. Scalar and enum fields
 * treat their zero or default value as unset, so a stored 0 or false cannot be told apart from a
 * field that was never set once the message is serialized.
 */
public final class Game extends
        GeneratedMessageLite<Game, Game.Builder> implements
        GameOrBuilder {
  // Field number of the progress_* field currently held in progressContent_, or 0 when none is set.
  private int progressContentCase_ = 0;
  /**
   * Holds the value of the active one-of member: a Boolean for case 23, an Integer for 25 and 27,
   * a Long for 28, and a MatchStatusSummary, User or ClassicProgress message for 24, 26 and 33. It
   * is null whenever no member is set, and every getter casts it only after checking the case
   * number.
   */
  private Object progressContent_;

  /**
   * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE branch
   * of dynamicMethod and the runtime's builder and parser paths. A new instance starts with every
   * field at its Java default, gameId_ at its initializer and no one-of member set.
   */
  private Game() {}

  /**
   * Names the members of the progress one-of by their wire field numbers, 23 to 28 and 33, plus 0
   * for none. Numbers 30 to 32 belong to ordinary fields, so the member numbers are not
   * contiguous, and 29 appears nowhere in this message.
   */
  public enum ProgressContentCase
      implements com.google.protobuf.Internal.EnumLite {
    PROGRESS_LINEUPS(23),
    PROGRESS_STATUS(24),
    PROGRESS_NOT_PLAYING(25),
    PROGRESS_INVITE_FROM(26),
    PROGRESS_INVITE_ACCEPTED(27),
    PROGRESS_FINISH_TIME(28),
    PROGRESS_CLASSIC(33),
    PROGRESSCONTENT_NOT_SET(0);
    private final int value;
    private ProgressContentCase(int value) {
      this.value = value;
    }
    /**
     * Maps a field number back to its case by exact match: 28 gives PROGRESS_FINISH_TIME and 0
     * gives PROGRESSCONTENT_NOT_SET. Any other number, such as 29 or 30, gives null rather than an
     * exception, so callers passing arbitrary numbers must handle null.
     */
    public static ProgressContentCase forNumber(int value) {
      switch (value) {
        case 23: return PROGRESS_LINEUPS;
        case 24: return PROGRESS_STATUS;
        case 25: return PROGRESS_NOT_PLAYING;
        case 26: return PROGRESS_INVITE_FROM;
        case 27: return PROGRESS_INVITE_ACCEPTED;
        case 28: return PROGRESS_FINISH_TIME;
        case 33: return PROGRESS_CLASSIC;
        case 0: return PROGRESSCONTENT_NOT_SET;
        default: return null;
      }
    }
    /**
     * An alias that passes straight to forNumber, with the same null result for numbers outside
     * the case list.
     */
    @Deprecated
    public static ProgressContentCase valueOf(int value) {
      return forNumber(value);
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Cannot return null in practice, because every assignment to progressContentCase_ in this class
   * stores 0 or one of the seven member numbers. That includes the VISIT merge, which copies the
   * case number of another Game.
   */
  @java.lang.Override
  public ProgressContentCase
  getProgressContentCase() {
    return ProgressContentCase.forNumber(
        progressContentCase_);
  }

  /**
   * Resets the case and the content in one step, so no stale object stays behind a zero case. The
   * Builder reaches this through its clearProgressContent after copyOnWrite.
   */
  private void clearProgressContent() {
    progressContentCase_ = 0;
    progressContent_ = null;
  }

  /**
   * The field-number constants are not read by writeTo, getSerializedSize or the parse loop, which
   * use literal numbers and tags. Changing a constant alone therefore leaves the wire format
   * unchanged.
   */
  public static final int GAME_ID_FIELD_NUMBER = 1;
  private String gameId_ = "";
  @java.lang.Override
  public String
      getGameId() {
    return gameId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    // Encodes gameId_ as UTF-8 on every call and returns a new ByteString each time; for example
    // "g1" becomes a two-byte string.
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * Rejects null with a NullPointerException. An empty string is accepted, but it makes writeTo
   * and getSerializedSize leave field 1 out entirely.
   */
  private void setGameId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    gameId_ = value;
  }
  private void clearGameId() {

    // Restores the value held by the shared default instance rather than a literal, so a cleared
    // id always equals the id of an untouched Game.
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * Checks that the bytes are valid UTF-8 before decoding, so a malformed sequence is refused
   * rather than stored with replacement characters. A null argument is refused before that check
   * runs.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * Converts the raw number in type_. A number with no GameType constant, whether stored through
   * setTypeValue or read from the wire, yields UNRECOGNIZED, while getTypeValue still returns the
   * number itself.
   */
  @java.lang.Override
  public GameType getType() {
    GameType result = GameType.forNumber(type_);
    return result == null ? GameType.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without a range check. writeTo sends the raw number, so an unknown enum number
   * passes through a parse and reserialize unchanged.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * Stores the constant's number and refuses null before touching the field.
   */
  private void setType(GameType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();

  }
  /**
   * Resets the raw value to 0, which is also the value a new Game starts with.
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  /**
   * A signed int32 on the wire: writeInt32 sign-extends negative values, so a negative size costs
   * a ten-byte varint after the tag.
   */
  private int size_;
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {

    size_ = value;
  }
  private void clearSize() {

    size_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  /**
   * Written as an int64 only when it is nonzero; getSerializedSize uses the same test.
   */
  private long startTime_;
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {

    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int MATCH_FIELD_NUMBER = 6;
  /**
   * null means the sub-message is absent. hasMatch reports presence, and getMatch substitutes the
   * shared default instance so callers never receive null. Only hasMatch can tell an absent Match
   * from an empty one.
   */
  private Match match_;
  @java.lang.Override
  public boolean hasMatch() {
    return match_ != null;
  }
  @java.lang.Override
  public Match getMatch() {
    return match_ == null ? Match.getDefaultInstance() : match_;
  }
  /**
   * Refuses null and stores the given reference as is; no copy is made here.
   */
  private void setMatch(Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    match_ = value;

  }
  /**
   * Builds the given builder at call time, so later changes made through that builder do not reach
   * this field.
   */
  private void setMatch(
      Match.Builder builderForValue) {
    match_ = builderForValue.build();
  }
  /**
   * Combines value into the current match_. When there is no current Match, or it is the shared
   * default instance (compared by identity, hence the suppressed warning), value is stored as is.
   * Otherwise a builder seeded with the current message merges value on top: its non-default
   * fields replace the current ones, sub-messages merge recursively and lists are appended.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMatch(Match value) {
    if (match_ != null &&
        match_ != Match.getDefaultInstance()) {
      match_ =
        Match.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }

  }
  /**
   * Setting match_ back to null turns hasMatch false and drops field 6 from the output. An empty
   * Match behaves differently: it is still written, costing two bytes for tag 50 and a zero
   * length.
   */
  private void clearMatch() {  match_ = null;

  }

  public static final int POT_FIELD_NUMBER = 7;
  /**
   * Follows the same null-means-absent rule as match_. maxPot_ and entryFee_ hold the same Money
   * type under fields 12 and 13, but all three are stored, merged and cleared independently.
   */
  private Money pot_;
  @java.lang.Override
  public boolean hasPot() {
    return pot_ != null;
  }
  @java.lang.Override
  public Money getPot() {
    return pot_ == null ? Money.getDefaultInstance() : pot_;
  }
  private void setPot(Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pot_ = value;

  }
  private void setPot(
      Money.Builder builderForValue) {
    pot_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePot(Money value) {
    // The identity test against the default instance avoids merging into the shared frozen
    // message; in that case value simply replaces it.
    if (pot_ != null &&
        pot_ != Money.getDefaultInstance()) {
      pot_ =
        Money.newBuilder(pot_).mergeFrom(value).buildPartial();
    } else {
      pot_ = value;
    }

  }
  private void clearPot() {  pot_ = null;

  }

  public static final int INVITATION_FIELD_NUMBER = 9;
  /**
   * Only true is written, as field 9; false is never emitted and reads back as false.
   */
  private boolean invitation_;
  @java.lang.Override
  public boolean getInvitation() {
    return invitation_;
  }
  private void setInvitation(boolean value) {

    invitation_ = value;
  }
  private void clearInvitation() {

    invitation_ = false;
  }

  public static final int MAX_POT_FIELD_NUMBER = 12;
  /**
   * Same presence rules as pot_. A Money set through setMaxPot does not affect pot_ or entryFee_.
   */
  private Money maxPot_;
  @java.lang.Override
  public boolean hasMaxPot() {
    return maxPot_ != null;
  }
  @java.lang.Override
  public Money getMaxPot() {
    return maxPot_ == null ? Money.getDefaultInstance() : maxPot_;
  }
  private void setMaxPot(Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maxPot_ = value;

  }
  private void setMaxPot(
      Money.Builder builderForValue) {
    maxPot_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxPot(Money value) {
    if (maxPot_ != null &&
        maxPot_ != Money.getDefaultInstance()) {
      maxPot_ =
        Money.newBuilder(maxPot_).mergeFrom(value).buildPartial();
    } else {
      maxPot_ = value;
    }

  }
  private void clearMaxPot() {  maxPot_ = null;

  }

  public static final int ENTRY_FEE_FIELD_NUMBER = 13;
  /**
   * Same presence rules as pot_; clearEntryFee restores absence rather than storing an empty
   * Money.
   */
  private Money entryFee_;
  @java.lang.Override
  public boolean hasEntryFee() {
    return entryFee_ != null;
  }
  @java.lang.Override
  public Money getEntryFee() {
    return entryFee_ == null ? Money.getDefaultInstance() : entryFee_;
  }
  private void setEntryFee(Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    entryFee_ = value;

  }
  private void setEntryFee(
      Money.Builder builderForValue) {
    entryFee_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntryFee(Money value) {
    if (entryFee_ != null &&
        entryFee_ != Money.getDefaultInstance()) {
      entryFee_ =
        Money.newBuilder(entryFee_).mergeFrom(value).buildPartial();
    } else {
      entryFee_ = value;
    }

  }
  private void clearEntryFee() {  entryFee_ = null;

  }

  public static final int FINISH_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14 is separate from the one-of member PROGRESS_FINISH_TIME, which is field 28. Setting
   * one leaves the other unchanged, and both may be written.
   */
  private long finishTime_;
  @java.lang.Override
  public long getFinishTime() {
    return finishTime_;
  }
  private void setFinishTime(long value) {

    finishTime_ = value;
  }
  private void clearFinishTime() {

    finishTime_ = 0L;
  }

  public static final int OUTCOME_FIELD_NUMBER = 16;
  /**
   * Holds the raw GameOutcome number. writeTo omits it only when it equals GO_NONE's number, and
   * getOutcome maps unknown numbers to UNRECOGNIZED.
   */
  private int outcome_;
  @java.lang.Override
  public int getOutcomeValue() {
    return outcome_;
  }
  @java.lang.Override
  public GameOutcome getOutcome() {
    GameOutcome result = GameOutcome.forNumber(outcome_);
    return result == null ? GameOutcome.UNRECOGNIZED : result;
  }
  private void setOutcomeValue(int value) {
      outcome_ = value;
  }
  private void setOutcome(GameOutcome value) {
    if (value == null) {
      throw new NullPointerException();
    }
    outcome_ = value.getNumber();

  }
  private void clearOutcome() {

    outcome_ = 0;
  }

  public static final int OWN_ENTRY_FIELD_NUMBER = 17;
  /**
   * null means absent. getOwnEntry falls back to the default LeaderboardEntry, and mergeOwnEntry
   * follows the same rule as mergeMatch.
   */
  private LeaderboardEntry ownEntry_;
  @java.lang.Override
  public boolean hasOwnEntry() {
    return ownEntry_ != null;
  }
  @java.lang.Override
  public LeaderboardEntry getOwnEntry() {
    return ownEntry_ == null ? LeaderboardEntry.getDefaultInstance() : ownEntry_;
  }
  private void setOwnEntry(LeaderboardEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ownEntry_ = value;

  }
  private void setOwnEntry(
      LeaderboardEntry.Builder builderForValue) {
    ownEntry_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnEntry(LeaderboardEntry value) {
    if (ownEntry_ != null &&
        ownEntry_ != LeaderboardEntry.getDefaultInstance()) {
      ownEntry_ =
        LeaderboardEntry.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
    } else {
      ownEntry_ = value;
    }

  }
  private void clearOwnEntry() {  ownEntry_ = null;

  }

  public static final int HOST_FIELD_NUMBER = 18;
  /**
   * Stored independently of the one-of member PROGRESS_INVITE_FROM, which also holds a User.
   * Setting one never changes the other.
   */
  private User host_;
  @java.lang.Override
  public boolean hasHost() {
    return host_ != null;
  }
  @java.lang.Override
  public User getHost() {
    return host_ == null ? User.getDefaultInstance() : host_;
  }
  private void setHost(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    host_ = value;

  }
  private void setHost(
      User.Builder builderForValue) {
    host_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHost(User value) {
    if (host_ != null &&
        host_ != User.getDefaultInstance()) {
      host_ =
        User.newBuilder(host_).mergeFrom(value).buildPartial();
    } else {
      host_ = value;
    }

  }
  private void clearHost() {  host_ = null;

  }

  public static final int INVITED_COUNT_FIELD_NUMBER = 19;
  /**
   * invitedCount_ and acceptedCount_ are plain int32 fields, independent of the one-of member
   * PROGRESS_INVITE_ACCEPTED. Nothing in this class ties the counts to each other or to that
   * member.
   */
  private int invitedCount_;
  @java.lang.Override
  public int getInvitedCount() {
    return invitedCount_;
  }
  private void setInvitedCount(int value) {

    invitedCount_ = value;
  }
  private void clearInvitedCount() {

    invitedCount_ = 0;
  }

  public static final int ACCEPTED_COUNT_FIELD_NUMBER = 20;
  private int acceptedCount_;
  @java.lang.Override
  public int getAcceptedCount() {
    return acceptedCount_;
  }
  private void setAcceptedCount(int value) {

    acceptedCount_ = value;
  }
  private void clearAcceptedCount() {

    acceptedCount_ = 0;
  }

  public static final int PROGRESS_FIELD_NUMBER = 21;
  /**
   * A fixed four-byte float. The writeTo test uses != 0F, and since -0.0F == 0F in Java, a
   * negative zero is omitted and reads back as 0.0F. NaN compares unequal to zero and is written.
   */
  private float progress_;
  @java.lang.Override
  public float getProgress() {
    return progress_;
  }
  private void setProgress(float value) {

    progress_ = value;
  }
  private void clearProgress() {

    progress_ = 0F;
  }

  public static final int PROGRESS_COLOR_FIELD_NUMBER = 22;
  /**
   * Holds the raw ProgressColor number. It is omitted when it equals GPC_INACTIVE, which the enum
   * below gives number 0, so a new Game writes no color.
   */
  private int progressColor_;
  @java.lang.Override
  public int getProgressColorValue() {
    return progressColor_;
  }
  @java.lang.Override
  public ProgressColor getProgressColor() {
    ProgressColor result = ProgressColor.forNumber(progressColor_);
    return result == null ? ProgressColor.UNRECOGNIZED : result;
  }
  private void setProgressColorValue(int value) {
      progressColor_ = value;
  }
  private void setProgressColor(ProgressColor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    progressColor_ = value.getNumber();

  }
  private void clearProgressColor() {

    progressColor_ = 0;
  }

  public static final int PROGRESS_LINEUPS_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean getProgressLineups() {
    if (progressContentCase_ == 23) {
      // The cast holds because case 23 is only ever set together with a boolean, in the setter,
      // the parse loop and the VISIT merge.
      return (Boolean) progressContent_;
    }
    return false;
  }
  /**
   * Replaces whatever member was active; for example, a stored MatchStatusSummary is dropped.
   * setProgressLineups(false) still marks member 23 as active, and writeTo then writes field 23
   * with false, because one-of members are emitted by case rather than by value.
   */
  private void setProgressLineups(boolean value) {
    progressContentCase_ = 23;
    progressContent_ = value;
  }
  /**
   * Does nothing unless member 23 is the active one, so calling it while member 25 is set keeps
   * that value.
   */
  private void clearProgressLineups() {
    if (progressContentCase_ == 23) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_STATUS_FIELD_NUMBER = 24;
  @java.lang.Override
  public MatchStatusSummary getProgressStatus() {
    if (progressContentCase_ == 24) {
       return (MatchStatusSummary) progressContent_;
    }
    return MatchStatusSummary.getDefaultInstance();
  }
  /**
   * Null is refused before either field changes, so a failed call leaves the one-of as it was.
   * Otherwise the message is stored and then case 24 is marked.
   */
  private void setProgressStatus(MatchStatusSummary value) {
    if (value == null) {
      throw new NullPointerException();
    }
    progressContent_ = value;

    progressContentCase_ = 24;
  }
  private void setProgressStatus(
      MatchStatusSummary.Builder builderForValue) {
    progressContent_ = builderForValue.build();
    progressContentCase_ = 24;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgressStatus(MatchStatusSummary value) {
    // Merges only when member 24 is already active and its value is not the shared default
    // instance. In every other case value replaces the content outright: with member 26 active,
    // for instance, the stored User is discarded and member 24 takes value unchanged.
    if (progressContentCase_ == 24 &&
        progressContent_ != MatchStatusSummary.getDefaultInstance()) {
      progressContent_ = MatchStatusSummary.newBuilder((MatchStatusSummary) progressContent_)
          .mergeFrom(value).buildPartial();
    } else {
      progressContent_ = value;
    }

    progressContentCase_ = 24;
  }
  private void clearProgressStatus() {
    if (progressContentCase_ == 24) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_NOT_PLAYING_FIELD_NUMBER = 25;
  @java.lang.Override
  public int getProgressNotPlaying() {
    // Returns 0 when another member is active, which cannot be told apart from a stored 0 without
    // checking the case.
    if (progressContentCase_ == 25) {
      // Unboxes the Integer stored by setProgressNotPlaying or the parse loop; case 25 is never
      // paired with any other type.
      return (Integer) progressContent_;
    }
    return 0;
  }
  private void setProgressNotPlaying(int value) {
    progressContentCase_ = 25;
    progressContent_ = value;
  }
  private void clearProgressNotPlaying() {
    if (progressContentCase_ == 25) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_INVITE_FROM_FIELD_NUMBER = 26;
  @java.lang.Override
  public User getProgressInviteFrom() {
    // Falls back to the default User when member 26 is not active, even if host_ holds a User.
    if (progressContentCase_ == 26) {
       return (User) progressContent_;
    }
    return User.getDefaultInstance();
  }
  private void setProgressInviteFrom(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    progressContent_ = value;

    progressContentCase_ = 26;
  }
  private void setProgressInviteFrom(
      User.Builder builderForValue) {
    progressContent_ = builderForValue.build();
    progressContentCase_ = 26;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgressInviteFrom(User value) {
    // Follows the same rule as mergeProgressStatus: it merges into the stored User only when
    // member 26 is active and not the default instance, and otherwise it replaces the member.
    if (progressContentCase_ == 26 &&
        progressContent_ != User.getDefaultInstance()) {
      progressContent_ = User.newBuilder((User) progressContent_)
          .mergeFrom(value).buildPartial();
    } else {
      progressContent_ = value;
    }

    progressContentCase_ = 26;
  }
  private void clearProgressInviteFrom() {
    if (progressContentCase_ == 26) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_INVITE_ACCEPTED_FIELD_NUMBER = 27;
  @java.lang.Override
  public int getProgressInviteAccepted() {
    // Returns 0 unless member 27 is active; the value is stored boxed as an Integer.
    if (progressContentCase_ == 27) {
      return (Integer) progressContent_;
    }
    return 0;
  }
  private void setProgressInviteAccepted(int value) {
    progressContentCase_ = 27;
    progressContent_ = value;
  }
  private void clearProgressInviteAccepted() {
    if (progressContentCase_ == 27) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_FINISH_TIME_FIELD_NUMBER = 28;
  @java.lang.Override
  public long getProgressFinishTime() {
    // Case 28 always holds a Long, whether from the setter or from readInt64, so this cast and the
    // unboxing cannot fail.
    if (progressContentCase_ == 28) {
      return (Long) progressContent_;
    }
    return 0L;
  }
  private void setProgressFinishTime(long value) {
    progressContentCase_ = 28;
    progressContent_ = value;
  }
  private void clearProgressFinishTime() {
    if (progressContentCase_ == 28) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int PROGRESS_CLASSIC_FIELD_NUMBER = 33;
  @java.lang.Override
  public ClassicProgress getProgressClassic() {
    // When member 33 is inactive, the fallback is the default ClassicProgress, whose part list is
    // empty and whose counts are 0.
    if (progressContentCase_ == 33) {
       return (ClassicProgress) progressContent_;
    }
    return ClassicProgress.getDefaultInstance();
  }
  private void setProgressClassic(ClassicProgress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The reference is stored directly, and case 33 is set only after the null check has passed.
    progressContent_ = value;

    progressContentCase_ = 33;
  }
  private void setProgressClassic(
      ClassicProgress.Builder builderForValue) {
    progressContent_ = builderForValue.build();
    progressContentCase_ = 33;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgressClassic(ClassicProgress value) {
    // Same merge rule as the other one-of message members. When member 33 is active, a merge
    // appends the parts of value to the stored list, because list fields are concatenated by
    // mergeFrom.
    if (progressContentCase_ == 33 &&
        progressContent_ != ClassicProgress.getDefaultInstance()) {
      progressContent_ = ClassicProgress.newBuilder((ClassicProgress) progressContent_)
          .mergeFrom(value).buildPartial();
    } else {
      progressContent_ = value;
    }

    progressContentCase_ = 33;
  }
  private void clearProgressClassic() {
    if (progressContentCase_ == 33) {
      progressContentCase_ = 0;
      progressContent_ = null;
    }
  }

  public static final int HEALTH_FIELD_NUMBER = 30;
  /**
   * Holds the raw GameHealth number. writeTo omits it only when it equals GH_OK's number;
   * getHealth maps unknown numbers to UNRECOGNIZED.
   */
  private int health_;
  @java.lang.Override
  public int getHealthValue() {
    return health_;
  }
  @java.lang.Override
  public GameHealth getHealth() {
    GameHealth result = GameHealth.forNumber(health_);
    return result == null ? GameHealth.UNRECOGNIZED : result;
  }
  private void setHealthValue(int value) {
      health_ = value;
  }
  private void setHealth(GameHealth value) {
    if (value == null) {
      throw new NullPointerException();
    }
    health_ = value.getNumber();

  }
  private void clearHealth() {

    health_ = 0;
  }

  public static final int IN_CONTEST_FIELD_NUMBER = 31;
  /**
   * Written as field 31 only when true, mirroring invitation_.
   */
  private boolean inContest_;
  @java.lang.Override
  public boolean getInContest() {
    return inContest_;
  }
  private void setInContest(boolean value) {

    inContest_ = value;
  }
  private void clearInContest() {

    inContest_ = false;
  }

  public static final int ACTIVE_QUIZ_FIELD_NUMBER = 32;
  /**
   * null means absent; mergeActiveQuiz follows the same identity test against the default instance
   * as mergeMatch.
   */
  private QuizSection activeQuiz_;
  @java.lang.Override
  public boolean hasActiveQuiz() {
    return activeQuiz_ != null;
  }
  @java.lang.Override
  public QuizSection getActiveQuiz() {
    return activeQuiz_ == null ? QuizSection.getDefaultInstance() : activeQuiz_;
  }
  private void setActiveQuiz(QuizSection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    activeQuiz_ = value;

  }
  private void setActiveQuiz(
      QuizSection.Builder builderForValue) {
    activeQuiz_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActiveQuiz(QuizSection value) {
    if (activeQuiz_ != null &&
        activeQuiz_ != QuizSection.getDefaultInstance()) {
      activeQuiz_ =
        QuizSection.newBuilder(activeQuiz_).mergeFrom(value).buildPartial();
    } else {
      activeQuiz_ = value;
    }

  }
  private void clearActiveQuiz() {  activeQuiz_ = null;

  }

  public static final int CLASSICGAMEINFO_FIELD_NUMBER = 34;
  /**
   * Field 34 holds the nested ClassicGameInfo type. It is unrelated to one-of member 33, which
   * holds a ClassicProgress; both can be present at once.
   */
  private ClassicGameInfo classicGameInfo_;
  @java.lang.Override
  public boolean hasClassicGameInfo() {
    return classicGameInfo_ != null;
  }
  @java.lang.Override
  public ClassicGameInfo getClassicGameInfo() {
    return classicGameInfo_ == null ? ClassicGameInfo.getDefaultInstance() : classicGameInfo_;
  }
  private void setClassicGameInfo(ClassicGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    classicGameInfo_ = value;

  }
  private void setClassicGameInfo(
      ClassicGameInfo.Builder builderForValue) {
    classicGameInfo_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClassicGameInfo(ClassicGameInfo value) {
    if (classicGameInfo_ != null &&
        classicGameInfo_ != ClassicGameInfo.getDefaultInstance()) {
      classicGameInfo_ =
        ClassicGameInfo.newBuilder(classicGameInfo_).mergeFrom(value).buildPartial();
    } else {
      classicGameInfo_ = value;
    }

  }
  private void clearClassicGameInfo() {  classicGameInfo_ = null;

  }

  /**
   * Emits fields in ascending field-number order: the one-of members sit between 22 and 30, and
   * member 33 follows 32. This is the same order getSerializedSize adds them in. Scalars and enums
   * at their default are skipped, while sub-message fields are written whenever they are non-null,
   * even when empty.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!gameId_.isEmpty()) {
      output.writeString(1, getGameId());
    }
    // Writes the raw number rather than a GameType constant, so unrecognized values survive
    // serialization.
    if (type_ != GameType.GT_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (size_ != 0) {
      output.writeInt32(3, size_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(4, startTime_);
    }
    // Presence is decided by null alone, so getMatch here always returns the stored message and
    // never the default substitute.
    if (match_ != null) {
      output.writeMessage(6, getMatch());
    }
    if (pot_ != null) {
      output.writeMessage(7, getPot());
    }
    if (invitation_) {
      output.writeBool(9, invitation_);
    }
    if (maxPot_ != null) {
      output.writeMessage(12, getMaxPot());
    }
    if (entryFee_ != null) {
      output.writeMessage(13, getEntryFee());
    }
    if (finishTime_ != 0L) {
      output.writeInt64(14, finishTime_);
    }
    if (outcome_ != GameOutcome.GO_NONE.getNumber()) {
      output.writeEnum(16, outcome_);
    }
    if (ownEntry_ != null) {
      output.writeMessage(17, getOwnEntry());
    }
    if (host_ != null) {
      output.writeMessage(18, getHost());
    }
    if (invitedCount_ != 0) {
      output.writeInt32(19, invitedCount_);
    }
    if (acceptedCount_ != 0) {
      output.writeInt32(20, acceptedCount_);
    }
    if (progress_ != 0F) {
      output.writeFloat(21, progress_);
    }
    if (progressColor_ != ProgressColor.GPC_INACTIVE.getNumber()) {
      output.writeEnum(22, progressColor_);
    }
    // Each one-of block is keyed on the case alone, so at most one of the seven runs, and a member
    // holding false or 0 is still written.
    if (progressContentCase_ == 23) {
      output.writeBool(23, (Boolean) progressContent_);
    }
    if (progressContentCase_ == 24) {
      output.writeMessage(24, (MatchStatusSummary) progressContent_);
    }
    if (progressContentCase_ == 25) {
      output.writeInt32(25, (Integer) progressContent_);
    }
    if (progressContentCase_ == 26) {
      output.writeMessage(26, (User) progressContent_);
    }
    if (progressContentCase_ == 27) {
      output.writeInt32(27, (Integer) progressContent_);
    }
    if (progressContentCase_ == 28) {
      output.writeInt64(28, (Long) progressContent_);
    }
    if (health_ != GameHealth.GH_OK.getNumber()) {
      output.writeEnum(30, health_);
    }
    if (inContest_) {
      output.writeBool(31, inContest_);
    }
    if (activeQuiz_ != null) {
      output.writeMessage(32, getActiveQuiz());
    }
    if (progressContentCase_ == 33) {
      output.writeMessage(33, (ClassicProgress) progressContent_);
    }
    if (classicGameInfo_ != null) {
      output.writeMessage(34, getClassicGameInfo());
    }
  }

  /**
   * Computes the exact number of bytes writeTo will emit and caches the result in
   * memoizedSerializedSize, where -1 means not yet computed. Each condition must match the one in
   * writeTo, or the length prefix an enclosing message writes would disagree with the bytes that
   * follow. For example, with only gameId_ "g1" set, the size is one tag byte, one length byte and
   * two data bytes, for 4.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value is trusted without recomputing, so the instance must not change after its
    // size is first taken. The Builder's copyOnWrite keeps its mutations away from instances that
    // have been built.
    if (size != -1) return size;

    size = 0;
    if (!gameId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getGameId());
    }
    if (type_ != GameType.GT_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (size_ != 0) {
      // For size_ = 300 this adds 3: one byte for tag 24 and two varint bytes, since 300 needs
      // more than seven bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, size_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, startTime_);
    }
    if (match_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMatch());
    }
    if (pot_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPot());
    }
    if (invitation_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, invitation_);
    }
    if (maxPot_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMaxPot());
    }
    if (entryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEntryFee());
    }
    if (finishTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, finishTime_);
    }
    if (outcome_ != GameOutcome.GO_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, outcome_);
    }
    if (ownEntry_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOwnEntry());
    }
    if (host_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getHost());
    }
    if (invitedCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, invitedCount_);
    }
    if (acceptedCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, acceptedCount_);
    }
    if (progress_ != 0F) {
      // Field 21 gives tag 173, which needs two varint bytes, so a written progress_ always adds 2
      // + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(21, progress_);
    }
    if (progressColor_ != ProgressColor.GPC_INACTIVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, progressColor_);
    }
    if (progressContentCase_ == 23) {
      // Member 23 costs three bytes whenever it is active: two for tag 184 and one for the
      // boolean.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, (Boolean) progressContent_);
    }
    if (progressContentCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (MatchStatusSummary) progressContent_);
    }
    if (progressContentCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, (Integer) progressContent_);
    }
    if (progressContentCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (User) progressContent_);
    }
    if (progressContentCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, (Integer) progressContent_);
    }
    if (progressContentCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(28, (Long) progressContent_);
    }
    if (health_ != GameHealth.GH_OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(30, health_);
    }
    if (inContest_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, inContest_);
    }
    if (activeQuiz_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getActiveQuiz());
    }
    if (progressContentCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (ClassicProgress) progressContent_);
    }
    if (classicGameInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getClassicGameInfo());
    }
    // Stores the computed total so later calls, including those made during writeTo of an
    // enclosing message, return immediately.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses one complete Game using DEFAULT_INSTANCE as the prototype and
   * throws InvalidProtocolBufferException on malformed input. The overloads taking a registry pass
   * it down to nested readMessage calls.
   */
  public static Game parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Games can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static Game parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Game parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Game parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy-on-write view of the default instance, so every field is at its default and
   * no one-of member is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty Game rather than copying it; starting from defaults, the
   * result carries exactly the prototype's non-default fields and its one-of member.
   */
  public static Builder newBuilder(Game prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating to the matching private setter on Game,
   * which keeps any message already returned by build() unchanged. Getters read the current
   * instance directly without copying, and mutators return this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Game, Builder> implements
      GameOrBuilder {
    /**
     * Private; callers get a Builder through newBuilder or toBuilder, which dispatch to
     * NEW_BUILDER in dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ProgressContentCase
        getProgressContentCase() {
      return instance.getProgressContentCase();
    }

    /**
     * Clears whichever member is active. Each per-member clear method acts only when its own
     * member is the active one.
     */
    public Builder clearProgressContent() {
      copyOnWrite();
      instance.clearProgressContent();
      return this;
    }

    @java.lang.Override
    public String getGameId() {
      return instance.getGameId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    public Builder setGameId(
        String value) {
      // copyOnWrite runs before the null check inside setGameId, so a call with null may still
      // cause a copy, but it leaves every value unchanged.
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Accepts any int, including numbers with no GameType constant; getType will then report
     * UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public GameType getType() {
      return instance.getType();
    }
    public Builder setType(GameType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    @java.lang.Override
    public Match getMatch() {
      return instance.getMatch();
    }
    /**
     * Stores the given Match; setMatch on Game refuses null after the copy has been made.
     */
    public Builder setMatch(Match value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
      }
    /**
     * Builds the sub-builder now, so later edits to builderForValue do not reach this Game.
     */
    public Builder setMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(builderForValue);
      return this;
    }
    /**
     * Merges into an existing Match, or stores value when match_ is absent or is the default
     * instance.
     */
    public Builder mergeMatch(Match value) {
      copyOnWrite();
      instance.mergeMatch(value);
      return this;
    }
    /**
     * Restores absence of field 6 rather than storing an empty Match.
     */
    public Builder clearMatch() {  copyOnWrite();
      instance.clearMatch();
      return this;
    }

    @java.lang.Override
    public boolean hasPot() {
      return instance.hasPot();
    }
    @java.lang.Override
    public Money getPot() {
      return instance.getPot();
    }
    public Builder setPot(Money value) {
      copyOnWrite();
      instance.setPot(value);
      return this;
      }
    public Builder setPot(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPot(builderForValue);
      return this;
    }
    public Builder mergePot(Money value) {
      copyOnWrite();
      instance.mergePot(value);
      return this;
    }
    public Builder clearPot() {  copyOnWrite();
      instance.clearPot();
      return this;
    }

    @java.lang.Override
    public boolean getInvitation() {
      return instance.getInvitation();
    }
    public Builder setInvitation(boolean value) {
      copyOnWrite();
      instance.setInvitation(value);
      return this;
    }
    public Builder clearInvitation() {
      copyOnWrite();
      instance.clearInvitation();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxPot() {
      return instance.hasMaxPot();
    }
    @java.lang.Override
    public Money getMaxPot() {
      return instance.getMaxPot();
    }
    public Builder setMaxPot(Money value) {
      copyOnWrite();
      instance.setMaxPot(value);
      return this;
      }
    public Builder setMaxPot(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPot(builderForValue);
      return this;
    }
    public Builder mergeMaxPot(Money value) {
      copyOnWrite();
      instance.mergeMaxPot(value);
      return this;
    }
    public Builder clearMaxPot() {  copyOnWrite();
      instance.clearMaxPot();
      return this;
    }

    @java.lang.Override
    public boolean hasEntryFee() {
      return instance.hasEntryFee();
    }
    @java.lang.Override
    public Money getEntryFee() {
      return instance.getEntryFee();
    }
    public Builder setEntryFee(Money value) {
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
      }
    public Builder setEntryFee(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryFee(builderForValue);
      return this;
    }
    public Builder mergeEntryFee(Money value) {
      copyOnWrite();
      instance.mergeEntryFee(value);
      return this;
    }
    public Builder clearEntryFee() {  copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    @java.lang.Override
    public long getFinishTime() {
      return instance.getFinishTime();
    }
    public Builder setFinishTime(long value) {
      copyOnWrite();
      instance.setFinishTime(value);
      return this;
    }
    public Builder clearFinishTime() {
      copyOnWrite();
      instance.clearFinishTime();
      return this;
    }

    @java.lang.Override
    public int getOutcomeValue() {
      return instance.getOutcomeValue();
    }
    public Builder setOutcomeValue(int value) {
      copyOnWrite();
      instance.setOutcomeValue(value);
      return this;
    }
    @java.lang.Override
    public GameOutcome getOutcome() {
      return instance.getOutcome();
    }
    public Builder setOutcome(GameOutcome value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
    }
    public Builder clearOutcome() {
      copyOnWrite();
      instance.clearOutcome();
      return this;
    }

    @java.lang.Override
    public boolean hasOwnEntry() {
      return instance.hasOwnEntry();
    }
    @java.lang.Override
    public LeaderboardEntry getOwnEntry() {
      return instance.getOwnEntry();
    }
    public Builder setOwnEntry(LeaderboardEntry value) {
      copyOnWrite();
      instance.setOwnEntry(value);
      return this;
      }
    public Builder setOwnEntry(
        LeaderboardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnEntry(builderForValue);
      return this;
    }
    public Builder mergeOwnEntry(LeaderboardEntry value) {
      copyOnWrite();
      instance.mergeOwnEntry(value);
      return this;
    }
    public Builder clearOwnEntry() {  copyOnWrite();
      instance.clearOwnEntry();
      return this;
    }

    @java.lang.Override
    public boolean hasHost() {
      return instance.hasHost();
    }
    @java.lang.Override
    public User getHost() {
      return instance.getHost();
    }
    public Builder setHost(User value) {
      copyOnWrite();
      instance.setHost(value);
      return this;
      }
    public Builder setHost(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setHost(builderForValue);
      return this;
    }
    public Builder mergeHost(User value) {
      copyOnWrite();
      instance.mergeHost(value);
      return this;
    }
    public Builder clearHost() {  copyOnWrite();
      instance.clearHost();
      return this;
    }

    @java.lang.Override
    public int getInvitedCount() {
      return instance.getInvitedCount();
    }
    public Builder setInvitedCount(int value) {
      copyOnWrite();
      instance.setInvitedCount(value);
      return this;
    }
    public Builder clearInvitedCount() {
      copyOnWrite();
      instance.clearInvitedCount();
      return this;
    }

    @java.lang.Override
    public int getAcceptedCount() {
      return instance.getAcceptedCount();
    }
    public Builder setAcceptedCount(int value) {
      copyOnWrite();
      instance.setAcceptedCount(value);
      return this;
    }
    public Builder clearAcceptedCount() {
      copyOnWrite();
      instance.clearAcceptedCount();
      return this;
    }

    @java.lang.Override
    public float getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @java.lang.Override
    public int getProgressColorValue() {
      return instance.getProgressColorValue();
    }
    public Builder setProgressColorValue(int value) {
      copyOnWrite();
      instance.setProgressColorValue(value);
      return this;
    }
    @java.lang.Override
    public ProgressColor getProgressColor() {
      return instance.getProgressColor();
    }
    public Builder setProgressColor(ProgressColor value) {
      copyOnWrite();
      instance.setProgressColor(value);
      return this;
    }
    public Builder clearProgressColor() {
      copyOnWrite();
      instance.clearProgressColor();
      return this;
    }

    @java.lang.Override
    public boolean getProgressLineups() {
      return instance.getProgressLineups();
    }
    /**
     * Makes member 23 active and drops any other member, including a message set with
     * setProgressStatus or setProgressClassic.
     */
    public Builder setProgressLineups(boolean value) {
      copyOnWrite();
      instance.setProgressLineups(value);
      return this;
    }
    public Builder clearProgressLineups() {
      copyOnWrite();
      instance.clearProgressLineups();
      return this;
    }

    @java.lang.Override
    public MatchStatusSummary getProgressStatus() {
      return instance.getProgressStatus();
    }
    public Builder setProgressStatus(MatchStatusSummary value) {
      copyOnWrite();
      instance.setProgressStatus(value);
      return this;
      }
    public Builder setProgressStatus(
        MatchStatusSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressStatus(builderForValue);
      return this;
    }
    /**
     * Replaces the content unless member 24 is already active, in which case the two messages are
     * merged.
     */
    public Builder mergeProgressStatus(MatchStatusSummary value) {
      copyOnWrite();
      instance.mergeProgressStatus(value);
      return this;
    }
    public Builder clearProgressStatus() {
      copyOnWrite();
      instance.clearProgressStatus();
      return this;
    }

    @java.lang.Override
    public int getProgressNotPlaying() {
      return instance.getProgressNotPlaying();
    }
    public Builder setProgressNotPlaying(int value) {
      copyOnWrite();
      instance.setProgressNotPlaying(value);
      return this;
    }
    public Builder clearProgressNotPlaying() {
      copyOnWrite();
      instance.clearProgressNotPlaying();
      return this;
    }

    @java.lang.Override
    public User getProgressInviteFrom() {
      return instance.getProgressInviteFrom();
    }
    public Builder setProgressInviteFrom(User value) {
      copyOnWrite();
      instance.setProgressInviteFrom(value);
      return this;
      }
    public Builder setProgressInviteFrom(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressInviteFrom(builderForValue);
      return this;
    }
    public Builder mergeProgressInviteFrom(User value) {
      copyOnWrite();
      instance.mergeProgressInviteFrom(value);
      return this;
    }
    public Builder clearProgressInviteFrom() {
      copyOnWrite();
      instance.clearProgressInviteFrom();
      return this;
    }

    @java.lang.Override
    public int getProgressInviteAccepted() {
      return instance.getProgressInviteAccepted();
    }
    public Builder setProgressInviteAccepted(int value) {
      copyOnWrite();
      instance.setProgressInviteAccepted(value);
      return this;
    }
    public Builder clearProgressInviteAccepted() {
      copyOnWrite();
      instance.clearProgressInviteAccepted();
      return this;
    }

    @java.lang.Override
    public long getProgressFinishTime() {
      return instance.getProgressFinishTime();
    }
    public Builder setProgressFinishTime(long value) {
      copyOnWrite();
      instance.setProgressFinishTime(value);
      return this;
    }
    public Builder clearProgressFinishTime() {
      copyOnWrite();
      instance.clearProgressFinishTime();
      return this;
    }

    @java.lang.Override
    public ClassicProgress getProgressClassic() {
      return instance.getProgressClassic();
    }
    public Builder setProgressClassic(ClassicProgress value) {
      copyOnWrite();
      instance.setProgressClassic(value);
      return this;
      }
    public Builder setProgressClassic(
        ClassicProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressClassic(builderForValue);
      return this;
    }
    public Builder mergeProgressClassic(ClassicProgress value) {
      copyOnWrite();
      instance.mergeProgressClassic(value);
      return this;
    }
    /**
     * A no-op unless member 33 is active; use clearProgressContent to clear whichever member is
     * set.
     */
    public Builder clearProgressClassic() {
      copyOnWrite();
      instance.clearProgressClassic();
      return this;
    }

    @java.lang.Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    @java.lang.Override
    public GameHealth getHealth() {
      return instance.getHealth();
    }
    public Builder setHealth(GameHealth value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    @java.lang.Override
    public boolean getInContest() {
      return instance.getInContest();
    }
    public Builder setInContest(boolean value) {
      copyOnWrite();
      instance.setInContest(value);
      return this;
    }
    public Builder clearInContest() {
      copyOnWrite();
      instance.clearInContest();
      return this;
    }

    @java.lang.Override
    public boolean hasActiveQuiz() {
      return instance.hasActiveQuiz();
    }
    @java.lang.Override
    public QuizSection getActiveQuiz() {
      return instance.getActiveQuiz();
    }
    public Builder setActiveQuiz(QuizSection value) {
      copyOnWrite();
      instance.setActiveQuiz(value);
      return this;
      }
    public Builder setActiveQuiz(
        QuizSection.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveQuiz(builderForValue);
      return this;
    }
    public Builder mergeActiveQuiz(QuizSection value) {
      copyOnWrite();
      instance.mergeActiveQuiz(value);
      return this;
    }
    public Builder clearActiveQuiz() {  copyOnWrite();
      instance.clearActiveQuiz();
      return this;
    }

    @java.lang.Override
    public boolean hasClassicGameInfo() {
      return instance.hasClassicGameInfo();
    }
    @java.lang.Override
    public ClassicGameInfo getClassicGameInfo() {
      return instance.getClassicGameInfo();
    }
    public Builder setClassicGameInfo(ClassicGameInfo value) {
      copyOnWrite();
      instance.setClassicGameInfo(value);
      return this;
      }
    public Builder setClassicGameInfo(
        ClassicGameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClassicGameInfo(builderForValue);
      return this;
    }
    public Builder mergeClassicGameInfo(ClassicGameInfo value) {
      copyOnWrite();
      instance.mergeClassicGameInfo(value);
      return this;
    }
    public Builder clearClassicGameInfo() {  copyOnWrite();
      instance.clearClassicGameInfo();
      return this;
    }

  }
  /**
   * Single entry point for the runtime. One switch handles creating instances and builders,
   * freezing, field-by-field visiting, parsing from a stream and parser lookup, and it reads arg0
   * and arg1 according to the case. Any method missing from the switch reaches the final throw.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh Game with all defaults; the runtime fills it in during parsing and
        // merging.
        return new Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Game has no repeated fields, so there is nothing to freeze here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Applies the visitor to every field against another Game and assigns each result back to
      // this. The scalar calls pass whether each side holds a non-default value, which lets one
      // code path serve both merging and comparison.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Game other = (Game) arg1;
        // Presence for the string is "not empty", so an empty id on either side counts as unset.
        gameId_ = visitor.visitString(
            !gameId_.isEmpty(), gameId_,
            !other.gameId_.isEmpty(), other.gameId_);
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        size_ = visitor.visitInt(
            size_ != 0, size_,
            other.size_ != 0, other.size_);
        startTime_ = visitor.visitLong(
            startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        // Sub-message fields are handed over as references; the visitor decides whether to merge
        // or compare them.
        match_ = visitor.visitMessage(match_, other.match_);
        pot_ = visitor.visitMessage(pot_, other.pot_);
        // A boolean passes its own value as the presence flag, since false is the default.
        invitation_ = visitor.visitBoolean(
            invitation_, invitation_,
            other.invitation_, other.invitation_);
        maxPot_ = visitor.visitMessage(maxPot_, other.maxPot_);
        entryFee_ = visitor.visitMessage(entryFee_, other.entryFee_);
        finishTime_ = visitor.visitLong(
            finishTime_ != 0L, finishTime_,
            other.finishTime_ != 0L, other.finishTime_);
        outcome_ = visitor.visitInt(
            outcome_ != 0, outcome_,
            other.outcome_ != 0, other.outcome_);
        ownEntry_ = visitor.visitMessage(ownEntry_, other.ownEntry_);
        host_ = visitor.visitMessage(host_, other.host_);
        invitedCount_ = visitor.visitInt(
            invitedCount_ != 0, invitedCount_,
            other.invitedCount_ != 0, other.invitedCount_);
        acceptedCount_ = visitor.visitInt(
            acceptedCount_ != 0, acceptedCount_,
            other.acceptedCount_ != 0, other.acceptedCount_);
        progress_ = visitor.visitFloat(
            progress_ != 0F, progress_,
            other.progress_ != 0F, other.progress_);
        progressColor_ = visitor.visitInt(
            progressColor_ != 0, progressColor_,
            other.progressColor_ != 0, other.progressColor_);
        health_ = visitor.visitInt(
            health_ != 0, health_,
            other.health_ != 0, other.health_);
        inContest_ = visitor.visitBoolean(
            inContest_, inContest_,
            other.inContest_, other.inContest_);
        activeQuiz_ = visitor.visitMessage(activeQuiz_, other.activeQuiz_);
        classicGameInfo_ = visitor.visitMessage(classicGameInfo_, other.classicGameInfo_);
        // Chooses by the member active in other. Each visitOneof call receives whether this Game
        // holds the same member and both raw contents, so matching message members can be merged
        // and differing members are taken from other.
        switch (other.getProgressContentCase()) {
          case PROGRESS_LINEUPS: {
            progressContent_ = visitor.visitOneofBoolean(
                progressContentCase_ == 23, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_STATUS: {
            progressContent_ = visitor.visitOneofMessage(
                progressContentCase_ == 24, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_NOT_PLAYING: {
            progressContent_ = visitor.visitOneofInt(
                progressContentCase_ == 25, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_INVITE_FROM: {
            progressContent_ = visitor.visitOneofMessage(
                progressContentCase_ == 26, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_INVITE_ACCEPTED: {
            progressContent_ = visitor.visitOneofInt(
                progressContentCase_ == 27, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_FINISH_TIME: {
            progressContent_ = visitor.visitOneofLong(
                progressContentCase_ == 28, progressContent_, other.progressContent_);
            break;
          }
          case PROGRESS_CLASSIC: {
            progressContent_ = visitor.visitOneofMessage(
                progressContentCase_ == 33, progressContent_, other.progressContent_);
            break;
          }
          // When other has no member set, the visitor learns only whether this Game has one; this
          // Game's content is not reassigned.
          case PROGRESSCONTENT_NOT_SET: {
            visitor.visitOneofNotSet(progressContentCase_ != 0);
            break;
          }
        }
        // Only a merge updates the case number, and only when other has a member. With this Game
        // at 24, other at 0 keeps 24, while other at 25 switches to 25 to match the content just
        // taken from other.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherProgressContentCase = other.progressContentCase_;
          if (otherProgressContentCase != 0) {
            progressContentCase_ = otherProgressContentCase;
          }
        }
        return this;
      }
      // Reads tags until tag 0 or an end-group tag, with arg0 as the input and arg1 as the
      // extension registry. Each tag is the field number shifted left by three, ORed with the wire
      // type. Fields may arrive in any order and more than once: for a repeated scalar the last
      // value wins, and a repeated sub-message merges into the earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
              // rejects invalid UTF-8 instead of storing replacement characters.
              case 10: {
                String s = input.readStringRequireUtf8();

                gameId_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint. The raw number is stored without checking it
              // against GameType, so unknown numbers are kept.
              case 16: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // Tag 24 is field 3 as a varint, and tag 32 that follows is field 4.
              case 24: {

                size_ = input.readInt32();
                break;
              }
              case 32: {

                startTime_ = input.readInt64();
                break;
              }
              // Tag 50 is field 6, length-delimited. If an earlier occurrence already set match_,
              // the newly read Match is merged onto the old one, so split occurrences combine.
              case 50: {
                Match.Builder subBuilder = null;
                if (match_ != null) {
                  subBuilder = match_.toBuilder();
                }
                match_ = input.readMessage(Match.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(match_);
                  match_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                Money.Builder subBuilder = null;
                if (pot_ != null) {
                  subBuilder = pot_.toBuilder();
                }
                pot_ = input.readMessage(Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pot_);
                  pot_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 72 is field 9 as a varint boolean.
              case 72: {

                invitation_ = input.readBool();
                break;
              }
              // Tag 98 is field 12 and tag 106 that follows is field 13; both are length-delimited
              // Money messages parsed with the same merge-on-repeat rule.
              case 98: {
                Money.Builder subBuilder = null;
                if (maxPot_ != null) {
                  subBuilder = maxPot_.toBuilder();
                }
                maxPot_ = input.readMessage(Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxPot_);
                  maxPot_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                Money.Builder subBuilder = null;
                if (entryFee_ != null) {
                  subBuilder = entryFee_.toBuilder();
                }
                entryFee_ = input.readMessage(Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entryFee_);
                  entryFee_ = subBuilder.buildPartial();
                }

                break;
              }
              case 112: {

                finishTime_ = input.readInt64();
                break;
              }
              // Tag 128 is field 16 as a varint. From field 16 upward, tags need two varint bytes.
              case 128: {
                int rawValue = input.readEnum();

                outcome_ = rawValue;
                break;
              }
              case 138: {
                LeaderboardEntry.Builder subBuilder = null;
                if (ownEntry_ != null) {
                  subBuilder = ownEntry_.toBuilder();
                }
                ownEntry_ = input.readMessage(LeaderboardEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownEntry_);
                  ownEntry_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                User.Builder subBuilder = null;
                if (host_ != null) {
                  subBuilder = host_.toBuilder();
                }
                host_ = input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(host_);
                  host_ = subBuilder.buildPartial();
                }

                break;
              }
              case 152: {

                invitedCount_ = input.readInt32();
                break;
              }
              case 160: {

                acceptedCount_ = input.readInt32();
                break;
              }
              // Tag 173 is field 21 with wire type 5, a fixed 32-bit value read as a float.
              case 173: {

                progress_ = input.readFloat();
                break;
              }
              case 176: {
                int rawValue = input.readEnum();

                progressColor_ = rawValue;
                break;
              }
              // Tag 184 is field 23 as a varint. It sets case and content together and replaces
              // any member read earlier, so the last one-of member on the wire wins.
              case 184: {
                progressContentCase_ = 23;
                progressContent_ = input.readBool();
                break;
              }
              // Tag 194 is field 24, length-delimited. The new message merges onto the old one
              // only if member 24 is already active; otherwise it replaces whatever member was
              // set.
              case 194: {
                MatchStatusSummary.Builder subBuilder = null;
                if (progressContentCase_ == 24) {
                  subBuilder = ((MatchStatusSummary) progressContent_).toBuilder();
                }
                progressContent_ =
                    input.readMessage(MatchStatusSummary.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MatchStatusSummary) progressContent_);
                  progressContent_ = subBuilder.buildPartial();
                }
                progressContentCase_ = 24;
                break;
              }
              // Tag 200 is field 25 as a varint, stored boxed as an Integer.
              case 200: {
                progressContentCase_ = 25;
                progressContent_ = input.readInt32();
                break;
              }
              // Tag 210 is field 26; it follows the same merge-only-if-active rule as field 24.
              case 210: {
                User.Builder subBuilder = null;
                if (progressContentCase_ == 26) {
                  subBuilder = ((User) progressContent_).toBuilder();
                }
                progressContent_ =
                    input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((User) progressContent_);
                  progressContent_ = subBuilder.buildPartial();
                }
                progressContentCase_ = 26;
                break;
              }
              case 216: {
                progressContentCase_ = 27;
                progressContent_ = input.readInt32();
                break;
              }
              // Tag 224 is field 28 as a varint int64, stored boxed as a Long.
              case 224: {
                progressContentCase_ = 28;
                progressContent_ = input.readInt64();
                break;
              }
              // Tag 240 is field 30 and tag 248 that follows is field 31, both varints.
              case 240: {
                int rawValue = input.readEnum();

                health_ = rawValue;
                break;
              }
              case 248: {

                inContest_ = input.readBool();
                break;
              }
              // Tag 258 is field 32, a length-delimited QuizSection merged onto any earlier one.
              case 258: {
                QuizSection.Builder subBuilder = null;
                if (activeQuiz_ != null) {
                  subBuilder = activeQuiz_.toBuilder();
                }
                activeQuiz_ = input.readMessage(QuizSection.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activeQuiz_);
                  activeQuiz_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 266 is field 33. Repeated occurrences merge while member 33 stays active,
              // which appends their part lists.
              case 266: {
                ClassicProgress.Builder subBuilder = null;
                if (progressContentCase_ == 33) {
                  subBuilder = ((ClassicProgress) progressContent_).toBuilder();
                }
                progressContent_ =
                    input.readMessage(ClassicProgress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ClassicProgress) progressContent_);
                  progressContent_ = subBuilder.buildPartial();
                }
                progressContentCase_ = 33;
                break;
              }
              // Tag 274 is field 34, the ClassicGameInfo sub-message.
              case 274: {
                ClassicGameInfo.Builder subBuilder = null;
                if (classicGameInfo_ != null) {
                  subBuilder = classicGameInfo_.toBuilder();
                }
                classicGameInfo_ = input.readMessage(ClassicGameInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(classicGameInfo_);
                  classicGameInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unrecognized tags are skipped and their data is not kept, so reserializing drops
              // them. skipField returns false for an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially filled message to the exception and wraps it in
          // RuntimeException, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // original message text, so both paths surface the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return statement, so after its loop it falls through to this case
      // and returns DEFAULT_INSTANCE; the parsed values are left in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile read avoids locking once the parser exists, and the
      // second check under the class lock ensures that only one parser is created.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Game.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Game>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * The single shared empty Game. It serves as the prototype for parsers and builders and as the
   * identity that merge methods test against.
   */
  private static final Game DEFAULT_INSTANCE;
  static {
    Game defaultInstance = new Game();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen immediately so that sharing it cannot let any caller alter the defaults.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published by one thread is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<Game> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily created
   * PARSER is reused.
   */
  public static com.google.protobuf.Parser<Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holds two optional sub-messages and a status enum. Having no one-of and no list, its VISIT
   * merge block and MAKE_IMMUTABLE branch do nothing.
   */
  public static final class ClassicGameInfo extends
      GeneratedMessageLite<ClassicGameInfo, ClassicGameInfo.Builder> implements
      ClassicGameInfoOrBuilder {
    private ClassicGameInfo() {}

    public static final int COMPETITION_FIELD_NUMBER = 1;
    /**
     * null means absent; getCompetition returns the default Competition instead.
     */
    private Competition competition_;
    @java.lang.Override
    public boolean hasCompetition() {
      return competition_ != null;
    }
    @java.lang.Override
    public Competition getCompetition() {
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompetition(Competition value) {
      // Stores value directly when competition_ is absent or is the shared default instance;
      // otherwise it merges value onto a builder copy of the current message.
      if (competition_ != null &&
          competition_ != Competition.getDefaultInstance()) {
        competition_ =
          Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
      } else {
        competition_ = value;
      }

    }
    private void clearCompetition() {  competition_ = null;

    }

    public static final int ROUND_FIELD_NUMBER = 2;
    /**
     * Same presence and merge rules as competition_, under field 2.
     */
    private TournamentRound round_;
    @java.lang.Override
    public boolean hasRound() {
      return round_ != null;
    }
    @java.lang.Override
    public TournamentRound getRound() {
      return round_ == null ? TournamentRound.getDefaultInstance() : round_;
    }
    private void setRound(TournamentRound value) {
      if (value == null) {
        throw new NullPointerException();
      }
      round_ = value;

    }
    private void setRound(
        TournamentRound.Builder builderForValue) {
      round_ = builderForValue.build();
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRound(TournamentRound value) {
      if (round_ != null &&
          round_ != TournamentRound.getDefaultInstance()) {
        round_ =
          TournamentRound.newBuilder(round_).mergeFrom(value).buildPartial();
      } else {
        round_ = value;
      }

    }
    private void clearRound() {  round_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Holds the raw MatchStatus number. writeTo omits it when it equals MS_UNKNOWN's number, and
     * getStatus maps unknown numbers to UNRECOGNIZED.
     */
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public MatchStatus getStatus() {
      MatchStatus result = MatchStatus.forNumber(status_);
      return result == null ? MatchStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(MatchStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * Writes fields 1 to 3 in order; sub-messages are written whenever non-null, even if empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (competition_ != null) {
        output.writeMessage(1, getCompetition());
      }
      if (round_ != null) {
        output.writeMessage(2, getRound());
      }
      if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
        output.writeEnum(3, status_);
      }
    }

    /**
     * Mirrors writeTo's conditions and caches the result. For example, with only an empty
     * Competition set the size is 2: one byte for tag 10 and one zero-length byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (competition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCompetition());
      }
      if (round_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRound());
      }
      if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClassicGameInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicGameInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicGameInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicGameInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicGameInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicGameInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicGameInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassicGameInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicGameInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicGameInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassicGameInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClassicGameInfo, Builder> implements
        ClassicGameInfoOrBuilder {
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
      public boolean hasRound() {
        return instance.hasRound();
      }
      @java.lang.Override
      public TournamentRound getRound() {
        return instance.getRound();
      }
      public Builder setRound(TournamentRound value) {
        copyOnWrite();
        instance.setRound(value);
        return this;
        }
      public Builder setRound(
          TournamentRound.Builder builderForValue) {
        copyOnWrite();
        instance.setRound(builderForValue);
        return this;
      }
      public Builder mergeRound(TournamentRound value) {
        copyOnWrite();
        instance.mergeRound(value);
        return this;
      }
      public Builder clearRound() {  copyOnWrite();
        instance.clearRound();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public MatchStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(MatchStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClassicGameInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Visits the three fields against another ClassicGameInfo in the same way as Game's VISIT.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClassicGameInfo other = (ClassicGameInfo) arg1;
          competition_ = visitor.visitMessage(competition_, other.competition_);
          round_ = visitor.visitMessage(round_, other.round_);
          status_ = visitor.visitInt(
              status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited and merged onto earlier
        // occurrences; tag 24 is field 3 as a varint.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Competition.Builder subBuilder = null;
                  if (competition_ != null) {
                    subBuilder = competition_.toBuilder();
                  }
                  competition_ = input.readMessage(Competition.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(competition_);
                    competition_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  TournamentRound.Builder subBuilder = null;
                  if (round_ != null) {
                    subBuilder = round_.toBuilder();
                  }
                  round_ = input.readMessage(TournamentRound.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(round_);
                    round_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
                // Unknown fields are skipped and discarded; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Game, locking on this nested class.
          if (PARSER == null) {    synchronized (ClassicGameInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ClassicGameInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClassicGameInfo DEFAULT_INSTANCE;
    static {
      ClassicGameInfo defaultInstance = new ClassicGameInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClassicGameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClassicGameInfo> PARSER;

    public static com.google.protobuf.Parser<ClassicGameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both ClassicGameInfo and its Builder implement, so code can read either
   * without caring which it holds.
   */
  public interface ClassicGameInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCompetition();
    Competition getCompetition();

    boolean hasRound();
    TournamentRound getRound();

    int getStatusValue();
    MatchStatus getStatus();
  }

  /**
   * A leaf message with one float and one MatchStatus enum and no sub-messages; ClassicProgress
   * stores it in its list.
   */
  public static final class ProgressPart extends
      GeneratedMessageLite<ProgressPart, ProgressPart.Builder> implements
      ProgressPartOrBuilder {
    private ProgressPart() {}

    public static final int PROGRESS_FIELD_NUMBER = 1;
    /**
     * Omitted from output when it compares equal to 0F, so -0.0F is dropped just as in
     * Game.progress_.
     */
    private float progress_;
    @java.lang.Override
    public float getProgress() {
      return progress_;
    }
    private void setProgress(float value) {

      progress_ = value;
    }
    private void clearProgress() {

      progress_ = 0F;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public MatchStatus getStatus() {
      MatchStatus result = MatchStatus.forNumber(status_);
      return result == null ? MatchStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(MatchStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A written progress costs 5 bytes: tag 13 in one byte plus four float bytes.
      if (progress_ != 0F) {
        output.writeFloat(1, progress_);
      }
      // The raw status number is written whenever it differs from MS_UNKNOWN's number, so unknown
      // numbers round-trip.
      if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
        output.writeEnum(2, status_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (progress_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, progress_);
      }
      if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProgressPart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgressPart parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressPart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgressPart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressPart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgressPart parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressPart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressPart parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressPart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgressPart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProgressPart prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProgressPart, Builder> implements
        ProgressPartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public float getProgress() {
        return instance.getProgress();
      }
      public Builder setProgress(float value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public MatchStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(MatchStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProgressPart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProgressPart other = (ProgressPart) arg1;
          progress_ = visitor.visitFloat(
              progress_ != 0F, progress_,
              other.progress_ != 0F, other.progress_);
          status_ = visitor.visitInt(
              status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Tag 13 is field 1 with wire type 5 (float) and tag 16 is field 2 as a varint. With no
        // sub-messages, arg1 is never read here.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {

                  progress_ = input.readFloat();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created parser as the other classes.
          if (PARSER == null) {    synchronized (ProgressPart.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ProgressPart>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProgressPart DEFAULT_INSTANCE;
    static {
      ProgressPart defaultInstance = new ProgressPart();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProgressPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgressPart> PARSER;

    public static com.google.protobuf.Parser<ProgressPart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProgressPartOrBuilder extends
      MessageLiteOrBuilder {

    float getProgress();

    int getStatusValue();
    MatchStatus getStatus();
  }

  /**
   * Holds an ordered list of ProgressPart plus two int counts. It is the only class here with a
   * list, and so the only one whose MAKE_IMMUTABLE does work.
   */
  public static final class ClassicProgress extends
      GeneratedMessageLite<ClassicProgress, ClassicProgress.Builder> implements
      ClassicProgressOrBuilder {
    private ClassicProgress() {}

    private int bitField0_;
    public static final int PROGRESS_PART_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified, so every private mutator calls
     * ensureProgressPartIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<ProgressPart> progressPart_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ProgressPart> getProgressPartList() {
      return progressPart_;
    }
    /**
     * Returns the same list typed as a read-only view; no copy is made.
     */
    public java.util.List<? extends ProgressPartOrBuilder>
        getProgressPartOrBuilderList() {
      return progressPart_;
    }
    @java.lang.Override
    public int getProgressPartCount() {
      return progressPart_.size();
    }
    @java.lang.Override
    public ProgressPart getProgressPart(int index) {
      // Index must lie in [0, count); the list raises IndexOutOfBoundsException otherwise.
      return progressPart_.get(index);
    }
    public ProgressPartOrBuilder getProgressPartOrBuilder(
        int index) {
      return progressPart_.get(index);
    }
    /**
     * Copies only when the list is frozen, that is, on the first write after creation or after
     * makeImmutable; later writes reuse the mutable copy.
     */
    private void ensureProgressPartIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProgressPart> tmp = progressPart_;
      if (!tmp.isModifiable()) {
        progressPart_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Refuses null before making the list mutable, so a failed call does not replace a frozen list
     * with a copy.
     */
    private void setProgressPart(
        int index, ProgressPart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProgressPartIsMutable();
      progressPart_.set(index, value);
    }
    private void setProgressPart(
        int index, ProgressPart.Builder builderForValue) {
      ensureProgressPartIsMutable();
      progressPart_.set(index, builderForValue.build());
    }
    private void addProgressPart(ProgressPart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProgressPartIsMutable();
      progressPart_.add(value);
    }
    /**
     * Inserts at index and shifts later parts right: [a, b] with index 1 and c gives [a, c, b]. An
     * index equal to the count appends.
     */
    private void addProgressPart(int index, ProgressPart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProgressPartIsMutable();
      progressPart_.add(index, value);
    }
    private void addProgressPart(
        ProgressPart.Builder builderForValue) {
      ensureProgressPartIsMutable();
      progressPart_.add(builderForValue.build());
    }
    private void addProgressPart(
        int index, ProgressPart.Builder builderForValue) {
      ensureProgressPartIsMutable();
      progressPart_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after the existing parts.
     */
    private void addAllProgressPart(
        java.lang.Iterable<? extends ProgressPart> values) {
      ensureProgressPartIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, progressPart_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list already held
     * by a built message is left intact.
     */
    private void clearProgressPart() {
      progressPart_ = emptyProtobufList();
    }
    /**
     * Removes the part at index and shifts later ones left, so [a, c, b] minus index 1 gives [a,
     * b].
     */
    private void removeProgressPart(int index) {
      ensureProgressPartIsMutable();
      progressPart_.remove(index);
    }

    public static final int MATCH_COUNT_FIELD_NUMBER = 2;
    /**
     * matchCount_ and matchesStarted_ are independent int32 fields; nothing here ties them to each
     * other or to the number of parts.
     */
    private int matchCount_;
    @java.lang.Override
    public int getMatchCount() {
      return matchCount_;
    }
    private void setMatchCount(int value) {

      matchCount_ = value;
    }
    private void clearMatchCount() {

      matchCount_ = 0;
    }

    public static final int MATCHES_STARTED_FIELD_NUMBER = 3;
    private int matchesStarted_;
    @java.lang.Override
    public int getMatchesStarted() {
      return matchesStarted_;
    }
    private void setMatchesStarted(int value) {

      matchesStarted_ = value;
    }
    private void clearMatchesStarted() {

      matchesStarted_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one field-1 record per part in list order. An empty list writes nothing, and the
      // parse loop appends each record, so order survives a round trip.
      for (int i = 0; i < progressPart_.size(); i++) {
        output.writeMessage(1, progressPart_.get(i));
      }
      if (matchCount_ != 0) {
        output.writeInt32(2, matchCount_);
      }
      if (matchesStarted_ != 0) {
        output.writeInt32(3, matchesStarted_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Two parts, each with progress 0.5 and a status equal to MS_UNKNOWN's number, are 5 bytes
      // each. Every record adds one tag byte and one length byte, so 7 each and 14 in all.
      for (int i = 0; i < progressPart_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, progressPart_.get(i));
      }
      if (matchCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, matchCount_);
      }
      if (matchesStarted_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, matchesStarted_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClassicProgress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicProgress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicProgress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicProgress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicProgress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassicProgress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicProgress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicProgress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassicProgress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClassicProgress, Builder> implements
        ClassicProgressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the list as unmodifiable so callers cannot change it without passing through
       * copyOnWrite.
       */
      @java.lang.Override
      public java.util.List<ProgressPart> getProgressPartList() {
        return java.util.Collections.unmodifiableList(
            instance.getProgressPartList());
      }
      @java.lang.Override
      public int getProgressPartCount() {
        return instance.getProgressPartCount();
      }
      @java.lang.Override
      public ProgressPart getProgressPart(int index) {
        return instance.getProgressPart(index);
      }
      /**
       * Replaces the part at an existing index; the index is checked by the list after the copy
       * has been made.
       */
      public Builder setProgressPart(
          int index, ProgressPart value) {
        copyOnWrite();
        instance.setProgressPart(index, value);
        return this;
      }
      public Builder setProgressPart(
          int index, ProgressPart.Builder builderForValue) {
        copyOnWrite();
        instance.setProgressPart(index,
            builderForValue);
        return this;
      }
      public Builder addProgressPart(ProgressPart value) {
        copyOnWrite();
        instance.addProgressPart(value);
        return this;
      }
      public Builder addProgressPart(
          int index, ProgressPart value) {
        copyOnWrite();
        instance.addProgressPart(index, value);
        return this;
      }
      public Builder addProgressPart(
          ProgressPart.Builder builderForValue) {
        copyOnWrite();
        instance.addProgressPart(builderForValue);
        return this;
      }
      public Builder addProgressPart(
          int index, ProgressPart.Builder builderForValue) {
        copyOnWrite();
        instance.addProgressPart(index,
            builderForValue);
        return this;
      }
      public Builder addAllProgressPart(
          java.lang.Iterable<? extends ProgressPart> values) {
        copyOnWrite();
        instance.addAllProgressPart(values);
        return this;
      }
      public Builder clearProgressPart() {
        copyOnWrite();
        instance.clearProgressPart();
        return this;
      }
      /**
       * Removes by position after copyOnWrite; an out-of-range index throws from the list.
       */
      public Builder removeProgressPart(int index) {
        copyOnWrite();
        instance.removeProgressPart(index);
        return this;
      }

      @java.lang.Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      public Builder setMatchCount(int value) {
        copyOnWrite();
        instance.setMatchCount(value);
        return this;
      }
      public Builder clearMatchCount() {
        copyOnWrite();
        instance.clearMatchCount();
        return this;
      }

      @java.lang.Override
      public int getMatchesStarted() {
        return instance.getMatchesStarted();
      }
      public Builder setMatchesStarted(int value) {
        copyOnWrite();
        instance.setMatchesStarted(value);
        return this;
      }
      public Builder clearMatchesStarted() {
        copyOnWrite();
        instance.clearMatchesStarted();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClassicProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the part list so that a built message rejects later changes to it; the builder
        // then copies it before any further edit.
        case MAKE_IMMUTABLE: {
          progressPart_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClassicProgress other = (ClassicProgress) arg1;
          // Under a merge, the parts of other are appended after this message's parts rather than
          // replacing them.
          progressPart_= visitor.visitList(progressPart_, other.progressPart_);
          matchCount_ = visitor.visitInt(
              matchCount_ != 0, matchCount_,
              other.matchCount_ != 0, other.matchCount_);
          matchesStarted_ = visitor.visitInt(
              matchesStarted_ != 0, matchesStarted_,
              other.matchesStarted_ != 0, other.matchesStarted_);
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
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. Each occurrence appends one parsed part,
                // copying the list first if it is frozen.
                case 10: {
                  if (!progressPart_.isModifiable()) {
                    progressPart_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(progressPart_);
                  }
                  progressPart_.add(
                      input.readMessage(ProgressPart.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 and tag 24 is field 3, both varints; a repeated occurrence
                // overwrites the earlier value.
                case 16: {

                  matchCount_ = input.readInt32();
                  break;
                }
                case 24: {

                  matchesStarted_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation, locking on ClassicProgress.
          if (PARSER == null) {    synchronized (ClassicProgress.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ClassicProgress>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClassicProgress DEFAULT_INSTANCE;
    static {
      ClassicProgress defaultInstance = new ClassicProgress();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClassicProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClassicProgress> PARSER;

    public static com.google.protobuf.Parser<ClassicProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the part list and counts, shared by ClassicProgress and its Builder.
   */
  public interface ClassicProgressOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ProgressPart> 
        getProgressPartList();
    ProgressPart getProgressPart(int index);
    int getProgressPartCount();

    int getMatchCount();

    int getMatchesStarted();
  }

  /**
   * Numbers 0 to 3 travel as raw varints in Game's progressColor_. Getters map any other number to
   * UNRECOGNIZED instead of failing.
   */
  public enum ProgressColor
      implements com.google.protobuf.Internal.EnumLite {
    GPC_INACTIVE(0),
    GPC_ACTIVE(1),
    GPC_WARNING(2),
    GPC_INVITE(3),
    /**
     * Carries -1 and is never returned by forNumber; it serves only as the fallback in
     * getProgressColor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Repeats the numbers as compile-time int constants, usable where a constant expression is
     * required, such as a switch case label on getProgressColorValue.
     */
    public static final int GPC_INACTIVE_VALUE = 0;
    public static final int GPC_ACTIVE_VALUE = 1;
    public static final int GPC_WARNING_VALUE = 2;
    public static final int GPC_INVITE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static ProgressColor valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps by exact number: 2 gives GPC_WARNING, while 4 or -1 give null.
     */
    public static ProgressColor forNumber(int value) {
      switch (value) {
        case 0: return GPC_INACTIVE;
        case 1: return GPC_ACTIVE;
        case 2: return GPC_WARNING;
        case 3: return GPC_INVITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgressColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through the map also return null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProgressColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgressColor>() {
            @java.lang.Override
            public ProgressColor findValueByNumber(int number) {
              return ProgressColor.forNumber(number);
            }
          };

    private final int value;

    private ProgressColor(int value) {
      this.value = value;
    }

  }

}
