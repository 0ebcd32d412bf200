package com.solvivik.core.responses;

import com.solvivik.core.data.Money;
import com.solvivik.core.data.ReferralBonus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ReferralsResponse and its Builder, so reading code can take
 * either. The field numbers below match the *_FIELD_NUMBER constants and the parse tags.
 */
public interface ReferralsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .ReferralBonus bonus = 1;</code>
     */
    java.util.List<ReferralBonus>
    getBonusList();
    /**
     * <code>repeated .ReferralBonus bonus = 1;</code>
     */
    ReferralBonus getBonus(int index);
    /**
     * <code>repeated .ReferralBonus bonus = 1;</code>
     */
    int getBonusCount();

    /**
     * <code>int32 referredUsers = 2;</code>
     */
    int getReferredUsers();

    /**
     * <code>.Money receivedBonus = 3;</code>
     */
    boolean hasReceivedBonus();
    /**
     * <code>.Money receivedBonus = 3;</code>
     */
    Money getReceivedBonus();

    /**
     * <code>.Money outstandingBonus = 4;</code>
     */
    boolean hasOutstandingBonus();
    /**
     * <code>.Money outstandingBonus = 4;</code>
     */
    Money getOutstandingBonus();
}
