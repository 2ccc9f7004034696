package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.feature.GpsFeature;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

/** The app's side of the parking feature: a feature handed the vehicle's GPS. */
public class ParkingFeature extends GpsFeature {

    public final ParkingPreferences mPreferences;

    public ParkingFeature(CVLogger logger, ParkingPreferences preferences) {
        super(logger);
        mPreferences = preferences;
    }
}
