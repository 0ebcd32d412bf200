/*
 * Read-only view shared by ContestPrize and its Builder: the two oneof getters, plus which member
 * is set.
 */
package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContestPrizeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Money money = 1;</code>
   */
  Money getMoney();

  /**
   * <code>PrizeProduct product = 2;</code>
   */
  PrizeProduct getProduct();

  public ContestPrize.PrizeTypeCase getPrizeTypeCase();
}
