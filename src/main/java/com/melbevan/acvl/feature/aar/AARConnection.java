package com.melbevan.acvl.feature.aar;

import com.melbevan.acvl.connection.RemoteStateConnection;
import com.melbevan.acvl.feature.aar.preferences.AARPreferences;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The remote climate (AAR) feature's side of one head-unit connection. While the feature is on for
 * the connected vehicle (state 0, the default), it listens to the head unit's climate module: the
 * module's data goes to the feature, and a URL the module asks for is uploaded to it.
 */
public class AARConnection extends RemoteStateConnection implements AARPreferences.Listener {

    static final String TAG = "AARConnection";

    public final AARPreferences mPreferences;
    public final AARFeature mFeature;

    public AARConnection(AARPreferences preferences, AARFeature feature, CVModuleUploader uploader,
                         CVRemoteFeatureManager remoteFeatureManager, CVLogger logger) {
        super(TAG, remoteFeatureManager, uploader, logger);
        mPreferences = preferences;
        mFeature = feature;
    }

    @Override
    protected int listen(String vin) {
        mPreferences.setListener(this);
        return mPreferences.getEnabledState(vin);
    }

    @Override
    protected void stopListening() {
        mPreferences.clearListener();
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
