/* Stand-in for OneSignal 3.x (see OneSignal.java): a push message the user opened. */
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
}
