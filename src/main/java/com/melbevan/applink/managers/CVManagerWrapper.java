package com.melbevan.applink.managers;

import android.app.Application;
import android.app.PendingIntent;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.CVConfig;
import com.melbevan.acvl.CVLifeCycleListener;
import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.CVManagerProvider;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;

public class CVManagerWrapper {

    public CVManagerWrapper() {
    }

    public CVManager getInstance() {
        return CVManagerProvider.get();
    }

    public void initialize(Application application, CVLifeCycleListener listener, PendingIntent intent, Class<? extends LockScreenActivity> activity, AppBrand brand, boolean genericVehicle) {
        CVManagerProvider.initialize(new CVConfig(application, listener, intent, activity, brand), genericVehicle);
    }
}
