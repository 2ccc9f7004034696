// Stand-in for SmartDeviceLink's SdlManager, the one place apps register with head units
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api;

import android.app.Application;
import android.app.Notification;

import com.smartdevicelink.api.lockscreen.LockScreenConfig;
import com.smartdevicelink.api.lockscreen.SdlLockScreenListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registered apps and, once prepared, would listen for head units and start an
 * SdlApplication of each app's class for each one that connects. No head unit is reachable here,
 * so none connects.
 */
public class SdlManager {

    private static SdlManager sInstance;

    public final List<SdlApplicationConfig> configs = new ArrayList<>();
    public Application application;
    public LockScreenConfig lockScreenConfig;
    public SdlLockScreenListener lockScreenListener;
    public Notification persistentNotification;

    public static synchronized SdlManager getInstance() {
        if (sInstance == null) {
            sInstance = new SdlManager();
        }
        return sInstance;
    }

    public void registerSdlApplication(SdlApplicationConfig config) {
        configs.add(config);
    }

    public void prepare(Application application, SdlLockScreenListener lockScreenListener, Notification notification) {
        this.application = application;
        this.lockScreenListener = lockScreenListener;
        this.persistentNotification = notification;
    }

    public void prepare(Application application, LockScreenConfig lockScreenConfig, Notification notification) {
        this.application = application;
        this.lockScreenConfig = lockScreenConfig;
        this.persistentNotification = notification;
    }
}
