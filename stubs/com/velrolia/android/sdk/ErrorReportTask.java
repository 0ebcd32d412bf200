// Stand-in for the ad SDK's missing class ErrorReportTask: writes the SDK's error reports, with the
// reporting view's JSON, to the Android log (there is no report server here).
package com.velrolia.android.sdk;

import android.text.TextUtils;

public class ErrorReportTask {
    private final String viewJson;

    public ErrorReportTask(String viewJson) {
        this.viewJson = viewJson;
    }

    public void reportException(Throwable exception, String tag, String message) {
        android.util.Log.w(tag, message + " " + viewJson, exception);
    }

    public void reportException(Throwable exception, String... other) {
        android.util.Log.w("AdSDK", TextUtils.join(" ", other) + " " + viewJson, exception);
    }

    public void reportError(String tag, String message) {
        android.util.Log.w(tag, message + " " + viewJson);
    }
}
