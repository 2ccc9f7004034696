package com.brilenor.mobileapp.shared.registration;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

/**
 * The add-vehicle explanation after registration: adding a vehicle goes on to the screen the
 * subclass picks, skipping goes to the tab bar. Either way this screen closes.
 */
public abstract class BaseAddVehicleExplanationViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final RegistrationAnalyticsManager analyticsManager;
    public final TransientDataProvider transientDataProvider;

    public BaseAddVehicleExplanationViewModel(UnboundViewEventBus eventBus, RegistrationAnalyticsManager analyticsManager,
                                              TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.analyticsManager = analyticsManager;
        this.transientDataProvider = transientDataProvider;
    }

    /** The screen the add button leads to. */
    @SuppressWarnings("rawtypes")
    public abstract Class getActivityClazz();

    public void navigateToNextPage() {
        startAndFinish(getActivityClazz());
    }

    public void launchTabBarActivity() {
        startAndFinish(TabBarActivity.class);
    }

    @SuppressWarnings("rawtypes")
    private void startAndFinish(Class activity) {
        eventBus.send(StartActivityEvent.build(this).activityName(activity));
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
