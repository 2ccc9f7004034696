// Stand-in for SmartDeviceLink's LockScreenConfig, the lock screen shown on the phone while driving
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.lockscreen;

public class LockScreenConfig {
    public final Class<? extends LockScreenActivity> lockScreenActivity;
    public final boolean showWhenDisconnected;

    public LockScreenConfig(Class<? extends LockScreenActivity> lockScreenActivity, boolean showWhenDisconnected) {
        this.lockScreenActivity = lockScreenActivity;
        this.showWhenDisconnected = showWhenDisconnected;
    }
}
