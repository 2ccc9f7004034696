package com.melbevan.acvl.feature.search;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.search.preferences.SearchPreferences;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The search feature's side of one head-unit connection. While search is on for the connected
 * vehicle (state 0, the default), it listens on the head unit's navigation channel: a module URL
 * the head unit asks for is uploaded to it.
 */
public class SearchConnection implements CVFeatureConnection, CVRemoteFeatureManager.Listener,
        SearchPreferences.Listener {

    static final String TAG = "SearchConnection";

    public final SearchPreferences mPreferences;
    public final CVRemoteFeatureManager mRemoteFeatureManager;
    public final CVModuleUploader mUploader;
    public final CVLogger mLogger;
    public String mVin;
    public boolean isRunning;

    public SearchConnection(SearchPreferences preferences, CVRemoteFeatureManager remoteFeatureManager,
                            CVModuleUploader uploader, CVLogger logger) {
        mPreferences = preferences;
        mRemoteFeatureManager = remoteFeatureManager;
        mUploader = uploader;
        mLogger = logger;
    }

    @Override
    public synchronized void startFeature(SdlVehicle sdlVehicle) {
        mVin = sdlVehicle.getVin();
        mPreferences.setListener(this);
        onEnabledStateChange(mVin, mPreferences.getEnabledState(mVin));
    }

    @Override
    public synchronized void stopFeature() {
        mPreferences.clearListener();
        stop();
        mVin = null;
    }

    @Override
    public synchronized void onEnabledStateChange(String key, int value) {
        if (key == null || !key.equals(mVin)) {
            return;
        }
        if (value == 0 && !isRunning) {
            isRunning = true;
            mRemoteFeatureManager.start(this);
        } else if (value != 0) {
            stop();
        }
    }

    private void stop() {
        if (isRunning) {
            isRunning = false;
            mRemoteFeatureManager.stop();
        }
    }

    @Override
    public void onURLReceived(String url) {
        try {
            URL target = new URL(url);
            String path = target.getPath();
            mUploader.uploadData(path.substring(path.lastIndexOf('/') + 1), target);
        } catch (MalformedURLException e) {
            mLogger.e(TAG, "onURLReceived", e);
        }
    }

    @Override
    public void onModuleDataReceived(byte[] moduleData) {
        mLogger.d(TAG, "onModuleDataReceived", moduleData.length + " bytes");
    }
}
