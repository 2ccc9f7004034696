package com.brilenor.mobileapp.find.details.booking.viewmodel;

import androidx.databinding.BaseObservable;

public class BookingPriceRowViewModel extends BaseObservable {

    public String vehiclePrice;
    public boolean isChecked;

    public String getVehiclePrice() {
        return vehiclePrice;
    }

    public boolean getIsChecked() {
        return this.isChecked;
    }
}
