package com.melbevan.acvl.feature.dealer;

import com.melbevan.acvl.feature.GpsFeature;
import com.melbevan.acvl.utils.logger.CVLogger;

/** The app's side of the dealer locator feature: a feature handed the vehicle's GPS. */
public class DealerFeature extends GpsFeature {

    public DealerFeature(CVLogger logger) {
        super(logger);
    }
}
