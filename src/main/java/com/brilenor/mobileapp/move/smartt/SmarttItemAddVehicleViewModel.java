/*
 * View model for the row that starts adding a vehicle. When tapped, it records in the shared
 * transient store where the add request came from, then asks the event bus to open
 * EnterVinActivity; SmarttActivity listens for this class and starts the screen. The nested
 * factory carries the two shared services, so each new row gets the same store and bus.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleSourceUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class SmarttItemAddVehicleViewModel extends SmarttItemViewModel {
    public UnboundViewEventBus eventBus;
    public TransientDataProvider transientDataProvider;

    public SmarttItemAddVehicleViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
    }

    public void addNewVehicle() {
        // The source record is saved before the start event is sent, so it is already in the store
        // when the VIN screen opens and looks for it.
        transientDataProvider.save(new AddVehicleSourceUseCase(1));
        // The event is built from this object; SmarttActivity filters start events by the
        // SmarttItemAddVehicleViewModel class, which is how this request reaches it.
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(EnterVinActivity.class);
        eventBus.send(event);
    }

    public static class AddVehicleViewModelFactory {
        public UnboundViewEventBus eventBus;
        public TransientDataProvider transientDataProvider;

        public AddVehicleViewModelFactory(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus) {
            this.transientDataProvider = transientDataProvider;
            this.eventBus = eventBus;
        }

        /**
         * Returns a new row view model on each call, all sharing this factory's store and bus.
         */
        public SmarttItemAddVehicleViewModel newInstance() {
            return new SmarttItemAddVehicleViewModel(transientDataProvider, eventBus);
        }
    }
}
