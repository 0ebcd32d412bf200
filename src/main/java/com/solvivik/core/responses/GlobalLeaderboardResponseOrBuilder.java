/*
 * Read-only view shared by GlobalLeaderboardResponse and its Builder, exposing the leaderboard
 * entries and the optional ownEntry.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.GlobalLeaderboardEntry;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GlobalLeaderboardResponseOrBuilder extends
        MessageLiteOrBuilder {

    GlobalLeaderboardEntry getLeaderboard(int index);

    int getLeaderboardCount();

    List<GlobalLeaderboardEntry> getLeaderboardList();

    GlobalLeaderboardEntry getOwnEntry();

    boolean hasOwnEntry();
}
