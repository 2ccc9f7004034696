package com.melbevan.acvl.hmi.addvin;

import android.os.Handler;

import com.melbevan.acvl.CVLifeCycleListener;

public class AddVINFactory {
    public Handler       mAndroidHandler;
    public CVLifeCycleListener mLifecycleListener;

    public AddVINFactory(Handler handler,
                         CVLifeCycleListener lifeCycle) {
        mAndroidHandler = handler;
        mLifecycleListener = lifeCycle;
    }

    public AddVINManager make() {
        return new AddVINManager(mAndroidHandler, mLifecycleListener);
    }
}
