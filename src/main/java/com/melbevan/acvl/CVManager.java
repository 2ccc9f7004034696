package com.melbevan.acvl;

import android.os.Handler;

import com.melbevan.acvl.connection.CVConnection;
import com.melbevan.acvl.data.CVDataStore;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.appcatalog.connection.AppCatalogSdlConnection;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.enums.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app-wide side of the head-unit connection: holds the features by name, keeps the connected
 * vehicle in the data store and tells the app's lifecycle listener, on the UI handler, what the
 * connections report.
 */
public class CVManager implements CVConnection.Listener, AppCatalogSdlConnection.Listener {

    public final Map<String, CVFeature> mFeatures;
    public final CVPreferences mPreferences;
    public final CVDataStore mDataStore;
    public final Handler mUIHandler;
    public final CVLifeCycleListener mLifeCycleListener;
    public boolean isAppCatalogConnected;

    public CVManager(Map<String, CVFeature> features, CVPreferences preferences, CVDataStore dataStore,
                     Handler uiHandler, CVLifeCycleListener lifeCycleListener) {
        mFeatures = features;
        mPreferences = preferences;
        mDataStore = dataStore;
        mUIHandler = uiHandler;
        mLifeCycleListener = lifeCycleListener;

        // Each feature reads its stored data of the known vehicles; then the app may use it.
        Map<String, CVVehicle> vehicles = mDataStore.loadAllVehicles();
        for (CVFeature feature : mFeatures.values()) {
            feature.initializeDatabase(vehicles);
        }
        mUIHandler.post(mLifeCycleListener::onFeatureDataReady);
    }

    public CVFeature getFeature(String name) {
        return mFeatures.get(name);
    }

    public List<String> getFeatureNames() {
        return new ArrayList<>(mFeatures.keySet());
    }

    /** The vehicle of the current (or last) connection, null before any. */
    public CVVehicle getConnectedVehicle() {
        return mDataStore.getCurrentVehicle();
    }

    @Override
    public void onAppLinkConnected(SdlMsgVersion sdlMsgVersion) {
        mUIHandler.post(() -> mLifeCycleListener.onAppLinkConnected(sdlMsgVersion));
    }

    @Override
    public void onAppLinkDisconnected() {
        mUIHandler.post(mLifeCycleListener::onAppLinkDisconnected);
    }

    @Override
    public void onAuthorizedVehicleConnected(CVVehicle connectedVehicle) {
        mDataStore.saveVehicle(connectedVehicle);
        mDataStore.setCurrentVehicle(connectedVehicle);
        mUIHandler.post(() -> mLifeCycleListener.onAuthorizedVehicleConnected(connectedVehicle));
    }

    @Override
    public void onLanguageChange(Language newLanguage) {
        mUIHandler.post(() -> mLifeCycleListener.onBindLanguage(newLanguage));
    }

    @Override
    public void onUnauthorizedVehicleConnected(CVVehicle connectedVehicle) {
        mDataStore.setCurrentVehicle(connectedVehicle);
        mUIHandler.post(() -> mLifeCycleListener.onUnauthorizedVehicleConnected(connectedVehicle));
    }

    @Override
    public void onVehicleDisconnected(CVVehicle disconnectedVehicle) {
        mUIHandler.post(() -> mLifeCycleListener.onVehicleDisconnected(disconnectedVehicle));
    }

    @Override
    public void onAppCatalogConnected(SdlMsgVersion messageVersion) {
        isAppCatalogConnected = true;
    }

    @Override
    public void onAppCatalogDisconnected() {
        isAppCatalogConnected = false;
    }

    @Override
    public void onAppCatalogLanguageChange(Language hmiLanguage) {
        mPreferences.setAppCatalogLanguage(hmiLanguage);
    }
}
