package com.melbevan.acvl.feature.vha.payload;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import org.json.JSONObject;

/**
 * Packages a VhaVehicle into a JSON payload using a JsonPackagingStrategy, following the
 * strategy pattern where the algorithm is encapsulated and interchangeable.
 */
public class VhaJsonPackager {

    public static CVLogger cvLogger = LoggerInjector.injectLogger();
    public static JsonPackagingStrategy mPackagingStrategy;

    static {
        Vha2PackagingStrategy vhaPackagingStrategy = new Vha2PackagingStrategy(cvLogger);
        mPackagingStrategy = vhaPackagingStrategy;
    }

    public static org.json.JSONObject packageVehicle(VhaVehicle vehicle) {
        return mPackagingStrategy.packageVehicle(vehicle);
    }
}
