package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.pickup.models.Trip;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import app.util.DecodeMask;
import app.util.TextCodec;

public class ComponentHeaderItemViewModel extends BaseLifecycleViewModel implements PickupAndDeliveryAdapterItem {
    public final ObservableBoolean isDescriptionVisible = new ObservableBoolean(false);
    public final ObservableBoolean isTrackProgressVisible = new ObservableBoolean(false);
    public final ObservableField<String> headerTitle = new ObservableField<>();
    public final ObservableField<String> headerDescription = new ObservableField<>();

    public final PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil;
    public final ResourceProvider resourceProvider;
    public final Trip trip;
    public final PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;

    public ComponentHeaderItemViewModel(PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil,
                                        ResourceProvider resourceProvider,
                                        Trip trip,
                                        PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType,
                                        TransientDataProvider transientDataProvider,
                                        UnboundViewEventBus eventBus) {

        this.pickupAndDeliveryTripUtil = pickupAndDeliveryTripUtil;
        this.resourceProvider = resourceProvider;
        this.trip = trip;
        this.pdlBookingDetailsFlowScreenType = pdlBookingDetailsFlowScreenType;
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        setupViews();
    }

    private boolean displayTrackProgressButton(Trip trip) {
        return trip.getStatusCode() == 5 ||
                trip.getStatusCode() == 6 ||
                trip.getStatusCode() == 7 ||
                trip.getStatusCode() == 8;
    }

    private boolean setupDescriptionVisibility(Trip trip) {
        return trip.getStatusCode() != 1 && trip.getStatusCode() != 11;

    }

    private void setupViews() {
        int mask = DecodeMask.mask();
        String defaultDescription = TextCodec.decodeText("^", (short) ((mask | 0xffffbc58) & (~mask | ~-17320)));
        if (pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.RESERVATION_DETAILS) {

            switch (trip.getTripType()) {
                case 1:
                    headerTitle.set(pickupAndDeliveryTripUtil.getHeaderTitleForPickupServiceType(trip.getStatusCode()));
                    headerDescription.set(setupDescriptionVisibility(trip) ? pickupAndDeliveryTripUtil.getDescriptionForPickupServiceType(trip.getStatusCode()) : defaultDescription);
                    break;

                case 2:
                    headerTitle.set(pickupAndDeliveryTripUtil.getHeaderTitleForDeliveryServiceType(trip.getStatusCode()));
                    headerDescription.set(setupDescriptionVisibility(trip) ? pickupAndDeliveryTripUtil.getDescriptionForDeliveryServiceType(trip.getStatusCode()) : defaultDescription);
                    break;
            }

            isDescriptionVisible.set(setupDescriptionVisibility(trip));
            isTrackProgressVisible.set(displayTrackProgressButton(trip));
        } else if (pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.BOOKING_DETAILS_SCHEDULED_SUCCESS) {
            headerTitle.set(resourceProvider.getString(R.string.move_pdl_schedule_success_hdr_pickup_scheduled));
            headerDescription.set(defaultDescription);
        }
    }

    @Override
    public int getItemViewType() {
        return 1; // HeaderItem
    }

    public String getTitle() {
        return headerTitle.get();
    }

    public void launchTrackProgress() {
        transientDataProvider.save(new DriverTrackingDetailUseCase(trip.getDealerId(), trip.getTripId()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PdlDriverTrackingActivity.class);
        eventBus.send(event);
    }

    public static class ComponentHeaderItemViewModelFactory {
        public final PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil;
        public final ResourceProvider resourceProvider;
        public final TransientDataProvider transientDataProvider;
        public final UnboundViewEventBus eventBus;

        public ComponentHeaderItemViewModelFactory(PickupAndDeliveryTripUtil pickupAndDeliveryTripUtil,
                                                   ResourceProvider resourceProvider,
                                                   TransientDataProvider transientDataProvider,
                                                   UnboundViewEventBus eventBus) {
            this.pickupAndDeliveryTripUtil = pickupAndDeliveryTripUtil;
            this.resourceProvider = resourceProvider;
            this.transientDataProvider = transientDataProvider;
            this.eventBus = eventBus;
        }

        public ComponentHeaderItemViewModel newInstance(Trip trip, PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType) {
            return new ComponentHeaderItemViewModel(pickupAndDeliveryTripUtil,
                    resourceProvider,
                    trip,
                    pdlBookingDetailsFlowScreenType,
                    transientDataProvider,
                    eventBus);
        }
    }
}
