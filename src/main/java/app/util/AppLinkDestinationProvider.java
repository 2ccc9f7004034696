package app.util;

import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

/**
 * The destinations sent to the head unit, kept in the AppLink database's destination store.
 */
public class AppLinkDestinationProvider {
    public final AppLinkDestinationRepository applinkDestinationRepository;
    public final RxSchedulingHelper rxSchedulingHelper;

    public AppLinkDestinationProvider(AppLinkDestinationRepository applinkDestinationRepository,
                                      RxSchedulingHelper rxSchedulingHelper) {
        this.applinkDestinationRepository = applinkDestinationRepository;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }
}
