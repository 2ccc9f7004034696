package com.melbevan.acvl.feature.traffic.provider;

import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.time.AndroidTimeSource;
import com.melbevan.acvl.utils.time.TimeUtilsInjector;

/**
 * This creates the traffic data provider.
 */

public class TrafficDataInjector {

    /**
     * Creates the traffic data provider.
     *
     * @param connectionScope The open SDL connection scope
     * @param dataListener    Traffic data listener
     * @return The traffic data provider component
     */
    public static HereTrafficDataProvider injectDataProvider(CVConnectionScope connectionScope,
                                                             TrafficDataProvider.DataListener dataListener) {
        AndroidTimeSource timeSource = TimeUtilsInjector.injectTimeSource();
        TrafficPreferences trafficPreferences =
                TrafficPreferencesInjector.injectPreferences(connectionScope.getAndroidContext());
        CVLogger cvLogger = LoggerInjector.injectLogger();
        return new HereTrafficDataProvider(dataListener, connectionScope.getAndroidContext(),
                timeSource, trafficPreferences, cvLogger);
    }
}
