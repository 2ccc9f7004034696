// Stand-in for SmartDeviceLink's SdlPermissionManager, the permissions the head unit grants the app
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.permission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the listeners; no head unit grants anything here, so every check finds the filter's
 * permissions refused and no change is reported.
 */
public class SdlPermissionManager {

    private final List<SdlPermissionListener> listeners = new ArrayList<>();

    public SdlPermissionEvent checkPermissions(SdlPermissionFilter filter) {
        List<String> refused = new ArrayList<>();
        for (SdlPermission permission : filter.permissions) {
            refused.add(permission.name());
        }
        return new SdlPermissionEvent(refused, Collections.<String>emptyList());
    }

    public void addListener(SdlPermissionListener listener, SdlPermissionFilter filter) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addNonHmiListener(SdlPermissionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SdlPermissionListener listener) {
        listeners.remove(listener);
    }
}
