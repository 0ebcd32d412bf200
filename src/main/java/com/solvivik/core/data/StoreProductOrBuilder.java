package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StoreProduct and its Builder, so code can read either without building.
 */
public interface StoreProductOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  java.lang.String getProductId();
  /**
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <code>int32 quantity = 2;</code>
   * @return The quantity.
   */
  int getQuantity();

  /**
   * <code>repeated Money price = 3;</code>
   */
  java.util.List<Money>
      getPriceList();
  /**
   * <code>repeated Money price = 3;</code>
   */
  Money getPrice(int index);
  /**
   * <code>repeated Money price = 3;</code>
   */
  int getPriceCount();

  /**
   * <code>StoreProduct.Type type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>StoreProduct.Type type = 8;</code>
   * @return The type.
   */
  StoreProduct.Type getType();

  /**
   * <code>int32 level = 9;</code>
   * @return The level.
   */
  int getLevel();
}
