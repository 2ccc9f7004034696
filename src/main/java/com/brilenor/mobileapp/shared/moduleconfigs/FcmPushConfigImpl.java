package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.Context;

import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.lincoln.lincolnway.R;

public class FcmPushConfigImpl implements FcmPushConfig {

    public final Context context;
    public final String versionName;

    public FcmPushConfigImpl(BuildConfigWrapper buildConfigWrapper, Context context) {
        versionName = buildConfigWrapper.getVersionName();
        this.context = context;
    }

    @Override
    public int getApplicationVersionCode() {
        return 2140286;
    }

    @Override
    public String getApplicationVersionName() {
        return versionName;
    }

    @Override
    public String getFcmDefaultSenderId() {
        return context.getString(R.string.gcm_defaultSenderId);
    }

}
