/* Stand-in for OneSignal 3.x (see OneSignal.java): the data a push message carries. */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public JSONObject additionalData;
}
