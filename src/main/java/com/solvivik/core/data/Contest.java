/*
 * Holds one contest record as an immutable protocol buffer message with sixteen fields, and turns
 * it to and from the protobuf wire format. Callers change it only through the nested Builder. Each
 * Builder setter first calls copyOnWrite and then forwards to a private mutator on the message it
 * wraps, so messages already handed out are not changed. writeTo and getSerializedSize skip every
 * field that holds its default value, and they must agree on which fields they skip. dynamicMethod
 * is the single entry point the lite runtime calls to create instances, merge messages, parse a
 * stream and freeze the repeated list.
 */
package com.solvivik.core.data;

/**
 * Every setter, clear, merge, add and remove method on the message is private. Outside code reads
 * through the public getters and makes changes through Builder, so a built instance does not
 * change after it is returned.
 */
public  final class Contest extends
    com.google.protobuf.GeneratedMessageLite<
        Contest, Contest.Builder> implements
    ContestOrBuilder {
  /**
   * Starts the strings as empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null. It starts the prize list as the shared empty
   * list, which cannot be modified; ensureTopPrizeIsMutable copies it before the first add.
   */
  private Contest() {
    contestId_ = "";
    title_ = "";
    bannerUrl_ = "";
    logoUrl_ = "";
    topPrize_ = emptyProtobufList();
  }
  /**
   * Bit field for field presence. In the shown code it is changed only by the VISIT merge, which
   * ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema. Each one is the number written into the wire tag: tag = (field
   * number << 3) | wire type.
   */
  public static final int CONTEST_ID_FIELD_NUMBER = 1;
  /**
   * Never null. The constructor sets it to "", setContestId rejects null, and parsing assigns only
   * strings that have been read. An empty value counts as unset and is not serialized.
   */
  private String contestId_;
  /**
   * <pre>
   * identity
   * </pre>
   *
   * <code>string contest_id = 1;</code>
   */
  public String getContestId() {
    return contestId_;
  }
  /**
   * <pre>
   * identity
   * </pre>
   *
   * <code>string contest_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContestIdBytes() {
    // Encodes the String to UTF-8 again on every call, so a caller that needs the bytes repeatedly
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(contestId_);
  }
  /**
   * <pre>
   * identity
   * </pre>
   *
   * <code>string contest_id = 1;</code>
   */
  private void setContestId(
      String value) {
    // Null is rejected so that the non-null invariant on contestId_ holds; a String field cannot
    // stand for "absent" here, and the empty string does that job.
    if (value == null) {
    throw new NullPointerException();
  }
  
    contestId_ = value;
  }
  /**
   * <pre>
   * identity
   * </pre>
   *
   * <code>string contest_id = 1;</code>
   */
  private void clearContestId() {
    
    // Reads the value from the default instance, which the constructor set to empty, so clearing
    // and never setting give the same serialized output.
    contestId_ = getDefaultInstance().getContestId();
  }
  /**
   * <pre>
   * identity
   * </pre>
   *
   * <code>string contest_id = 1;</code>
   */
  private void setContestIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before they are decoded. The wire format
    // declares string fields as UTF-8, and parsing enforces the same rule through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    contestId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * display
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * display
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * display
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    // Same null rule as setContestId. The four string fields share one pattern: null is rejected
    // and "" means unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <pre>
   * display
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * display
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check comes before toStringUtf8, so invalid bytes raise an error instead of being
    // decoded with replacement characters.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BANNER_URL_FIELD_NUMBER = 3;
  private String bannerUrl_;
  /**
   * <code>string banner_url = 3;</code>
   */
  public String getBannerUrl() {
    return bannerUrl_;
  }
  /**
   * <code>string banner_url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBannerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
  }
  /**
   * <code>string banner_url = 3;</code>
   */
  private void setBannerUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bannerUrl_ = value;
  }
  /**
   * <code>string banner_url = 3;</code>
   */
  private void clearBannerUrl() {
    
    bannerUrl_ = getDefaultInstance().getBannerUrl();
  }
  /**
   * <code>string banner_url = 3;</code>
   */
  private void setBannerUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check and the decode run before the field is assigned, so a failed check leaves the
    // previous banner value in place.
    checkByteStringIsUtf8(value);
    bannerUrl_ = value.toStringUtf8();
    
  }

  public static final int LOGO_URL_FIELD_NUMBER = 4;
  private String logoUrl_;
  /**
   * <pre>
   * branding
   * </pre>
   *
   * <code>string logo_url = 4;</code>
   */
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <pre>
   * branding
   * </pre>
   *
   * <code>string logo_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <pre>
   * branding
   * </pre>
   *
   * <code>string logo_url = 4;</code>
   */
  private void setLogoUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    logoUrl_ = value;
  }
  /**
   * <pre>
   * branding
   * </pre>
   *
   * <code>string logo_url = 4;</code>
   */
  private void clearLogoUrl() {
    
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <pre>
   * branding
   * </pre>
   *
   * <code>string logo_url = 4;</code>
   */
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * A zero start time is treated as unset and never written. Parsing a message without field 5
   * therefore gives 0.
   */
  private long startTime_;
  /**
   * <pre>
   * window
   * </pre>
   *
   * <code>int64 start_time = 5;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * window
   * </pre>
   *
   * <code>int64 start_time = 5;</code>
   */
  private void setStartTime(long value) {
    
    // Accepts any long without checking it against endTime_; the shown code does not enforce any
    // ordering between the two times.
    startTime_ = value;
  }
  /**
   * <pre>
   * window
   * </pre>
   *
   * <code>int64 start_time = 5;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private long endTime_;
  /**
   * <code>int64 end_time = 6;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 end_time = 6;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>int64 end_time = 6;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int GOAL_FIELD_NUMBER = 7;
  private ContestGoal goal_;
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  public boolean hasGoal() {
    // Presence of a message field is tracked by whether the reference is null, not by bitField0_.
    // After clearGoal this returns false even though getGoal still returns a usable object.
    return goal_ != null;
  }
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  public ContestGoal getGoal() {
    // Never returns null. When unset, it gives the shared immutable default ContestGoal, so
    // callers can read sub-fields without checking hasGoal first.
    return goal_ == null ? ContestGoal.getDefaultInstance() : goal_;
  }
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  private void setGoal(ContestGoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    goal_ = value;
    
    }
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  private void setGoal(
      ContestGoal.Builder builderForValue) {
    // Builds a snapshot of the builder at the moment of the call. Later changes to builderForValue
    // do not reach this message.
    goal_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  private void mergeGoal(ContestGoal value) {
    // Merges field by field only when a real, non-default goal is already present. For example, if
    // goal_ is null and value is G, goal_ becomes G itself. If goal_ is an existing goal A, the
    // result is a copy of A with every non-default field of G written over it. buildPartial skips
    // the initialization check.
    if (goal_ != null &&
        goal_ != ContestGoal.getDefaultInstance()) {
      goal_ =
        ContestGoal.newBuilder(goal_).mergeFrom(value).buildPartial();
    } else {
      goal_ = value;
    }
    
  }
  /**
   * <pre>
   * goal
   * </pre>
   *
   * <code>ContestGoal goal = 7;</code>
   */
  private void clearGoal() {  goal_ = null;
    
  }

  public static final int OWN_ENTRY_FIELD_NUMBER = 8;
  private ContestEntry ownEntry_;
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  public boolean hasOwnEntry() {
    // Like hasGoal, this tracks presence by a null reference, so a set but empty ContestEntry
    // still counts as present and is written.
    return ownEntry_ != null;
  }
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  public ContestEntry getOwnEntry() {
    return ownEntry_ == null ? ContestEntry.getDefaultInstance() : ownEntry_;
  }
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  private void setOwnEntry(ContestEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the reference as given. The message does not copy the ContestEntry.
    ownEntry_ = value;
    
    }
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  private void setOwnEntry(
      ContestEntry.Builder builderForValue) {
    ownEntry_ = builderForValue.build();
    
  }
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  private void mergeOwnEntry(ContestEntry value) {
    // Same merge rule as mergeGoal. Comparing by identity with the default instance means a
    // separately built empty entry still takes the merge path, and the outcome is the same.
    if (ownEntry_ != null &&
        ownEntry_ != ContestEntry.getDefaultInstance()) {
      ownEntry_ =
        ContestEntry.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
    } else {
      ownEntry_ = value;
    }
    
  }
  /**
   * <code>ContestEntry own_entry = 8;</code>
   */
  private void clearOwnEntry() {  ownEntry_ = null;
    
  }

  public static final int TOP_PRIZE_FIELD_NUMBER = 9;
  /**
   * Ordered prize list. It is either the shared empty list, a frozen list after makeImmutable, or
   * a modifiable copy made by ensureTopPrizeIsMutable while a builder or parser is filling it.
   */
  private com.google.protobuf.Internal.ProtobufList<ContestPrize> topPrize_;
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  public java.util.List<ContestPrize> getTopPrizeList() {
    // Returns the internal list itself, not a copy. Once the message is frozen that list is
    // immutable, so any change attempted through it fails.
    return topPrize_;
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  public java.util.List<? extends ContestPrizeOrBuilder> 
      getTopPrizeOrBuilderList() {
    // Same list object as getTopPrizeList, exposed under the read-only OrBuilder element type.
    return topPrize_;
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  public int getTopPrizeCount() {
    return topPrize_.size();
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  public ContestPrize getTopPrize(int index) {
    // index must lie in [0, count). Outside that range the underlying list throws
    // IndexOutOfBoundsException.
    return topPrize_.get(index);
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  public ContestPrizeOrBuilder getTopPrizeOrBuilder(
      int index) {
    return topPrize_.get(index);
  }
  /**
   * Copies the list the first time a change is needed, because the shared empty list and frozen
   * lists reject writes. Later changes in the same builder session reuse the copy.
   */
  private void ensureTopPrizeIsMutable() {
    if (!topPrize_.isModifiable()) {
      topPrize_ =
          mutableCopy(topPrize_);
     }
  }

  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void setTopPrize(
      int index, ContestPrize value) {
    // Null is checked before the list is copied, so a rejected call does not trigger a copy.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTopPrizeIsMutable();
    // Replaces the element at index. The index must already exist, so for example set(2, p) on a
    // list of size 2 throws.
    topPrize_.set(index, value);
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void setTopPrize(
      int index, ContestPrize.Builder builderForValue) {
    ensureTopPrizeIsMutable();
    topPrize_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void addTopPrize(ContestPrize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTopPrizeIsMutable();
    topPrize_.add(value);
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void addTopPrize(
      int index, ContestPrize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTopPrizeIsMutable();
    // Inserts at index and moves later prizes up one place. Valid indexes run from 0 to size;
    // index == size appends.
    topPrize_.add(index, value);
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void addTopPrize(
      ContestPrize.Builder builderForValue) {
    ensureTopPrizeIsMutable();
    topPrize_.add(builderForValue.build());
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void addTopPrize(
      int index, ContestPrize.Builder builderForValue) {
    ensureTopPrizeIsMutable();
    topPrize_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void addAllTopPrize(
      Iterable<? extends ContestPrize> values) {
    ensureTopPrizeIsMutable();
    // Appends in iteration order to the list that was just made mutable. The library helper
    // rejects null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topPrize_);
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void clearTopPrize() {
    // Swaps in the shared empty list instead of clearing the current list in place, so no copy is
    // made.
    topPrize_ = emptyProtobufList();
  }
  /**
   * <pre>
   * prize ladder
   * </pre>
   *
   * <code>repeated ContestPrize top_prize = 9;</code>
   */
  private void removeTopPrize(int index) {
    ensureTopPrizeIsMutable();
    // Removes the prize at index and moves later prizes down one place; an index outside [0, size)
    // throws.
    topPrize_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Kept as the raw enum number rather than the enum constant. A number this build does not know
   * survives parsing and re-serialization unchanged.
   */
  private int status_;
  /**
   * <code>ContestStatus status = 10;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>ContestStatus status = 10;</code>
   */
  public ContestStatus getStatus() {
    // Converts the raw number. forNumber returns null for numbers it does not know, which are
    // reported as UNRECOGNIZED; getStatusValue still returns the original number.
    ContestStatus result = ContestStatus.forNumber(status_);
    return result == null ? ContestStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>ContestStatus status = 10;</code>
   */
  private void setStatusValue(int value) {
      // Stores any int without checking it. Numbers not defined in ContestStatus read back as
      // UNRECOGNIZED through getStatus.
      status_ = value;
  }
  /**
   * <code>ContestStatus status = 10;</code>
   */
  private void setStatus(ContestStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's wire number, so getStatusValue and the serialized form use the same
    // integer.
    status_ = value.getNumber();
    
  }
  /**
   * <code>ContestStatus status = 10;</code>
   */
  private void clearStatus() {
    
    // Resets to 0, the proto3 enum default.
    status_ = 0;
  }

  public static final int REMAINING_SEC_FIELD_NUMBER = 11;
  /**
   * Signed 32-bit value. On the wire, int32 encodes negative numbers as ten-byte varints, while
   * small non-negative values take one or two bytes.
   */
  private int remainingSec_;
  /**
   * <pre>
   * live timing
   * </pre>
   *
   * <code>int32 remaining_sec = 11;</code>
   */
  public int getRemainingSec() {
    return remainingSec_;
  }
  /**
   * <pre>
   * live timing
   * </pre>
   *
   * <code>int32 remaining_sec = 11;</code>
   */
  private void setRemainingSec(int value) {
    
    remainingSec_ = value;
  }
  /**
   * <pre>
   * live timing
   * </pre>
   *
   * <code>int32 remaining_sec = 11;</code>
   */
  private void clearRemainingSec() {
    
    remainingSec_ = 0;
  }

  public static final int AUTO_MM_ONLY_FIELD_NUMBER = 12;
  /**
   * For booleans, false is the default and is not serialized; only true adds bytes to the output.
   */
  private boolean autoMmOnly_;
  /**
   * <code>bool auto_mm_only = 12;</code>
   */
  public boolean getAutoMmOnly() {
    return autoMmOnly_;
  }
  /**
   * <code>bool auto_mm_only = 12;</code>
   */
  private void setAutoMmOnly(boolean value) {
    
    autoMmOnly_ = value;
  }
  /**
   * <code>bool auto_mm_only = 12;</code>
   */
  private void clearAutoMmOnly() {
    
    autoMmOnly_ = false;
  }

  public static final int UNCLAIMED_PRIZE_FIELD_NUMBER = 13;
  private boolean unclaimedPrize_;
  /**
   * <code>bool unclaimed_prize = 13;</code>
   */
  public boolean getUnclaimedPrize() {
    return unclaimedPrize_;
  }
  /**
   * <code>bool unclaimed_prize = 13;</code>
   */
  private void setUnclaimedPrize(boolean value) {
    
    unclaimedPrize_ = value;
  }
  /**
   * <code>bool unclaimed_prize = 13;</code>
   */
  private void clearUnclaimedPrize() {
    
    unclaimedPrize_ = false;
  }

  public static final int ENTRY_FEE_FIELD_NUMBER = 14;
  /**
   * Presence is tracked by null, as with goal_ and ownEntry_. getEntryFee returns Money's default
   * instance when unset.
   */
  private Money entryFee_;
  /**
   * <code>Money entry_fee = 14;</code>
   */
  public boolean hasEntryFee() {
    return entryFee_ != null;
  }
  /**
   * <code>Money entry_fee = 14;</code>
   */
  public Money getEntryFee() {
    return entryFee_ == null ? Money.getDefaultInstance() : entryFee_;
  }
  /**
   * <code>Money entry_fee = 14;</code>
   */
  private void setEntryFee(Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    entryFee_ = value;
    
    }
  /**
   * <code>Money entry_fee = 14;</code>
   */
  private void setEntryFee(
      Money.Builder builderForValue) {
    // Builds the Money builder at the moment of the call, so later changes to that builder do not
    // reach this message.
    entryFee_ = builderForValue.build();
    
  }
  /**
   * <code>Money entry_fee = 14;</code>
   */
  private void mergeEntryFee(Money value) {
    // Same rule as mergeGoal: merge field by field into an existing non-default fee, otherwise
    // take value as it is.
    if (entryFee_ != null &&
        entryFee_ != Money.getDefaultInstance()) {
      entryFee_ =
        Money.newBuilder(entryFee_).mergeFrom(value).buildPartial();
    } else {
      entryFee_ = value;
    }
    
  }
  /**
   * <code>Money entry_fee = 14;</code>
   */
  private void clearEntryFee() {  entryFee_ = null;
    
  }

  public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 15;
  /**
   * Stored without any range check; 0 is the default and is not serialized.
   */
  private int maxParticipants_;
  /**
   * <code>int32 max_participants = 15;</code>
   */
  public int getMaxParticipants() {
    return maxParticipants_;
  }
  /**
   * <code>int32 max_participants = 15;</code>
   */
  private void setMaxParticipants(int value) {
    
    maxParticipants_ = value;
  }
  /**
   * <code>int32 max_participants = 15;</code>
   */
  private void clearMaxParticipants() {
    
    maxParticipants_ = 0;
  }

  public static final int ONE_TICKET_PER_MATCH_FIELD_NUMBER = 16;
  private boolean oneTicketPerMatch_;
  /**
   * <code>bool one_ticket_per_match = 16;</code>
   */
  public boolean getOneTicketPerMatch() {
    return oneTicketPerMatch_;
  }
  /**
   * <code>bool one_ticket_per_match = 16;</code>
   */
  private void setOneTicketPerMatch(boolean value) {
    
    oneTicketPerMatch_ = value;
  }
  /**
   * <code>bool one_ticket_per_match = 16;</code>
   */
  private void clearOneTicketPerMatch() {
    
    oneTicketPerMatch_ = false;
  }

  /**
   * Writes the fields in ascending field-number order and omits each one that holds its default.
   * The output length must equal getSerializedSize, which applies the same conditions.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is left out entirely rather than written with a zero length; this matches
    // how getSerializedSize counts the field.
    if (!contestId_.isEmpty()) {
      output.writeString(1, getContestId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!bannerUrl_.isEmpty()) {
      output.writeString(3, getBannerUrl());
    }
    if (!logoUrl_.isEmpty()) {
      output.writeString(4, getLogoUrl());
    }
    if (startTime_ != 0L) {
      output.writeInt64(5, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(6, endTime_);
    }
    // Checks the raw reference rather than calling getGoal, so an unset goal is not written as an
    // empty default message.
    if (goal_ != null) {
      output.writeMessage(7, getGoal());
    }
    if (ownEntry_ != null) {
      output.writeMessage(8, getOwnEntry());
    }
    // A repeated message field is written as one tag-9 record per prize, in list order. Parsing
    // appends each record, so the order survives a round trip.
    for (int i = 0; i < topPrize_.size(); i++) {
      output.writeMessage(9, topPrize_.get(i));
    }
    // Skips the status when it equals the number of CS_UPCOMING. getSerializedSize uses the same
    // comparison, so the two stay consistent.
    if (status_ != ContestStatus.CS_UPCOMING.getNumber()) {
      output.writeEnum(10, status_);
    }
    if (remainingSec_ != 0) {
      output.writeInt32(11, remainingSec_);
    }
    // The value is known to be true at this point; a false value is never written.
    if (autoMmOnly_) {
      output.writeBool(12, autoMmOnly_);
    }
    if (unclaimedPrize_) {
      output.writeBool(13, unclaimedPrize_);
    }
    // Written as a length-delimited submessage. The length prefix comes from the Money message's
    // own serialized size.
    if (entryFee_ != null) {
      output.writeMessage(14, getEntryFee());
    }
    if (maxParticipants_ != 0) {
      output.writeInt32(15, maxParticipants_);
    }
    if (oneTicketPerMatch_) {
      output.writeBool(16, oneTicketPerMatch_);
    }
  }

  /**
   * Computes the exact byte count of writeTo's output and caches it in memoizedSerializedSize.
   * This is only sound because the message no longer changes once it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means no size has been computed yet; any other value is returned
    // without recomputing.
    if (size != -1) return size;

    size = 0;
    if (!contestId_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // five-character ASCII id takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getContestId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!bannerUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBannerUrl());
    }
    if (!logoUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLogoUrl());
    }
    if (startTime_ != 0L) {
      // Counts a one-byte tag plus the varint length of the value, which for an int64 ranges from
      // 1 byte up to 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, endTime_);
    }
    if (goal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGoal());
    }
    if (ownEntry_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOwnEntry());
    }
    // Adds each prize's framed size one at a time; this mirrors the per-element loop in writeTo.
    for (int i = 0; i < topPrize_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, topPrize_.get(i));
    }
    // Uses the same CS_UPCOMING comparison as writeTo; if either one changes, the other has to
    // change with it.
    if (status_ != ContestStatus.CS_UPCOMING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, status_);
    }
    if (remainingSec_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, remainingSec_);
    }
    if (autoMmOnly_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, autoMmOnly_);
    }
    if (unclaimedPrize_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, unclaimedPrize_);
    }
    if (entryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getEntryFee());
    }
    if (maxParticipants_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, maxParticipants_);
    }
    if (oneTicketPerMatch_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, oneTicketPerMatch_);
    }
    // Caches the result so that the size lookup writeTo performs while framing this message as a
    // submessage does not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype. The runtime creates a new
   * mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static Contest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a complete byte array as one message. Trailing or malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Contest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Contest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. The protobuf library returns null when the stream is already at its
   * end.
   */
  public static Contest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Contest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the first setter call copies it through copyOnWrite
    // before writing.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Contest prototype) {
    // Copies the prototype's non-default fields into a new builder, using the same merge rules as
    // VISIT.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for Contest. It holds a working message in instance, and each mutating
   * method calls copyOnWrite before delegating, so a message returned earlier by build() keeps its
   * values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Contest, Builder> implements
      ContestOrBuilder {
    // Construct using Contest.newBuilder()
    private Builder() {
      // Wraps the immutable default. Nothing is copied until the first mutating call.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>string contest_id = 1;</code>
     */
    public String getContestId() {
      // Reads go straight to the working instance and never trigger a copy.
      return instance.getContestId();
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>string contest_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContestIdBytes() {
      return instance.getContestIdBytes();
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>string contest_id = 1;</code>
     */
    public Builder setContestId(
        String value) {
      // Copies the working instance first if it may be shared, then calls the message's private
      // setter, which rejects null.
      copyOnWrite();
      instance.setContestId(value);
      return this;
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>string contest_id = 1;</code>
     */
    public Builder clearContestId() {
      copyOnWrite();
      instance.clearContestId();
      return this;
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>string contest_id = 1;</code>
     */
    public Builder setContestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContestIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * display
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * display
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * display
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      // Returns this so calls can be chained; the null check happens inside instance.setTitle
      // after the copy.
      return this;
    }
    /**
     * <pre>
     * display
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * display
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string banner_url = 3;</code>
     */
    public String getBannerUrl() {
      return instance.getBannerUrl();
    }
    /**
     * <code>string banner_url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return instance.getBannerUrlBytes();
    }
    /**
     * <code>string banner_url = 3;</code>
     */
    public Builder setBannerUrl(
        String value) {
      copyOnWrite();
      instance.setBannerUrl(value);
      return this;
    }
    /**
     * <code>string banner_url = 3;</code>
     */
    public Builder clearBannerUrl() {
      copyOnWrite();
      instance.clearBannerUrl();
      return this;
    }
    /**
     * <code>string banner_url = 3;</code>
     */
    public Builder setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * branding
     * </pre>
     *
     * <code>string logo_url = 4;</code>
     */
    public String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <pre>
     * branding
     * </pre>
     *
     * <code>string logo_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <pre>
     * branding
     * </pre>
     *
     * <code>string logo_url = 4;</code>
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <pre>
     * branding
     * </pre>
     *
     * <code>string logo_url = 4;</code>
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <pre>
     * branding
     * </pre>
     *
     * <code>string logo_url = 4;</code>
     */
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * window
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * window
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * window
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 6;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 end_time = 6;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 end_time = 6;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public boolean hasGoal() {
      return instance.hasGoal();
    }
    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public ContestGoal getGoal() {
      return instance.getGoal();
    }
    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public Builder setGoal(ContestGoal value) {
      copyOnWrite();
      // The copy happens before the null check in instance.setGoal, so a rejected null can still
      // leave the builder working on a fresh copy.
      instance.setGoal(value);
      return this;
      }
    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public Builder setGoal(
        ContestGoal.Builder builderForValue) {
      copyOnWrite();
      instance.setGoal(builderForValue);
      return this;
    }
    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public Builder mergeGoal(ContestGoal value) {
      copyOnWrite();
      // Delegates to the message's merge, so merging into an unset goal stores value as it is.
      instance.mergeGoal(value);
      return this;
    }
    /**
     * <pre>
     * goal
     * </pre>
     *
     * <code>ContestGoal goal = 7;</code>
     */
    public Builder clearGoal() {  copyOnWrite();
      instance.clearGoal();
      return this;
    }

    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public boolean hasOwnEntry() {
      return instance.hasOwnEntry();
    }
    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public ContestEntry getOwnEntry() {
      return instance.getOwnEntry();
    }
    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public Builder setOwnEntry(ContestEntry value) {
      copyOnWrite();
      instance.setOwnEntry(value);
      return this;
      }
    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public Builder setOwnEntry(
        ContestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnEntry(builderForValue);
      return this;
    }
    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public Builder mergeOwnEntry(ContestEntry value) {
      copyOnWrite();
      instance.mergeOwnEntry(value);
      return this;
    }
    /**
     * <code>ContestEntry own_entry = 8;</code>
     */
    public Builder clearOwnEntry() {  copyOnWrite();
      instance.clearOwnEntry();
      return this;
    }

    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public java.util.List<ContestPrize> getTopPrizeList() {
      // Wraps the list in a read-only view so that callers cannot change the builder's list
      // without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTopPrizeList());
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public int getTopPrizeCount() {
      // Reports the size of the working instance's list, so it counts every prize added through
      // this builder up to now.
      return instance.getTopPrizeCount();
    }/**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public ContestPrize getTopPrize(int index) {
      return instance.getTopPrize(index);
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder setTopPrize(
        int index, ContestPrize value) {
      copyOnWrite();
      // The index is checked against the working list after the copy; an out-of-range index throws
      // from the underlying list.
      instance.setTopPrize(index, value);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder setTopPrize(
        int index, ContestPrize.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPrize(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder addTopPrize(ContestPrize value) {
      copyOnWrite();
      instance.addTopPrize(value);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder addTopPrize(
        int index, ContestPrize value) {
      copyOnWrite();
      instance.addTopPrize(index, value);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder addTopPrize(
        ContestPrize.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPrize(builderForValue);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder addTopPrize(
        int index, ContestPrize.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPrize(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder addAllTopPrize(
        Iterable<? extends ContestPrize> values) {
      copyOnWrite();
      // Appends every element in a single copy-on-write step rather than one copy per element.
      instance.addAllTopPrize(values);
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder clearTopPrize() {
      copyOnWrite();
      instance.clearTopPrize();
      return this;
    }
    /**
     * <pre>
     * prize ladder
     * </pre>
     *
     * <code>repeated ContestPrize top_prize = 9;</code>
     */
    public Builder removeTopPrize(int index) {
      copyOnWrite();
      instance.removeTopPrize(index);
      return this;
    }

    /**
     * <code>ContestStatus status = 10;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>ContestStatus status = 10;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Passes the raw number through with no check that it is a defined ContestStatus value.
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>ContestStatus status = 10;</code>
     */
    public ContestStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ContestStatus status = 10;</code>
     */
    public Builder setStatus(ContestStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>ContestStatus status = 10;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * live timing
     * </pre>
     *
     * <code>int32 remaining_sec = 11;</code>
     */
    public int getRemainingSec() {
      return instance.getRemainingSec();
    }
    /**
     * <pre>
     * live timing
     * </pre>
     *
     * <code>int32 remaining_sec = 11;</code>
     */
    public Builder setRemainingSec(int value) {
      copyOnWrite();
      instance.setRemainingSec(value);
      return this;
    }
    /**
     * <pre>
     * live timing
     * </pre>
     *
     * <code>int32 remaining_sec = 11;</code>
     */
    public Builder clearRemainingSec() {
      copyOnWrite();
      instance.clearRemainingSec();
      return this;
    }

    /**
     * <code>bool auto_mm_only = 12;</code>
     */
    public boolean getAutoMmOnly() {
      return instance.getAutoMmOnly();
    }
    /**
     * <code>bool auto_mm_only = 12;</code>
     */
    public Builder setAutoMmOnly(boolean value) {
      copyOnWrite();
      instance.setAutoMmOnly(value);
      return this;
    }
    /**
     * <code>bool auto_mm_only = 12;</code>
     */
    public Builder clearAutoMmOnly() {
      copyOnWrite();
      instance.clearAutoMmOnly();
      return this;
    }

    /**
     * <code>bool unclaimed_prize = 13;</code>
     */
    public boolean getUnclaimedPrize() {
      return instance.getUnclaimedPrize();
    }
    /**
     * <code>bool unclaimed_prize = 13;</code>
     */
    public Builder setUnclaimedPrize(boolean value) {
      copyOnWrite();
      instance.setUnclaimedPrize(value);
      return this;
    }
    /**
     * <code>bool unclaimed_prize = 13;</code>
     */
    public Builder clearUnclaimedPrize() {
      copyOnWrite();
      instance.clearUnclaimedPrize();
      return this;
    }

    /**
     * <code>Money entry_fee = 14;</code>
     */
    public boolean hasEntryFee() {
      return instance.hasEntryFee();
    }
    /**
     * <code>Money entry_fee = 14;</code>
     */
    public Money getEntryFee() {
      return instance.getEntryFee();
    }
    /**
     * <code>Money entry_fee = 14;</code>
     */
    public Builder setEntryFee(Money value) {
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
      }
    /**
     * <code>Money entry_fee = 14;</code>
     */
    public Builder setEntryFee(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryFee(builderForValue);
      return this;
    }
    /**
     * <code>Money entry_fee = 14;</code>
     */
    public Builder mergeEntryFee(Money value) {
      copyOnWrite();
      instance.mergeEntryFee(value);
      return this;
    }
    /**
     * <code>Money entry_fee = 14;</code>
     */
    public Builder clearEntryFee() {  copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    /**
     * <code>int32 max_participants = 15;</code>
     */
    public int getMaxParticipants() {
      return instance.getMaxParticipants();
    }
    /**
     * <code>int32 max_participants = 15;</code>
     */
    public Builder setMaxParticipants(int value) {
      copyOnWrite();
      instance.setMaxParticipants(value);
      return this;
    }
    /**
     * <code>int32 max_participants = 15;</code>
     */
    public Builder clearMaxParticipants() {
      copyOnWrite();
      instance.clearMaxParticipants();
      return this;
    }

    /**
     * <code>bool one_ticket_per_match = 16;</code>
     */
    public boolean getOneTicketPerMatch() {
      return instance.getOneTicketPerMatch();
    }
    /**
     * <code>bool one_ticket_per_match = 16;</code>
     */
    public Builder setOneTicketPerMatch(boolean value) {
      copyOnWrite();
      instance.setOneTicketPerMatch(value);
      return this;
    }
    /**
     * <code>bool one_ticket_per_match = 16;</code>
     */
    public Builder clearOneTicketPerMatch() {
      // Like every clear in this builder, it copies first and then resets only this one field,
      // leaving the others as they were.
      copyOnWrite();
      instance.clearOneTicketPerMatch();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with an operation code. Each case returns its result, except the
    // stream merge, which falls into the next case, and any operation not handled here reaches the
    // exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with all fields at their defaults; parsing and copyOnWrite fill it.
        return new Contest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value rather than null. The lite base class reads any non-null value
        // as "initialized"; this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the only mutable container. After this the list rejects changes, which is what
        // makes getTopPrizeList's direct return acceptable.
        topPrize_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder's constructor is private, so this case is how the runtime creates one.
        return new Builder();
      }
      case VISIT: {
        // Serves both merging and equality. The visitor decides, field by field, what to keep from
        // this message and from other.
        Visitor visitor = (Visitor) arg0;
          Contest other = (Contest) arg1;
        // Each string passes "present" as non-empty. With the merge visitor, other's title "B"
        // replaces "A", but other's empty title leaves "A" in place.
        contestId_ = visitor.visitString(
            !contestId_.isEmpty(), contestId_,
            !other.contestId_.isEmpty(), other.contestId_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        bannerUrl_ = visitor.visitString(
            !bannerUrl_.isEmpty(), bannerUrl_,
            !other.bannerUrl_.isEmpty(), other.bannerUrl_);
        logoUrl_ = visitor.visitString(
            !logoUrl_.isEmpty(), logoUrl_,
            !other.logoUrl_.isEmpty(), other.logoUrl_);
        // Zero counts as absent for numeric fields, so merging a message whose start time is 0
        // keeps the current start time.
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        // Message fields go through visitMessage, which under merge combines both submessages when
        // both are set, following the same rule as mergeGoal.
        goal_ = visitor.visitMessage(goal_, other.goal_);
        ownEntry_ = visitor.visitMessage(ownEntry_, other.ownEntry_);
        // Under merge, other's prizes are appended after this message's prizes; no element-level
        // deduplication is done.
        topPrize_= visitor.visitList(topPrize_, other.topPrize_);
        // Here zero is tested as the default enum number, while writeTo compares against
        // CS_UPCOMING's number.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        remainingSec_ = visitor.visitInt(remainingSec_ != 0, remainingSec_,
            other.remainingSec_ != 0, other.remainingSec_);
        // A boolean's presence flag is its own value, so under merge other's false never overrides
        // true, while other's true sets the field to true.
        autoMmOnly_ = visitor.visitBoolean(autoMmOnly_, autoMmOnly_,
            other.autoMmOnly_, other.autoMmOnly_);
        unclaimedPrize_ = visitor.visitBoolean(unclaimedPrize_, unclaimedPrize_,
            other.unclaimedPrize_, other.unclaimedPrize_);
        entryFee_ = visitor.visitMessage(entryFee_, other.entryFee_);
        maxParticipants_ = visitor.visitInt(maxParticipants_ != 0, maxParticipants_,
            other.maxParticipants_ != 0, other.maxParticipants_);
        oneTicketPerMatch_ = visitor.visitBoolean(oneTicketPerMatch_, oneTicketPerMatch_,
            other.oneTicketPerMatch_, other.oneTicketPerMatch_);
        // Presence bits are combined only for a real merge; equality and hash visits leave
        // bitField0_ unchanged.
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
            // Each tag packs field number and wire type. For example, 10 = (1 << 3) | 2 is field
            // 1, length-delimited, and 40 = (5 << 3) | 0 is field 5, varint.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of the input, or of the current submessage's limit.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped, not stored, so they are lost on
                // re-serialization. skipField returns false on an end-group tag, which also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails with an exception if the bytes are not valid UTF-8. A later occurrence of
                // tag 10 overwrites an earlier one.
                String s = input.readStringRequireUtf8();

                contestId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                bannerUrl_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                logoUrl_ = s;
                break;
              }
              case 40: {

                // Tag 40 is field 5 as a varint. As with the other scalars, the last occurrence in
                // the input wins.
                startTime_ = input.readInt64();
                break;
              }
              case 48: {

                endTime_ = input.readInt64();
                break;
              }
              case 58: {
                ContestGoal.Builder subBuilder = null;
                // A singular message field may appear more than once. The existing value is kept
                // so that the new one can be merged into it rather than replacing it.
                if (goal_ != null) {
                  subBuilder = goal_.toBuilder();
                }
                // Reads a length-delimited ContestGoal with the shared parser; the extension
                // registry is passed through for nested parsing.
                goal_ = input.readMessage(ContestGoal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Folds the newly read goal over the earlier one, so non-default fields from
                  // later occurrences override earlier values.
                  subBuilder.mergeFrom(goal_);
                  goal_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                ContestEntry.Builder subBuilder = null;
                if (ownEntry_ != null) {
                  subBuilder = ownEntry_.toBuilder();
                }
                ownEntry_ = input.readMessage(ContestEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownEntry_);
                  ownEntry_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 is field 9, length-delimited. Each occurrence appends one prize, and the
              // list is copied first if it is still the frozen empty list.
              case 74: {
                if (!topPrize_.isModifiable()) {
                  topPrize_ =
                      mutableCopy(topPrize_);
                }
                topPrize_.add(
                    input.readMessage(ContestPrize.parser(), extensionRegistry));
                break;
              }
              case 80: {
                // The raw number is stored even if ContestStatus does not define it; getStatus
                // reports such numbers as UNRECOGNIZED.
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 88: {

                remainingSec_ = input.readInt32();
                break;
              }
              case 96: {

                autoMmOnly_ = input.readBool();
                break;
              }
              case 104: {

                unclaimedPrize_ = input.readBool();
                break;
              }
              case 114: {
                Money.Builder subBuilder = null;
                if (entryFee_ != null) {
                  subBuilder = entryFee_.toBuilder();
                }
                // Tag 114 is field 14, length-delimited; repeated occurrences merge as they do for
                // goal and own entry.
                entryFee_ = input.readMessage(Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entryFee_);
                  entryFee_ = subBuilder.buildPartial();
                }

                break;
              }
              case 120: {

                maxParticipants_ = input.readInt32();
                break;
              }
              case 128: {

                // Tag 128 is (16 << 3) | 0. It is the first tag here that needs a two-byte varint,
                // but readTag returns it as a single int like the rest.
                oneTicketPerMatch_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception, and the exception is
          // wrapped in an unchecked one because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so that
          // callers always see the same exception type, again with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: the merge result is the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        // Also serves as the end of the stream merge. That case has no return of its own and
        // reaches this one after the loop ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees a non-null value also
        // sees a fully built parser, and at most one parser is assigned.
        if (PARSER == null) {    synchronized (Contest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation code the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final Contest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; the constructor leaves every field at its default.
    DEFAULT_INSTANCE = new Contest();
    // Freezes the default's prize list. The default instance is shared by every builder and every
    // unset getter, so it must never change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Contest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile makes the unsynchronized first check safe to rely on.
   */
  private static volatile com.google.protobuf.Parser<Contest> PARSER;

  public static com.google.protobuf.Parser<Contest> parser() {
    // Goes through the runtime, which reaches the GET_PARSER case, so every caller gets the same
    // cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
