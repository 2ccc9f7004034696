package com.melbevan.acvl.feature.search;

import com.melbevan.acvl.connection.RemoteStateConnection;
import com.melbevan.acvl.feature.search.preferences.SearchPreferences;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

/**
 * The search feature's side of one head-unit connection. While search is on for the connected
 * vehicle (state 0, the default), it listens on the head unit's navigation channel: a module URL
 * the head unit asks for is uploaded to it.
 */
public class SearchConnection extends RemoteStateConnection implements SearchPreferences.Listener {

    static final String TAG = "SearchConnection";

    public final SearchPreferences mPreferences;

    public SearchConnection(SearchPreferences preferences, CVRemoteFeatureManager remoteFeatureManager,
                            CVModuleUploader uploader, CVLogger logger) {
        super(TAG, remoteFeatureManager, uploader, logger);
        mPreferences = preferences;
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
        mLogger.d(TAG, "onModuleDataReceived", moduleData.length + " bytes");
    }
}
