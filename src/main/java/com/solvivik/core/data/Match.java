/*
 * Holds one football-match record as an immutable protobuf-lite message. It carries an id, a
 * kickoff number, nested Competition, Team, Clock, TournamentRound and BetOffer messages, period
 * and status enums, four score strings, a remaining-seconds count and a lineup flag. Fields change
 * only in two ways: through the nested Builder, which copies its wrapped instance before each
 * change and then calls the private mutators, or through dynamicMethod, which the library calls to
 * merge, parse and create instances. writeTo and getSerializedSize walk the fields in the same
 * order and skip each one still at its default: empty string, zero, false, the UNKNOWN enum
 * constant or a null message. Nested message fields track presence by null, and their getters
 * return the type's default instance instead of null.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementing MatchOrBuilder, as Builder also does, lets read-only code accept either a built
 * Match or a builder still in progress. The two type parameters tie this class to its own Builder
 * for the library's generic parse and merge paths.
 */
public final class Match extends
        GeneratedMessageLite<Match, Match.Builder> implements
        MatchOrBuilder {
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE. Setting
     * every string to "" lets writeTo, getSerializedSize and VISIT call isEmpty without a null
     * check. Message fields stay null, meaning absent, and numbers stay 0 or false.
     */
    private Match() {
        matchId_ = "";
        halfTimeScore_ = "";
        fullTimeScore_ = "";
        extraTimeScore_ = "";
        currentScore_ = "";
    }

    /**
     * Each field-number constant matches the number writeTo passes to the stream. The wire tag is
     * number × 8 plus wire type, so match_id, field 1 with length-delimited type 2, comes back as
     * tag 10 in MERGE_FROM_STREAM.
     */
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor starts it at "", both setters reject null, and parsing assigns a
     * decoded String.
     */
    private String matchId_;

    /**
     * <code>string match_id = 1;</code>
     */
    public String getMatchId() {
        return matchId_;
    }

    /**
     * <code>string match_id = 1;</code>
     */
    public ByteString
    getMatchIdBytes() {
        // Encodes the String to UTF-8 afresh on every call; no byte form is cached. For "m1" the
        // result is a two-byte ByteString.
        return ByteString.copyFromUtf8(matchId_);
    }

    /**
     * <code>string match_id = 1;</code>
     */
    private void setMatchId(
            String value) {
        // Null is rejected before the assignment because writeTo, getSerializedSize and VISIT call
        // isEmpty on this field and would otherwise fail later, far from the caller.
        if (value == null) {
            throw new NullPointerException();
        }

        matchId_ = value;
    }

    /**
     * <code>string match_id = 1;</code>
     */
    private void clearMatchId() {

        // Takes the default instance's value, which the constructor set to "". writeTo then omits
        // field 1, exactly as for an id that was never set.
        matchId_ = getDefaultInstance().getMatchId();
    }

    /**
     * <code>string match_id = 1;</code>
     */
    private void setMatchIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. The field
        // therefore never holds text that readStringRequireUtf8 would refuse when the serialized
        // message is parsed again.
        checkByteStringIsUtf8(value);

        matchId_ = value.toStringUtf8();
    }

    /**
     * Written as a plain varint with tag 16 (2×8+0). int64 has no zigzag step, so a negative value
     * takes ten bytes on the wire.
     */
    public static final int KICKOFF_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo omits it, so a kickoff of exactly 0 cannot be told apart from
     * a missing one after a round trip.
     */
    private long kickoff_;

    /**
     * <code>int64 kickoff = 2;</code>
     */
    public long getKickoff() {
        return kickoff_;
    }

    /**
     * <code>int64 kickoff = 2;</code>
     */
    private void setKickoff(long value) {

        kickoff_ = value;
    }

    /**
     * <code>int64 kickoff = 2;</code>
     */
    private void clearKickoff() {

        kickoff_ = 0L;
    }

    public static final int COMPETITION_FIELD_NUMBER = 3;
    /**
     * Null means absent. hasCompetition tests exactly this, and clearCompetition restores it.
     */
    private Competition competition_;

    /**
     * <code>Competition competition = 3;</code>
     */
    public boolean hasCompetition() {
        return competition_ != null;
    }

    /**
     * <code>Competition competition = 3;</code>
     */
    public Competition getCompetition() {
        // Never returns null: an absent field yields the shared Competition default instance, so
        // callers must use hasCompetition to tell unset from empty.
        return competition_ == null ? Competition.getDefaultInstance() : competition_;
    }

    /**
     * <code>Competition competition = 3;</code>
     */
    private void setCompetition(Competition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        competition_ = value;

    }

    /**
     * <code>Competition competition = 3;</code>
     */
    private void setCompetition(
            Competition.Builder builderForValue) {
        // There is no null check here, so a null builder fails with NullPointerException at
        // build(). The built message is stored, so later edits to builderForValue do not reach
        // this field.
        competition_ = builderForValue.build();

    }

    /**
     * <code>Competition competition = 3;</code>
     */
    private void mergeCompetition(Competition value) {
        // The identity test treats a field holding the shared default instance like an absent one,
        // so the incoming message is stored as is and not copied. For a real value, a builder
        // seeded from the current message takes value's contents on top. Set scalar fields in
        // value replace the current ones, and nested messages merge recursively. buildPartial
        // builds without an initialization check.
        if (competition_ != null &&
                competition_ != Competition.getDefaultInstance()) {
            competition_ =
                    Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
        } else {
            competition_ = value;
        }

    }

    /**
     * <code>Competition competition = 3;</code>
     */
    private void clearCompetition() {
        // Storing null, not the default instance, is what makes hasCompetition false and makes
        // writeTo skip field 3.
        competition_ = null;

    }

    public static final int HOME_TEAM_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as competition_. Home and away share the Team type
     * and differ only in field number: 4 here, 5 for awayTeam_.
     */
    private Team homeTeam_;

    /**
     * <code>Team home_team = 4;</code>
     */
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }

    /**
     * <code>Team home_team = 4;</code>
     */
    public Team getHomeTeam() {
        return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
    }

    /**
     * <code>Team home_team = 4;</code>
     */
    private void setHomeTeam(Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        homeTeam_ = value;

    }

    /**
     * <code>Team home_team = 4;</code>
     */
    private void setHomeTeam(
            Team.Builder builderForValue) {
        homeTeam_ = builderForValue.build();

    }

    /**
     * <code>Team home_team = 4;</code>
     */
    private void mergeHomeTeam(Team value) {
        // Same merge rule as mergeCompetition. A Team merged into a null or default homeTeam_ is
        // stored directly; merged into a set one, both contents are combined.
        if (homeTeam_ != null &&
                homeTeam_ != Team.getDefaultInstance()) {
            homeTeam_ =
                    Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
            homeTeam_ = value;
        }

    }

    /**
     * <code>Team home_team = 4;</code>
     */
    private void clearHomeTeam() {
        homeTeam_ = null;

    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 5;
    /**
     * Written with tag 42 (5×8+2), one byte because it is below 128.
     */
    private Team awayTeam_;

    /**
     * <code>Team away_team = 5;</code>
     */
    public boolean hasAwayTeam() {
        return awayTeam_ != null;
    }

    /**
     * <code>Team away_team = 5;</code>
     */
    public Team getAwayTeam() {
        return awayTeam_ == null ? Team.getDefaultInstance() : awayTeam_;
    }

    /**
     * <code>Team away_team = 5;</code>
     */
    private void setAwayTeam(Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayTeam_ = value;

    }

    /**
     * <code>Team away_team = 5;</code>
     */
    private void setAwayTeam(
            Team.Builder builderForValue) {
        awayTeam_ = builderForValue.build();

    }

    /**
     * <code>Team away_team = 5;</code>
     */
    private void mergeAwayTeam(Team value) {
        if (awayTeam_ != null &&
                awayTeam_ != Team.getDefaultInstance()) {
            awayTeam_ =
                    Team.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
        } else {
            awayTeam_ = value;
        }

    }

    /**
     * <code>Team away_team = 5;</code>
     */
    private void clearAwayTeam() {
        awayTeam_ = null;

    }

    public static final int CLOCK_FIELD_NUMBER = 6;
    /**
     * Presence by null as for the other message fields; written with tag 50 (6×8+2).
     */
    private Clock clock_;

    /**
     * <code>Clock clock = 6;</code>
     */
    public boolean hasClock() {
        return clock_ != null;
    }

    /**
     * <code>Clock clock = 6;</code>
     */
    public Clock getClock() {
        return clock_ == null ? Clock.getDefaultInstance() : clock_;
    }

    /**
     * <code>Clock clock = 6;</code>
     */
    private void setClock(Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clock_ = value;

    }

    /**
     * <code>Clock clock = 6;</code>
     */
    private void setClock(
            Clock.Builder builderForValue) {
        clock_ = builderForValue.build();

    }

    /**
     * <code>Clock clock = 6;</code>
     */
    private void mergeClock(Clock value) {
        if (clock_ != null &&
                clock_ != Clock.getDefaultInstance()) {
            clock_ =
                    Clock.newBuilder(clock_).mergeFrom(value).buildPartial();
        } else {
            clock_ = value;
        }

    }

    /**
     * <code>Clock clock = 6;</code>
     */
    private void clearClock() {
        clock_ = null;

    }

    /**
     * Enum fields travel as varints; period uses tag 64 (8×8+0).
     */
    public static final int PERIOD_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number, not a MatchPeriod, so numbers this enum does not define survive
     * parsing and are written back unchanged.
     */
    private int period_;

    /**
     * <code>MatchPeriod period = 8;</code>
     */
    public int getPeriodValue() {
        return period_;
    }

    /**
     * <code>MatchPeriod period = 8;</code>
     */
    public MatchPeriod getPeriod() {
        // forNumber yields null for numbers the enum does not define. That null is mapped to
        // UNRECOGNIZED so callers never see null, while getPeriodValue still exposes the raw
        // number.
        MatchPeriod result = MatchPeriod.forNumber(period_);
        return result == null ? MatchPeriod.UNRECOGNIZED : result;
    }

    /**
     * <code>MatchPeriod period = 8;</code>
     */
    private void setPeriodValue(int value) {
        // No range check: any int is stored. Unless it equals MP_UNKNOWN's number, writeTo emits
        // it.
        period_ = value;
    }

    /**
     * <code>MatchPeriod period = 8;</code>
     */
    private void setPeriod(MatchPeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's wire number, so getPeriodValue and writeTo see the same value the
        // enum defines.
        period_ = value.getNumber();
    }

    /**
     * <code>MatchPeriod period = 8;</code>
     */
    private void clearPeriod() {

        period_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Same raw-number storage as period_, written with tag 72 (9×8+0).
     */
    private int status_;

    /**
     * <code>MatchStatus status = 9;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>MatchStatus status = 9;</code>
     */
    public MatchStatus getStatus() {
        MatchStatus result = MatchStatus.forNumber(status_);
        // Same null-to-UNRECOGNIZED mapping as getPeriod.
        return result == null ? MatchStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>MatchStatus status = 9;</code>
     */
    private void setStatusValue(int value) {
        // Accepts any int without checking it against MatchStatus.
        status_ = value;
    }

    /**
     * <code>MatchStatus status = 9;</code>
     */
    private void setStatus(MatchStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }

    /**
     * <code>MatchStatus status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * The string fields 12 to 15 use length-delimited tags from 12×8+2 = 98 up to 15×8+2 = 122.
     * Each tag still fits in one byte because it is below 128.
     */
    public static final int HALF_TIME_SCORE_FIELD_NUMBER = 12;
    /**
     * Free text: nothing in this class checks the score format. The only check is that bytes given
     * through the Bytes setters are valid UTF-8.
     */
    private String halfTimeScore_;

    /**
     * <code>string half_time_score = 12;</code>
     */
    public String getHalfTimeScore() {
        return halfTimeScore_;
    }

    /**
     * <code>string half_time_score = 12;</code>
     */
    public ByteString
    getHalfTimeScoreBytes() {
        return ByteString.copyFromUtf8(halfTimeScore_);
    }

    /**
     * <code>string half_time_score = 12;</code>
     */
    private void setHalfTimeScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        halfTimeScore_ = value;
    }

    /**
     * <code>string half_time_score = 12;</code>
     */
    private void clearHalfTimeScore() {

        // Clearing makes writeTo drop field 12 entirely. An empty half-time score and an unset one
        // look the same on the wire.
        halfTimeScore_ = getDefaultInstance().getHalfTimeScore();
    }

    /**
     * <code>string half_time_score = 12;</code>
     */
    private void setHalfTimeScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The check above runs before decoding, so an invalid ByteString leaves the previous value
        // in place.
        halfTimeScore_ = value.toStringUtf8();
    }

    public static final int FULL_TIME_SCORE_FIELD_NUMBER = 13;
    private String fullTimeScore_;

    /**
     * <code>string full_time_score = 13;</code>
     */
    public String getFullTimeScore() {
        return fullTimeScore_;
    }

    /**
     * <code>string full_time_score = 13;</code>
     */
    public ByteString
    getFullTimeScoreBytes() {
        return ByteString.copyFromUtf8(fullTimeScore_);
    }

    /**
     * <code>string full_time_score = 13;</code>
     */
    private void setFullTimeScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullTimeScore_ = value;
    }

    /**
     * <code>string full_time_score = 13;</code>
     */
    private void clearFullTimeScore() {

        // Resets to "" from the default instance, so field 13 is no longer written.
        fullTimeScore_ = getDefaultInstance().getFullTimeScore();
    }

    /**
     * <code>string full_time_score = 13;</code>
     */
    private void setFullTimeScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fullTimeScore_ = value.toStringUtf8();
    }

    public static final int EXTRA_TIME_SCORE_FIELD_NUMBER = 14;
    private String extraTimeScore_;

    /**
     * <code>string extra_time_score = 14;</code>
     */
    public String getExtraTimeScore() {
        return extraTimeScore_;
    }

    /**
     * <code>string extra_time_score = 14;</code>
     */
    public ByteString
    getExtraTimeScoreBytes() {
        // A fresh UTF-8 copy on each call, as for the other Bytes getters.
        return ByteString.copyFromUtf8(extraTimeScore_);
    }

    /**
     * <code>string extra_time_score = 14;</code>
     */
    private void setExtraTimeScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extraTimeScore_ = value;
    }

    /**
     * <code>string extra_time_score = 14;</code>
     */
    private void clearExtraTimeScore() {

        extraTimeScore_ = getDefaultInstance().getExtraTimeScore();
    }

    /**
     * <code>string extra_time_score = 14;</code>
     */
    private void setExtraTimeScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        extraTimeScore_ = value.toStringUtf8();
    }

    public static final int CURRENT_SCORE_FIELD_NUMBER = 15;
    private String currentScore_;

    /**
     * <code>string current_score = 15;</code>
     */
    public String getCurrentScore() {
        return currentScore_;
    }

    /**
     * <code>string current_score = 15;</code>
     */
    public ByteString
    getCurrentScoreBytes() {
        // Encodes on each call; for an empty score this returns an empty ByteString.
        return ByteString.copyFromUtf8(currentScore_);
    }

    /**
     * <code>string current_score = 15;</code>
     */
    private void setCurrentScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currentScore_ = value;
    }

    /**
     * <code>string current_score = 15;</code>
     */
    private void clearCurrentScore() {

        // Afterwards writeTo omits field 15, as with the other cleared strings.
        currentScore_ = getDefaultInstance().getCurrentScore();
    }

    /**
     * <code>string current_score = 15;</code>
     */
    private void setCurrentScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        currentScore_ = value.toStringUtf8();
    }

    /**
     * Tags for fields 16 and above exceed 127 and take two varint bytes: 16×8+0 = 128 encodes as
     * 0x80 0x01.
     */
    public static final int KICKOFF_REMAINING_SEC_FIELD_NUMBER = 16;
    /**
     * A plain int32 varint: a negative value is sign-extended and costs ten bytes, and 0 counts as
     * unset.
     */
    private int kickoffRemainingSec_;

    /**
     * <code>int32 kickoff_remaining_sec = 16;</code>
     */
    public int getKickoffRemainingSec() {
        return kickoffRemainingSec_;
    }

    /**
     * <code>int32 kickoff_remaining_sec = 16;</code>
     */
    private void setKickoffRemainingSec(int value) {

        // Stored as given; this class does not derive it from kickoff or any other field.
        kickoffRemainingSec_ = value;
    }

    /**
     * <code>int32 kickoff_remaining_sec = 16;</code>
     */
    private void clearKickoffRemainingSec() {

        kickoffRemainingSec_ = 0;
    }

    public static final int LINEUP_AVAILABLE_FIELD_NUMBER = 17;
    /**
     * Only true is written, with tag 136 (17×8+0). false is the default and is omitted.
     */
    private boolean lineupAvailable_;

    /**
     * <code>bool lineup_available = 17;</code>
     */
    public boolean getLineupAvailable() {
        return lineupAvailable_;
    }

    /**
     * <code>bool lineup_available = 17;</code>
     */
    private void setLineupAvailable(boolean value) {

        lineupAvailable_ = value;
    }

    /**
     * <code>bool lineup_available = 17;</code>
     */
    private void clearLineupAvailable() {

        lineupAvailable_ = false;
    }

    public static final int TOURNAMENT_ROUND_FIELD_NUMBER = 18;
    /**
     * Presence by null; written with the two-byte tag 146 (18×8+2).
     */
    private TournamentRound tournamentRound_;

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    public boolean hasTournamentRound() {
        return tournamentRound_ != null;
    }

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    public TournamentRound getTournamentRound() {
        // Returns the TournamentRound default instance when unset, never null.
        return tournamentRound_ == null ? TournamentRound.getDefaultInstance() : tournamentRound_;
    }

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    private void setTournamentRound(TournamentRound value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tournamentRound_ = value;

    }

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    private void setTournamentRound(
            TournamentRound.Builder builderForValue) {
        tournamentRound_ = builderForValue.build();

    }

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    private void mergeTournamentRound(TournamentRound value) {
        if (tournamentRound_ != null &&
                tournamentRound_ != TournamentRound.getDefaultInstance()) {
            tournamentRound_ =
                    TournamentRound.newBuilder(tournamentRound_).mergeFrom(value).buildPartial();
        } else {
            // Reached when the field is null or holds the shared default, so value replaces it
            // outright.
            tournamentRound_ = value;
        }

    }

    /**
     * <code>TournamentRound tournament_round = 18;</code>
     */
    private void clearTournamentRound() {
        tournamentRound_ = null;

    }

    public static final int BET_OFFER_FIELD_NUMBER = 19;
    /**
     * Last field in writing order, with tag 154 (19×8+2).
     */
    private BetOffer betOffer_;

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    public boolean hasBetOffer() {
        return betOffer_ != null;
    }

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    public BetOffer getBetOffer() {
        // As with the other message getters, callers need hasBetOffer to tell unset from an empty
        // BetOffer.
        return betOffer_ == null ? BetOffer.getDefaultInstance() : betOffer_;
    }

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    private void setBetOffer(BetOffer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        betOffer_ = value;

    }

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    private void setBetOffer(
            BetOffer.Builder builderForValue) {
        betOffer_ = builderForValue.build();

    }

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    private void mergeBetOffer(BetOffer value) {
        if (betOffer_ != null &&
                betOffer_ != BetOffer.getDefaultInstance()) {
            betOffer_ =
                    BetOffer.newBuilder(betOffer_).mergeFrom(value).buildPartial();
        } else {
            betOffer_ = value;
        }

    }

    /**
     * <code>BetOffer bet_offer = 19;</code>
     */
    private void clearBetOffer() {
        // Null again, so field 19 is skipped by writeTo and getSerializedSize.
        betOffer_ = null;

    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default. It must
     * test exactly the same conditions as getSerializedSize. An enclosing message writes that size
     * as a length prefix before calling this, and any mismatch would corrupt the bytes that
     * follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!matchId_.isEmpty()) {
            // For id "m1" the stream receives tag 10, length 2, then the two UTF-8 bytes.
            output.writeString(1, getMatchId());
        }
        if (kickoff_ != 0L) {
            output.writeInt64(2, kickoff_);
        }
        if (competition_ != null) {
            // Each nested message goes out as tag, its own serialized size, then its bytes, so the
            // nested getSerializedSize is used here as well.
            output.writeMessage(3, getCompetition());
        }
        if (homeTeam_ != null) {
            output.writeMessage(4, getHomeTeam());
        }
        if (awayTeam_ != null) {
            output.writeMessage(5, getAwayTeam());
        }
        if (clock_ != null) {
            output.writeMessage(6, getClock());
        }
        // Compares against MP_UNKNOWN's number rather than a literal, so only that constant's
        // value is skipped; an unrecognized raw number is still written.
        if (period_ != MatchPeriod.MP_UNKNOWN.getNumber()) {
            output.writeEnum(8, period_);
        }
        if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (!halfTimeScore_.isEmpty()) {
            output.writeString(12, getHalfTimeScore());
        }
        if (!fullTimeScore_.isEmpty()) {
            output.writeString(13, getFullTimeScore());
        }
        if (!extraTimeScore_.isEmpty()) {
            output.writeString(14, getExtraTimeScore());
        }
        if (!currentScore_.isEmpty()) {
            output.writeString(15, getCurrentScore());
        }
        if (kickoffRemainingSec_ != 0) {
            output.writeInt32(16, kickoffRemainingSec_);
        }
        // Costs three bytes when true: the two-byte tag 136 plus one value byte.
        if (lineupAvailable_) {
            output.writeBool(17, lineupAvailable_);
        }
        if (tournamentRound_ != null) {
            output.writeMessage(18, getTournamentRound());
        }
        if (betOffer_ != null) {
            output.writeMessage(19, getBetOffer());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is the library's cache, where -1 means not yet computed. The
        // cache relies on a built Match not changing afterwards, which Builder's copyOnWrite
        // maintains.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: match_id "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
        // Adding lineup_available true adds 2 + 1 = 3, for a total of 8.
        size = 0;
        if (!matchId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getMatchId());
        }
        if (kickoff_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, kickoff_);
        }
        // A present but empty Competition still counts: 1 tag byte plus a zero length byte = 2
        // bytes.
        if (competition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCompetition());
        }
        if (homeTeam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHomeTeam());
        }
        if (awayTeam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAwayTeam());
        }
        if (clock_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getClock());
        }
        // Sized as an int32 varint, so a negative raw number adds ten value bytes.
        if (period_ != MatchPeriod.MP_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, period_);
        }
        if (status_ != MatchStatus.MS_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (!halfTimeScore_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getHalfTimeScore());
        }
        if (!fullTimeScore_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getFullTimeScore());
        }
        if (!extraTimeScore_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getExtraTimeScore());
        }
        if (!currentScore_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getCurrentScore());
        }
        if (kickoffRemainingSec_ != 0) {
            // With 90 this adds 2 tag bytes + 1 value byte = 3. With 200 the value needs a second
            // byte, giving 4.
            size += CodedOutputStream
                    .computeInt32Size(16, kickoffRemainingSec_);
        }
        if (lineupAvailable_) {
            size += CodedOutputStream
                    .computeBoolSize(17, lineupAvailable_);
        }
        if (tournamentRound_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getTournamentRound());
        }
        if (betOffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getBetOffer());
        }
        // Cached before returning, so later calls, such as an enclosing message sizing then
        // writing this one, stop at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as prototype. The library
     * creates a fresh Match through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed or truncated input throws InvalidProtocolBufferException.
     */
    public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads the stream to its end as one message, so it cannot separate several consecutive
     * messages; parseDelimitedFrom exists for that.
     */
    public static Match parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested readMessage calls; Match itself reads no extensions.
     */
    public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until readTag returns 0, at end of input or of the stream's current limit.
     */
    public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Match parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Match records can
     * follow one another in a stream. Returns null when the stream is already at its end.
     */
    public static Match parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Starts from the shared empty default. The first mutating call copies it, so DEFAULT_INSTANCE
     * itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the fields set in prototype onto an empty builder. Fields prototype leaves at default
     * stay at default, so the builder starts equal to prototype in content.
     */
    public static Builder newBuilder(Match prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite, then the matching private method on instance, and returns
     * this for chaining. Getters read instance directly without copying. A Match returned by
     * build() therefore stays unchanged when the same builder keeps being used.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Match, Builder> implements
            MatchOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE; builders are obtained through newBuilder or the NEW_BUILDER case
         * of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string match_id = 1;</code>
         */
        public String getMatchId() {
            return instance.getMatchId();
        }

        /**
         * <code>string match_id = 1;</code>
         */
        public ByteString
        getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        /**
         * <code>string match_id = 1;</code>
         */
        public Builder setMatchId(
                String value) {
            // copyOnWrite must come first. Without it the write would land on whatever instance
            // the builder wraps, which can be DEFAULT_INSTANCE or a Match already returned by
            // build().
            copyOnWrite();
            // A null value throws NullPointerException from Match.setMatchId after the copy,
            // leaving the field's previous value in place.
            instance.setMatchId(value);
            return this;
        }

        /**
         * <code>string match_id = 1;</code>
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        /**
         * <code>string match_id = 1;</code>
         */
        public Builder setMatchIdBytes(
                ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException from checkByteStringIsUtf8, and the
            // field keeps its old value.
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        /**
         * <code>int64 kickoff = 2;</code>
         */
        public long getKickoff() {
            return instance.getKickoff();
        }

        /**
         * <code>int64 kickoff = 2;</code>
         */
        public Builder setKickoff(long value) {
            copyOnWrite();
            instance.setKickoff(value);
            return this;
        }

        /**
         * <code>int64 kickoff = 2;</code>
         */
        public Builder clearKickoff() {
            copyOnWrite();
            instance.clearKickoff();
            return this;
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public boolean hasCompetition() {
            // Reports presence, not content. A Competition set to its default instance still
            // counts as present and is written as an empty message.
            return instance.hasCompetition();
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public Competition getCompetition() {
            return instance.getCompetition();
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public Builder setCompetition(Competition value) {
            copyOnWrite();
            instance.setCompetition(value);
            return this;
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public Builder setCompetition(
                Competition.Builder builderForValue) {
            copyOnWrite();
            instance.setCompetition(builderForValue);
            return this;
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public Builder mergeCompetition(Competition value) {
            copyOnWrite();
            // Delegates to mergeCompetition: an existing non-default value is combined with value,
            // otherwise value is stored as is.
            instance.mergeCompetition(value);
            return this;
        }

        /**
         * <code>Competition competition = 3;</code>
         */
        public Builder clearCompetition() {
            copyOnWrite();
            // Sets the field back to null, so hasCompetition turns false and field 3 is no longer
            // written.
            instance.clearCompetition();
            return this;
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public boolean hasHomeTeam() {
            return instance.hasHomeTeam();
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public Team getHomeTeam() {
            return instance.getHomeTeam();
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public Builder setHomeTeam(Team value) {
            copyOnWrite();
            instance.setHomeTeam(value);
            return this;
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public Builder setHomeTeam(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeTeam(builderForValue);
            return this;
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public Builder mergeHomeTeam(Team value) {
            copyOnWrite();
            // home_team follows the same set, merge and clear rules as competition.
            instance.mergeHomeTeam(value);
            return this;
        }

        /**
         * <code>Team home_team = 4;</code>
         */
        public Builder clearHomeTeam() {
            copyOnWrite();
            instance.clearHomeTeam();
            return this;
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public boolean hasAwayTeam() {
            return instance.hasAwayTeam();
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public Team getAwayTeam() {
            return instance.getAwayTeam();
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public Builder setAwayTeam(Team value) {
            copyOnWrite();
            instance.setAwayTeam(value);
            return this;
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public Builder setAwayTeam(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayTeam(builderForValue);
            return this;
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public Builder mergeAwayTeam(Team value) {
            copyOnWrite();
            // Merging into an unset away team simply stores value.
            instance.mergeAwayTeam(value);
            return this;
        }

        /**
         * <code>Team away_team = 5;</code>
         */
        public Builder clearAwayTeam() {
            copyOnWrite();
            instance.clearAwayTeam();
            return this;
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public boolean hasClock() {
            return instance.hasClock();
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public Clock getClock() {
            return instance.getClock();
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public Builder setClock(Clock value) {
            copyOnWrite();
            instance.setClock(value);
            return this;
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public Builder setClock(
                Clock.Builder builderForValue) {
            copyOnWrite();
            instance.setClock(builderForValue);
            return this;
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public Builder mergeClock(Clock value) {
            copyOnWrite();
            // Same merge behaviour as the other message fields: repeated merges accumulate fields
            // into one Clock.
            instance.mergeClock(value);
            return this;
        }

        /**
         * <code>Clock clock = 6;</code>
         */
        public Builder clearClock() {
            copyOnWrite();
            instance.clearClock();
            return this;
        }

        /**
         * <code>MatchPeriod period = 8;</code>
         */
        public int getPeriodValue() {
            return instance.getPeriodValue();
        }

        /**
         * <code>MatchPeriod period = 8;</code>
         */
        public Builder setPeriodValue(int value) {
            // Stores the raw number unchecked. getPeriod then returns UNRECOGNIZED for numbers
            // MatchPeriod does not define.
            copyOnWrite();
            instance.setPeriodValue(value);
            return this;
        }

        /**
         * <code>MatchPeriod period = 8;</code>
         */
        public MatchPeriod getPeriod() {
            return instance.getPeriod();
        }

        /**
         * <code>MatchPeriod period = 8;</code>
         */
        public Builder setPeriod(MatchPeriod value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        /**
         * <code>MatchPeriod period = 8;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>MatchStatus status = 9;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>MatchStatus status = 9;</code>
         */
        public Builder setStatusValue(int value) {
            // Same unchecked raw-number storage as setPeriodValue.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>MatchStatus status = 9;</code>
         */
        public MatchStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>MatchStatus status = 9;</code>
         */
        public Builder setStatus(MatchStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>MatchStatus status = 9;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string half_time_score = 12;</code>
         */
        public String getHalfTimeScore() {
            return instance.getHalfTimeScore();
        }

        /**
         * <code>string half_time_score = 12;</code>
         */
        public ByteString
        getHalfTimeScoreBytes() {
            return instance.getHalfTimeScoreBytes();
        }

        /**
         * <code>string half_time_score = 12;</code>
         */
        public Builder setHalfTimeScore(
                String value) {
            // Stored as given. Setting "" has the same wire effect as clearHalfTimeScore.
            copyOnWrite();
            instance.setHalfTimeScore(value);
            return this;
        }

        /**
         * <code>string half_time_score = 12;</code>
         */
        public Builder clearHalfTimeScore() {
            copyOnWrite();
            instance.clearHalfTimeScore();
            return this;
        }

        /**
         * <code>string half_time_score = 12;</code>
         */
        public Builder setHalfTimeScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHalfTimeScoreBytes(value);
            return this;
        }

        /**
         * <code>string full_time_score = 13;</code>
         */
        public String getFullTimeScore() {
            return instance.getFullTimeScore();
        }

        /**
         * <code>string full_time_score = 13;</code>
         */
        public ByteString
        getFullTimeScoreBytes() {
            return instance.getFullTimeScoreBytes();
        }

        /**
         * <code>string full_time_score = 13;</code>
         */
        public Builder setFullTimeScore(
                String value) {
            copyOnWrite();
            instance.setFullTimeScore(value);
            return this;
        }

        /**
         * <code>string full_time_score = 13;</code>
         */
        public Builder clearFullTimeScore() {
            copyOnWrite();
            instance.clearFullTimeScore();
            return this;
        }

        /**
         * <code>string full_time_score = 13;</code>
         */
        public Builder setFullTimeScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullTimeScoreBytes(value);
            return this;
        }

        /**
         * <code>string extra_time_score = 14;</code>
         */
        public String getExtraTimeScore() {
            return instance.getExtraTimeScore();
        }

        /**
         * <code>string extra_time_score = 14;</code>
         */
        public ByteString
        getExtraTimeScoreBytes() {
            return instance.getExtraTimeScoreBytes();
        }

        /**
         * <code>string extra_time_score = 14;</code>
         */
        public Builder setExtraTimeScore(
                String value) {
            copyOnWrite();
            instance.setExtraTimeScore(value);
            return this;
        }

        /**
         * <code>string extra_time_score = 14;</code>
         */
        public Builder clearExtraTimeScore() {
            copyOnWrite();
            instance.clearExtraTimeScore();
            return this;
        }

        /**
         * <code>string extra_time_score = 14;</code>
         */
        public Builder setExtraTimeScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraTimeScoreBytes(value);
            return this;
        }

        /**
         * <code>string current_score = 15;</code>
         */
        public String getCurrentScore() {
            return instance.getCurrentScore();
        }

        /**
         * <code>string current_score = 15;</code>
         */
        public ByteString
        getCurrentScoreBytes() {
            return instance.getCurrentScoreBytes();
        }

        /**
         * <code>string current_score = 15;</code>
         */
        public Builder setCurrentScore(
                String value) {
            // A null value throws NullPointerException and leaves the current score untouched.
            copyOnWrite();
            instance.setCurrentScore(value);
            return this;
        }

        /**
         * <code>string current_score = 15;</code>
         */
        public Builder clearCurrentScore() {
            copyOnWrite();
            instance.clearCurrentScore();
            return this;
        }

        /**
         * <code>string current_score = 15;</code>
         */
        public Builder setCurrentScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentScoreBytes(value);
            return this;
        }

        /**
         * <code>int32 kickoff_remaining_sec = 16;</code>
         */
        public int getKickoffRemainingSec() {
            return instance.getKickoffRemainingSec();
        }

        /**
         * <code>int32 kickoff_remaining_sec = 16;</code>
         */
        public Builder setKickoffRemainingSec(int value) {
            // Negative values are accepted but cost ten bytes when written.
            copyOnWrite();
            instance.setKickoffRemainingSec(value);
            return this;
        }

        /**
         * <code>int32 kickoff_remaining_sec = 16;</code>
         */
        public Builder clearKickoffRemainingSec() {
            copyOnWrite();
            instance.clearKickoffRemainingSec();
            return this;
        }

        /**
         * <code>bool lineup_available = 17;</code>
         */
        public boolean getLineupAvailable() {
            return instance.getLineupAvailable();
        }

        /**
         * <code>bool lineup_available = 17;</code>
         */
        public Builder setLineupAvailable(boolean value) {
            // Setting false and clearing give the same state, since false is the default.
            copyOnWrite();
            instance.setLineupAvailable(value);
            return this;
        }

        /**
         * <code>bool lineup_available = 17;</code>
         */
        public Builder clearLineupAvailable() {
            copyOnWrite();
            instance.clearLineupAvailable();
            return this;
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public boolean hasTournamentRound() {
            return instance.hasTournamentRound();
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public TournamentRound getTournamentRound() {
            return instance.getTournamentRound();
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public Builder setTournamentRound(TournamentRound value) {
            copyOnWrite();
            instance.setTournamentRound(value);
            return this;
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public Builder setTournamentRound(
                TournamentRound.Builder builderForValue) {
            copyOnWrite();
            instance.setTournamentRound(builderForValue);
            return this;
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public Builder mergeTournamentRound(TournamentRound value) {
            // If the round is unset, value becomes the field; otherwise both rounds' contents are
            // combined.
            copyOnWrite();
            instance.mergeTournamentRound(value);
            return this;
        }

        /**
         * <code>TournamentRound tournament_round = 18;</code>
         */
        public Builder clearTournamentRound() {
            copyOnWrite();
            instance.clearTournamentRound();
            return this;
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public boolean hasBetOffer() {
            return instance.hasBetOffer();
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public BetOffer getBetOffer() {
            return instance.getBetOffer();
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public Builder setBetOffer(BetOffer value) {
            copyOnWrite();
            instance.setBetOffer(value);
            return this;
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public Builder setBetOffer(
                BetOffer.Builder builderForValue) {
            copyOnWrite();
            instance.setBetOffer(builderForValue);
            return this;
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public Builder mergeBetOffer(BetOffer value) {
            // Merging into a present BetOffer combines the two, with value's set scalar fields
            // replacing the current ones.
            copyOnWrite();
            instance.mergeBetOffer(value);
            return this;
        }

        /**
         * <code>BetOffer bet_offer = 19;</code>
         */
        public Builder clearBetOffer() {
            copyOnWrite();
            instance.clearBetOffer();
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite base class calls to create instances and builders,
     * merge, parse, and fetch the default instance or the parser. arg0 and arg1 carry the
     * operation's inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with strings at "" and every other field at its zero or null
                // default. Parsing and copyOnWrite fill it from here.
                return new Match();
            }
            case IS_INITIALIZED: {
                // Any non-null return reports the message as initialized. Match declares no
                // required fields, so this case always returns non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Match has no repeated or map fields whose lists would need freezing, so there is
                // nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The library passes different visitors here, for example one that merges other
                // into this or one that compares the two. For each field the visitor receives a
                // has-flag and a value for both sides.
                Visitor visitor = (Visitor) arg0;
                Match other = (Match) arg1;
                // Strings count as set when non-empty, numbers when non-zero. With the merge
                // visitor a set value in other wins. This "a" with other "" keeps "a"; other "b"
                // gives "b".
                matchId_ = visitor.visitString(!matchId_.isEmpty(), matchId_,
                        !other.matchId_.isEmpty(), other.matchId_);
                kickoff_ = visitor.visitLong(kickoff_ != 0L, kickoff_,
                        other.kickoff_ != 0L, other.kickoff_);
                // Message fields pass the objects themselves, with null meaning absent; two
                // present values are combined, not replaced.
                competition_ = (Competition) visitor.visitMessage(competition_, other.competition_);
                homeTeam_ = (Team) visitor.visitMessage(homeTeam_, other.homeTeam_);
                awayTeam_ = (Team) visitor.visitMessage(awayTeam_, other.awayTeam_);
                clock_ = (Clock) visitor.visitMessage(clock_, other.clock_);
                period_ = visitor.visitInt(period_ != 0, period_,
                        other.period_ != 0, other.period_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                halfTimeScore_ = visitor.visitString(!halfTimeScore_.isEmpty(), halfTimeScore_,
                        !other.halfTimeScore_.isEmpty(), other.halfTimeScore_);
                fullTimeScore_ = visitor.visitString(!fullTimeScore_.isEmpty(), fullTimeScore_,
                        !other.fullTimeScore_.isEmpty(), other.fullTimeScore_);
                extraTimeScore_ = visitor.visitString(!extraTimeScore_.isEmpty(), extraTimeScore_,
                        !other.extraTimeScore_.isEmpty(), other.extraTimeScore_);
                currentScore_ = visitor.visitString(!currentScore_.isEmpty(), currentScore_,
                        !other.currentScore_.isEmpty(), other.currentScore_);
                kickoffRemainingSec_ = visitor.visitInt(kickoffRemainingSec_ != 0, kickoffRemainingSec_,
                        other.kickoffRemainingSec_ != 0, other.kickoffRemainingSec_);
                // The flag is the value itself. When merging, a true in other sets this field to
                // true, but a false in other never overwrites a true here.
                lineupAvailable_ = visitor.visitBoolean(lineupAvailable_, lineupAvailable_,
                        other.lineupAvailable_, other.lineupAvailable_);
                tournamentRound_ = (TournamentRound) visitor.visitMessage(tournamentRound_, other.tournamentRound_);
                betOffer_ = (BetOffer) visitor.visitMessage(betOffer_, other.betOffer_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry handed to nested readMessage calls.
                // Fields already set on this instance are kept unless the stream contains them
                // again.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed below is skipped, including a known field number
                            // sent with the wrong wire type, such as tag 8 (field 1 as a varint).
                            // skipField returns false on an end-group tag, which also stops the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, which aborts
                                // the parse. A later occurrence of tag 10 replaces the earlier
                                // value.
                                String s = input.readStringRequireUtf8();

                                matchId_ = s;
                                break;
                            }
                            case 16: {

                                // Tag 16 is field 2 as a varint; the last occurrence wins.
                                kickoff_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // If competition_ was already set, by an earlier tag 26 or before
                                // parsing began, the new message is merged into a builder of the
                                // old one instead of replacing it. For example, two tag-26 records
                                // that each set a different Competition field yield one
                                // Competition with both fields set.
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
                            case 34: {
                                Team.Builder subBuilder = null;
                                if (homeTeam_ != null) {
                                    subBuilder = homeTeam_.toBuilder();
                                }
                                homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeTeam_);
                                    homeTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Tag 42 is field 5; it uses the same merge-on-repeat handling as
                                // tag 26.
                                Team.Builder subBuilder = null;
                                if (awayTeam_ != null) {
                                    subBuilder = awayTeam_.toBuilder();
                                }
                                awayTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(awayTeam_);
                                    awayTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6; a repeated Clock merges into the existing
                                // one.
                                Clock.Builder subBuilder = null;
                                if (clock_ != null) {
                                    subBuilder = clock_.toBuilder();
                                }
                                clock_ = input.readMessage(Clock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clock_);
                                    clock_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {
                                // Tag 64 is field 8. The raw number is kept as is, not checked
                                // against MatchPeriod, so getPeriod may later report UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                period_ = rawValue;
                                break;
                            }
                            case 72: {
                                // Tag 72 is field 9, stored raw like the period.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // Tags 98, 106, 114 and 122 are fields 12 to 15 with wire type 2, each
                            // UTF-8 checked like match_id.
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                halfTimeScore_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                fullTimeScore_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                extraTimeScore_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                currentScore_ = s;
                                break;
                            }
                            case 128: {

                                // Tag 128 is field 16, the first two-byte tag. readInt32 reads a
                                // varint and keeps its low 32 bits.
                                kickoffRemainingSec_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                // Tag 136 is field 17; any non-zero varint reads as true.
                                lineupAvailable_ = input.readBool();
                                break;
                            }
                            case 146: {
                                // Tag 146 is field 18, merged on repeat like the other message
                                // fields.
                                TournamentRound.Builder subBuilder = null;
                                if (tournamentRound_ != null) {
                                    subBuilder = tournamentRound_.toBuilder();
                                }
                                tournamentRound_ = input.readMessage(TournamentRound.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tournamentRound_);
                                    tournamentRound_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 154: {
                                // Tag 154 is field 19, handled the same way.
                                BetOffer.Builder subBuilder = null;
                                if (betOffer_ != null) {
                                    subBuilder = betOffer_.toBuilder();
                                }
                                betOffer_ = input.readMessage(BetOffer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(betOffer_);
                                    betOffer_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                    // in RuntimeException. This partly filled instance is attached so the
                    // library's parse methods can unwrap the cause and report what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message, so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fallthrough
            }
            // MERGE_FROM_STREAM reaches this case by fall-through and returns DEFAULT_INSTANCE
            // instead of hitting the throw below. The parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Match.class) {
                        if (PARSER == null) {
                            // The parser takes DEFAULT_INSTANCE as prototype. It builds each new
                            // Match through NEW_MUTABLE_INSTANCE and fills it through
                            // MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<Match>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared, immutable empty Match. Builders start from it, clear methods take their defaults
     * from it, and parsing and the parser use it as prototype.
     */
    private static final Match DEFAULT_INSTANCE;
    /**
     * volatile so that a thread seeing a non-null PARSER also sees the parser fully constructed.
     * It stays null until GET_PARSER is first requested.
     */
    private static volatile Parser<Match> PARSER;

    static {
        // Runs once at class initialisation. makeImmutable marks the instance as shared, so
        // builders copy it before any change.
        Match defaultInstance = new Match();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Match getDefaultInstance() {
        // Every has-method on it returns false, and every message getter returns that type's
        // default instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Match> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created lazily on
        // the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
