package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ContestEntry and its Builder, so code that only reads can accept
 * either. Scalar getters return 0 when unset, and only user can be tested for presence.
 */
public interface ContestEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.User user = 1;</code>
     */
    User getUser();

    /**
     * <code>int32 rank = 2;</code>
     */
    int getRank();

    /**
     * <code>int32 score = 3;</code>
     */
    int getScore();

    /**
     * <code>sint32 rank_delta = 4;</code>
     */
    int getRankDelta();

    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    List<ContestPrize> getPrizeList();
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    ContestPrize getPrize(int index);
    /**
     * <code>repeated .ContestPrize prize = 5;</code>
     */
    int getPrizeCount();

    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    List<ContestScoreDetails> getDetailsList();
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    ContestScoreDetails getDetails(int index);
    /**
     * <code>repeated .ContestScoreDetails details = 6;</code>
     */
    int getDetailsCount();
}
