package com.melbevan.acvl.feature.appcatalog.connection;

import com.melbevan.acvl.permissions.CVPermissionManager;

public interface AppCatalogConnectionStateManager {
    interface PermissionListener {
        void onPermissionStateChange();
    }

    CVPermissionManager.PermissionState getPermissionState();
    void onConnect();

    void setListener(PermissionListener listener);
}
