package app.util;

import com.melbevan.applink.repositories.AppLinkLastKnownLocationRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

/**
 * The vehicle's last known location that the head unit reports (the first mile of a trip), kept
 * in the AppLink database by the head unit's address.
 */
public class AppLinkLastKnownLocationProvider {
    public final AppLinkLastKnownLocationRepository appLinkLastKnownLocationRepository;
    public final RxSchedulingHelper rxSchedulingHelper;

    public AppLinkLastKnownLocationProvider(AppLinkLastKnownLocationRepository appLinkLastKnownLocationRepository,
                                            RxSchedulingHelper rxSchedulingHelper) {
        this.appLinkLastKnownLocationRepository = appLinkLastKnownLocationRepository;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }
}
