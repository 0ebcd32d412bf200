/*
 * Read-only view shared by PrizePoolEntry and its Builder, exposing both ranks and the prize list.
 */
package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrizePoolEntryOrBuilder extends
        MessageLiteOrBuilder {

    int getFromRank();

    int getToRank();

    List<ContestPrize>
    getPrizeList();
    ContestPrize getPrize(int index);

    int getPrizeCount();

}
