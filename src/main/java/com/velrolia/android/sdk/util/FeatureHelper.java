/*
 * Reports which device capabilities the app can use, as one comma-separated string of
 * single-quoted names. getSupports starts from a fixed list and appends one name for each
 * permission, sensor or calendar check that passes. hasSystemFeature is shared by the location
 * check and hasGPS, and returns false when no package manager is available.
 */
package com.velrolia.android.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.CalendarContract;

public class FeatureHelper {
	public static String getSupports(Context context) {
		PackageManager packageManager = context.getPackageManager();
		// Each later addition begins with a comma so the result stays one flat list; with no extra
		// permissions, sensors or calendar handler, it is this base list followed only by the
		// email entry.
		String s = "'level-1', 'level-2', 'audio', 'video', 'screen', 'network', 'map', 'orientation', 'shake', 'tilt'";
		boolean hasPermission;

		hasPermission = context.checkCallingOrSelfPermission("android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED;
		if (hasPermission)
			s += ", 'phone'";

		hasPermission = context.checkCallingOrSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
		if (hasPermission)
			s += ", 'camera'";

		// The flag is reused here for sensor presence rather than a permission: a null default
		// sensor means the device lacks that sensor.
		SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		hasPermission = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null;
		if (hasPermission)
			s += ", 'rotation'";
		hasPermission = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;
		if (hasPermission)
			s += ", 'heading'";

		// Location counts if coarse location is granted; otherwise fine location must be granted
		// and the device must also report GPS hardware.
		hasPermission = context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;

		if (!hasPermission) {
			hasPermission = (context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED)
					&& FeatureHelper.hasSystemFeature(context, "android.hardware.location.gps");
		}

		if (hasPermission)
			s += ", 'location'";

		s += ", 'email'";  // non changeable value

		hasPermission = context.checkCallingOrSelfPermission("android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED;
		if (hasPermission)
			s += ", 'sms'";


		// Calendar support is decided by whether any activity can handle inserting an event into
		// the calendar provider; no permission is checked.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_INSERT);
		intent.setData(CalendarContract.Events.CONTENT_URI);

		hasPermission = !packageManager.queryIntentActivities(intent,0).isEmpty();
		if (hasPermission)
			s += ", 'calendar'";

		return s;
	}

	/**
	 * Needs both the GPS hardware feature and the fine-location permission; unlike getSupports,
	 * the permission check goes through PermissionHelper.
	 */
	public static boolean hasGPS(Context context) {
		return (FeatureHelper.hasSystemFeature(context, "android.hardware.location.gps")) && (PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION"));
	}

	public static boolean hasSystemFeature(Context context, String featureName) {
		PackageManager manager = context.getPackageManager();

		return manager != null && manager.hasSystemFeature(featureName);
	}
}
