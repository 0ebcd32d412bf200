/*
 * Holds one immutable protocol buffer message of fourteen fields (eleven int32 scalars, a repeated
 * RuleItem list and two repeated int32 lists) and converts it to and from the binary wire format.
 * Outside code changes values only through the nested Builder, whose setters call copyOnWrite and
 * then the message's private setters on the builder's working instance. Serialization runs through
 * getSerializedSize, which memoizes its total, and then writeTo, which writes fields in
 * field-number order and leaves out zero scalars. Parsing and merging go through dynamicMethod,
 * which the base library calls with an operation code. Every parse entry point and every builder
 * starts from the frozen DEFAULT_INSTANCE.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.RuleItem;
import com.solvivik.core.data.RuleItemOrBuilder;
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

/**
 * Extends the lite message base so the library can call dynamicMethod for copying, merging and
 * parsing. The RulesResponseOrBuilder interface lets the message and its Builder expose one shared
 * set of getters.
 */
public final class RulesResponse extends
    GeneratedMessageLite<RulesResponse, RulesResponse.Builder> implements
    RulesResponseOrBuilder {
  /**
   * Private, so instances come only from this class: the NEW_MUTABLE_INSTANCE branch and the
   * static initializer. Every scalar starts at zero and every list starts as the shared empty
   * list.
   */
  private RulesResponse() {
  }
  /**
   * Presence bits; in the code shown, only the merge branch of VISIT touches this field, and it
   * ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Each field-number constant matches the wire tags used below. A tag is the field number shifted
   * left three bits plus the wire type, so version (field 1, varint) reads as tag 8.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the not-set value. writeTo skips a zero here, so after a round
   * trip a version of 0 looks the same as one that was never set.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void setVersion(int value) {
    
    // Private: only Builder.setVersion reaches this, and it calls copyOnWrite first, so a message
    // that has already been built keeps its value.
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    // Clearing and setting 0 have the same effect, since zero is the default that writeTo omits.
    version_ = 0;
  }

  public static final int SCORING_ITEM_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list, which cannot be modified. Mutators go through
   * ensureScoringItemIsMutable first, and MAKE_IMMUTABLE freezes whatever list is present at that
   * point.
   */
  private Internal.ProtobufList<RuleItem> scoringItem_ = emptyProtobufList();
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RuleItem> getScoringItemList() {
    // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, writes through it
    // throw.
    return scoringItem_;
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  public java.util.List<? extends RuleItemOrBuilder> 
      getScoringItemOrBuilderList() {
    // The same list as getScoringItemList, typed as the OrBuilder interface.
    return scoringItem_;
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  @java.lang.Override
  public int getScoringItemCount() {
    return scoringItem_.size();
  }/**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  @java.lang.Override
  public RuleItem getScoringItem(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return scoringItem_.get(index);
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  public RuleItemOrBuilder getScoringItemOrBuilder(
      int index) {
    return scoringItem_.get(index);
  }
  /**
   * Swaps in a mutable copy only when the current list is frozen or the shared empty one. Later
   * writes find it modifiable and reuse it, so a run of N adds copies at most once.
   */
  private void ensureScoringItemIsMutable() {
    if (!scoringItem_.isModifiable()) {
      scoringItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(scoringItem_);
     }
   }

  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void setScoringItem(
      int index, RuleItem value) {
    // Rejects null before the list is touched, so the list never holds a null entry for writeTo to
    // meet.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScoringItemIsMutable();
    // Replaces an existing entry. The index must already exist, because set does not extend the
    // list.
    scoringItem_.set(index, value);
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void setScoringItem(
      int index, RuleItem.Builder builderForValue) {
    ensureScoringItemIsMutable();
    // Builds the RuleItem now, so later edits to builderForValue do not reach this list.
    scoringItem_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void addScoringItem(RuleItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScoringItemIsMutable();
    // Appends at the end. The list order is the order in which writeTo emits field 2 entries.
    scoringItem_.add(value);
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void addScoringItem(
      int index, RuleItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScoringItemIsMutable();
    // Inserts before index and shifts later entries up. An index equal to the count appends.
    scoringItem_.add(index, value);
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void addScoringItem(
      RuleItem.Builder builderForValue) {
    ensureScoringItemIsMutable();
    scoringItem_.add(builderForValue.build());
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void addScoringItem(
      int index, RuleItem.Builder builderForValue) {
    ensureScoringItemIsMutable();
    scoringItem_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void addAllScoringItem(
      Iterable<? extends RuleItem> values) {
    ensureScoringItemIsMutable();
    // Appends every element of values after the current entries, in iteration order.
    AbstractMessageLite.addAll(
        values, scoringItem_);
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void clearScoringItem() {
    // Replaces the list with the empty one instead of clearing in place, which also works when the
    // current list is frozen.
    scoringItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated RuleItem scoring_item = 2;</code>
   */
  private void removeScoringItem(int index) {
    ensureScoringItemIsMutable();
    // Removes by position; each later entry shifts down by one.
    scoringItem_.remove(index);
  }

  public static final int TEAM_SIZE_FIELD_NUMBER = 3;
  /**
   * A plain int32 like version: it defaults to 0 and is left out of the output when 0.
   */
  private int teamSize_;
  /**
   * <code>int32 team_size = 3;</code>
   */
  @java.lang.Override
  public int getTeamSize() {
    return teamSize_;
  }
  /**
   * <code>int32 team_size = 3;</code>
   */
  private void setTeamSize(int value) {
    
    teamSize_ = value;
  }
  /**
   * <code>int32 team_size = 3;</code>
   */
  private void clearTeamSize() {
    
    teamSize_ = 0;
  }

  public static final int PLAYER_VALUE_FIELD_NUMBER = 4;
  /**
   * Kept as a primitive int list so elements are not boxed in storage. writeTo emits each element
   * as its own tagged field 4 entry. The parser accepts both that form and a packed block.
   */
  private Internal.IntList playerValue_ = emptyIntList();
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Integer>
      getPlayerValueList() {
    // Exposed as List<Integer>, so get boxes each element. getPlayerValue(index) reads it unboxed.
    return playerValue_;
  }
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  @java.lang.Override
  public int getPlayerValueCount() {
    return playerValue_.size();
  }
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  @java.lang.Override
  public int getPlayerValue(int index) {
    return playerValue_.getInt(index);
  }
  /**
   * Same copy-before-first-write rule as ensureScoringItemIsMutable, applied to the int list.
   */
  private void ensurePlayerValueIsMutable() {
    if (!playerValue_.isModifiable()) {
      playerValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(playerValue_);
     }
   }

  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  private void setPlayerValue(
      int index, int value) {
    ensurePlayerValueIsMutable();
    // setInt replaces an existing index only and does not grow the list.
    playerValue_.setInt(index, value);
  }
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  private void addPlayerValue(int value) {
    ensurePlayerValueIsMutable();
    playerValue_.addInt(value);
  }
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  private void addAllPlayerValue(
      Iterable<? extends Integer> values) {
    ensurePlayerValueIsMutable();
    // Each Integer is unboxed as it is appended after the current entries.
    AbstractMessageLite.addAll(
        values, playerValue_);
  }
  /**
   * <code>repeated int32 player_value = 4;</code>
   */
  private void clearPlayerValue() {
    // Replaces the list with the shared empty one, so a frozen list is never modified.
    playerValue_ = emptyIntList();
  }

  public static final int BUDGET_FIELD_NUMBER = 5;
  private int budget_;
  /**
   * <code>int32 budget = 5;</code>
   */
  @java.lang.Override
  public int getBudget() {
    return budget_;
  }
  /**
   * <code>int32 budget = 5;</code>
   */
  private void setBudget(int value) {
    
    budget_ = value;
  }
  /**
   * <code>int32 budget = 5;</code>
   */
  private void clearBudget() {
    
    budget_ = 0;
  }

  public static final int MIN_ENTRY_FEE_FIELD_NUMBER = 6;
  private int minEntryFee_;
  /**
   * <code>int32 min_entry_fee = 6;</code>
   */
  @java.lang.Override
  public int getMinEntryFee() {
    return minEntryFee_;
  }
  /**
   * <code>int32 min_entry_fee = 6;</code>
   */
  private void setMinEntryFee(int value) {
    
    minEntryFee_ = value;
  }
  /**
   * <code>int32 min_entry_fee = 6;</code>
   */
  private void clearMinEntryFee() {
    
    minEntryFee_ = 0;
  }

  public static final int MAX_ENTRY_FEE_FIELD_NUMBER = 7;
  private int maxEntryFee_;
  /**
   * <code>int32 max_entry_fee = 7;</code>
   */
  @java.lang.Override
  public int getMaxEntryFee() {
    return maxEntryFee_;
  }
  /**
   * <code>int32 max_entry_fee = 7;</code>
   */
  private void setMaxEntryFee(int value) {
    
    maxEntryFee_ = value;
  }
  /**
   * <code>int32 max_entry_fee = 7;</code>
   */
  private void clearMaxEntryFee() {
    
    maxEntryFee_ = 0;
  }

  public static final int STARTING_COINTS_FIELD_NUMBER = 8;
  private int startingCoints_;
  /**
   * <code>int32 starting_coints = 8;</code>
   */
  @java.lang.Override
  public int getStartingCoints() {
    return startingCoints_;
  }
  /**
   * <code>int32 starting_coints = 8;</code>
   */
  private void setStartingCoints(int value) {
    
    startingCoints_ = value;
  }
  /**
   * <code>int32 starting_coints = 8;</code>
   */
  private void clearStartingCoints() {
    
    startingCoints_ = 0;
  }

  public static final int TEAM_BONUS_PERIOD_FIELD_NUMBER = 9;
  private int teamBonusPeriod_;
  /**
   * <code>int32 team_bonus_period = 9;</code>
   */
  @java.lang.Override
  public int getTeamBonusPeriod() {
    return teamBonusPeriod_;
  }
  /**
   * <code>int32 team_bonus_period = 9;</code>
   */
  private void setTeamBonusPeriod(int value) {
    
    teamBonusPeriod_ = value;
  }
  /**
   * <code>int32 team_bonus_period = 9;</code>
   */
  private void clearTeamBonusPeriod() {
    
    teamBonusPeriod_ = 0;
  }

  public static final int CLEAN_SHEET_PERIOD_FIELD_NUMBER = 10;
  private int cleanSheetPeriod_;
  /**
   * <code>int32 clean_sheet_period = 10;</code>
   */
  @java.lang.Override
  public int getCleanSheetPeriod() {
    return cleanSheetPeriod_;
  }
  /**
   * <code>int32 clean_sheet_period = 10;</code>
   */
  private void setCleanSheetPeriod(int value) {
    
    cleanSheetPeriod_ = value;
  }
  /**
   * <code>int32 clean_sheet_period = 10;</code>
   */
  private void clearCleanSheetPeriod() {
    
    cleanSheetPeriod_ = 0;
  }

  public static final int CLEAN_SHEET_MIN_PLAYED_FIELD_NUMBER = 11;
  private int cleanSheetMinPlayed_;
  /**
   * <code>int32 clean_sheet_min_played = 11;</code>
   */
  @java.lang.Override
  public int getCleanSheetMinPlayed() {
    return cleanSheetMinPlayed_;
  }
  /**
   * <code>int32 clean_sheet_min_played = 11;</code>
   */
  private void setCleanSheetMinPlayed(int value) {
    
    cleanSheetMinPlayed_ = value;
  }
  /**
   * <code>int32 clean_sheet_min_played = 11;</code>
   */
  private void clearCleanSheetMinPlayed() {
    
    cleanSheetMinPlayed_ = 0;
  }

  public static final int GAME_SIZE_FIELD_NUMBER = 12;
  private int gameSize_;
  /**
   * <code>int32 game_size = 12;</code>
   */
  @java.lang.Override
  public int getGameSize() {
    return gameSize_;
  }
  /**
   * <code>int32 game_size = 12;</code>
   */
  private void setGameSize(int value) {
    
    gameSize_ = value;
  }
  /**
   * <code>int32 game_size = 12;</code>
   */
  private void clearGameSize() {
    
    gameSize_ = 0;
  }

  public static final int PRIZE_DISTRIBUTION_FIELD_NUMBER = 13;
  /**
   * Same storage and wire handling as playerValue_, but under field 13, with tag 104 for single
   * elements and tag 106 for packed blocks.
   */
  private Internal.IntList prizeDistribution_ = emptyIntList();
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  @java.lang.Override
  public java.util.List<Integer>
      getPrizeDistributionList() {
    return prizeDistribution_;
  }
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  @java.lang.Override
  public int getPrizeDistributionCount() {
    return prizeDistribution_.size();
  }
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  @java.lang.Override
  public int getPrizeDistribution(int index) {
    return prizeDistribution_.getInt(index);
  }
  private void ensurePrizeDistributionIsMutable() {
    if (!prizeDistribution_.isModifiable()) {
      prizeDistribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(prizeDistribution_);
     }
   }

  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  private void setPrizeDistribution(
      int index, int value) {
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.setInt(index, value);
  }
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  private void addPrizeDistribution(int value) {
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.addInt(value);
  }
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  private void addAllPrizeDistribution(
      Iterable<? extends Integer> values) {
    ensurePrizeDistributionIsMutable();
    AbstractMessageLite.addAll(
        values, prizeDistribution_);
  }
  /**
   * <code>repeated int32 prize_distribution = 13;</code>
   */
  private void clearPrizeDistribution() {
    prizeDistribution_ = emptyIntList();
  }

  public static final int RAKE_PERCENTAGE_FIELD_NUMBER = 14;
  private int rakePercentage_;
  /**
   * <code>int32 rake_percentage = 14;</code>
   */
  @java.lang.Override
  public int getRakePercentage() {
    return rakePercentage_;
  }
  /**
   * <code>int32 rake_percentage = 14;</code>
   */
  private void setRakePercentage(int value) {
    
    rakePercentage_ = value;
  }
  /**
   * <code>int32 rake_percentage = 14;</code>
   */
  private void clearRakePercentage() {
    
    rakePercentage_ = 0;
  }

  /**
   * Writes fields in ascending field-number order. A singular int32 is written only when non-zero,
   * and each list element gets its own tag, so an empty list writes nothing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Runs the size pass first, so the sizes of this message and of each nested RuleItem are
    // memoized before writeMessage needs them for length prefixes.
    getSerializedSize();
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Each RuleItem becomes one length-delimited field 2 entry, in list order.
    for (int i = 0; i < scoringItem_.size(); i++) {
      output.writeMessage(2, scoringItem_.get(i));
    }
    if (teamSize_ != 0) {
      output.writeInt32(3, teamSize_);
    }
    for (int i = 0; i < playerValue_.size(); i++) {
      // Unpacked: every element carries its own tag, 32, instead of the whole list sharing one
      // packed block.
      output.writeInt32(4, playerValue_.getInt(i));
    }
    if (budget_ != 0) {
      output.writeInt32(5, budget_);
    }
    if (minEntryFee_ != 0) {
      output.writeInt32(6, minEntryFee_);
    }
    if (maxEntryFee_ != 0) {
      output.writeInt32(7, maxEntryFee_);
    }
    if (startingCoints_ != 0) {
      output.writeInt32(8, startingCoints_);
    }
    if (teamBonusPeriod_ != 0) {
      output.writeInt32(9, teamBonusPeriod_);
    }
    if (cleanSheetPeriod_ != 0) {
      output.writeInt32(10, cleanSheetPeriod_);
    }
    if (cleanSheetMinPlayed_ != 0) {
      output.writeInt32(11, cleanSheetMinPlayed_);
    }
    if (gameSize_ != 0) {
      output.writeInt32(12, gameSize_);
    }
    for (int i = 0; i < prizeDistribution_.size(); i++) {
      output.writeInt32(13, prizeDistribution_.getInt(i));
    }
    if (rakePercentage_ != 0) {
      output.writeInt32(14, rakePercentage_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The fields cannot
   * change once the message is built, so the cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      // computeInt32Size counts the tag byte plus the varint. For example, 150 costs 1 + 2 = 3
      // bytes, and a negative value is sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    // Each nested message costs its tag, a varint length prefix and its own serialized size.
    for (int i = 0; i < scoringItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, scoringItem_.get(i));
    }
    if (teamSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, teamSize_);
    }
    {
      // For an unpacked repeated field, the size is each element's varint size plus one tag byte
      // per element. For example, [5, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 bytes in
      // all.
      int dataSize = 0;
      for (int i = 0; i < playerValue_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(playerValue_.getInt(i));
      }
      size += dataSize;
      // one byte of tag per element
      size += 1 * getPlayerValueList().size();
    }
    if (budget_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, budget_);
    }
    if (minEntryFee_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, minEntryFee_);
    }
    if (maxEntryFee_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, maxEntryFee_);
    }
    if (startingCoints_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, startingCoints_);
    }
    if (teamBonusPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, teamBonusPeriod_);
    }
    if (cleanSheetPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, cleanSheetPeriod_);
    }
    if (cleanSheetMinPlayed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, cleanSheetMinPlayed_);
    }
    if (gameSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, gameSize_);
    }
    {
      // Same sum as for player_value. Field 13's tag, 104, is below 128, so it still fits in one
      // byte.
      int dataSize = 0;
      for (int i = 0; i < prizeDistribution_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(prizeDistribution_.getInt(i));
      }
      size += dataSize;
      // one byte of tag per element
      size += 1 * getPrizeDistributionList().size();
    }
    if (rakePercentage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, rakePercentage_);
    }
    // Storing the total lets later calls return at once, including the call at the start of
    // writeTo.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the base library as the prototype for a fresh
   * instance. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static RulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to parsing of nested RuleItem entries. This class is not an
   * extendable message type.
   */
  public static RulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RulesResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RulesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static RulesResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RulesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes input from the stream's current position up to its end or its current limit.
   */
  public static RulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default. The builder makes its own copy before the first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RulesResponse prototype) {
    // Merges prototype into the default. Non-zero scalars and all list entries are carried over;
    // fields that are zero in prototype stay zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RulesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RulesResponse, RulesResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:RulesResponse)
      RulesResponseOrBuilder {
    // Construct using RulesResponse.newBuilder()
    private Builder() {
      // Binds the builder to DEFAULT_INSTANCE, from which the base class derives the working
      // instance that the getters below read.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      // Reads the working instance directly, without copying.
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder setVersion(int value) {
      // copyOnWrite must run before the instance setter. If build() has already handed out the
      // current instance, the builder copies it first, so the built message keeps its values.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RuleItem> getScoringItemList() {
      // Wrapped read-only so callers cannot change the working instance's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getScoringItemList());
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    @java.lang.Override
    public int getScoringItemCount() {
      return instance.getScoringItemCount();
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    @java.lang.Override
    public RuleItem getScoringItem(int index) {
      return instance.getScoringItem(index);
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder setScoringItem(
        int index, RuleItem value) {
      copyOnWrite();
      instance.setScoringItem(index, value);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder setScoringItem(
        int index, RuleItem.Builder builderForValue) {
      copyOnWrite();
      // The RuleItem.Builder is passed through and is built inside the message's private setter.
      instance.setScoringItem(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder addScoringItem(RuleItem value) {
      copyOnWrite();
      instance.addScoringItem(value);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder addScoringItem(
        int index, RuleItem value) {
      copyOnWrite();
      instance.addScoringItem(index, value);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder addScoringItem(
        RuleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScoringItem(builderForValue);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder addScoringItem(
        int index, RuleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScoringItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder addAllScoringItem(
        Iterable<? extends RuleItem> values) {
      // values is iterated once and appended after any existing entries.
      copyOnWrite();
      instance.addAllScoringItem(values);
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder clearScoringItem() {
      // Leaves the field as the shared empty list, so the next add makes a fresh mutable copy.
      copyOnWrite();
      instance.clearScoringItem();
      return this;
    }
    /**
     * <code>repeated RuleItem scoring_item = 2;</code>
     */
    public Builder removeScoringItem(int index) {
      copyOnWrite();
      instance.removeScoringItem(index);
      return this;
    }

    /**
     * <code>int32 team_size = 3;</code>
     */
    @java.lang.Override
    public int getTeamSize() {
      return instance.getTeamSize();
    }
    /**
     * <code>int32 team_size = 3;</code>
     */
    public Builder setTeamSize(int value) {
      copyOnWrite();
      instance.setTeamSize(value);
      return this;
    }
    /**
     * <code>int32 team_size = 3;</code>
     */
    public Builder clearTeamSize() {
      copyOnWrite();
      instance.clearTeamSize();
      return this;
    }

    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPlayerValueList() {
      // Read-only view of the working instance's int list, boxed per element on access.
      return java.util.Collections.unmodifiableList(
          instance.getPlayerValueList());
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    @java.lang.Override
    public int getPlayerValueCount() {
      return instance.getPlayerValueCount();
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    @java.lang.Override
    public int getPlayerValue(int index) {
      return instance.getPlayerValue(index);
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    public Builder setPlayerValue(
        int index, int value) {
      // Index rules are those of the message's setInt: the position must already exist.
      copyOnWrite();
      instance.setPlayerValue(index, value);
      return this;
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    public Builder addPlayerValue(int value) {
      copyOnWrite();
      instance.addPlayerValue(value);
      return this;
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    public Builder addAllPlayerValue(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPlayerValue(values);
      return this;
    }
    /**
     * <code>repeated int32 player_value = 4;</code>
     */
    public Builder clearPlayerValue() {
      copyOnWrite();
      instance.clearPlayerValue();
      return this;
    }

    /**
     * <code>int32 budget = 5;</code>
     */
    @java.lang.Override
    public int getBudget() {
      return instance.getBudget();
    }
    /**
     * <code>int32 budget = 5;</code>
     */
    public Builder setBudget(int value) {
      copyOnWrite();
      instance.setBudget(value);
      return this;
    }
    /**
     * <code>int32 budget = 5;</code>
     */
    public Builder clearBudget() {
      copyOnWrite();
      instance.clearBudget();
      return this;
    }

    /**
     * <code>int32 min_entry_fee = 6;</code>
     */
    @java.lang.Override
    public int getMinEntryFee() {
      return instance.getMinEntryFee();
    }
    /**
     * <code>int32 min_entry_fee = 6;</code>
     */
    public Builder setMinEntryFee(int value) {
      copyOnWrite();
      instance.setMinEntryFee(value);
      return this;
    }
    /**
     * <code>int32 min_entry_fee = 6;</code>
     */
    public Builder clearMinEntryFee() {
      copyOnWrite();
      instance.clearMinEntryFee();
      return this;
    }

    /**
     * <code>int32 max_entry_fee = 7;</code>
     */
    @java.lang.Override
    public int getMaxEntryFee() {
      return instance.getMaxEntryFee();
    }
    /**
     * <code>int32 max_entry_fee = 7;</code>
     */
    public Builder setMaxEntryFee(int value) {
      copyOnWrite();
      instance.setMaxEntryFee(value);
      return this;
    }
    /**
     * <code>int32 max_entry_fee = 7;</code>
     */
    public Builder clearMaxEntryFee() {
      copyOnWrite();
      instance.clearMaxEntryFee();
      return this;
    }

    /**
     * <code>int32 starting_coints = 8;</code>
     */
    @java.lang.Override
    public int getStartingCoints() {
      return instance.getStartingCoints();
    }
    /**
     * <code>int32 starting_coints = 8;</code>
     */
    public Builder setStartingCoints(int value) {
      copyOnWrite();
      instance.setStartingCoints(value);
      return this;
    }
    /**
     * <code>int32 starting_coints = 8;</code>
     */
    public Builder clearStartingCoints() {
      copyOnWrite();
      instance.clearStartingCoints();
      return this;
    }

    /**
     * <code>int32 team_bonus_period = 9;</code>
     */
    @java.lang.Override
    public int getTeamBonusPeriod() {
      return instance.getTeamBonusPeriod();
    }
    /**
     * <code>int32 team_bonus_period = 9;</code>
     */
    public Builder setTeamBonusPeriod(int value) {
      copyOnWrite();
      instance.setTeamBonusPeriod(value);
      return this;
    }
    /**
     * <code>int32 team_bonus_period = 9;</code>
     */
    public Builder clearTeamBonusPeriod() {
      copyOnWrite();
      instance.clearTeamBonusPeriod();
      return this;
    }

    /**
     * <code>int32 clean_sheet_period = 10;</code>
     */
    @java.lang.Override
    public int getCleanSheetPeriod() {
      return instance.getCleanSheetPeriod();
    }
    /**
     * <code>int32 clean_sheet_period = 10;</code>
     */
    public Builder setCleanSheetPeriod(int value) {
      copyOnWrite();
      instance.setCleanSheetPeriod(value);
      return this;
    }
    /**
     * <code>int32 clean_sheet_period = 10;</code>
     */
    public Builder clearCleanSheetPeriod() {
      copyOnWrite();
      instance.clearCleanSheetPeriod();
      return this;
    }

    /**
     * <code>int32 clean_sheet_min_played = 11;</code>
     */
    @java.lang.Override
    public int getCleanSheetMinPlayed() {
      return instance.getCleanSheetMinPlayed();
    }
    /**
     * <code>int32 clean_sheet_min_played = 11;</code>
     */
    public Builder setCleanSheetMinPlayed(int value) {
      copyOnWrite();
      instance.setCleanSheetMinPlayed(value);
      return this;
    }
    /**
     * <code>int32 clean_sheet_min_played = 11;</code>
     */
    public Builder clearCleanSheetMinPlayed() {
      copyOnWrite();
      instance.clearCleanSheetMinPlayed();
      return this;
    }

    /**
     * <code>int32 game_size = 12;</code>
     */
    @java.lang.Override
    public int getGameSize() {
      return instance.getGameSize();
    }
    /**
     * <code>int32 game_size = 12;</code>
     */
    public Builder setGameSize(int value) {
      copyOnWrite();
      instance.setGameSize(value);
      return this;
    }
    /**
     * <code>int32 game_size = 12;</code>
     */
    public Builder clearGameSize() {
      copyOnWrite();
      instance.clearGameSize();
      return this;
    }

    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPrizeDistributionList() {
      // Read-only view, for the same reason as getPlayerValueList.
      return java.util.Collections.unmodifiableList(
          instance.getPrizeDistributionList());
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    @java.lang.Override
    public int getPrizeDistributionCount() {
      return instance.getPrizeDistributionCount();
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    @java.lang.Override
    public int getPrizeDistribution(int index) {
      return instance.getPrizeDistribution(index);
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    public Builder setPrizeDistribution(
        int index, int value) {
      copyOnWrite();
      instance.setPrizeDistribution(index, value);
      return this;
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    public Builder addPrizeDistribution(int value) {
      copyOnWrite();
      instance.addPrizeDistribution(value);
      return this;
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    public Builder addAllPrizeDistribution(
        Iterable<? extends Integer> values) {
      // Integers are unboxed and appended in iteration order.
      copyOnWrite();
      instance.addAllPrizeDistribution(values);
      return this;
    }
    /**
     * <code>repeated int32 prize_distribution = 13;</code>
     */
    public Builder clearPrizeDistribution() {
      copyOnWrite();
      instance.clearPrizeDistribution();
      return this;
    }

    /**
     * <code>int32 rake_percentage = 14;</code>
     */
    @java.lang.Override
    public int getRakePercentage() {
      return instance.getRakePercentage();
    }
    /**
     * <code>int32 rake_percentage = 14;</code>
     */
    public Builder setRakePercentage(int value) {
      // Same copyOnWrite-then-set order as every other setter in this builder.
      copyOnWrite();
      instance.setRakePercentage(value);
      return this;
    }
    /**
     * <code>int32 rake_percentage = 14;</code>
     */
    public Builder clearRakePercentage() {
      copyOnWrite();
      instance.clearRakePercentage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RulesResponse)
  }
  /**
   * Dispatches the library's per-message operations by code. A code with no branch reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with zero scalars and empty lists, used as a working copy by builders
        // and parsers.
        return new RulesResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, so every message of this type
        // counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all three lists in place, so later writes through the list getters throw.
        // Scalars need no freezing, since only the private setters change them.
        scoringItem_.makeImmutable();
        playerValue_.makeImmutable();
        prizeDistribution_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Both merging and comparison run through this branch; the visitor passed in arg0 decides
        // how each pair of values combines.
        Visitor visitor = (Visitor) arg0;
        RulesResponse other = (RulesResponse) arg1;
        // visitInt receives a has-value flag for each side, computed as non-zero. Under merge, the
        // other message's value wins only when it is non-zero. For example, if this is 3 and other
        // is 0, the result keeps 3; if other is 5, the result is 5.
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        // Under merge, the other list is appended to this one, so merging [a] with [b] gives [a,
        // b].
        scoringItem_= visitor.visitList(scoringItem_, other.scoringItem_);
        teamSize_ = visitor.visitInt(teamSize_ != 0, teamSize_,
            other.teamSize_ != 0, other.teamSize_);
        playerValue_= visitor.visitIntList(playerValue_, other.playerValue_);
        budget_ = visitor.visitInt(budget_ != 0, budget_,
            other.budget_ != 0, other.budget_);
        minEntryFee_ = visitor.visitInt(minEntryFee_ != 0, minEntryFee_,
            other.minEntryFee_ != 0, other.minEntryFee_);
        maxEntryFee_ = visitor.visitInt(maxEntryFee_ != 0, maxEntryFee_,
            other.maxEntryFee_ != 0, other.maxEntryFee_);
        startingCoints_ = visitor.visitInt(startingCoints_ != 0, startingCoints_,
            other.startingCoints_ != 0, other.startingCoints_);
        teamBonusPeriod_ = visitor.visitInt(teamBonusPeriod_ != 0, teamBonusPeriod_,
            other.teamBonusPeriod_ != 0, other.teamBonusPeriod_);
        cleanSheetPeriod_ = visitor.visitInt(cleanSheetPeriod_ != 0, cleanSheetPeriod_,
            other.cleanSheetPeriod_ != 0, other.cleanSheetPeriod_);
        cleanSheetMinPlayed_ = visitor.visitInt(cleanSheetMinPlayed_ != 0, cleanSheetMinPlayed_,
            other.cleanSheetMinPlayed_ != 0, other.cleanSheetMinPlayed_);
        gameSize_ = visitor.visitInt(gameSize_ != 0, gameSize_,
            other.gameSize_ != 0, other.gameSize_);
        prizeDistribution_= visitor.visitIntList(prizeDistribution_, other.prizeDistribution_);
        rakePercentage_ = visitor.visitInt(rakePercentage_ != 0, rakePercentage_,
            other.rakePercentage_ != 0, other.rakePercentage_);
        // Presence bits are combined only for the merge visitor, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the end of input or an end-group tag. A singular field seen twice keeps
        // its last value, and repeated fields grow in the order read.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // An unknown tag is skipped and its data dropped. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
              case 8: {

                version_ = input.readInt32();
                break;
              }
              // Tag 18 is (2 << 3) | 2, length-delimited. readMessage parses one nested RuleItem
              // inside its length, and each occurrence appends one entry.
              case 18: {
                if (!scoringItem_.isModifiable()) {
                  scoringItem_ =
                      GeneratedMessageLite.mutableCopy(scoringItem_);
                }
                scoringItem_.add(
                    input.readMessage(RuleItem.parser(), extensionRegistry));
                break;
              }
              case 24: {

                teamSize_ = input.readInt32();
                break;
              }
              // Tag 32 is (4 << 3) | 0: the unpacked form, one element per tag.
              case 32: {
                if (!playerValue_.isModifiable()) {
                  playerValue_ =
                      GeneratedMessageLite.mutableCopy(playerValue_);
                }
                playerValue_.addInt(input.readInt32());
                break;
              }
              case 34: {
                // Tag 34 is (4 << 3) | 2: a packed block whose varint length bounds a run of
                // varints. pushLimit stops reads at the end of the block, and popLimit restores
                // the outer limit. For example, length 3 holding 05 AC 02 yields 5 and 300.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Copies only when the block is non-empty, so an empty packed block leaves a
                // frozen list untouched.
                if (!playerValue_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  playerValue_ =
                      GeneratedMessageLite.mutableCopy(playerValue_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  playerValue_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 40: {

                budget_ = input.readInt32();
                break;
              }
              case 48: {

                minEntryFee_ = input.readInt32();
                break;
              }
              case 56: {

                maxEntryFee_ = input.readInt32();
                break;
              }
              case 64: {

                startingCoints_ = input.readInt32();
                break;
              }
              case 72: {

                teamBonusPeriod_ = input.readInt32();
                break;
              }
              case 80: {

                cleanSheetPeriod_ = input.readInt32();
                break;
              }
              case 88: {

                cleanSheetMinPlayed_ = input.readInt32();
                break;
              }
              case 96: {

                gameSize_ = input.readInt32();
                break;
              }
              // Tag 104 is 13 << 3; a single element is handled the same way as tag 32.
              case 104: {
                if (!prizeDistribution_.isModifiable()) {
                  prizeDistribution_ =
                      GeneratedMessageLite.mutableCopy(prizeDistribution_);
                }
                prizeDistribution_.addInt(input.readInt32());
                break;
              }
              // Tag 106 is (13 << 3) | 2; a packed block is handled the same way as tag 34.
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!prizeDistribution_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  prizeDistribution_ =
                      GeneratedMessageLite.mutableCopy(prizeDistribution_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  prizeDistribution_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 112 is 14 << 3, the highest field number this switch knows.
              case 112: {

                rakePercentage_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in an unchecked
          // one with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // text, then is wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through after a successful MERGE_FROM_STREAM, which is why
      // fallthrough warnings are suppressed; that path therefore returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER is first read without the lock, and the
        // class lock ensures only one parser is ever stored.
        if (PARSER == null) {    synchronized (RulesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RulesResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any operation code that no branch above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RulesResponse)
  private static final RulesResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once, when the class loads. Every builder and parse starts from it, so it
    // has to stay unchanged.
    DEFAULT_INSTANCE = new RulesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser stored under the lock is seen fully built by threads that read it without
   * the lock.
   */
  private static volatile Parser<RulesResponse> PARSER;

  public static Parser<RulesResponse> parser() {
    // getParserForType reaches the GET_PARSER branch, so the first call creates PARSER and later
    // calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
