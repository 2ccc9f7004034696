package com.melbevan.acvl.feature.traffic.uploader;

import android.os.Handler;

import com.melbevan.acvl.utils.SyncUploader;
import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * This class is responsible for the injection of Traffic Uploader instance for feature.
 */
public class TrafficUploaderInjector {

    /**
     * Instantiates and returns current implementation of {@link TrafficUploader}.
     *
     * @param mSdlContext SdlContext used for instantiation.
     * @return Current implementation of {@link TrafficUploader} interface used to upload traffic
     * data through TrafficMessageChannel.
     */
    public static SdlTrafficUploader injectUploader(SdlContext mSdlContext) {
        SyncUploader syncUploader = new SyncUploader(mSdlContext,
                new Handler(mSdlContext.getSdlExecutionLooper()));
        return new SdlTrafficUploader(syncUploader);
    }
}
