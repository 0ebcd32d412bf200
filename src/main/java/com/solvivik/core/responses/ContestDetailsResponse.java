/*
 * Holds one contest with its leaderboard entries, competitions, teams, matches, prize pool entries
 * and a matches-available flag as a protobuf lite message, and converts it to and from the
 * protobuf wire format. Callers read through the public getters on the message or on its Builder.
 * Every change goes through Builder, whose copyOnWrite gives it its own instance before the
 * private mutators here run, so changes land on that copy and not on a message already handed out.
 * writeTo and getSerializedSize walk the fields in field-number order. Parsing runs in the
 * MERGE_FROM_STREAM branch of dynamicMethod, which the static parseFrom methods and the lazily
 * created PARSER both reach, and DEFAULT_INSTANCE seeds builders and parsing.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Competition;
import com.solvivik.core.data.CompetitionOrBuilder;
import com.solvivik.core.data.Contest;
import com.solvivik.core.data.ContestEntry;
import com.solvivik.core.data.ContestEntryOrBuilder;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.MatchOrBuilder;
import com.solvivik.core.data.PrizePoolEntry;
import com.solvivik.core.data.PrizePoolEntryOrBuilder;
import com.solvivik.core.data.Team;
import com.solvivik.core.data.TeamOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code ContestDetailsResponse}
 */
