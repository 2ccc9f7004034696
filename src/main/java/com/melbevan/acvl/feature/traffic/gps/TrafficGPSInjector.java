package com.melbevan.acvl.feature.traffic.gps;

import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.time.AndroidTimeSource;
import com.melbevan.acvl.utils.time.HandlerWatchDog;
import com.melbevan.acvl.utils.time.TimeUtilsInjector;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;

/**
 * Injector for the GPS provider used by the Traffic Feature to provide updated GPS location data
 */
public class TrafficGPSInjector {

    /**
     * create the GPS provider
     *
     * @param cvConnectionScope The open SDL connection scope
     * @param gpsListener       The listener to notify when there is new GPS data
     * @return The GPS provider
     */
    public static SdlGpsProvider injectProvider(CVConnectionScope cvConnectionScope,
                                                GpsProvider.GpsListener gpsListener) {
        SdlVehicleDataManager sdlVehicleDataManager = cvConnectionScope.getSdlContext().getVehicleDataManager();
        AndroidTimeSource androidTimeSource = TimeUtilsInjector.injectTimeSource();
        HandlerWatchDog handlerWatchDog = TimeUtilsInjector.injectWatchDog(cvConnectionScope.getSdlContext());
        CVLogger cvLogger = LoggerInjector.injectLogger();

        return new SdlGpsProvider(sdlVehicleDataManager, gpsListener, androidTimeSource,
                handlerWatchDog, cvLogger);
    }
}
