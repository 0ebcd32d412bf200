package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by MatchEvent and its Builder, so code can read either one without
 * building first.
 */
public interface MatchEventOrBuilder extends MessageLiteOrBuilder {

    // string event_id = 1;
    String getEventId();

    ByteString getEventIdBytes();

    // string team_id = 2;
    String getTeamId();

    ByteString getTeamIdBytes();

    // string player_id = 3;
    String getPlayerId();

    ByteString getPlayerIdBytes();

    // MatchEventType type = 4;
    int getTypeValue();

    /**
     * Unknown enum numbers come back as UNRECOGNIZED here. getTypeValue returns the raw number.
     */
    MatchEventType getType();

    // Clock clock = 5;
    boolean hasClock();

    Clock getClock();

    // sint32 display_value = 13;
    int getDisplayValue();

    // int64 timestamp = 14;
    long getTimestamp();

    // int32 elapsed_min = 15;
    int getElapsedMin();
}
