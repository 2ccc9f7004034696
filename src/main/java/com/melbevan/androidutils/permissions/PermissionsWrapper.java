package com.melbevan.androidutils.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionsWrapper {


    public PermissionsWrapper() {
    }

    /**
     * If you already have this code in a {@link android.app.Activity},
     * replace with {@code activity.checkSelfPermission}
     */
    public int checkSelfPermission(final Context context, final String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * If you already have this code in a {@link android.app.Activity},
     * replace with {@code activity.requestPermissions}
     */
    public void requestPermissions(final Activity activity,
                                   final String[] permissions,
                                   final int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * If you already have this code in a {@link android.app.Activity},
     * replace with {@code activity.shouldShowRequestPermissionRationale}
     */
    public boolean shouldShowRequestPermissionRationale(final Activity activity,
                                                        final String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
