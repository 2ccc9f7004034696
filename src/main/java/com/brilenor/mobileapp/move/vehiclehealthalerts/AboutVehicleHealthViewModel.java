package com.brilenor.mobileapp.move.vehiclehealthalerts;

import java.util.ArrayList;
import java.util.List;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The about vehicle health screen's model (built by AboutVehicleHealthViewModel_Factory); its
 * screen closes through the event bus.
 */
public class AboutVehicleHealthViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final MoveAnalyticsManager moveAnalyticsManager;
    /** The health items listed on the screen; each row's index is its place here. */
    public final List<AboutVehicleHealthItemViewModel> items = new ArrayList<>();

    public AboutVehicleHealthViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                                       TransientDataProvider transientDataProvider, SharedPrefsUtil sharedPrefsUtil,
                                       MoveAnalyticsManager moveAnalyticsManager) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    /** A row was tapped: its description shows if hidden, hides if shown. */
    public void toggleAboutVehicleHealthDetails(int index) {
        for (AboutVehicleHealthItemViewModel item : items) {
            if (item.getIndex() == index) {
                item.setShowDetail(!item.getShowDetail().get());
            }
        }
    }

    public void onNavigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
