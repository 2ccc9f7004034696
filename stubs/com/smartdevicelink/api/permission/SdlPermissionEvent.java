// Stand-in for SmartDeviceLink's SdlPermissionEvent, the permissions of a filter that the head unit allows or refuses
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.permission;

import java.util.ArrayList;
import java.util.List;

public class SdlPermissionEvent {

    private final List<String> disallowedPermissions;
    private final List<String> userDisallowedPermissions;

    public SdlPermissionEvent(List<String> disallowedPermissions, List<String> userDisallowedPermissions) {
        this.disallowedPermissions = new ArrayList<>(disallowedPermissions);
        this.userDisallowedPermissions = new ArrayList<>(userDisallowedPermissions);
    }

    public List<String> getDisallowedPermissions() {
        return disallowedPermissions;
    }

    public List<String> getUserDisallowedPermissions() {
        return userDisallowedPermissions;
    }
}
