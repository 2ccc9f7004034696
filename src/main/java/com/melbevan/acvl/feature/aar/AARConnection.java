package com.melbevan.acvl.feature.aar;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.aar.preferences.AARPreferences;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The remote climate (AAR) feature's side of one head-unit connection. While the feature is on for
 * the connected vehicle (state 0, the default), it listens to the head unit's climate module: the
 * module's data goes to the feature, and a URL the module asks for is uploaded to it.
 */
public class AARConnection implements CVFeatureConnection, CVRemoteFeatureManager.Listener,
        AARPreferences.Listener {

    static final String TAG = "AARConnection";

    public final AARPreferences mPreferences;
    public final AARFeature mFeature;
    public final CVModuleUploader mUploader;
    public final CVRemoteFeatureManager mRemoteFeatureManager;
    public final CVLogger mLogger;
    public String mVin;
    public boolean isRunning;

    public AARConnection(AARPreferences preferences, AARFeature feature, CVModuleUploader uploader,
                         CVRemoteFeatureManager remoteFeatureManager, CVLogger logger) {
        mPreferences = preferences;
        mFeature = feature;
        mUploader = uploader;
        mRemoteFeatureManager = remoteFeatureManager;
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
    public synchronized void onEnabledStateChange(String key, int state) {
        if (key == null || !key.equals(mVin)) {
            return;
        }
        if (state == 0 && !isRunning) {
            isRunning = true;
            mRemoteFeatureManager.start(this);
        } else if (state != 0) {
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
        try {
            mFeature.onDataReceived(new JSONObject(new String(moduleData, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            mLogger.e(TAG, "onModuleDataReceived", e);
        }
    }
}
