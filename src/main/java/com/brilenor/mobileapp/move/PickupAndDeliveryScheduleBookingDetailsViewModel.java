package com.brilenor.mobileapp.move;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.pickup.models.Customer;
import com.melbevan.pickup.models.Dealer;
import com.melbevan.pickup.models.DeleteTripRequest;
import com.melbevan.pickup.models.DeleteTripResponse;
import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.VehicleDetails;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.PdlCancelReservationFlowUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlCancelReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class PickupAndDeliveryScheduleBookingDetailsViewModel extends BaseLifecycleViewModel {
    public final ObservableInt toolbarNavigationIcon = new ObservableInt();
    public final ObservableField<String> title = new ObservableField<>();
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final DateUtil dateUtil;
    public final PhoneNumberUtil phoneNumberUtil;
    public final ComponentPdlReservationItemViewModel.ComponentPdlReservationItemViewModelFactory componentPdlReservationItemViewModelFactory;
    public final ComponentPdlValetItemViewModel.ComponentPdlValetItemViewModelFactory componentPdlValetItemViewModelFactory;
    public final ComponentHeaderItemViewModel.ComponentHeaderItemViewModelFactory componentHeaderItemViewModelFactory;
    public final PickupProvider pickupProvider;
    public TripDetailsResponse tripDetailsResponse;
    public PdlTripDetailsUseCase tripDetailsUseCase;
    public PdlTripReservationUseCase pdlTripReservationUseCase;
    public PickupAndDeliveryScheduleSuccessAdapter adapter;

    public PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType;

    public PickupAndDeliveryScheduleBookingDetailsViewModel(TransientDataProvider transientDataProvider,
                                                            UnboundViewEventBus eventBus,
                                                            ResourceProvider resourceProvider,
                                                            DateUtil dateUtil, PhoneNumberUtil phoneNumberUtil,
                                                            ComponentPdlReservationItemViewModel.ComponentPdlReservationItemViewModelFactory componentPdlReservationItemViewModelFactory,
                                                            ComponentPdlValetItemViewModel.ComponentPdlValetItemViewModelFactory componentPdlValetItemViewModelFactory,
                                                            ComponentHeaderItemViewModel.ComponentHeaderItemViewModelFactory componentHeaderItemViewModelFactory,
                                                            PickupProvider pickupProvider) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.dateUtil = dateUtil;
        this.phoneNumberUtil = phoneNumberUtil;
        this.componentPdlReservationItemViewModelFactory = componentPdlReservationItemViewModelFactory;
        this.componentPdlValetItemViewModelFactory = componentPdlValetItemViewModelFactory;
        this.componentHeaderItemViewModelFactory = componentHeaderItemViewModelFactory;
        this.pickupProvider = pickupProvider;
        tripDetailsUseCase = new PdlTripDetailsUseCase();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void initializeView() {
        if (transientDataProvider.containsUseCase(PdlBookingDetailsFlowUseCase.class) &&
                transientDataProvider.containsUseCase(PdlTripReservationUseCase.class)) {
            pdlBookingDetailsFlowScreenType = transientDataProvider.remove(PdlBookingDetailsFlowUseCase.class)
                    .getPdlBookingDetailsFlowScreenType();
            pdlTripReservationUseCase = transientDataProvider.remove(PdlTripReservationUseCase.class);
            transientDataProvider.save(pdlTripReservationUseCase);

            if (pdlTripReservationUseCase.getTripDetailsResponse() != null) {
                tripDetailsResponse = pdlTripReservationUseCase.getTripDetailsResponse();
                initPdlBookingDetailsAdapter();
            }
            toolbarNavigationIcon.set(pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.RESERVATION_DETAILS ? R.drawable.ic_arrow_back_white : R.drawable.ic_close_white);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void observeCancelReservation() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PdlCancelReservationFlowUseCase.class)
                .subscribe(this::cancelReservation,
                        this::onError));

    }

    private void cancelReservation(PdlCancelReservationFlowUseCase useCase) {
        showLoading();
        transientDataProvider.remove(PdlCancelReservationFlowUseCase.class);
        dynatraceEnterAction(CipherUtil.decodeString("", (short) (PcgRandom.getSeedInt() ^ 0xffffcf6d)));

                subscribeOnLifecycle(pickupProvider.cancelTrip(getUpdateTripDeleteRequest())
                .subscribe(PickupAndDeliveryScheduleBookingDetailsViewModel.this::
                                getUpdateCancellationResponse,
                        PickupAndDeliveryScheduleBookingDetailsViewModel.this::onCancelError));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearUseCases() {
        if (transientDataProvider.containsUseCase(PdlEditUseCase.class)) {
            transientDataProvider.remove(PdlEditUseCase.class);
        }

        if (transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {
            transientDataProvider.remove(PdlTripDetailsUseCase.class);
        }
    }

    public void navigateUp() {
        startFragment();
    }

    private void startFragment() {
        if (pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.BOOKING_DETAILS_SCHEDULED_SUCCESS) {
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.setExtras(true);
            startActivityEvent.activityName(TabBarActivity.class);

            // Decode the intent parameter for the tab bar screen
            short seed = (short) (MersenneTwister.seedInt() ^ 0x7f11);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int value = operation.toValue(codePoint);
                codePoints[index] = operation.toCodePoint(seed + seed + seed + index + value);
                index++;
            }
            startActivityEvent.intentParameter(new String(codePoints, 0, index));
            startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            eventBus.send(startActivityEvent);
        } else {
            FinishActivityEvent event = FinishActivityEvent.build(this);
            event.finishActivityEvent();
            eventBus.send(event);
        }
    }

    private void initPdlBookingDetailsAdapter() {
        List<PickupAndDeliveryAdapterItem> pdlBookingAdapterItemList = new ArrayList<>();

        if (!(tripDetailsResponse.getTripDetails() == null || tripDetailsResponse.getCustomerPickupLocation() == null ||
                tripDetailsResponse.getDealer() == null || tripDetailsResponse.getCustomer() == null)) {

            ComponentHeaderItemViewModel componentHeaderItemViewModel =
                    componentHeaderItemViewModelFactory.newInstance(pdlTripReservationUseCase.getTrip(), pdlBookingDetailsFlowScreenType);
            pdlBookingAdapterItemList.add(componentHeaderItemViewModel);


            if (pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.RESERVATION_DETAILS && isTrackableReservation(pdlTripReservationUseCase.getTrip())) {
                pdlBookingAdapterItemList.add(componentPdlValetItemViewModelFactory.newInstance(Boolean.TRUE, tripDetailsResponse));
                pdlBookingAdapterItemList.add(componentPdlValetItemViewModelFactory.newInstance(Boolean.FALSE, tripDetailsResponse));
            }

            pdlBookingAdapterItemList.add(getPickupTime());
            pdlBookingAdapterItemList.add(getPickupLocation());
            pdlBookingAdapterItemList.add(getConfirmation());
            pdlBookingAdapterItemList.add(getDealerInfo());
            pdlBookingAdapterItemList.add(getContactInfo());

            if (pdlTripReservationUseCase.getVehicleDetails() != null) {
                pdlBookingAdapterItemList.add(getVehicleInfo());
            }

            if (!TextUtils.isBlank(pdlTripReservationUseCase.getValetInstructions())) {
                pdlBookingAdapterItemList.add(getValetInstructions());
            }

            if (!TextUtils.isBlank(pdlTripReservationUseCase.getDealerInstructions())) {
                pdlBookingAdapterItemList.add(getDealerInstructions());
            }

            pdlBookingAdapterItemList.add(componentPdlReservationItemViewModelFactory.newInstance(pdlBookingDetailsFlowScreenType, pdlTripReservationUseCase.getTrip()));

            saveTripInfoToUseCase(tripDetailsResponse);
            adapter = new PickupAndDeliveryScheduleSuccessAdapter(pdlBookingAdapterItemList);
            title.set(componentHeaderItemViewModel.getTitle());
        }
    }

    private ComponentInfoItemViewModel getDealerInfo() {
        Dealer dealer = tripDetailsResponse.getDealer();
        tripDetailsUseCase.setDealer(dealer);
        ComponentInfoItemViewModel componentInfoItemViewModel = new ComponentInfoItemViewModel(
                resourceProvider.getString(R.string.common_header_dealership),
                getDealerLocation(dealer.getName(),
                        dealer.getLocationDetails().getAddress1(),
                        dealer.getLocationDetails().getCity(),
                        dealer.getLocationDetails().getState(),
                        dealer.getLocationDetails().getZip()),
                getFormattedNumber(dealer.getContact().getPhoneNumber()));

        componentInfoItemViewModel.setEventBus(eventBus);
        return componentInfoItemViewModel;

    }

    private ComponentInfoItemViewModel getContactInfo() {
        Customer customer = tripDetailsResponse.getCustomer();
        return new ComponentInfoItemViewModel(resourceProvider.getString(R.string.move_pdl_scheduling_hdr_contact_information),
                getCustomerInfo(customer.getFullName(), customer.getEmail(), getFormattedNumber(customer.getPhoneNumber())));
    }

    private ComponentInfoItemViewModel getConfirmation() {
        return new ComponentInfoItemViewModel(resourceProvider.getString(R.string.move_pdl_schedule_success_sub_hdr_confirmation),
                String.valueOf(tripDetailsResponse.getTripDetails().getTripId()));
    }

    private ComponentInfoItemViewModel getPickupLocation() {
        LocationDetails customerPickupLocation = tripDetailsResponse.getCustomerPickupLocation();

        return new ComponentInfoItemViewModel((resourceProvider.getString(R.string.move_pdl_scheduling_hdr_pickup_location)),
                getPickupLocationInfo(customerPickupLocation.getAddress1(),
                        customerPickupLocation.getCity(),
                        customerPickupLocation.getState(),
                        customerPickupLocation.getZip()));
    }

    private ComponentInfoItemViewModel getPickupTime() {
        String pickupDateTimeHeader = resourceProvider.getString(R.string.move_pdl_schedule_success_sub_hdr_pickup_date_time);
        Date pickupTime = tripDetailsResponse.getTripDetails().getPickupTime();

        // Decode the display format for the pickup date and time
        short seed = (short) (SlotStore.getSeed() ^ 0xd5a);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            short key = ShortTable.values[index % ShortTable.values.length];
            codePoints[index] = operation.toCodePoint((key ^ (seed + seed + index)) + value);
            index++;
        }

        return new ComponentInfoItemViewModel(pickupDateTimeHeader,
                dateUtil.parseDateToRequiredDisplayFormat(pickupTime, new String(codePoints, 0, index))

        );
    }

    private ComponentInfoItemViewModel getVehicleInfo() {

        VehicleDetails vehicleDetails = pdlTripReservationUseCase.getVehicleDetails();
        tripDetailsUseCase.setVehicleDetails(vehicleDetails);

        return new ComponentInfoItemViewModel((resourceProvider.getString(R.string.move_pdl_schedule_success_sub_hdr_vehicle)),
                getVehicleInfo(pdlTripReservationUseCase.getPassThrough().getVehicleNickname(), vehicleDetails.getYear(),
                        vehicleDetails.getMake(), vehicleDetails.getModel()));
    }

    private ComponentInfoItemViewModel getValetInstructions() {
        return new ComponentInfoItemViewModel(resourceProvider.getString(R.string.move_pdl_scheduling_hdr_valet_instructions),
                (pdlTripReservationUseCase.getValetInstructions()));
    }

    private ComponentInfoItemViewModel getDealerInstructions() {
        return new ComponentInfoItemViewModel(resourceProvider.getString(R.string.move_pdl_scheduling_hdr_dealer_instructions),
                (pdlTripReservationUseCase.getDealerInstructions()));
    }

    private void saveTripInfoToUseCase(TripDetailsResponse tripDetailsResponse) {
        tripDetailsUseCase.setCustomer(tripDetailsResponse.getCustomer());
        tripDetailsUseCase.setSelectedDateTime(tripDetailsResponse.getTripDetails().getPickupTime());
        tripDetailsUseCase.setLocationDetails(tripDetailsResponse.getCustomerPickupLocation());
        tripDetailsUseCase.setVehicleInfo(pdlTripReservationUseCase.getVehicleInfo());
        tripDetailsUseCase.setDealerId(pdlTripReservationUseCase.getDealerId());
        tripDetailsUseCase.setTrip(pdlTripReservationUseCase.getTrip());

        transientDataProvider.save(tripDetailsUseCase);
    }

    private String getCustomerInfo(String fullName, String email, String phoneNumber) {
        // Decode the divider placed between the contact fields
        short seed = (short) (RandomSource2.getSeed() ^ 0xffffa58c);
        short step = (short) (RandomSource2.getSeed() ^ 0xffffdcef);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            short key = ShortTable.values[index % ShortTable.values.length];
            codePoints[index] = operation.toCodePoint((key ^ (seed + seed + index * step)) + value);
            index++;
        }
        String deviderStr = new String(codePoints, 0, index);
        return (((!TextUtils.isBlank(fullName) ? fullName + deviderStr : "") +
                (!TextUtils.isBlank(email) ? email + deviderStr : "") +
                (!TextUtils.isBlank(phoneNumber) ? phoneNumber : "")));
    }

    private String getDealerLocation(String name, String address1, String city, String state, String zip) {
        String deviderStr = AssetExtractor.decodeStringXor("", (short) (PcgRandom.getSeedInt() ^ 0xffffd3e4));
        String cityDeviderStr = AssetExtractor.decodeString("", (short) (PcgRandom.getSeedInt() ^ 0xffffa598));
        return (((!TextUtils.isBlank(name) ? name + deviderStr : "") +
                (!TextUtils.isBlank(address1) ? address1 + deviderStr : "") +
                (!TextUtils.isBlank(city) ? city + cityDeviderStr : "") +
                (!TextUtils.isBlank(state) ? state + cityDeviderStr : "") +
                (!TextUtils.isBlank(zip) ? zip : "")));
    }

    private String getPickupLocationInfo(String address1, String city, String state, String zip) {
        String addressPart;
        if (!TextUtils.isBlank(address1)) {
            // Decode the divider placed after the street address
            short seed = (short) (RandomSource.seedInt() ^ 0x3a69);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                codePoints[index] = operation.toCodePoint(operation.toValue(codePoint) - (seed ^ index));
                index++;
            }
            addressPart = address1 + new String(codePoints, 0, index);
        } else {
            addressPart = "";
        }
        String deviderStr = AppBootstrap.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffa065));
        return ((addressPart +
                (!TextUtils.isBlank(city) ? city + deviderStr : "") +
                (!TextUtils.isBlank(state) ? state + deviderStr : "") +
                (!TextUtils.isBlank(zip) ? zip : "")));
    }

    private String getVehicleInfo(String nickname, int year, String make, String model) {
        String yearStr = String.valueOf(year);
        String deviderStr = StringDecoder.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x5d94), (short) (MersenneTwister.seedInt() ^ 0x859));

        String nicknamePart = !TextUtils.isBlank(nickname) ? nickname + deviderStr : !TextUtils.isBlank(model) ?
                CipherUtil.decodeKeyed("", (short) (MersenneTwister.seedInt() ^ 0x2b70)) + model + deviderStr : "";
        String yearDeviderStr = ZipIntegrity.decodeString("", (short) (PcgRandom.getSeedInt() ^ ~0x2d4), (short) (PcgRandom.getSeedInt() ^ 0xfffff470));

        return (nicknamePart +
                (!TextUtils.isBlank(yearStr) ? yearStr + yearDeviderStr : "") +
                (!TextUtils.isBlank(make) ? make + yearDeviderStr : "") +
                (!TextUtils.isBlank(model) ? model : ""));
    }

    private String getFormattedNumber(String phoneNumber) {
        return phoneNumberUtil.formatNumber(phoneNumber);
    }

    @Override
    public boolean onBackPressed() {
        startFragment();
        return true;
    }

    @Override
    public void onPostResume() {
        if (pdlBookingDetailsFlowScreenType == PdlBookingDetailsFlowScreenType.BOOKING_DETAILS_SCHEDULED_SUCCESS) {
            String dealerName = pdlTripReservationUseCase.getTripDetailsResponse().getDealer().getName();
            if (!TextUtils.isBlank(dealerName)) {
                showInfoBanner(dealerName);
            }
        }
    }

    private void showInfoBanner(String dealerName) {

        String message = resourceProvider.getString(R.string.move_pdl_schedule_success_success_banner) +
                JarVerifier2.decodeStringWithKeys("", (short) (RotatingStateStore.getCachedIntHash() ^ ~0x596f), (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffab6f))
                 + dealerName;

        InfoMessage infoMessage = new InfoMessage(3,message);
        transientDataProvider.save(new InfoMessageBannerUseCase(infoMessage, true));
    }

    public PickupAndDeliveryScheduleSuccessAdapter getAdapter() {
        return adapter;
    }

    private void getUpdateCancellationResponse(DeleteTripResponse response) {
        hideLoading();
        if (response.isDeleteSuccessful()) {
            transientDataProvider.save(new PdlCancelReservationUseCase(response));

            FinishActivityEvent event = FinishActivityEvent.build(this);
            event.finishActivityEvent();
            eventBus.send(event);

            // Decode the Dynatrace action name
            short seed = (short) (RandomSource2.getSeed() ^ 0xffffe834);
            short offset = (short) (RandomSource2.getSeed() ^ 0xfffff428);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int value = operation.toValue(codePoint);
                codePoints[index] = operation.toCodePoint(seed + index + value - offset);
                index++;
            }
            dynatraceLeaveAction(new String(codePoints, 0, index));
        } else {
            displayErrorBanner();
        }
    }

    private void onCancelError(Throwable throwable) {
        hideLoading();
        String methodName = AppInfoUtil.decryptString("", (short) (PcgRandom.getSeedInt() ^ 0xffffc9e2));

        // Decode the error description reported to Dynatrace
        short seed = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff8b0e);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            codePoints[index] = operation.toCodePoint(value - (seed + seed + index));
            index++;
        }
        String stackTrace = new String(codePoints, 0, index);
        DynatraceLogger.reportSingleActionError(methodName, "", stackTrace, throwable);
        dynatraceLeaveAction(methodName);
        displayErrorBanner();
    }

    private void onError(Throwable throwable) {
        hideLoading();
        displayErrorBanner();
    }

    private void dynatraceEnterAction(String nonContextActionName) {
        DynatraceLogger.createSingleAction(nonContextActionName, "");
    }

    private void dynatraceLeaveAction(String nonContextActionName) {
        DynatraceLogger.leaveSingleAction(nonContextActionName, "");
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private DeleteTripRequest getUpdateTripDeleteRequest() {
        return new DeleteTripRequest(pdlTripReservationUseCase.getTrip().getTripId(),
                pdlTripReservationUseCase.getDealerId(),
                pdlTripReservationUseCase.getTrip().getTripType(),
                pdlTripReservationUseCase.getTripDetailsResponse().getTripDetails().getPickupTime(),
                -999.999,
                -999.999,
                pdlTripReservationUseCase.getTripDetailsResponse().getPickupLocation());
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void displayErrorBanner() {
        transientDataProvider.save(new InfoMessageBannerUseCase(
                new InfoMessage(0, resourceProvider.getString(R.string.move_pdl_cancel_error_msg)), false));
    }

    private boolean isTrackableReservation(Trip trip) {
        if (trip.getTripType() == 1) {
            return isTrackableReservationForPickUpTripType(trip);
        } else if (trip.getTripType() == 2) {
            return isTrackableReservationForDeliveryTripType(trip);
        } else {
            return false;
        }
    }

    private boolean isTrackableReservationForDeliveryTripType(Trip trip) {
        return trip.getStatusCode() == 2 ||
                trip.getStatusCode() == 3 ||
                trip.getStatusCode() == 4 ||
                trip.getStatusCode() == 5 ||
                trip.getStatusCode() == 6;

    }

    private boolean isTrackableReservationForPickUpTripType(Trip trip) {
        return trip.getStatusCode() == 2 ||
                trip.getStatusCode() == 3 ||
                trip.getStatusCode() == 4 ||
                trip.getStatusCode() == 5 ||
                trip.getStatusCode() == 6 ||
                trip.getStatusCode() == 7 ||
                trip.getStatusCode() == 8;
    }
}
