package com.melbevan.acvl.permissions;

/**
 * Whether the head unit lets the app use what it needs: allowed, disallowed by the vehicle, or
 * disallowed by the user; listeners hear each change.
 */
public interface CVPermissionManager {

    enum PermissionState {
        ALLOWED,
        DISALLOWED,
        USER_DISALLOWED
    }

    interface Listener {

        void onPermissionStateChange(PermissionState state);
    }

    PermissionState getCurrentState();

    void registerPermissionListener(Listener listener);
}
