package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

/**
 * Backs the Black Label membership page of a Black Label vehicle: its privileges, the dinner
 * reservation line, pickup and delivery, and the member's preferred Black Label dealer, which is
 * looked up for the current vehicle.
 */
public class BlackLabelLandingViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final ResourceProvider resourceProvider;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel;

    public BlackLabelLandingViewModel(UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil,
                                      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                      ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.resourceProvider = resourceProvider;
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
        this.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
    }

    /** Looks up the current vehicle's preferred dealer for the call and find buttons. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadPreferredDealer() {
        String vin = sharedPrefsUtil.getCurrentVehicleVin();
        if (preferredDealerVisibilityManagerViewModel == null || vin == null || vin.isEmpty()) {
            return;
        }
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getGarageVehicle(vin)
                .take(1)
                .subscribe(garageVehicleProfile -> preferredDealerVisibilityManagerViewModel.initPreferredDealer(
                        new PreferredDealerButtonPageParams(garageVehicleProfile,
                                resourceProvider.getString(R.string.move_blacklabel_black_label))),
                        Throwable::printStackTrace));
    }

    public void makeDinnerReservation() {
        eventBus.send(DialerEvent.build(this).phoneNumber(R.string.move_blacklabel_dinner_reservation_phone));
    }

    public void launchPickupAndDelivery() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryLandingActivity.class);
        eventBus.send(event);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
