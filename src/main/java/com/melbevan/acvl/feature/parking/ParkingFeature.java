package com.melbevan.acvl.feature.parking;

import androidx.core.util.Pair;

import com.melbevan.acvl.GpsDataManager;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.util.Map;

/**
 * The app's side of the parking feature. Once a head unit connects it is handed the vehicle's GPS, so
 * the feature can look things up around where the vehicle is.
 */
public class ParkingFeature implements CVFeature {

    public final CVLogger mLogger;
    public final ParkingPreferences mPreferences;
    public GpsDataManager mGpsDataManager;

    public ParkingFeature(CVLogger logger, ParkingPreferences preferences) {
        mLogger = logger;
        mPreferences = preferences;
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
