package com.brilenor.mobileapp.shared;

import androidx.databinding.ObservableField;

/**
 * One vehicle of a vehicle list, by its nickname; a tap hands the vehicle to the list's listener.
 */
public class VehicleNicknameItemViewModel {

    /** The list's answer to a tap on a vehicle. */
    public interface OnVehicleSelectedListener {
        void onVehicleSelected(String vin);
    }

    public final ObservableField<String> vehicleNickname = new ObservableField<>("");
    public final String vin;
    public final OnVehicleSelectedListener listener;

    public VehicleNicknameItemViewModel(String vin, String nickname, OnVehicleSelectedListener listener) {
        this.vin = vin;
        this.listener = listener;
        vehicleNickname.set(nickname);
    }

    public ObservableField<String> getVehicleNickname() {
        return vehicleNickname;
    }

    public void onItemSelected() {
        listener.onVehicleSelected(vin);
    }
}
