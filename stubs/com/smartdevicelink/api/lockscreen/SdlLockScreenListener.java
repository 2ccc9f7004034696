// Stand-in for SmartDeviceLink's SdlLockScreenListener, told when the lock screen should show or hide
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.lockscreen;

public interface SdlLockScreenListener {
}
