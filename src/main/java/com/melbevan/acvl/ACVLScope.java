package com.melbevan.acvl;

import android.content.Context;

import com.melbevan.acvl.preferences.CVPreferenceProvider;
import com.melbevan.acvl.preferences.CVPreferences;

public class ACVLScope {
    public final Context mAndroidContext;
    public final AppBrand mAppBrand;
    public final CVConfig mCVConfig;
    public final CVPreferenceProvider mCVPreferenceProvider;

    public ACVLScope(CVConfig config) {
        mAndroidContext = config.getApplication();
        mAppBrand = config.getAppBrand();
        mCVPreferenceProvider = new CVPreferenceProvider(mAndroidContext);
        mCVConfig = config;
    }

    public Context getAndroidContext(){
        return mAndroidContext;
    }

    public AppBrand getAppBrand(){
        return mAppBrand;
    }

    public CVLifeCycleListener getCVLifeCycleListener(){
        return mCVConfig.getLifecycleListener();
    }

    public CVPreferences getCVPreferences(){
        return mCVPreferenceProvider.get();
    }
}
