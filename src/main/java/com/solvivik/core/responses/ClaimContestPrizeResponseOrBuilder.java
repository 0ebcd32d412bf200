package com.solvivik.core.responses;

import com.solvivik.core.data.ContestPrize;
import com.solvivik.core.data.Money;

/**
 * The read view shared by the message and its Builder. On the Builder, getPrizeList is read-only.
 * On a built message, it returns the message's own immutable list.
 */
public interface ClaimContestPrizeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solvivik.core.responses.ClaimContestPrizeResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>.com.solvivik.core.responses.ClaimContestPrizeResponse.Result result = 1;</code>
     */
    ClaimContestPrizeResponse.Result getResult();

    /**
     * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
     */
    java.util.List<ContestPrize> 
    getPrizeList();
    /**
     * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
     */
    ContestPrize getPrize(int index);
    /**
     * <code>repeated .com.solvivik.core.data.ContestPrize prize = 2;</code>
     */
    int getPrizeCount();

    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    boolean hasNewBalance();
    /**
     * <code>.com.solvivik.core.data.Money new_balance = 3;</code>
     */
    Money getNewBalance();
}
