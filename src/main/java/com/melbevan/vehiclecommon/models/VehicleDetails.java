package com.melbevan.vehiclecommon.models;

import android.os.Parcelable;

import com.google.common.base.Optional;

import java.util.Date;

public interface VehicleDetails extends Parcelable {
    Optional<Integer> getOdometer();

    void setOdometer(int odometer);

    String getLicensePlate();

    void setLicensePlate(String licence);

    Optional<Date> getPurchaseDate();

    String getVehicleOwnerType();

    Optional<Date> getRegistrationDate();

    Optional<String> getPreferredDealer();

    void setPreferredDealer(String dealer);

    int getVehicleAuthorizationIndicator();
}
