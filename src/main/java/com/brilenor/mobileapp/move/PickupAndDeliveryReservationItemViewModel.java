package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripState;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlReservationSelectedUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.text.DateFormat;

/**
 * One reservation in the upcoming or completed list: its status, time, place and vehicle. A
 * pickup or delivery on its way can be tracked; a tap opens the reservation's details.
 */
public class PickupAndDeliveryReservationItemViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> dateTime = new ObservableField<>("");
    public final ObservableField<String> addressLine1 = new ObservableField<>("");
    public final ObservableField<String> addressLine2 = new ObservableField<>("");
    public final ObservableField<String> vehicleName = new ObservableField<>("");
    public final ObservableBoolean isTripCancelled = new ObservableBoolean(false);
    public final ObservableBoolean trackButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean separator = new ObservableBoolean(true);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final Trip trip;

    public PickupAndDeliveryReservationItemViewModel(UnboundViewEventBus eventBus,
                                                     TransientDataProvider transientDataProvider,
                                                     TripUtil tripUtil,
                                                     PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil,
                                                     Trip trip) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.trip = trip;

        TripState tripState = tripUtil.getTripState(trip.getStatusCode(), trip.getTripType());
        isTripCancelled.set(tripState == TripState.CANCELLED);
        trackButtonVisibility.set(tripState == TripState.ENROUTE);
        title.set(trip.getTripType() == 1
                ? pickupAndDeliveryTripUtil.getHeaderTitleForPickupServiceType(trip.getStatusCode())
                : pickupAndDeliveryTripUtil.getHeaderTitleForDeliveryServiceType(trip.getStatusCode()));
        if (trip.getPickupTime() != null) {
            dateTime.set(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(trip.getPickupTime()));
        }
        LocationDetails location = trip.getLocationDetails();
        if (location != null) {
            addressLine1.set(location.getAddress1());
            addressLine2.set(location.getCity() + ", " + location.getState() + " " + location.getZip());
        }
        if (trip.getVehicle() != null && trip.getVehicle().getVehicleNickName() != null) {
            vehicleName.set(trip.getVehicle().getVehicleNickName());
        }
    }

    /** Hands the trip to the reservations screen, which fetches its details and opens them. */
    public void launchReservationDetails() {
        transientDataProvider.save(new PdlReservationSelectedUseCase(trip));
    }

    public void launchTrackDriver() {
        transientDataProvider.save(new DriverTrackingDetailUseCase(trip.getDealerId(), trip.getTripId()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PdlDriverTrackingActivity.class);
        eventBus.send(event);
    }

    public static class ReservationItemViewModelFactory {
        public final UnboundViewEventBus eventBus;
        public final TransientDataProvider transientDataProvider;
        public final TripUtil tripUtil;
        public final PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil;

        public ReservationItemViewModelFactory(UnboundViewEventBus eventBus,
                                               TransientDataProvider transientDataProvider,
                                               TripUtil tripUtil,
                                               PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil) {
            this.eventBus = eventBus;
            this.transientDataProvider = transientDataProvider;
            this.tripUtil = tripUtil;
            this.pickupAndDeliveryTripUtil = pickupAndDeliveryTripUtil;
        }

        public PickupAndDeliveryReservationItemViewModel newInstance(Trip trip) {
            return new PickupAndDeliveryReservationItemViewModel(eventBus, transientDataProvider, tripUtil,
                    pickupAndDeliveryTripUtil, trip);
        }
    }
}
