package app.util;

import javax.inject.Inject;

/** Handed to the vehicle capabilities manager by the app's component; the manager calls none of it. */
public class VehicleCapabilitiesUtil {

    @Inject
    public VehicleCapabilitiesUtil() {
    }
}
