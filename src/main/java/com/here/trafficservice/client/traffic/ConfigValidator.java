/*
 * Checks a session configuration before use: it returns FAIL when any of the three radii lies
 * outside 0 to 100 km, when the timeout or cycle time is negative, or when expiration is below
 * 360, and SUCCESS otherwise.
 */
package com.here.trafficservice.client.traffic;

import com.here.trafficservice.HereStatus;
import com.here.trafficservice.HereTrafficSessionConfiguration;

public class ConfigValidator {
    public static HereStatus validate(HereTrafficSessionConfiguration config) {
        if (config.getRadius1Km() > 100.0 || config.getRadius1Km() < 0L
                || config.getRadius2Km() > 100.0 || config.getRadius2Km() < 0L
                || config.getRadius3Km() > 100.0 || config.getRadius3Km() < 0L){
            return HereStatus.FAIL;
        }
        if (config.getTimeoutMin() < 0 || config.getExpirationMin() < 360
                || config.getCycleTimeSec() < 0){
            return HereStatus.FAIL;
        }
        return HereStatus.SUCCESS;
    }
}
