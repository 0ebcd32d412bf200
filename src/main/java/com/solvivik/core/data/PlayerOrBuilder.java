/*
 * Read-only accessors shared by a player message and its builder, so code can read either one
 * through this type. String fields also come as UTF-8 ByteString forms, enum fields as both a raw
 * wire number and an enum constant, and message-typed fields pair a has-check with their getter.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;

public interface PlayerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPlayerId();
  ByteString
      getPlayerIdBytes();

  boolean hasTeam();
  Team getTeam();

  int getPositionValue();
  PlayerPosition getPosition();

  java.lang.String getName();
  ByteString
      getNameBytes();

  java.lang.String getFullName();
  ByteString
      getFullNameBytes();

  java.lang.String getPhotoUrl();
  ByteString
      getPhotoUrlBytes();

  java.lang.String getLargePhotoUrl();
  ByteString
      getLargePhotoUrlBytes();

  boolean getSuggested();

  boolean getNotPlaying();

  int getCost();

  int getStatusValue();
  PlayerStatus getStatus();

  boolean getInTeam();

  int getPopularity();

  boolean hasMatchSubIn();
  Clock getMatchSubIn();

  boolean hasMatchSubOut();
  Clock getMatchSubOut();

  boolean hasJersey();
  Jersey getJersey();

  boolean getLastSubAuto();

  boolean hasLastSubTime();
  Clock getLastSubTime();

  boolean getSubstitutionEnabled();

  double getAverageScore();

  double getAverageScorePerMinute();

  int getAverageMinutesPlayed();

  int getCurrentScore();

  int getMissingReasonValue();
  Player.MissingReason getMissingReason();

  int getPreviousMatchScore();
}
