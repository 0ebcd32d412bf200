package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as empty and unset
 * numbers read as 0.
 */
public interface TournamentRoundOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TournamentRound)
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>int64 number = 3;</code>
   */
  long getNumber();

  /**
   * <code>int64 cup_round_matches = 4;</code>
   */
  long getCupRoundMatches();

  /**
   * <code>int64 cup_round_match_number = 5;</code>
   */
  long getCupRoundMatchNumber();
}
