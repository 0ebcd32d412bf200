package com.solvivik.core.data;

/**
 * Implemented by both the message and its Builder, so field reads work the same on either.
 */
public interface NotificationTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string notification_id = 1;</code>
   */
  java.lang.String getNotificationId();
  /**
   * <code>string notification_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getNotificationIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>bool enabled = 3;</code>
   */
  boolean getEnabled();

  /**
   * <code>bool available = 4;</code>
   */
  boolean getAvailable();
}
