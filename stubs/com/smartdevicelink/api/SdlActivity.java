// Stand-in for SmartDeviceLink's SdlActivity, one screen of an app on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api;

import android.os.Bundle;
import android.os.Looper;

import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.view.SdlView;

/**
 * One head-unit screen, opened by SdlContext.startSdlActivity: onCreate, onCreateViews and
 * onForeground run in turn; onBackground when another screen covers it, onDestroy when it closes.
 */
public class SdlActivity {

    SdlApplication mSdlApplication;
    private SdlView mContentView;

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onCreateViews() {
    }

    public void onForeground() {
    }

    public void onBackground() {
    }

    public void onDestroy() {
    }

    public void finish() {
        if (mSdlApplication != null) {
            mSdlApplication.finish(this);
        }
    }

    public void setContentView(SdlView view) {
        mContentView = view;
    }

    public SdlContext getSdlApplicationContext() {
        return mSdlApplication;
    }

    public Looper getSdlExecutionLooper() {
        return mSdlApplication.getSdlExecutionLooper();
    }
}
