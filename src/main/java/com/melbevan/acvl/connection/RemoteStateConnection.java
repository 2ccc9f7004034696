package com.melbevan.acvl.connection;

import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A feature connection whose feature, while on, listens to its head-unit module: a URL the module
 * asks for is uploaded to it.
 */
public abstract class RemoteStateConnection extends VehicleStateConnection
        implements CVRemoteFeatureManager.Listener {

    private final String mTag;
    public final CVRemoteFeatureManager mRemoteFeatureManager;
    public final CVModuleUploader mUploader;
    public final CVLogger mLogger;
    public boolean isRunning;

    protected RemoteStateConnection(String tag, CVRemoteFeatureManager remoteFeatureManager,
                                    CVModuleUploader uploader, CVLogger logger) {
        mTag = tag;
        mRemoteFeatureManager = remoteFeatureManager;
        mUploader = uploader;
        mLogger = logger;
    }

    @Override
    protected void setOn(boolean on) {
        if (on == isRunning) {
            return;
        }
        isRunning = on;
        if (on) {
            mRemoteFeatureManager.start(this);
        } else {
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
            mLogger.e(mTag, "onURLReceived", e);
        }
    }
}
