package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.osb.OSBViewReservationActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The vehicle details row of the user's online service bookings: its title, whether it shows, and
 * a tap that opens the bookings. The event bus is set by injection into the brand's subclass.
 */
public class BaseServiceBookingComponentViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> serviceBookingTitle = new ObservableField<>();
    public final ObservableField<Boolean> serviceBookingVisibility = new ObservableField<>(false);
    public UnboundViewEventBus eventBus;

    public void launchServiceBookings() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(OSBViewReservationActivity.class);
        eventBus.send(event);
    }
}
