package com.brilenor.mobileapp.account.dashboard;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DashboardSelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * Opens the account dashboard's subscriptions page for a vehicle already chosen: the screen the
 * caller's activity starts reads the VIN from the use case.
 */
public class AccountVehicleSelectorHelper {
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;

    public AccountVehicleSelectorHelper(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
    }

    public void performNextAction(Object emitter, String vin) {
        transientDataProvider.save(new DashboardSelectedVehicleUseCase(vin));
        StartActivityEvent event = StartActivityEvent.build(emitter);
        event.activityName(AccountDashboardActivity.class);
        eventBus.send(event);
    }
}
