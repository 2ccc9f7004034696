package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The vehicle details' service bookings row: its title, and whether it shows. It starts hidden;
 * a region that offers online service booking shows it and opens its bookings from
 * launchServiceBookings.
 */
public class BaseServiceBookingComponentViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> serviceBookingTitle = new ObservableField<>("");
    public final ObservableField<Boolean> serviceBookingVisibility = new ObservableField<>(false);

    /** Opens the service bookings; a region without online service booking has none to open. */
    public void launchServiceBookings() {
    }
}
