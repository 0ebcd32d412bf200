package com.solvivik.core.data;

/**
 * Unset and zero fields both read 0; no getter here tells them apart.
 */
public interface ClockOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 minute = 1;</code>
   *
   * @return The minute.
   */
  int getMinute();

  /**
   * <code>uint32 extra = 2;</code>
   *
   * @return The extra.
   */
  int getExtra();

  /**
   * <code>uint32 second = 3;</code>
   *
   * @return The second.
   */
  int getSecond();
}
