/*
 * Stand-in for the OneSignal 3.x push SDK. The SDK is served, but it only works against OneSignal's push server,
 * which can't be had here: this keeps the calls the app makes (start-up with its handlers, the device's push id,
 * subscription and e-mail), and deliver() is how a push message reaches this device (the start command and tests
 * call it). Written from the app's callers.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;
import org.json.JSONObject;

public class OneSignal {
    public interface IdsAvailableHandler { void idsAvailable(String userId, String registrationId); }

    public interface NotificationOpenedHandler { void notificationOpened(OSNotificationOpenResult result); }

    public interface NotificationReceivedHandler { void notificationReceived(OSNotification notification); }

    private static SharedPreferences prefs;
    private static NotificationOpenedHandler openedHandler;
    private static NotificationReceivedHandler receivedHandler;

    public static class Builder {
        private final Context context;

        Builder(Context context) { this.context = context; }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) { openedHandler = handler; return this; }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) { receivedHandler = handler; return this; }

        public void init() {
            prefs = context.getSharedPreferences("onesignal", Context.MODE_PRIVATE);
            if (!prefs.contains("userId")) prefs.edit().putString("userId", UUID.randomUUID().toString()).apply();
        }
    }

    public static Builder startInit(Context context) { return new Builder(context); }

    /** Answers this device's push id once start-up has registered it. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(prefs.getString("userId", null), null);
    }

    public static void setSubscription(boolean enable) { prefs.edit().putBoolean("subscribed", enable).apply(); }

    public static void setEmail(String email) { prefs.edit().putString("email", email).apply(); }

    public static void logoutEmail() { prefs.edit().remove("email").apply(); }

    /** A push message with this data arrives: received while the app runs, or opened from the notification. */
    public static void deliver(JSONObject additionalData, boolean opened) {
        if (!prefs.getBoolean("subscribed", true)) return;
        OSNotification notification = new OSNotification();
        notification.payload.additionalData = additionalData;
        if (opened) {
            OSNotificationOpenResult result = new OSNotificationOpenResult();
            result.notification = notification;
            openedHandler.notificationOpened(result);
        } else {
            receivedHandler.notificationReceived(notification);
        }
    }
}
