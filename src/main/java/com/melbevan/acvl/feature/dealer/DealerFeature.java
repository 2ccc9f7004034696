package com.melbevan.acvl.feature.dealer;

import androidx.core.util.Pair;

import com.melbevan.acvl.GpsDataManager;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.util.Map;

/**
 * The app's side of the dealer locator feature. Once a head unit connects it is handed the vehicle's GPS, so
 * the feature can look things up around where the vehicle is.
 */
public class DealerFeature implements CVFeature {

    public final CVLogger mLogger;
    public GpsDataManager mGpsDataManager;

    public DealerFeature(CVLogger logger) {
        mLogger = logger;
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }

    public synchronized void setGpsDataManager(GpsDataManager gpsDataManager) {
        mGpsDataManager = gpsDataManager;
    }

    /** The vehicle's last position (latitude, longitude), or null while none is known. */
    public synchronized Pair<Double, Double> getVehicleLocation() {
        return mGpsDataManager != null ? mGpsDataManager.getGpsData() : null;
    }
}
