package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.androidutils.SharedPrefsUtil;

/**
 * Backs the one-time introduction to the vehicle's service history; leaving it records that it
 * has been seen, so it does not show again.
 */
public class ServiceHistoryOnboardingViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final SharedPrefsUtil sharedPrefsUtil;

    public ServiceHistoryOnboardingViewModel(UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil) {
        this.eventBus = eventBus;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public void exit() {
        sharedPrefsUtil.setHasNotSeenVSHOnboardingScreen(false);
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    @Override
    public boolean onBackPressed() {
        sharedPrefsUtil.setHasNotSeenVSHOnboardingScreen(false);
        return true;
    }
}
