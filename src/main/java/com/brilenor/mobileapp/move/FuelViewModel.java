package com.brilenor.mobileapp.move;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.common.base.Optional;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * The fuel or charge level of the vehicle details: the fill level the vehicle last reported
 * (fuel, or the battery of an electric vehicle), the distance to empty in the user's unit, and
 * whether the vehicle is charging. The status reports distances in kilometres.
 */
public class FuelViewModel extends BaseVehicleInfoComponentViewModel {

    /** At or below this fill level the gauge shows as low. */
    static final int LOW_LEVEL_PERCENT = 15;
    static final double KILOMETRES_PER_MILE = 1.609344;

    public final ResourceProvider resourceProvider;
    public final DistanceUnitHelper distanceUnitHelper;

    public final ObservableInt fuelLevelPercentage = new ObservableInt(0);
    public final ObservableField<String> fuelLevelText = new ObservableField<>("");
    public final ObservableField<String> fuelRange = new ObservableField<>("");
    public final ObservableBoolean shouldShowDte = new ObservableBoolean(false);
    public final ObservableBoolean isFuelPercentageZeroOrError = new ObservableBoolean(true);
    public final ObservableBoolean isBatteryElectricVehicle = new ObservableBoolean(false);
    public final ObservableBoolean isFb4ElectricVehicle = new ObservableBoolean(false);
    public final ObservableInt batteryPercentage = new ObservableInt(0);
    public final ObservableField<String> batteryFillLevelPercent = new ObservableField<>("");
    public final ObservableBoolean batteryRedOutline = new ObservableBoolean(false);
    public final ObservableInt progressFillColor = new ObservableInt(0);
    public final ObservableField<String> evDistanceToEmpty = new ObservableField<>("");
    public final ObservableField<String> totalDistanceToEmpty = new ObservableField<>("");
    public final ObservableField<String> distanceUnitAbbreviation = new ObservableField<>("");
    public final ObservableBoolean showVehicleChargingIcon = new ObservableBoolean(false);
    public final ObservableField<Drawable> vehicleChargingIcon = new ObservableField<>();

    public FuelViewModel(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper) {
        this.resourceProvider = resourceProvider;
        this.distanceUnitHelper = distanceUnitHelper;
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        Optional<VehicleStatus> status = vehicleAuthStatusProfile.getVehicleStatus();
        if (!status.isPresent()) {
            hideFuelComponent();
            return;
        }
        subscribeOnLifecycle(distanceUnitHelper.getDistanceUnitObservable().first(distanceUnitHelper.getDistanceUnit())
                .subscribe(unit -> showStatus(status.get(), unit == DistanceUnit.MILES), Throwable::printStackTrace));
    }

    private void showStatus(VehicleStatus vehicleStatus, boolean miles) {
        distanceUnitAbbreviation.set(resourceProvider.getString(miles
                ? R.string.move_bev_charge_level_notification_mi : R.string.move_bev_charge_level_notification_km));

        Optional<Double> fuelLevel = vehicleStatus.getFuelLevelPercentage();
        int fuelPercent = fuelLevel.isPresent() ? (int) Math.round(Math.max(0, Math.min(100, fuelLevel.get()))) : 0;
        fuelLevelPercentage.set(fuelPercent);
        fuelLevelText.set(fuelPercent + "%");
        isFuelPercentageZeroOrError.set(!fuelLevel.isPresent() || fuelPercent == 0);
        Optional<Double> distanceToEmpty = vehicleStatus.getDistanceToEmpty();
        fuelRange.set(distanceToEmpty.isPresent() ? formatDistance(distanceToEmpty.get(), miles) : "");

        boolean electric = vehicleStatus.batteryFillLevelExists();
        isBatteryElectricVehicle.set(electric);
        if (electric) {
            Optional<Double> batteryLevel = vehicleStatus.getBatteryFillLevelPercentage();
            int batteryPercent = batteryLevel.isPresent() ? (int) Math.round(Math.max(0, Math.min(100, batteryLevel.get()))) : 0;
            batteryPercentage.set(batteryPercent);
            batteryFillLevelPercent.set(batteryPercent + "%");
            batteryRedOutline.set(batteryPercent <= LOW_LEVEL_PERCENT);
            Optional<Double> evDte = vehicleStatus.getElectricVehicleDte();
            evDistanceToEmpty.set(evDte.isPresent() ? formatDistance(evDte.get(), miles) : "");
            double total = (evDte.isPresent() ? evDte.get() : 0) + (distanceToEmpty.isPresent() ? distanceToEmpty.get() : 0);
            totalDistanceToEmpty.set(evDte.isPresent() || distanceToEmpty.isPresent() ? formatDistance(total, miles) : "");
            Optional<String> chargingStatus = vehicleStatus.getChargingStatus();
            boolean charging = chargingStatus.isPresent() && chargingStatus.get().toLowerCase().contains("charging")
                    && !chargingStatus.get().toLowerCase().startsWith("not");
            showVehicleChargingIcon.set(charging);
            vehicleChargingIcon.set(charging ? resourceProvider.getDrawable(R.drawable.ic_ev_charging) : null);
        }
        int shownPercent = electric ? batteryPercentage.get() : fuelPercent;
        progressFillColor.set(resourceProvider.getColor(shownPercent <= LOW_LEVEL_PERCENT
                ? R.color.fuel_gauge_fill_low : R.color.fuel_gauge_fill_normal));
        shouldShowDte.set(electric ? vehicleStatus.electricVehicleDteExists() : distanceToEmpty.isPresent());
    }

    private String formatDistance(double kilometres, boolean miles) {
        return String.valueOf(Math.round(miles ? kilometres / KILOMETRES_PER_MILE : kilometres));
    }

    public void hideFuelComponent() {
        shouldShowDte.set(false);
        showVehicleChargingIcon.set(false);
        isFuelPercentageZeroOrError.set(true);
    }
}
