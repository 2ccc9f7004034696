package com.melbevan.acvl.feature.traffic.uploader;

import com.melbevan.acvl.feature.traffic.provider.TrafficData;
import com.melbevan.acvl.feature.traffic.provider.TrafficDataProvider;
import com.melbevan.acvl.utils.SyncUploader;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

public class SdlTrafficUploader implements TrafficUploader, TrafficDataProvider.DataListener {

    public final SyncUploader mSyncUploader;
    public boolean isRunning = false;

    public SdlTrafficUploader(SyncUploader syncUploader) {
        mSyncUploader = syncUploader;
    }

    @Override
    public synchronized void onDataAvailable(TrafficData trafficData) {
        if (isRunning) {
            mSyncUploader.uploadData(RequestType.TRAFFIC_MESSAGE_CHANNEL,
                    trafficData.getTrafficData());
        }
    }

    @Override
    public synchronized void start() {
        isRunning = true;
    }

    @Override
    public synchronized void stop() {
        isRunning = false;
    }
}
