package com.melbevan.acvl.feature.search;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.search.preferences.SearchPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.util.Map;

/**
 * The app's side of the search feature: whether sending searches to the head unit is on for a
 * vehicle (0, the default, is on).
 */
public class SearchFeature implements CVFeature {

    public final SearchPreferences mPreferences;
    public final CVLogger mLogger;

    public SearchFeature(SearchPreferences preferences, CVLogger logger) {
        mPreferences = preferences;
        mLogger = logger;
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }
}
