// Stand-in for SmartDeviceLink's SdlPermission, the permissions (RPCs) an app can be granted
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.permission;

public enum SdlPermission {
    GetVin
}
