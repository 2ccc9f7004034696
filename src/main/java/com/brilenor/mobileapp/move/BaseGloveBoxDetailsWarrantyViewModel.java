package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.rxutils.RxSchedulerProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The glove box's warranty section: tracks the opening of the base warranty with the current
 * vehicle's make, model and year, and whether it has a modem.
 */
public abstract class BaseGloveBoxDetailsWarrantyViewModel extends BaseLifecycleViewModel {
    static final String BASE_WARRANTY_EVENT = "base_warranty";
    static final String MAKE = "make";
    static final String MODEL_YEAR = "model_year";
    static final String TCU_ENABLED = "tcu_enabled";

    public final AmplitudeAnalytics amplitudeAnalytics;
    public final GarageVehicleProvider garageVehicleProvider;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public final RxSchedulerProvider rxSchedulerProvider;

    public BaseGloveBoxDetailsWarrantyViewModel(AmplitudeAnalytics amplitudeAnalytics, GarageVehicleProvider garageVehicleProvider,
                                                CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                                                RxSchedulerProvider rxSchedulerProvider) {
        this.amplitudeAnalytics = amplitudeAnalytics;
        this.garageVehicleProvider = garageVehicleProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public void baseWarrantyAmplitudeTags() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .take(1)
                .filter(vin -> vin.isPresent())
                .switchMap(vin -> garageVehicleProvider.getGarageVehicle(vin.get()).take(1))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(this::trackBaseWarranty, Throwable::printStackTrace));
    }

    private void trackBaseWarranty(GarageVehicleProfile profile) {
        Map<String, Object> tags = new HashMap<>();
        tags.put(MAKE, String.valueOf(profile.getMake()));
        tags.put(MODEL_YEAR, profile.getModel() + " " + profile.getYear());
        tags.put(TCU_ENABLED, profile.getTcuEnabled());
        amplitudeAnalytics.trackAmplitude(BASE_WARRANTY_EVENT, tags);
    }
}
