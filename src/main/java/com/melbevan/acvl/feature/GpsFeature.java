package com.melbevan.acvl.feature;

import com.melbevan.acvl.GpsDataManager;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.util.Map;

/**
 * A feature that, once a head unit connects, is handed the vehicle's GPS, so it can look things up
 * around where the vehicle is.
 */
public abstract class GpsFeature implements CVFeature {

    public final CVLogger mLogger;
    public GpsDataManager mGpsDataManager;

    protected GpsFeature(CVLogger logger) {
        mLogger = logger;
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }

    public synchronized void setGpsDataManager(GpsDataManager gpsDataManager) {
        mGpsDataManager = gpsDataManager;
    }
}
