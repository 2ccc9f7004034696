package com.melbevan.acvl.feature.appcatalog;

import android.content.Context;

import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.appcatalog.hmi.AppCatalogLoadingActivity;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.util.Map;

/**
 * The app's side of the in-vehicle App Catalog: the App Catalog's connection tells it the VIN of
 * the vehicle it is connected to, which ends the catalog's loading screen on the head unit.
 */
public class AppCatalogFeature implements CVFeature {

    static final String TAG = "AppCatalogFeature";

    public final Context mContext;
    public final CVLogger mLogger;
    public final CVResources mResources;
    public String mConnectedVin;

    public AppCatalogFeature(Context context, CVLogger logger, CVResources resources) {
        mContext = context;
        mLogger = logger;
        mResources = resources;
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }

    /** The VIN of the vehicle the App Catalog is connected to, or null before it connects. */
    public synchronized String getConnectedVin() {
        return mConnectedVin;
    }

    public void onConnect(String vin) {
        synchronized (this) {
            mConnectedVin = vin;
        }
        mLogger.d(TAG, "onConnect", vin);
        AppCatalogLoadingActivity loading = AppCatalogLoadingActivity.getInstance();
        if (loading != null) {
            loading.finish();
        }
    }
}
