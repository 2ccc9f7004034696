package com.melbevan.androidutils.permissions;

/**
 * Asks for runtime permissions; the answer comes as a {@link Result}.
 */
public interface PermissionsRequester {

    interface Result {
        boolean isPermissionGranted(String permission);
    }
}
