package com.solvivik.core.responses;

import com.solvivik.core.data.NotificationType;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface NotificationSettingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  java.util.List<NotificationType> 
      getNotificationList();
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  NotificationType getNotification(int index);
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  int getNotificationCount();

  /**
   * <code>bool upgrade_available = 8;</code>
   * @return The upgradeAvailable.
   */
  boolean getUpgradeAvailable();
}
