package com.melbevan.acvl;

import android.app.Application;
import android.app.PendingIntent;

import com.smartdevicelink.api.lockscreen.LockScreenActivity;
import com.smartdevicelink.api.lockscreen.SdlLockScreenListener;

/**
 * config object with necessary setup information to pass in
 */
public class CVConfig {
    public final Application mApplication;
    public final CVLifeCycleListener mCVLifecycleListener;
    public final Class<? extends LockScreenActivity> mLockScreenActivity;
    public final SdlLockScreenListener mLockScreenListener;
    public final PendingIntent mPendingIntent;
    public final AppBrand mAppBrand;
    public CVConfig(
            Application application,
            CVLifeCycleListener cvLifecycleListener,
            PendingIntent pendingIntent,
            Class<? extends LockScreenActivity> lockScreenActivity,
            AppBrand appBrand
    ){
        mApplication = application;
        mCVLifecycleListener = cvLifecycleListener;
        mPendingIntent = pendingIntent;
        mLockScreenActivity = lockScreenActivity;
        mAppBrand = appBrand;
        mLockScreenListener = null;
    }

    public AppBrand getAppBrand(){
        return mAppBrand;
    }

    public Application getApplication() {
        return mApplication;
    }

    public CVLifeCycleListener getLifecycleListener() {
        return mCVLifecycleListener;
    }

    public Class<? extends LockScreenActivity> getLockScreenActivity() {
        return mLockScreenActivity;
    }

    public SdlLockScreenListener getLockScreenListener() { return mLockScreenListener; }

    public PendingIntent getPendingIntent() {
        return mPendingIntent;
    }
}
