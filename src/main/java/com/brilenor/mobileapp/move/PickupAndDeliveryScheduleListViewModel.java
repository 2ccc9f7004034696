package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.pickup.models.Customer;
import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.pickup.models.PassThrough;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.TripReservationRequest;
import com.melbevan.pickup.models.UpdateTripRequest;
import com.melbevan.pickup.models.VehicleDetails;
import com.melbevan.pickup.providers.PickupProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EditScheduleContactPageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlScheduleComponentsVisibilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlVehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pickup scheduling list: the vehicle and dealer, then, once the dealer offers pickup, the
 * date and time, the pickup location, the contact, the instructions for the valet and the dealer,
 * the submit button and the disclaimer. Submitting books the pickup (or updates the reservation
 * being edited) and opens its details.
 */
public class PickupAndDeliveryScheduleListViewModel extends BaseLifecycleViewModel {
    private static final double NO_LOCATION = -999.999;
    private static final int PICKUP_TRIP = 1;

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final PickupProvider pickupProvider;
    public final PickupAndDeliveryScheduleVehicleDealerViewModel vehicleDealerViewModel;
    public final PdlContactInfoViewModel contactInfoViewModel;
    public final PickupAndDeliveryScheduleValetInstructionsViewModel valetInstructionsViewModel;
    public final PickupAndDeliveryScheduleDealerInstructionsViewModel dealerInstructionsViewModel;
    public final PickupAndDeliveryScheduleSubmitRequestViewModel submitRequestViewModel;
    public final PdlDisclaimerViewModel disclaimerViewModel;
    public final PickupAndDeliveryScheduleValidator validator;
    public final PickupAndDeliveryScheduleListAdapter adapter;

    public ComponentDateTimePickerItemViewModel dateTimeViewModel;
    public PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel;
    public PickupAndDeliverySchedulePickupInfoItemViewModel pickupInfoItemViewModel;
    public boolean isEdit;
    public PdlTripDetailsUseCase tripDetailsUseCase;
    public String valetInstructions = "";
    public String dealerInstructions = "";

