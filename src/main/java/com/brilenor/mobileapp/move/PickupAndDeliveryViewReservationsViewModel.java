package com.brilenor.mobileapp.move;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.models.PassThrough;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.TripState;
import com.melbevan.pickup.models.VehicleDetails;
import com.melbevan.pickup.providers.PickupProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlCancelReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlReservationSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlViewReservationsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import strings.KeySource;
import strings.SeedSource;
import app.util.StringDecoder;
import strings.TextDecoder;

public class PickupAndDeliveryViewReservationsViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final PickupProvider pickupProvider;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final TripUtil tripUtil;

    public PickupAndDeliveryViewReservationsPagerAdapter pickupAndDeliveryViewReservationsPagerAdapter;
    public PickupAndDeliveryUpcomingReservationsAdapter pickupAndDeliveryUpcomingReservationsAdapter;
    public PickupAndDeliveryCompletedReservationsAdapter pickupAndDeliveryCompletedReservationsAdapter;
    public PdlTripReservationUseCase pdlTripReservationUseCase;
    public PdlReservationSelectedUseCase pdlReservationSelectedUseCase;

    public final ObservableInt tabPosition = new ObservableInt(0);
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public int selectedTabPosition = 0;
    public PickupAndDeliveryReservationItemViewModel.ReservationItemViewModelFactory reservationItemViewModelFactory;

    @Inject
    public PickupAndDeliveryViewReservationsViewModel(UnboundViewEventBus eventBus,
                                               PickupProvider pickupProvider,
                                               GarageVehicleProvider garageVehicleProvider,
                                               TripUtil tripUtil,
                                               ResourceProvider resourceProvider,
                                               TransientDataProvider transientDataProvider,
                                               PickupAndDeliveryReservationItemViewModel.ReservationItemViewModelFactory reservationItemViewModelFactory) {
        pdlTripReservationUseCase = new PdlTripReservationUseCase();
        this.eventBus = eventBus;
        this.pickupProvider = pickupProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.tripUtil = tripUtil;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.reservationItemViewModelFactory = reservationItemViewModelFactory;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initAdapter() {
        pickupAndDeliveryViewReservationsPagerAdapter =  new PickupAndDeliveryViewReservationsPagerAdapter(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchReservations() {
        showLoading();
        subscribeOnLifecycle(pickupProvider.getReservations(-999.999, -999.999)
                .subscribe(this::setReservations, this::fetchReservationsError));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PdlReservationSelectedUseCase.class)
                .subscribe(this::fetchVehicleInfo));
    }

    private void initUpcomingReservations(List<Trip> upcomingTrips) {
        List<BaseLifecycleViewModel> reservationsList = new ArrayList<>();
        if (!upcomingTrips.isEmpty()) {
            for(Trip upcomingTrip : upcomingTrips) {
                reservationsList.add(reservationItemViewModelFactory.newInstance(upcomingTrip));
            }
        } else {
            reservationsList.add(new PickupAndDeliveryNoReservationItemViewModel(eventBus));
        }
        reservationsList.add(new PickupAndDeliveryFindReservationItemViewModel(eventBus));
        pickupAndDeliveryUpcomingReservationsAdapter = new PickupAndDeliveryUpcomingReservationsAdapter(reservationsList);
        adapter.set(pickupAndDeliveryUpcomingReservationsAdapter);
    }

    private void initCompletedReservations(List<Trip> completedTrips) {
        List<BaseLifecycleViewModel> reservationsList = new ArrayList<>();
        if (!completedTrips.isEmpty()) {
            for(Trip completedTrip : completedTrips) {
                reservationsList.add(reservationItemViewModelFactory.newInstance(completedTrip));
            }
        } else {
            reservationsList.add(new PickupAndDeliveryNoReservationItemViewModel(eventBus));
        }
        pickupAndDeliveryCompletedReservationsAdapter = new PickupAndDeliveryCompletedReservationsAdapter(reservationsList);
    }

    private void setReservations(List<Trip> trips) {
        hideLoading();
        List<Trip> sortedTrips = sortReservationsByDate(trips);
        List<Trip> upcomingReservations = new ArrayList<>();
        List<Trip> completedReservations = new ArrayList<>();

        for (Trip trip : sortedTrips) {
            if ((tripUtil.getTripState(trip.getStatusCode(), trip.getTripType()) == TripState.CANCELLED) ||
                    (tripUtil.getTripState(trip.getStatusCode(), trip.getTripType()) == TripState.COMPLETE)) {
                completedReservations.add(trip);
            } else {
                upcomingReservations.add(trip);
            }
        }
        initUpcomingReservations(upcomingReservations);
        initCompletedReservations(completedReservations);
        showCancelReservationSuccessBanner();
        onPageChange(selectedTabPosition);
    }

    private List<Trip> sortReservationsByDate(List<Trip> trips) {
        Collections.sort(trips, ((t1, t2) -> t2.getPickupTime().compareTo(t1.getPickupTime())));
        return trips;
    }

    public void onPageChange(int position) {
        selectedTabPosition = position;
        tabPosition.set(position);
        if(position == 0) {
            adapter.set(pickupAndDeliveryUpcomingReservationsAdapter);
        } else {
            adapter.set(pickupAndDeliveryCompletedReservationsAdapter);
        }
    }

    private void fetchReservationsError(Throwable throwable) {
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(
                0,
                R.string.move_pdl_find_unable_to_refresh_error),true));
        List<BaseLifecycleViewModel> noReservationsList = new ArrayList<>();
        noReservationsList.add(new PickupAndDeliveryNoReservationItemViewModel(eventBus));
        noReservationsList.add(new PickupAndDeliveryFindReservationItemViewModel(eventBus));
        pickupAndDeliveryUpcomingReservationsAdapter = new PickupAndDeliveryUpcomingReservationsAdapter(noReservationsList);
        List<BaseLifecycleViewModel> noCompletedReservations = new ArrayList<>();
        noCompletedReservations.add(new PickupAndDeliveryNoReservationItemViewModel(eventBus));
        pickupAndDeliveryCompletedReservationsAdapter = new PickupAndDeliveryCompletedReservationsAdapter(noCompletedReservations);
        adapter.set(pickupAndDeliveryUpcomingReservationsAdapter);
    }

    public CharSequence getUpcomingPageTitle() {
        return resourceProvider.getString(R.string.move_pdl_reservations_header_upcoming);
    }

    public CharSequence getCompletedPageTitle() {
        return resourceProvider.getString(R.string.move_pdl_reservations_header_completed);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public PickupAndDeliveryViewReservationsPagerAdapter getPickupAndDeliveryViewReservationsPagerAdapter() {
        return pickupAndDeliveryViewReservationsPagerAdapter;
    }

    private void getTripDetails(TripDetailsResponse tripDetailsResponse) {
        hideLoading();
        pdlTripReservationUseCase.setTripDetailsResponse(tripDetailsResponse);
        pdlTripReservationUseCase.setLocationDetails(tripDetailsResponse.getPickupLocation());
        transientDataProvider.save(pdlTripReservationUseCase);
        transientDataProvider.save(new PdlBookingDetailsFlowUseCase(PdlBookingDetailsFlowScreenType.RESERVATION_DETAILS));

        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(PickupAndDeliveryScheduleBookingDetailsActivity.class);
        eventBus.send(startActivityEvent);
    }

    private void onDetailsFetchError(Throwable throwable) {
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(
                0,
                R.string.move_pdl_reservations_error_unable_to_retrieve_reservation),true));
    }

    private void fetchVehicleInfo(PdlReservationSelectedUseCase selectedUseCase) {
        showLoading();
        pdlReservationSelectedUseCase = transientDataProvider.remove(PdlReservationSelectedUseCase.class);
        if (pdlReservationSelectedUseCase.getTrip() != null &&
                 pdlReservationSelectedUseCase.getTrip().getVehicle() != null
                && pdlReservationSelectedUseCase.getTrip().getVehicle().getVin() != null) {

            subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(pdlReservationSelectedUseCase.getTrip().getVehicle().getVin())
                    .subscribe(this::getVehicleInfoResponse, this::onDetailsFetchError));
        } else {
            getVehicleInfoResponse(null);
        }
    }

    private void getVehicleInfoResponse(GarageVehicleProfile garageVehicleProfile) {
        if (garageVehicleProfile != null) {
            String nickName = "";
            if (garageVehicleProfile.getNickName().isPresent()) {
                nickName = garageVehicleProfile.getNickName().get();
            }

            PassThrough passThrough = new PassThrough(
                    pdlReservationSelectedUseCase.getTrip().getVehicle().getVin(),
                    nickName);
            pdlTripReservationUseCase.setPassThrough(passThrough);
            pdlTripReservationUseCase.setVehicleDetails(getVehicleDetails(garageVehicleProfile));
        }
        pdlTripReservationUseCase.setTrip(pdlReservationSelectedUseCase.getTrip());
        pdlTripReservationUseCase.setDealerId(pdlReservationSelectedUseCase.getTrip().getDealerId());
        pdlTripReservationUseCase.setVehicleInfo(garageVehicleProfile);
        pdlTripReservationUseCase.setValetInstructions(pdlReservationSelectedUseCase.getTrip().getValetInstructions());
        pdlTripReservationUseCase.setDealerInstructions(pdlReservationSelectedUseCase.getTrip().getDealerInstructions());

        subscribeOnLifecycle(pickupProvider.getTripDetails(pdlReservationSelectedUseCase.getTrip().getDealerId(),
                pdlReservationSelectedUseCase.getTrip().getTripId(), -999.999, -999.999)
                .subscribe(this::getTripDetails, this::onDetailsFetchError));
    }

    private VehicleDetails getVehicleDetails(GarageVehicleProfile garageVehicleProfile) {
        return new VehicleDetails(
                0,
                Integer.parseInt(garageVehicleProfile.getYear()),
                resourceProvider.getString(R.string.common_environment_brand),
                garageVehicleProfile.getModel(),
                StringDecoder.decode("", (short) (SeedSource.seed() ^ 0xffffbb20)),
                0
        );
    }

    private void showCancelReservationSuccessBanner() {
        PdlCancelReservationUseCase pdlCancelReservationUseCase;
        if (transientDataProvider.containsUseCase(PdlCancelReservationUseCase.class)) {
            pdlCancelReservationUseCase = transientDataProvider.remove(PdlCancelReservationUseCase.class);
            if (pdlCancelReservationUseCase.getDeleteTripResponse().isDeleteSuccessful()) {
                transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(
                        3,
                        resourceProvider.getString(R.string.move_pdl_reservations_cancel_success_msg)),false));
            }
        }
    }

    public void navigateUp() {
        if (transientDataProvider.containsUseCase(PdlViewReservationsUseCase.class)) {
            transientDataProvider.remove(PdlViewReservationsUseCase.class);

            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.setExtras(true);
            startActivityEvent.activityName(TabBarActivity.class);
            startActivityEvent.intentParameter(TextDecoder.decode("", (short) (KeySource.seed() ^ 0xffffe819)));
            // Start the tab bar as a fresh task, clearing the current back stack
            startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            eventBus.send(startActivityEvent);
        } else {
            FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
            finishActivityEvent.finishActivityEvent();
            eventBus.send(finishActivityEvent);
        }
    }

    @Override
    public boolean onBackPressed() {
        navigateUp();
        return false;
    }
}
