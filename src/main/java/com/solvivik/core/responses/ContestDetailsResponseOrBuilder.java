/*
 * Read-only view shared by a contest-details message and its builder. It exposes an optional
 * contest and five repeated lists: matches, competitions, teams, leaderboard entries and
 * prize-pool entries. Each list can be read whole, by index or by count, and there is also a
 * matches-available flag. hasContest lets callers tell an unset contest apart from a default one.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Competition;
import com.solvivik.core.data.Contest;
import com.solvivik.core.data.ContestEntry;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.PrizePoolEntry;
import com.solvivik.core.data.Team;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContestDetailsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasContest();
    Contest getContest();

    List<Match> getMatchList();
    Match getMatch(int index);
    int getMatchCount();

    List<Competition> getCompetitionList();
    Competition getCompetition(int index);
    int getCompetitionCount();

    List<Team> getTeamList();
    Team getTeam(int index);
    int getTeamCount();

    List<ContestEntry> getLeaderboardList();
    ContestEntry getLeaderboard(int index);
    int getLeaderboardCount();

    List<PrizePoolEntry> getPrizePoolList();
    PrizePoolEntry getPrizePool(int index);
    int getPrizePoolCount();

    boolean getMatchesAvailable();
}