public final class ContestDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ContestDetailsResponse, ContestDetailsResponse.Builder> implements
    ContestDetailsResponseOrBuilder {
  /**
   * Each repeated field starts as the shared empty protobuf list, so list getters never return
   * null. The first write to a list swaps it for a mutable copy through its ensure...IsMutable
   * method.
   */
  private ContestDetailsResponse() {
    leaderboard_ = emptyProtobufList();
    competition_ = emptyProtobufList();
    team_ = emptyProtobufList();
    match_ = emptyProtobufList();
    prizePool_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * The field numbers here match the tags that writeTo emits and that MERGE_FROM_STREAM decodes.
   * For example, field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10.
   */
  public static final int CONTEST_FIELD_NUMBER = 1;
  /**
   * Null means the contest is unset. This is kept apart from the default Contest, so presence can
   * be told from an empty value.
   */
  private Contest contest_;
  /**
   * <code>.Contest contest = 1;</code>
   */
  @java.lang.Override
  public boolean hasContest() {
    // Presence is a null check only, so a contest set to an empty Contest still counts as present
    // and is still written.
    return contest_ != null;
  }
  /**
   * <code>.Contest contest = 1;</code>
   */
  @java.lang.Override
  public Contest getContest() {
    // An unset contest yields the default Contest instead of null, so callers can chain reads
    // without checking hasContest first.
    return contest_ == null ? Contest.getDefaultInstance() : contest_;
  }
  /**
   * <code>.Contest contest = 1;</code>
   */
  private void setContest(Contest value) {
    // Null is rejected here; unsetting the field goes through clearContest instead.
    if (value == null) {
      throw new NullPointerException();
    }
    contest_ = value;

    }
  /**
   * <code>.Contest contest = 1;</code>
   */
  private void setContest(
      Contest.Builder builderForValue) {
    // The stored value is whatever build() returns at this moment. A null builder fails at that
    // call with a NullPointerException.
    contest_ = builderForValue.build();
  }
  /**
   * <code>.Contest contest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContest(Contest value) {
    // The contest is merged only when a real contest is already present; the default instance is
    // compared by reference, which is why the reference-equality warning is suppressed. For
    // example, with contest_ null the value is stored as is, while with a populated contest the
    // fields set in value overwrite it and its repeated fields are appended.
    if (contest_ != null &&
        contest_ != Contest.getDefaultInstance()) {
      contest_ =
        Contest.newBuilder(contest_).mergeFrom(value).buildPartial();
    } else {
      contest_ = value;
    }

  }
  /**
   * <code>.Contest contest = 1;</code>
   */
  private void clearContest() {  contest_ = null;

  }

  public static final int LEADERBOARD_FIELD_NUMBER = 2;
  /**
   * After makeImmutable this list is frozen, so every mutator below calls
   * ensureLeaderboardIsMutable before it writes.
   */
  private Internal.ProtobufList<ContestEntry> leaderboard_;
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ContestEntry> getLeaderboardList() {
    // Returns the internal list itself, not a copy. On a built message that list has been made
    // immutable, and the Builder's getter wraps it in an unmodifiable view.
    return leaderboard_;
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  public java.util.List<? extends ContestEntryOrBuilder>
      getLeaderboardOrBuilderList() {
    // The same list object, viewed through the OrBuilder interface; no conversion takes place.
    return leaderboard_;
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  @java.lang.Override
  public int getLeaderboardCount() {
    return leaderboard_.size();
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  @java.lang.Override
  public ContestEntry getLeaderboard(int index) {
    // Valid indexes run from 0 to getLeaderboardCount() - 1; any other index makes the list throw.
    return leaderboard_.get(index);
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  public ContestEntryOrBuilder getLeaderboardOrBuilder(
      int index) {
    return leaderboard_.get(index);
  }
  /**
   * Swaps a frozen or shared list, such as the empty default or a list made immutable, for a
   * modifiable copy. Without this, writes to a frozen list fail.
   */
  private void ensureLeaderboardIsMutable() {
    if (!leaderboard_.isModifiable()) {
      leaderboard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(leaderboard_);
     }
  }

  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void setLeaderboard(
      int index, ContestEntry value) {
    // The null check comes before the mutable copy is made, so a rejected value leaves the list
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    // Replaces an existing entry only; the index must already exist, so this never grows the list.
    leaderboard_.set(index, value);
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void setLeaderboard(
      int index, ContestEntry.Builder builderForValue) {
    // Builds the element before storing it; a null builder fails at build().
    ensureLeaderboardIsMutable();
    leaderboard_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void addLeaderboard(ContestEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    // Appends at the end. writeTo emits entries in list order, so this order is kept on the wire.
    leaderboard_.add(value);
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void addLeaderboard(
      int index, ContestEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLeaderboardIsMutable();
    // Inserts at index and shifts later entries up by one. An index equal to the current size
    // appends.
    leaderboard_.add(index, value);
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void addLeaderboard(
      ContestEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void addLeaderboard(
      int index, ContestEntry.Builder builderForValue) {
    ensureLeaderboardIsMutable();
    leaderboard_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void addAllLeaderboard(
      Iterable<? extends ContestEntry> values) {
    ensureLeaderboardIsMutable();
    // Makes the list mutable first, then copies the iterable's elements onto the end in iteration
    // order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaderboard_);
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void clearLeaderboard() {
    // Assigns the shared empty list instead of emptying the current one in place, so a list object
    // obtained earlier keeps its contents.
    leaderboard_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ContestEntry leaderboard = 2;</code>
   */
  private void removeLeaderboard(int index) {
    ensureLeaderboardIsMutable();
    // Removes the entry at index and shifts later entries down, so indexes held from before the
    // call may now point at different entries.
    leaderboard_.remove(index);
  }

  public static final int COMPETITION_FIELD_NUMBER = 4;
  /**
   * Follows the same frozen-until-copied pattern as leaderboard_, with ensureCompetitionIsMutable
   * guarding every write.
   */
  private Internal.ProtobufList<Competition> competition_;
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Competition> getCompetitionList() {
    // Returns the internal list, which is immutable once the message is built.
    return competition_;
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  public java.util.List<? extends CompetitionOrBuilder>
      getCompetitionOrBuilderList() {
    return competition_;
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  @java.lang.Override
  public int getCompetitionCount() {
    return competition_.size();
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  @java.lang.Override
  public Competition getCompetition(int index) {
    return competition_.get(index);
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  public CompetitionOrBuilder getCompetitionOrBuilder(
      int index) {
    // Throws for any index outside 0 to getCompetitionCount() - 1.
    return competition_.get(index);
  }
  private void ensureCompetitionIsMutable() {
    // A frozen list is replaced by a modifiable copy before any write.
    if (!competition_.isModifiable()) {
      competition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(competition_);
     }
  }

  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void setCompetition(
      int index, Competition value) {
    // Null is rejected before copying, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.set(index, value);
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void setCompetition(
      int index, Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void addCompetition(Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.add(value);
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void addCompetition(
      int index, Competition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionIsMutable();
    competition_.add(index, value);
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void addCompetition(
      Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void addCompetition(
      int index, Competition.Builder builderForValue) {
    ensureCompetitionIsMutable();
    competition_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void addAllCompetition(
      Iterable<? extends Competition> values) {
    ensureCompetitionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, competition_);
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void clearCompetition() {
    // Replaces the field with the shared empty list rather than clearing in place.
    competition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Competition competition = 4;</code>
   */
  private void removeCompetition(int index) {
    ensureCompetitionIsMutable();
    competition_.remove(index);
  }

  public static final int TEAM_FIELD_NUMBER = 5;
  /**
   * Teams are held under the same copy-before-write rule as the other repeated fields, enforced by
   * ensureTeamIsMutable.
   */
  private Internal.ProtobufList<Team> team_;
  /**
   * <code>repeated .Team team = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Team> getTeamList() {
    return team_;
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  public java.util.List<? extends TeamOrBuilder>
      getTeamOrBuilderList() {
    return team_;
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  @java.lang.Override
  public int getTeamCount() {
    return team_.size();
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  @java.lang.Override
  public Team getTeam(int index) {
    return team_.get(index);
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  public TeamOrBuilder getTeamOrBuilder(
      int index) {
    return team_.get(index);
  }
  private void ensureTeamIsMutable() {
    // A frozen or shared list is copied before the first write, so writes never touch a frozen
    // list.
    if (!team_.isModifiable()) {
      team_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(team_);
     }
  }

  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void setTeam(
      int index, Team value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeamIsMutable();
    team_.set(index, value);
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void setTeam(
      int index, Team.Builder builderForValue) {
    ensureTeamIsMutable();
    team_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void addTeam(Team value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeamIsMutable();
    // Appended teams are written in this order by writeTo.
    team_.add(value);
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void addTeam(
      int index, Team value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeamIsMutable();
    // Later entries shift up one place; an index equal to the size appends.
    team_.add(index, value);
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void addTeam(
      Team.Builder builderForValue) {
    ensureTeamIsMutable();
    team_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void addTeam(
      int index, Team.Builder builderForValue) {
    ensureTeamIsMutable();
    team_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void addAllTeam(
      Iterable<? extends Team> values) {
    ensureTeamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, team_);
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void clearTeam() {
    // Resets to the shared empty list; the previous list object is left as it was.
    team_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Team team = 5;</code>
   */
  private void removeTeam(int index) {
    ensureTeamIsMutable();
    team_.remove(index);
  }

  public static final int MATCH_FIELD_NUMBER = 6;
  /**
   * Matches follow the same copy-before-write pattern, enforced by ensureMatchIsMutable.
   */
  private Internal.ProtobufList<Match> match_;
  /**
   * <code>repeated .Match match = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Match> getMatchList() {
    return match_;
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  public java.util.List<? extends MatchOrBuilder>
      getMatchOrBuilderList() {
    return match_;
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  @java.lang.Override
  public int getMatchCount() {
    return match_.size();
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  @java.lang.Override
  public Match getMatch(int index) {
    return match_.get(index);
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  public MatchOrBuilder getMatchOrBuilder(
      int index) {
    return match_.get(index);
  }
  private void ensureMatchIsMutable() {
    // The mutable copy is made only when the current list is frozen; later writes reuse that copy.
    if (!match_.isModifiable()) {
      match_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(match_);
     }
  }

  /**
   * <code>repeated .Match match = 6;</code>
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
   * <code>repeated .Match match = 6;</code>
   */
  private void setMatch(
      int index, Match.Builder builderForValue) {
    ensureMatchIsMutable();
    match_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void addMatch(Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMatchIsMutable();
    // Appends at the end, preserving insertion order for serialization.
    match_.add(value);
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void addMatch(
      int index, Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMatchIsMutable();
    match_.add(index, value);
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void addMatch(
      Match.Builder builderForValue) {
    ensureMatchIsMutable();
    match_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void addMatch(
      int index, Match.Builder builderForValue) {
    ensureMatchIsMutable();
    match_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void addAllMatch(
      Iterable<? extends Match> values) {
    ensureMatchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, match_);
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void clearMatch() {
    match_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Match match = 6;</code>
   */
  private void removeMatch(int index) {
    ensureMatchIsMutable();
    // Entries after index move down by one.
    match_.remove(index);
  }

  public static final int PRIZE_POOL_FIELD_NUMBER = 7;
  /**
   * Prize pool entries follow the same copy-before-write pattern, enforced by
   * ensurePrizePoolIsMutable.
   */
  private Internal.ProtobufList<PrizePoolEntry> prizePool_;
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  @java.lang.Override
  public java.util.List<PrizePoolEntry> getPrizePoolList() {
    return prizePool_;
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  public java.util.List<? extends PrizePoolEntryOrBuilder>
      getPrizePoolOrBuilderList() {
    return prizePool_;
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  @java.lang.Override
  public int getPrizePoolCount() {
    return prizePool_.size();
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  @java.lang.Override
  public PrizePoolEntry getPrizePool(int index) {
    return prizePool_.get(index);
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  public PrizePoolEntryOrBuilder getPrizePoolOrBuilder(
      int index) {
    return prizePool_.get(index);
  }
  private void ensurePrizePoolIsMutable() {
    // A frozen list is copied before the first write.
    if (!prizePool_.isModifiable()) {
      prizePool_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(prizePool_);
     }
  }

  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void setPrizePool(
      int index, PrizePoolEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrizePoolIsMutable();
    prizePool_.set(index, value);
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void setPrizePool(
      int index, PrizePoolEntry.Builder builderForValue) {
    ensurePrizePoolIsMutable();
    prizePool_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void addPrizePool(PrizePoolEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrizePoolIsMutable();
    // Appends at the end; writeTo emits entries in list order.
    prizePool_.add(value);
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void addPrizePool(
      int index, PrizePoolEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrizePoolIsMutable();
    prizePool_.add(index, value);
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void addPrizePool(
      PrizePoolEntry.Builder builderForValue) {
    ensurePrizePoolIsMutable();
    prizePool_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void addPrizePool(
      int index, PrizePoolEntry.Builder builderForValue) {
    ensurePrizePoolIsMutable();
    prizePool_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void addAllPrizePool(
      Iterable<? extends PrizePoolEntry> values) {
    ensurePrizePoolIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prizePool_);
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void clearPrizePool() {
    // Replaces the field with the shared empty list rather than clearing the old one.
    prizePool_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
   */
  private void removePrizePool(int index) {
    ensurePrizePoolIsMutable();
    prizePool_.remove(index);
  }

  public static final int MATCHES_AVAILABLE_FIELD_NUMBER = 8;
  /**
   * A plain boolean with no presence tracking, so false and never-set cannot be told apart.
   */
  private boolean matchesAvailable_;
  /**
   * <code>bool matches_available = 8;</code>
   */
  @java.lang.Override
  public boolean getMatchesAvailable() {
    return matchesAvailable_;
  }
  /**
   * <code>bool matches_available = 8;</code>
   */
  private void setMatchesAvailable(boolean value) {
    
    matchesAvailable_ = value;
  }
  /**
   * <code>bool matches_available = 8;</code>
   */
  private void clearMatchesAvailable() {
    
    // Resetting to false means writeTo omits the field, exactly as if it had never been set.
    matchesAvailable_ = false;
  }

  /**
   * Writes fields in ascending field number. Each list entry becomes its own length-delimited
   * record under the same field number. For example, one leaderboard entry plus a true flag gives
   * a field-2 record followed by tag 64 and the byte 1.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The contest is written only when present; an unset contest produces no bytes.
    if (contest_ != null) {
      output.writeMessage(1, getContest());
    }
    // An empty list writes nothing, and each entry repeats tag 18.
    for (int i = 0; i < leaderboard_.size(); i++) {
      output.writeMessage(2, leaderboard_.get(i));
    }
    for (int i = 0; i < competition_.size(); i++) {
      output.writeMessage(4, competition_.get(i));
    }
    for (int i = 0; i < team_.size(); i++) {
      output.writeMessage(5, team_.get(i));
    }
    for (int i = 0; i < match_.size(); i++) {
      output.writeMessage(6, match_.get(i));
    }
    for (int i = 0; i < prizePool_.size(); i++) {
      output.writeMessage(7, prizePool_.get(i));
    }
    // False is the proto3 default for bool, so it is omitted from the output.
    if (matchesAvailable_) {
      output.writeBool(8, matchesAvailable_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached result of an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The steps mirror writeTo field by field, so this total equals the number of bytes writeTo
    // emits.
    if (contest_ != null) {
      // Counts the tag, the length prefix and the encoded contest body.
      size += CodedOutputStream.computeMessageSize(1, getContest());
    }
    for (int i = 0; i < leaderboard_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, leaderboard_.get(i));
    }
    for (int i = 0; i < competition_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, competition_.get(i));
    }
    for (int i = 0; i < team_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, team_.get(i));
    }
    for (int i = 0; i < match_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, match_.get(i));
    }
    for (int i = 0; i < prizePool_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, prizePool_.get(i));
    }
    if (matchesAvailable_) {
      // For field 8 this adds 2 bytes: one for tag 64 and one for the value.
      size += CodedOutputStream.computeBoolSize(8, matchesAvailable_);
    }
    // Later calls return this cached total through the check at the top.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses with DEFAULT_INSTANCE as the prototype; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ContestDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to nested message parsing.
   */
  public static ContestDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message.
   */
  public static ContestDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static ContestDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContestDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream.
   */
  public static ContestDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the first change makes a private copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContestDetailsResponse prototype) {
    // Merges the prototype onto an empty message. The contest is copied and each list is appended
    // to an empty list, so the builder starts equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ContestDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContestDetailsResponse, Builder> implements
      ContestDetailsResponseOrBuilder {
    // Construct using com.solvivik.core.responses.ContestDetailsResponse.newBuilder()
    private Builder() {
      // The builder initially points at the shared default instance; copyOnWrite replaces it
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Contest contest = 1;</code>
     */
    @java.lang.Override
    public boolean hasContest() {
      // Reads go straight to the current instance without copying.
      return instance.hasContest();
    }
    /**
     * <code>.Contest contest = 1;</code>
     */
    @java.lang.Override
    public Contest getContest() {
      return instance.getContest();
    }
    /**
     * <code>.Contest contest = 1;</code>
     */
    public Builder setContest(Contest value) {
      // copyOnWrite must come first so the change lands on the builder's own instance and not on
      // one shared with a message already built.
      copyOnWrite();
      // Throws NullPointerException for null after the copy is made; the copied contest stays
      // unchanged.
      instance.setContest(value);
      return this;
      }
    /**
     * <code>.Contest contest = 1;</code>
     */
    public Builder setContest(
        Contest.Builder builderForValue) {
      copyOnWrite();
      instance.setContest(builderForValue);
      return this;
    }
    /**
     * <code>.Contest contest = 1;</code>
     */
    public Builder mergeContest(Contest value) {
      copyOnWrite();
      // Merges into an existing non-default contest; otherwise the value is simply stored.
      instance.mergeContest(value);
      return this;
    }
    /**
     * <code>.Contest contest = 1;</code>
     */
    public Builder clearContest() {  copyOnWrite();
      instance.clearContest();
      return this;
    }

    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContestEntry> getLeaderboardList() {
      // Wraps the list so callers cannot change it directly and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLeaderboardList());
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    @java.lang.Override
    public int getLeaderboardCount() {
      return instance.getLeaderboardCount();
    }/**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    @java.lang.Override
    public ContestEntry getLeaderboard(int index) {
      return instance.getLeaderboard(index);
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder setLeaderboard(
        int index, ContestEntry value) {
      copyOnWrite();
      // An index outside the current list throws after the copy, leaving the entries unchanged.
      instance.setLeaderboard(index, value);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder setLeaderboard(
        int index, ContestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaderboard(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder addLeaderboard(ContestEntry value) {
      copyOnWrite();
      // Null values are rejected by the instance method after copyOnWrite.
      instance.addLeaderboard(value);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder addLeaderboard(
        int index, ContestEntry value) {
      copyOnWrite();
      instance.addLeaderboard(index, value);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder addLeaderboard(
        ContestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder addLeaderboard(
        int index, ContestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboard(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder addAllLeaderboard(
        Iterable<? extends ContestEntry> values) {
      copyOnWrite();
      // Appends every element of values, in iteration order, to the copied list.
      instance.addAllLeaderboard(values);
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder clearLeaderboard() {
      copyOnWrite();
      // Clears by assigning the shared empty list on the builder's copy.
      instance.clearLeaderboard();
      return this;
    }
    /**
     * <code>repeated .ContestEntry leaderboard = 2;</code>
     */
    public Builder removeLeaderboard(int index) {
      copyOnWrite();
      instance.removeLeaderboard(index);
      return this;
    }

    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Competition> getCompetitionList() {
      // Read-only view, for the same reason as getLeaderboardList.
      return java.util.Collections.unmodifiableList(
          instance.getCompetitionList());
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    @java.lang.Override
    public int getCompetitionCount() {
      return instance.getCompetitionCount();
    }/**
     * <code>repeated .Competition competition = 4;</code>
     */
    @java.lang.Override
    public Competition getCompetition(int index) {
      return instance.getCompetition(index);
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder setCompetition(
        int index, Competition value) {
      copyOnWrite();
      // Replaces an existing competition only; the index must be in range.
      instance.setCompetition(index, value);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder setCompetition(
        int index, Competition.Builder builderForValue) {
      copyOnWrite();
      instance.setCompetition(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder addCompetition(Competition value) {
      copyOnWrite();
      instance.addCompetition(value);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder addCompetition(
        int index, Competition value) {
      copyOnWrite();
      instance.addCompetition(index, value);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder addCompetition(
        Competition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder addCompetition(
        int index, Competition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder addAllCompetition(
        Iterable<? extends Competition> values) {
      copyOnWrite();
      // Appends all given competitions after the current ones.
      instance.addAllCompetition(values);
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder clearCompetition() {
      copyOnWrite();
      instance.clearCompetition();
      return this;
    }
    /**
     * <code>repeated .Competition competition = 4;</code>
     */
    public Builder removeCompetition(int index) {
      copyOnWrite();
      instance.removeCompetition(index);
      return this;
    }

    /**
     * <code>repeated .Team team = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Team> getTeamList() {
      // Callers get a read-only view, so every change to teams goes through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getTeamList());
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    @java.lang.Override
    public int getTeamCount() {
      return instance.getTeamCount();
    }/**
     * <code>repeated .Team team = 5;</code>
     */
    @java.lang.Override
    public Team getTeam(int index) {
      return instance.getTeam(index);
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder setTeam(
        int index, Team value) {
      copyOnWrite();
      instance.setTeam(index, value);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder setTeam(
        int index, Team.Builder builderForValue) {
      copyOnWrite();
      instance.setTeam(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder addTeam(Team value) {
      copyOnWrite();
      instance.addTeam(value);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder addTeam(
        int index, Team value) {
      copyOnWrite();
      // Inserts at index, shifting later teams up.
      instance.addTeam(index, value);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder addTeam(
        Team.Builder builderForValue) {
      copyOnWrite();
      instance.addTeam(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder addTeam(
        int index, Team.Builder builderForValue) {
      copyOnWrite();
      instance.addTeam(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder addAllTeam(
        Iterable<? extends Team> values) {
      copyOnWrite();
      instance.addAllTeam(values);
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder clearTeam() {
      copyOnWrite();
      instance.clearTeam();
      return this;
    }
    /**
     * <code>repeated .Team team = 5;</code>
     */
    public Builder removeTeam(int index) {
      copyOnWrite();
      instance.removeTeam(index);
      return this;
    }

    /**
     * <code>repeated .Match match = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Match> getMatchList() {
      // Read-only view of the match list.
      return java.util.Collections.unmodifiableList(
          instance.getMatchList());
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    @java.lang.Override
    public int getMatchCount() {
      return instance.getMatchCount();
    }/**
     * <code>repeated .Match match = 6;</code>
     */
    @java.lang.Override
    public Match getMatch(int index) {
      return instance.getMatch(index);
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder setMatch(
        int index, Match value) {
      copyOnWrite();
      instance.setMatch(index, value);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder setMatch(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder addMatch(Match value) {
      copyOnWrite();
      instance.addMatch(value);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder addMatch(
        int index, Match value) {
      copyOnWrite();
      instance.addMatch(index, value);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder addMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatch(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder addMatch(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder addAllMatch(
        Iterable<? extends Match> values) {
      copyOnWrite();
      instance.addAllMatch(values);
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
    /**
     * <code>repeated .Match match = 6;</code>
     */
    public Builder removeMatch(int index) {
      copyOnWrite();
      // Removing shifts later matches down by one.
      instance.removeMatch(index);
      return this;
    }

    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    @java.lang.Override
    public java.util.List<PrizePoolEntry> getPrizePoolList() {
      // Read-only view of the prize pool list.
      return java.util.Collections.unmodifiableList(
          instance.getPrizePoolList());
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    @java.lang.Override
    public int getPrizePoolCount() {
      return instance.getPrizePoolCount();
    }/**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    @java.lang.Override
    public PrizePoolEntry getPrizePool(int index) {
      return instance.getPrizePool(index);
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder setPrizePool(
        int index, PrizePoolEntry value) {
      copyOnWrite();
      instance.setPrizePool(index, value);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder setPrizePool(
        int index, PrizePoolEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPrizePool(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder addPrizePool(PrizePoolEntry value) {
      copyOnWrite();
      // Appends one prize pool entry after copyOnWrite.
      instance.addPrizePool(value);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder addPrizePool(
        int index, PrizePoolEntry value) {
      copyOnWrite();
      instance.addPrizePool(index, value);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder addPrizePool(
        PrizePoolEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizePool(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder addPrizePool(
        int index, PrizePoolEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizePool(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder addAllPrizePool(
        Iterable<? extends PrizePoolEntry> values) {
      copyOnWrite();
      instance.addAllPrizePool(values);
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder clearPrizePool() {
      copyOnWrite();
      instance.clearPrizePool();
      return this;
    }
    /**
     * <code>repeated .PrizePoolEntry prize_pool = 7;</code>
     */
    public Builder removePrizePool(int index) {
      copyOnWrite();
      instance.removePrizePool(index);
      return this;
    }

    /**
     * <code>bool matches_available = 8;</code>
     */
    @java.lang.Override
    public boolean getMatchesAvailable() {
      return instance.getMatchesAvailable();
    }
    /**
     * <code>bool matches_available = 8;</code>
     */
    public Builder setMatchesAvailable(boolean value) {
      copyOnWrite();
      // Setting false makes writeTo omit the field, just as if it had been cleared.
      instance.setMatchesAvailable(value);
      return this;
    }
    /**
     * <code>bool matches_available = 8;</code>
     */
    public Builder clearMatchesAvailable() {
      copyOnWrite();
      instance.clearMatchesAvailable();
      return this;
    }

  }
  /**
   * Single dispatch point for the library's lifecycle operations: creating instances, freezing,
   * making builders, merging, parsing, and returning the default instance or parser. Any other
   * operation reaches the throw at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty lists, used as the target for copies and parsing.
        return new ContestDetailsResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      // Freezes the five lists so a built message's lists reject changes. contest_ and the flag
      // are only ever reassigned, never changed in place.
      case MAKE_IMMUTABLE: {
        leaderboard_.makeImmutable();
        competition_.makeImmutable();
        team_.makeImmutable();
        match_.makeImmutable();
        prizePool_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each field against other and stores the results back here.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ContestDetailsResponse other = (ContestDetailsResponse) arg1;
        contest_ = visitor.visitMessage(contest_, other.contest_);
        leaderboard_ = visitor.visitList(leaderboard_, other.leaderboard_);
        competition_ = visitor.visitList(competition_, other.competition_);
        team_ = visitor.visitList(team_, other.team_);
        match_ = visitor.visitList(match_, other.match_);
        prizePool_ = visitor.visitList(prizePool_, other.prizePool_);
        // The flag is passed as both its presence and its value, so false on either side counts as
        // not set.
        matchesAvailable_ = visitor.visitBoolean(matchesAvailable_, matchesAvailable_,
            other.matchesAvailable_, other.matchesAvailable_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
      // shifted left by 3, ORed with the wire type.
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
              // 10 = (1 << 3) | 2. The new contest is read in full and then merged onto a builder
              // of the old one, so a contest repeated in the stream combines with the earlier one
              // instead of replacing it.
              case 10: {
                // An already present contest is merged with the parsed one.
                Contest.Builder subBuilder = null;
                if (contest_ != null) {
                  subBuilder = contest_.toBuilder();
                }
                contest_ = input.readMessage(Contest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contest_);
                  contest_ = subBuilder.buildPartial();
                }
                break;
              }
              // 18 = (2 << 3) | 2. Each occurrence appends one entry, so the entry count equals
              // the number of field-2 records in the input.
              case 18: {
                ensureLeaderboardIsMutable();
                leaderboard_.add(input.readMessage(ContestEntry.parser(), extensionRegistry));
                break;
              }
              // 34 = (4 << 3) | 2, appending one competition per record.
              case 34: {
                ensureCompetitionIsMutable();
                competition_.add(input.readMessage(Competition.parser(), extensionRegistry));
                break;
              }
              // 42 = (5 << 3) | 2, appending one team per record.
              case 42: {
                ensureTeamIsMutable();
                team_.add(input.readMessage(Team.parser(), extensionRegistry));
                break;
              }
              // 50 = (6 << 3) | 2, appending one match per record.
              case 50: {
                ensureMatchIsMutable();
                match_.add(input.readMessage(Match.parser(), extensionRegistry));
                break;
              }
              // 58 = (7 << 3) | 2, appending one prize pool entry per record.
              case 58: {
                ensurePrizePoolIsMutable();
                prizePool_.add(input.readMessage(PrizePoolEntry.parser(), extensionRegistry));
                break;
              }
              // 64 = (8 << 3) | 0, a varint. If the field appears more than once, the last value
              // wins.
              case 64: {
                matchesAvailable_ = input.readBool();
                break;
              }
              // Unrecognised fields are skipped and not kept. skipField returns false on an
              // end-group tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled instance, so the caller can see what was parsed before the
          // error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is turned into InvalidProtocolBufferException, keeping its message
          // text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls into this case. The parsed data lives in this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so only one parser is ever stored.
        com.google.protobuf.Parser<ContestDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ContestDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContestDetailsResponse>(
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


  private static final ContestDetailsResponse DEFAULT_INSTANCE;
  static {
    // Built with empty lists and then frozen. A write to the default instance's lists would then
    // fail instead of affecting every message that shares them.
    ContestDetailsResponse defaultInstance = new ContestDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Every field is unset here: contest null, all lists empty and the flag false.
   */
  public static ContestDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<ContestDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<ContestDetailsResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
