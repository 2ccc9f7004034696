package app.util;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

/**
 * Handed to the vehicle capabilities manager by the app's component; the CEN capability provider
 * caches through it the capabilities a vehicle reported, by VIN.
 */
public class VehicleCapabilitiesUtil {

    public final Map<String, VehicleCapabilitiesResponse> remoteStartCapabilities = new ConcurrentHashMap<>();
    public final Map<String, VehicleCapabilitiesResponse> trailerLightCapabilities = new ConcurrentHashMap<>();

    @Inject
    public VehicleCapabilitiesUtil() {
    }

    /**
     * The coded entry points, args[0] the VIN and args[1] its capabilities response: 402247 caches
     * them as the vehicle's remote-start capabilities, 44696 as its trailer-light capabilities.
     */
    public Object invokeMethod(int code, Object[] args) {
        String vin = (String) args[0];
        VehicleCapabilitiesResponse response = (VehicleCapabilitiesResponse) args[1];
        switch (code) {
            case 402247:
                remoteStartCapabilities.put(vin, response);
                return null;
            case 44696:
                trailerLightCapabilities.put(vin, response);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
