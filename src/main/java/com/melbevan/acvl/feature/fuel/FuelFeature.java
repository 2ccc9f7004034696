package com.melbevan.acvl.feature.fuel;

import com.melbevan.acvl.feature.GpsFeature;
import com.melbevan.acvl.feature.fuel.preferences.FuelPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

/** The app's side of the fuel prices feature: a feature handed the vehicle's GPS. */
public class FuelFeature extends GpsFeature {

    public final FuelPreferences mPreferences;

    public FuelFeature(CVLogger logger, FuelPreferences preferences) {
        super(logger);
        mPreferences = preferences;
    }
}
