package com.solvivik.core.data;

/**
 * Read-only view shared by ReferralBonus and its Builder.
 */
public  interface ReferralBonusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ReferralBonus.Type getType();

  /**
   * Tells an unset value apart from one set to the default Money.
   */
  boolean hasValue();
  com.solvivik.core.data.Money getValue();

  java.util.List<Referral>
      getReferralList();
  Referral getReferral(int index);
  int getReferralCount();

  boolean hasReceivedBonus();
  com.solvivik.core.data.Money getReceivedBonus();
}
