// Stand-in for SmartDeviceLink's SdlPermissionFilter, the permissions (RPC names) an app asks about
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.permission;

import java.util.EnumSet;

public class SdlPermissionFilter {
    public final EnumSet<SdlPermission> permissions;

    public SdlPermissionFilter() {
        this(EnumSet.noneOf(SdlPermission.class));
    }

    public SdlPermissionFilter(EnumSet<SdlPermission> permissions) {
        this.permissions = permissions;
    }
}
