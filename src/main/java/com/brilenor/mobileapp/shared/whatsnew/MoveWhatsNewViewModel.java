package com.brilenor.mobileapp.shared.whatsnew;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The Move tab's what's new page: with a vehicle in the garage the Move tab shows it, so the page
 * shows the vehicle's picture and line; its button closes the page.
 */
public class MoveWhatsNewViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean isMoveVehicleTabEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final GarageVehicleProvider garageVehicleProvider;

    public MoveWhatsNewViewModel(UnboundViewEventBus eventBus, GarageVehicleProvider garageVehicleProvider) {
        this.eventBus = eventBus;
        this.garageVehicleProvider = garageVehicleProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleListNoErrors().take(1)
                .subscribe(vehicles -> isMoveVehicleTabEnabled.set(!vehicles.isEmpty()), Throwable::printStackTrace));
    }

    public ObservableBoolean isMoveVehicleTabEnabled() {
        return isMoveVehicleTabEnabled;
    }

    public void closeWhatsNew() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
