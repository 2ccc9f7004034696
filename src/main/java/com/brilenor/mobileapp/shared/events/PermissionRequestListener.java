package com.brilenor.mobileapp.shared.events;

import com.melbevan.androidutils.permissions.PermissionsRequester;

/**
 * Receives the result of a permission request made through a {@link RequestPermissionEvent}.
 */
public interface PermissionRequestListener {

    /**
     * Receives the requester's Result for the permissions the event asked for.
     */
    void onPermissionResult(PermissionsRequester.Result result);
}
