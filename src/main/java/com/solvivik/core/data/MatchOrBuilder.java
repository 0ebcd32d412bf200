package com.solvivik.core.data;

/**
 * Read view common to the message and its builder. Each string field has two getters, one for
 * decoded text and one for raw bytes. Only message-typed fields have a has method; an unset
 * scalar, string or enum reads as its default (0, empty, false). For status and period, the Value
 * getter returns the raw wire number, which stays readable even when no constant matches it.
 */
public interface MatchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The matchId.
   */
  java.lang.String getMatchId();
  /**
   * @return The bytes for matchId.
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * @return Whether the competition field is set.
   */
  boolean hasCompetition();
  /**
   * @return The competition.
   */
  Competition getCompetition();

  /**
   * @return Whether the tournamentRound field is set.
   */
  boolean hasTournamentRound();
  /**
   * @return The tournamentRound.
   */
  TournamentRound getTournamentRound();

  /**
   * @return Whether the homeTeam field is set.
   */
  boolean hasHomeTeam();
  /**
   * @return The homeTeam.
   */
  Team getHomeTeam();

  /**
   * @return Whether the awayTeam field is set.
   */
  boolean hasAwayTeam();
  /**
   * @return The awayTeam.
   */
  Team getAwayTeam();

  /**
   * @return The kickoff.
   */
  long getKickoff();

  /**
   * @return The kickoffRemainingSec.
   */
  int getKickoffRemainingSec();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  MatchStatus getStatus();

  /**
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * @return The period.
   */
  MatchPeriod getPeriod();

  /**
   * @return Whether the clock field is set.
   */
  boolean hasClock();
  /**
   * @return The clock.
   */
  Clock getClock();

  /**
   * @return Whether the betOffer field is set.
   */
  boolean hasBetOffer();
  /**
   * @return The betOffer.
   */
  BetOffer getBetOffer();

  /**
   * @return The fullTimeScore.
   */
  java.lang.String getFullTimeScore();
  /**
   * @return The bytes for fullTimeScore.
   */
  com.google.protobuf.ByteString
      getFullTimeScoreBytes();

  /**
   * @return The halfTimeScore.
   */
  java.lang.String getHalfTimeScore();
  /**
   * @return The bytes for halfTimeScore.
   */
  com.google.protobuf.ByteString
      getHalfTimeScoreBytes();

  /**
   * @return The currentScore.
   */
  java.lang.String getCurrentScore();
  /**
   * @return The bytes for currentScore.
   */
  com.google.protobuf.ByteString
      getCurrentScoreBytes();

  /**
   * @return The extraTimeScore.
   */
  java.lang.String getExtraTimeScore();
  /**
   * @return The bytes for extraTimeScore.
   */
  com.google.protobuf.ByteString
      getExtraTimeScoreBytes();

  /**
   * @return The lineupAvailable.
   */
  boolean getLineupAvailable();
}