    public PickupAndDeliveryScheduleListViewModel(UnboundViewEventBus eventBus,
                                                  TransientDataProvider transientDataProvider,
                                                  PickupProvider pickupProvider,
                                                  FeatureManager featureManager,
                                                  PickupAndDeliveryScheduleVehicleDealerViewModel vehicleDealerViewModel,
                                                  PdlContactInfoViewModel contactInfoViewModel,
                                                  PickupAndDeliveryScheduleValetInstructionsViewModel valetInstructionsViewModel,
                                                  PickupAndDeliveryScheduleDealerInstructionsViewModel dealerInstructionsViewModel,
                                                  PickupAndDeliveryScheduleSubmitRequestViewModel submitRequestViewModel,
                                                  PdlDisclaimerViewModel disclaimerViewModel,
                                                  PickupAndDeliveryScheduleValidator validator) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.pickupProvider = pickupProvider;
        this.vehicleDealerViewModel = vehicleDealerViewModel;
        this.contactInfoViewModel = contactInfoViewModel;
        this.valetInstructionsViewModel = valetInstructionsViewModel;
        this.dealerInstructionsViewModel = dealerInstructionsViewModel;
        this.submitRequestViewModel = submitRequestViewModel;
        this.disclaimerViewModel = disclaimerViewModel;
        this.validator = validator;
        this.adapter = new PickupAndDeliveryScheduleListAdapter(featureManager);
    }

    public void setDateTimeViewModel(ComponentDateTimePickerItemViewModel dateTimeViewModel) {
        this.dateTimeViewModel = dateTimeViewModel;
    }

    public void setVehicleDetailsViewModel(PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel) {
        this.vehicleDetailsViewModel = vehicleDetailsViewModel;
    }

    public void setPickupAndDeliverySchedulePickupInfoItemViewModel(PickupAndDeliverySchedulePickupInfoItemViewModel pickupInfoItemViewModel) {
        this.pickupInfoItemViewModel = pickupInfoItemViewModel;
    }

    public PickupAndDeliveryScheduleListAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        isEdit = transientDataProvider.containsUseCase(PdlEditUseCase.class);
        if (isEdit && transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {
            tripDetailsUseCase = transientDataProvider.get(PdlTripDetailsUseCase.class);
            valetInstructions = nonNull(tripDetailsUseCase.valetInstructions);
            dealerInstructions = nonNull(tripDetailsUseCase.dealerInstructions);
            valetInstructionsViewModel.valetInstructions.set(valetInstructions);
            dealerInstructionsViewModel.dealerInstructions.set(dealerInstructions);
        }
        vehicleDealerViewModel.setComponents(validator, isEdit);
        // The rows' own view models follow the screen as the list does (the dealer row's start follows the chosen vehicle).
        vehicleDealerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        contactInfoViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        disclaimerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        contactInfoViewModel.setValidator(validator);
        submitRequestViewModel.setComponents(validator);
        dateTimeViewModel.setValidator(validator);
        pickupInfoItemViewModel.setOnLocationSelected(this::onPickupLocationSelected);
        if (tripDetailsUseCase != null && tripDetailsUseCase.getLocationDetails() != null) {
            LocationDetails location = tripDetailsUseCase.getLocationDetails();
            pickupInfoItemViewModel.setLocation(location.getAddress1(), location);
        }
        showItems(true);
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PdlScheduleComponentsVisibilityUseCase.class)
                .subscribe(useCase -> showItems(useCase.isChanged()), Throwable::printStackTrace));
    }

    /** The contact page hands back the contact saved on it: the contact row shows it. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void takeTheEditedContact() {
        if (transientDataProvider.containsUseCase(EditScheduleContactPageUseCase.class)) {
            contactInfoViewModel.populateContactInfo(transientDataProvider.remove(EditScheduleContactPageUseCase.class).getAccountProfile());
        }
    }

    /**
     * Only the vehicle and dealer show while no dealer offering pickup is chosen (dealerOnly);
     * then the rest of the form follows.
     */
    private void showItems(boolean dealerOnly) {
        List<BaseLifecycleViewModel> items = new ArrayList<>();
        items.add(vehicleDetailsViewModel);
        items.add(vehicleDealerViewModel);
        if (!dealerOnly) {
            dateTimeViewModel.setDealerId(vehicleDealerViewModel.getDealerIdForSelectedVehicle());
            validator.setDealerValid(true);
            items.add(dateTimeViewModel);
            items.add(pickupInfoItemViewModel);
            items.add(contactInfoViewModel);
            items.add(valetInstructionsViewModel);
            items.add(dealerInstructionsViewModel);
            items.add(submitRequestViewModel);
            items.add(disclaimerViewModel);
        }
        adapter.setViewModelList(items, this);
    }

    private void onPickupLocationSelected(LocationDetails locationDetails) {
        validator.setPickupLocationValid(locationDetails != null);
        dateTimeViewModel.setPickupLocationDetails(locationDetails);
    }

    public void saveValetInstructions(CharSequence instructions) {
        valetInstructions = nonNull(instructions);
        valetInstructionsViewModel.valetInstructions.set(valetInstructions);
        instructionsChanged();
    }

    public void saveDealerInstructions(CharSequence instructions) {
        dealerInstructions = nonNull(instructions);
        dealerInstructionsViewModel.dealerInstructions.set(dealerInstructions);
        instructionsChanged();
    }

    private void instructionsChanged() {
        if (isEdit && tripDetailsUseCase != null) {
            validator.setEditAndIsDataChanged(true,
                    !valetInstructions.equals(nonNull(tripDetailsUseCase.valetInstructions))
                            || !dealerInstructions.equals(nonNull(tripDetailsUseCase.dealerInstructions)));
        }
    }

    public void submitBookingRequest() {
        if (!validator.isAllValid.get()) {
            return;
        }
        PdlVehicleInfoUseCase vehicleInfo = transientDataProvider.get(PdlVehicleInfoUseCase.class);
        VehicleDetails vehicleDetails = vehicleInfo != null ? vehicleInfo.getVehicleDetails() : null;
        PassThrough passThrough = vehicleInfo != null ? vehicleInfo.getPassThrough() : null;
        String dealerId = vehicleDealerViewModel.getDealerIdForSelectedVehicle();
        LocationDetails location = pickupInfoItemViewModel.locationDetails;
        Customer customer = getCustomer();

        showLoading();
        if (isEdit && tripDetailsUseCase != null && tripDetailsUseCase.getTrip() != null) {
            int tripId = tripDetailsUseCase.getTrip().getTripId();
            subscribeOnLifecycle(pickupProvider.updateTrip(new UpdateTripRequest(tripId, dealerId, PICKUP_TRIP, false,
                    dateTimeViewModel.getPickupDateTime(), null, valetInstructions, dealerInstructions, location,
                    customer, vehicleDetails, null, null, NO_LOCATION, NO_LOCATION, passThrough))
                    .subscribe(response -> fetchTripDetails(dealerId, response.mTripId), this::onBookingError));
        } else {
            subscribeOnLifecycle(pickupProvider.bookTrip(new TripReservationRequest(dealerId, PICKUP_TRIP, false,
                    dateTimeViewModel.getPickupDateTime(), null, valetInstructions, dealerInstructions, location,
                    customer, vehicleDetails, null, null, NO_LOCATION, NO_LOCATION, passThrough))
                    .subscribe(response -> fetchTripDetails(dealerId, response.mTripId), this::onBookingError));
        }
    }

    private Customer getCustomer() {
        if (contactInfoViewModel.getAccountProfile() == null) {
            return null;
        }
        return new Customer(contactInfoViewModel.getAccountProfile().getFirstName(),
                contactInfoViewModel.getAccountProfile().getLastName(), contactInfoViewModel.name.get(),
                contactInfoViewModel.getAccountProfile().getPhoneNumber(), contactInfoViewModel.email.get(),
                null, null);
    }

    private void fetchTripDetails(String dealerId, int tripId) {
        subscribeOnLifecycle(pickupProvider.getTripDetails(dealerId, tripId, NO_LOCATION, NO_LOCATION)
                .subscribe(this::launchBookingDetails, throwable -> {
                    hideLoading();
                    showError(R.string.move_pdl_schedule_error_booked_unable_to_retrieve_res_details);
                }));
    }

    private void launchBookingDetails(TripDetailsResponse tripDetailsResponse) {
        hideLoading();
        PdlTripReservationUseCase reservation = new PdlTripReservationUseCase();
        reservation.setTripDetailsResponse(tripDetailsResponse);
        reservation.setLocationDetails(tripDetailsResponse.getPickupLocation());
        reservation.setDealerId(vehicleDealerViewModel.getDealerIdForSelectedVehicle());
        reservation.setValetInstructions(valetInstructions);
        reservation.setDealerInstructions(dealerInstructions);
        transientDataProvider.save(reservation);
        transientDataProvider.save(new PdlBookingDetailsFlowUseCase(PdlBookingDetailsFlowScreenType.BOOKING_DETAILS_SCHEDULED_SUCCESS));

        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryScheduleBookingDetailsActivity.class);
        eventBus.send(event);
        navigateUp();
    }

    private void onBookingError(Throwable throwable) {
        hideLoading();
        showError(R.string.move_pdl_schedule_error_unable_to_reserve);
    }

    private void showError(int message) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, message), true));
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private static String nonNull(CharSequence text) {
        return text == null ? "" : text.toString();
    }
}
