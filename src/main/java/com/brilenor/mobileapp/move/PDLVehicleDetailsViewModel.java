package com.brilenor.mobileapp.move;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * One vehicle of the pickup and delivery vehicle picker: shows the vehicle's nickname (its model
 * when it has none) and hands the vehicle to the listener when the user picks it.
 */
public class PDLVehicleDetailsViewModel {
    public final ObservableField<String> vehicle = new ObservableField<>();
    public final GarageVehicleProfile garageVehicleProfile;
    public final Consumer<GarageVehicleProfile> onVehicleSelected;

    public PDLVehicleDetailsViewModel(GarageVehicleProfile garageVehicleProfile,
                                      Consumer<GarageVehicleProfile> onVehicleSelected,
                                      ResourceProvider resourceProvider) {
        this.garageVehicleProfile = garageVehicleProfile;
        this.onVehicleSelected = onVehicleSelected;
        String model = garageVehicleProfile.getLocalizedModelName().or(garageVehicleProfile.getModel());
        vehicle.set(garageVehicleProfile.getNickName().or(model != null ? model
                : resourceProvider.getString(R.string.move_landing_vehicle_no_nickname)));
    }

    public void onItemSelected() {
        onVehicleSelected.accept(garageVehicleProfile);
    }
}
