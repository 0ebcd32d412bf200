package com.solvivik.core.data;

/**
 * Shared by Money and its Builder for read-only access.
 */
public interface MoneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 value = 1;</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>Currency currency = 2;</code>
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * <code>Currency currency = 2;</code>
   * @return The currency.
   */
  com.solvivik.core.data.Currency getCurrency();
}
