/*
 * Read-only view that both RuleItem and its Builder implement, so callers can read either one
 * through the same methods.
 */
package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleItemOrBuilder extends
        MessageLiteOrBuilder {

    int getEventValue();

    com.solvivik.core.data.MatchEventType getEvent();

    int getBonusValue();

    com.solvivik.core.data.BonusScoreType getBonus();

    int getPersonalValue();

    int getTeamValue();

    public com.solvivik.core.data.RuleItem.ItemTypeCase getItemTypeCase();
}
