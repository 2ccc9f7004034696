package app.util;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

/**
 * The live traffic that the head unit's navigation asks the app for, on the scheduling helper's
 * threads.
 */
public class LiveTrafficProvider {
    public final RxSchedulingHelper rxSchedulingHelper;

    public LiveTrafficProvider(RxSchedulingHelper rxSchedulingHelper) {
        this.rxSchedulingHelper = rxSchedulingHelper;
    }
}
