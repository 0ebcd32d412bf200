/*
 * Routes SDK messages to the Android system log and to error reports sent through an
 * ErrorReportTask built from the shared aditionView. Two thresholds gate these paths separately:
 * LOG_LEVEL for the system log and REPORT_LEVEL for reports. Both start at LEVEL_OFF, so nothing
 * is written until setLogLevel or setReportLevel raises them, and reports also need aditionView to
 * be set. Debug overloads never write to the system log, while error overloads both log and
 * report, except e(String), which only logs.
 */
package com.velrolia.android.sdk.util;

import com.velrolia.android.sdk.AditionView;
import com.velrolia.android.sdk.ErrorReportTask;

public class Log {

	public static void d(String tag, String message, Throwable exception) {
		if (REPORT_LEVEL >= LEVEL_DEBUG && aditionView != null) {
			// A new task is created per message, built from the view's JSON at the time of the
			// call.
			ErrorReportTask task = new ErrorReportTask(aditionView.toJSON());
			task.reportException(exception, tag, message);
		}
	}

	public static void d(String message, Throwable exception) {
		d("AdSDK", message, exception);
	}

	public static void d(float message) {
		if (LOG_LEVEL >= LEVEL_DEBUG) d(String.valueOf(message));
	}

	public static void d(int message) {
		if (LOG_LEVEL >= LEVEL_DEBUG) d(String.valueOf(message));
	}

	public static void d(String message) {
		// Debug messages are not written to the system log.
	}

	public static void d(String tag, String message) {
		if (REPORT_LEVEL >= LEVEL_DEBUG && aditionView != null) {
			ErrorReportTask task = new ErrorReportTask(aditionView.toJSON());
			task.reportError(tag, message);
		}
	}

	public static void e(String tag, String message, Throwable exception) {
		if (LOG_LEVEL >= LEVEL_ERRORS) android.util.Log.e(tag, message, exception);

		if (REPORT_LEVEL >= LEVEL_ERRORS && aditionView != null) {
			ErrorReportTask task = new ErrorReportTask(aditionView.toJSON());
			task.reportException(exception, tag, message);
		}
	}

	public static void e(String message, Throwable exception) {
		e("AdSDK", message, exception);
	}

	/**
	 * The throwable's own message becomes the log text; the extra strings go only to the report.
	 */
	public static void e(Throwable message, String... other) {
		if (LOG_LEVEL >= LEVEL_ERRORS) android.util.Log.e("AdSDK", message.getMessage(), message);

		if (REPORT_LEVEL >= LEVEL_ERRORS && aditionView != null) {
			ErrorReportTask task = new ErrorReportTask(aditionView.toJSON());
			task.reportException(message, other);
		}
	}

	public static void e(String message) {
		if (LOG_LEVEL >= LEVEL_ERRORS) android.util.Log.e("AdSDK", message);
	}

	public static void e(String tag, String message) {
		if (LOG_LEVEL >= LEVEL_ERRORS) android.util.Log.e(tag, message);

		if (REPORT_LEVEL >= LEVEL_ERRORS && aditionView != null) {
			ErrorReportTask task = new ErrorReportTask(aditionView.toJSON());
			task.reportError(tag, message);
		}
	}

	/**
	 * Levels are compared with >=, so LEVEL_DEBUG (2) also enables everything gated at
	 * LEVEL_ERRORS (1); a level of 1 passes error calls but not debug ones.
	 */
	public static void setLogLevel(int level) {
		LOG_LEVEL = level;
	}

	public static void setReportLevel(int level) {
		REPORT_LEVEL = level;
	}

	public static int LEVEL_OFF = 0;

	/**
	 * While this is null, every reporting branch is skipped regardless of REPORT_LEVEL.
	 */
	public static AditionView aditionView;

	public static int LOG_LEVEL = LEVEL_OFF;

	public static int LEVEL_ERRORS = 1;

	public static int LEVEL_DEBUG = 2;

	public static int REPORT_LEVEL = LEVEL_OFF;

	public static int permissionSet = -1;
}
