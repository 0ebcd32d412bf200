/*
 * Read-only view of a classic leaderboard response: an optional own entry, a list of leaderboard
 * entries, a list of competitions and an optional selected competition. Lists offer whole, indexed
 * and count access, and each single message pairs a has-check with its getter.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.ClassicLeaderboardEntry;
import com.solvivik.core.data.Competition;

public interface ClassicLeaderboardResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solvivik.core.responses.ClassicLeaderboardResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOwnEntry();
    ClassicLeaderboardEntry getOwnEntry();

    java.util.List<ClassicLeaderboardEntry> 
    getLeaderboardList();
    ClassicLeaderboardEntry getLeaderboard(int index);
    int getLeaderboardCount();

    java.util.List<Competition> 
    getCompetitionList();
    Competition getCompetition(int index);
    int getCompetitionCount();

    boolean hasSelectedCompetition();
    Competition getSelectedCompetition();
}
