// Stand-in for the ad SDK's missing class PermissionHelper: whether the app holds a permission.
package com.velrolia.android.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionHelper {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
