/*
 * Declares the read accessors shared by a contest message and its builder. The goal, own entry and
 * entry fee each have a has method that tells an unset value apart from a set one. Top prizes can
 * be read as a list, by index or by count, and status is given both as a raw number and as a
 * ContestStatus constant.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Contest and its Builder.
 */
public interface ContestOrBuilder extends
        MessageLiteOrBuilder {

    String getContestId();
    ByteString getContestIdBytes();

    String getTitle();
    ByteString getTitleBytes();

    String getBannerUrl();
    ByteString getBannerUrlBytes();

    String getLogoUrl();
    ByteString getLogoUrlBytes();

    long getStartTime();
    long getEndTime();

    boolean hasGoal();
    ContestGoal getGoal();

    boolean hasOwnEntry();
    ContestEntry getOwnEntry();

    List<ContestPrize> getTopPrizeList();
    ContestPrize getTopPrize(int index);
    int getTopPrizeCount();

    int getStatusValue();
    ContestStatus getStatus();

    int getRemainingSec();
    boolean getAutoMmOnly();
    boolean getUnclaimedPrize();

    boolean hasEntryFee();
    Money getEntryFee();

    int getMaxParticipants();
    boolean getOneTicketPerMatch();
}
