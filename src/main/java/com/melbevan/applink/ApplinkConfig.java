/*
 * Exposes the app brand and the SmartDeviceLink lock-screen activity subclass to show.
 */
package com.melbevan.applink;

import com.melbevan.acvl.AppBrand;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;

public interface ApplinkConfig {

    AppBrand getAppBrand();

    Class<? extends LockScreenActivity> getLockScreenActivityClass();
}
