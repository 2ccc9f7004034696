// Stand-in for SmartDeviceLink's SdlPermissionListener, told when the head unit changes the permissions of a filter
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.permission;

public interface SdlPermissionListener {

    void onPermissionChanged(SdlPermissionEvent permissionEvent);
}
