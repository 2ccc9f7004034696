package app.util;

import javax.inject.Inject;

/** The live-traffic eligibility the vehicle capabilities manager is handed; the manager calls none of it. */
public class AppLinkVehicleStateProvider {

    @Inject
    public AppLinkVehicleStateProvider() {
    }
}
