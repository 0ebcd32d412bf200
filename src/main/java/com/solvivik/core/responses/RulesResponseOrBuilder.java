/*
 * Declares read-only accessors for a rules message: eleven int getters plus three repeated fields,
 * each exposed as a whole list, an element count and an element by index.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.RuleItem;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RulesResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getVersion();

    int getGameSize();

    int getTeamSize();

    int getStartingCoints();

    int getBudget();

    int getTeamBonusPeriod();

    int getCleanSheetPeriod();

    int getCleanSheetMinPlayed();

    int getMinEntryFee();

    int getMaxEntryFee();

    int getRakePercentage();

    /**
     * playerValue and prizeDistribution hold ints, so their list forms return boxed Integer values
     * while the indexed getters return primitive int.
     */
    java.util.List<Integer> getPlayerValueList();
    int getPlayerValueCount();
    int getPlayerValue(int index);

    java.util.List<RuleItem>
    getScoringItemList();
    RuleItem getScoringItem(int index);
    int getScoringItemCount();

    java.util.List<Integer> getPrizeDistributionList();
    int getPrizeDistributionCount();
    int getPrizeDistribution(int index);
}
