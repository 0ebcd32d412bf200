/* Stand-in for OneSignal 3.x (see OneSignal.java): a push message as the handlers get it. */
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload = new OSNotificationPayload();
}
