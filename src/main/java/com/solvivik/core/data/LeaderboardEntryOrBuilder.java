/*
 * Read-only accessors shared by a leaderboard entry message and its builder, so code can inspect
 * either without knowing which one it holds. Message-typed fields pair with a has check, and each
 * repeated field offers a whole-list getter, an indexed getter and a count.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeaderboardEntryOrBuilder extends MessageLiteOrBuilder {

    String getTicketId();

    ByteString getTicketIdBytes();

    boolean hasUser();

    User getUser();

    int getScore();

    List<LeaderboardEntry.BonusScore> getBonusList();

    LeaderboardEntry.BonusScore getBonus(int index);

    int getBonusCount();

    int getRank();

    int getRankDelta();

    boolean hasCurrentPrize();

    Money getCurrentPrize();

    List<Player> getTeamList();

    Player getTeam(int index);

    int getTeamCount();

    List<Player> getPreviousList();

    Player getPrevious(int index);

    int getPreviousCount();

    boolean getHost();

    boolean getPending();
}
