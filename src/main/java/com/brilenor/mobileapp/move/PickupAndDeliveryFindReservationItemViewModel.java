package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** The last row of the upcoming reservations: finds a reservation made elsewhere. */
public class PickupAndDeliveryFindReservationItemViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;

    public PickupAndDeliveryFindReservationItemViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void launchFindReservationsActivity() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryFindReservationsActivity.class);
        eventBus.send(event);
    }
}
