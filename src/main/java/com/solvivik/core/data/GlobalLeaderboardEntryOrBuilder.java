package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either one without building
 * first.
 */
public interface GlobalLeaderboardEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    User getUser();

    /**
     * <code>Match match = 2;</code>
     */
    boolean hasMatch();
    /**
     * <code>Match match = 2;</code>
     */
    Match getMatch();

    /**
     * <code>int32 rank = 3;</code>
     */
    int getRank();

    /**
     * <code>int32 score = 4;</code>
     */
    int getScore();

    /**
     * <code>Money winnings = 5;</code>
     */
    boolean hasWinnings();
    /**
     * <code>Money winnings = 5;</code>
     */
    Money getWinnings();
}
