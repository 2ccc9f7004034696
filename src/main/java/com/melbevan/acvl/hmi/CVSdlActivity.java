package com.melbevan.acvl.hmi;

import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.view.SdlTemplateView;

/**
 * A head-unit screen of the app: one template view, the head unit's texts and images, and a handler
 * on the head unit's looper for the changes it shows.
 */
public abstract class CVSdlActivity extends SdlActivity {

    public SdlTemplateView mTemplateView = new SdlTemplateView();
    public CVResources mResources;
    public Handler mSdlHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResources = ACVLDataInjector.injectSdlResources();
        mSdlHandler = new Handler(getSdlExecutionLooper());
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        setContentView(mTemplateView);
    }
}
