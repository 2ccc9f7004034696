package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import android.view.View;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlScheduleComponentsVisibilityUseCase;
import org.robolectric.android.controller.ActivityController;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EditScheduleContactPageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLFilteredEligibleVehicleUseCase;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.google.common.base.Optional;
import java.util.Arrays;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripReservationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.google.gson.Gson;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.models.DealerData;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonsTest;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.pickup.services.PickupReserveService;
import com.melbevan.pickup.services.PickupSearchService;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import dagger.android.AndroidInjection;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.Dispatcher;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pickup-and-delivery screens past the landing: driver tracking asks the pickup host for the
 * trip it was opened for, the reservation search asks for the dealer look-up (a failed look-up of the
 * reservations shows its banner), the dealer row opens the dealer search, a dealer picked for a pickup
 * (or the chosen vehicle's preferred dealer, found on the dealer host) offers its open days, the booking details go back
 * to the tab bar, and the contact page fills in the profile it was handed and saves the edit, which the booking's contact row shows.
 * The pickup host's date adapter reads its pattern from a hidden string: the pickup provider here
 * takes the host's services on a local server of the test's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PickupAndDeliveryScreensTest {

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void bindThePickupHost() throws Exception {
        server.start();
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        String host = server.url("/").toString();
        component.bind(PickupProvider.class, () -> new PickupProvider(
                LocalHostsBinding.host(component, host).create(PickupSearchService.class),
                LocalHostsBinding.host(component, host).create(PickupReserveService.class),
                component.provider(NgsdnNetworkTransformer.class).get(), new TripUtil()));
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    /** The tracking's includes name their layouts by hidden strings: the screen is checked through its injection. */
    @Test
    public void driverTrackingAsksTheHostForTheSavedTrip() throws Exception {
        save(new DriverTrackingDetailUseCase("D1234", 77));
        // Answered, so the page's look-up is not left waiting on the host when the test ends.
        server.enqueue(new MockResponse().setBody("{}"));
        PdlDriverTrackingActivity activity = Robolectric.buildActivity(PdlDriverTrackingActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();
        activity.viewModel.fetchTripDetails();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().contains("dealer_id=D1234"));
        assertTrue(request.getPath(), request.getPath().contains("trip_id=77"));
        // No place of the user's: the map's default centre is not sent as one.
        assertTrue(request.getPath(), request.getPath().contains("current_lat=-999.999&current_lng=-999.999"));
    }

    /**
     * The reservations list the host's pickups and deliveries (a trip of another type is dropped) by
     * their state, and a tapped one asks the host for its details and hands them to the booking
     * details, which show them. The list's progress bar include names its layout by a hidden string: that
     * screen is checked through its injection.
     */
    @Test
    public void theReservationsListTheHostsTripsAndATappedOnesDetailsShowIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"trip\":[{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1,"
                + "\"status_code\":3},{\"trip_id\":6,\"dealer_id\":\"D1\",\"trip_type\":3,\"status_code\":1}]}"));
        server.enqueue(new MockResponse().setBody("{\"trip_details\":{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1,\"status_code\":1},"
                + "\"customer_pickup_location\":{\"address1\":\"1 Main St\",\"city\":\"Dearborn\"},"
                + "\"dealer\":{\"name\":\"Main Street Motors\",\"address\":{\"city\":\"Detroit\"},\"contact\":{\"full_name\":\"Sam Advisor\",\"phone_number\":\"3135550100\"}},"
                + "\"driver_details\":{\"driver_name\":\"Val Driver\"},"
                + "\"customer\":{\"full_name\":\"Ada Lovelace\",\"phone_number\":\"3135550101\"}}"));
        PickupAndDeliveryViewReservationsViewModel viewModel = reservations();
        viewModel.fetchReservations();
        LooperWait.await(() -> viewModel.pickupAndDeliveryCompletedReservationsAdapter != null);

        List<BaseLifecycleViewModel> upcoming = viewModel.pickupAndDeliveryUpcomingReservationsAdapter.viewModelList;
        assertEquals(2, upcoming.size());
        assertTrue(upcoming.get(1) instanceof PickupAndDeliveryFindReservationItemViewModel);
        assertTrue(viewModel.pickupAndDeliveryCompletedReservationsAdapter.viewModelList.get(0)
                instanceof PickupAndDeliveryNoReservationItemViewModel);
        ((PickupAndDeliveryReservationItemViewModel) upcoming.get(0)).launchReservationDetails();
        LooperWait.await(() -> transientData().containsUseCase(PdlBookingDetailsFlowUseCase.class));
        server.takeRequest();
        String details = server.takeRequest().getPath();
        assertTrue(details, details.contains("dealer_id=D1") && details.contains("trip_id=5"));
        assertEquals(5, transientData().get(PdlTripReservationUseCase.class).getTrip().getTripId());

        // The reservation's details page: its valet and service advisor (the trip is under way), then where and
        // whom the pickup is for.
        List<PickupAndDeliveryAdapterItem> rows = Robolectric.buildActivity(PickupAndDeliveryScheduleBookingDetailsActivity.class)
                .setup().get().viewModel.adapter.scheduleSuccessListItems;
        assertEquals("Val Driver", ((ComponentPdlValetItemViewModel) rows.get(1)).valetName.get());
        ComponentPdlValetItemViewModel advisor = (ComponentPdlValetItemViewModel) rows.get(2);
        assertEquals("Sam Advisor", advisor.valetName.get());
        assertTrue(advisor.isPhoneNumberVisible.get());
        assertEquals("5", ((ComponentInfoItemViewModel) rows.get(5)).infoItemDescription.get());
        assertTrue(((ComponentInfoItemViewModel) rows.get(6)).infoItemDescription.get().startsWith("Main Street Motors"));
    }

    /**
     * The reservations are asked for off the main thread: the page's request returns while the host still holds
     * its answer, and the list comes to the page when the host answers.
     */
    @Test
    public void theReservationsAreAskedForOffTheMainThreadAndListedWhenTheHostAnswers() throws Exception {
        CountDownLatch hostAnswers = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                hostAnswers.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody("{\"trip\":[{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1,\"status_code\":3}]}");
            }
        });
        PickupAndDeliveryViewReservationsViewModel viewModel = reservations();

        viewModel.fetchReservations();
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().contains("trip/lookup"));
        assertNull(viewModel.pickupAndDeliveryUpcomingReservationsAdapter);
        hostAnswers.countDown();
        LooperWait.await(() -> viewModel.pickupAndDeliveryUpcomingReservationsAdapter != null);

        assertTrue(viewModel.pickupAndDeliveryUpcomingReservationsAdapter.viewModelList.get(0) instanceof PickupAndDeliveryReservationItemViewModel);
    }

    /** A failed reservations look-up shows its banner, and the upcoming tab offers only the no-reservation row, which books one, and the find row. */
    @Test
    public void aFailedReservationsLookUpShowsItsBannerAndNoReservations() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Integer> banners = banners();
        PickupAndDeliveryViewReservationsViewModel viewModel = reservations();

        viewModel.fetchReservations();
        LooperWait.await(() -> !banners.isEmpty());

        assertEquals(Collections.singletonList(R.string.move_pdl_find_unable_to_refresh_error), banners);
        List<BaseLifecycleViewModel> upcoming = viewModel.pickupAndDeliveryUpcomingReservationsAdapter.viewModelList;
        assertTrue(upcoming.get(0) instanceof PickupAndDeliveryNoReservationItemViewModel);
        assertTrue(upcoming.get(1) instanceof PickupAndDeliveryFindReservationItemViewModel);
        // The no-reservation row offers to book one.
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get()
                .events(StartActivityEvent.class, upcoming.get(0)).test();
        ((PickupAndDeliveryNoReservationItemViewModel) upcoming.get(0)).launchPdlLandingActivity();
        assertEquals(PickupAndDeliveryScheduleActivity.class, started.values().get(0).getStartActivity());
    }

    /** A tapped reservation whose details the host fails to give says so, and no details page opens. */
    @Test
    public void aTappedReservationWhoseDetailsTheHostFailsToGiveSaysSo() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"trip\":[{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1,\"status_code\":3}]}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Integer> banners = banners();
        PickupAndDeliveryViewReservationsViewModel viewModel = reservations();
        viewModel.fetchReservations();
        LooperWait.await(() -> viewModel.pickupAndDeliveryUpcomingReservationsAdapter != null);

        ((PickupAndDeliveryReservationItemViewModel) viewModel.pickupAndDeliveryUpcomingReservationsAdapter.viewModelList.get(0))
                .launchReservationDetails();
        LooperWait.await(() -> !banners.isEmpty());

        assertEquals(Collections.singletonList(R.string.move_pdl_reservations_error_unable_to_retrieve_reservation), banners);
        assertFalse(transientData().containsUseCase(PdlBookingDetailsFlowUseCase.class));
    }

    /** The dealer card's include names its layout by a hidden string: the screen is checked through its injection. */
    @Test
    public void findReservationsAsksForTheDealerSearch() {
        PickupAndDeliveryFindReservationsActivity activity = Robolectric.buildActivity(PickupAndDeliveryFindReservationsActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.launchPredictiveSearch();
        assertTrue(transientData().remove(PredictiveSearchFindDealerUseCase.class).isFindDealerFlow());
    }

    /** A picked dealer and a confirmation code find the reservation on the pickup host, and the search closes. */
    @Test
    public void aDealerAndCodeLinkTheReservation() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        PickupAndDeliveryFindReservationsActivity activity = Robolectric.buildActivity(PickupAndDeliveryFindReservationsActivity.class).get();
        AndroidInjection.inject(activity);
        PdlFindReservationViewModel viewModel = activity.viewModel;
        TestObserver<FinishActivityEvent> finished = component.provider(UnboundViewEventBus.class).get()
                .events(FinishActivityEvent.class, viewModel).test();
        save(new PdlPredictiveSearchDealerSelectedUseCase(new Gson().fromJson(
                "{\"location\":{\"details\":{\"name\":\"Main Street Ford\",\"lcupid\":\"D1\"}}}", DealerData.class)));
        viewModel.processSelectedDealer();
        viewModel.confirmationCodeChanged(" ABC123 ");

        viewModel.findReservation();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> finished.valueCount() == 1);

        assertEquals("POST", request.getMethod());
        assertEquals("D1", request.getRequestUrl().queryParameter("dealer_id"));
        assertEquals("ABC123", request.getRequestUrl().queryParameter("trip_id"));
        finished.assertValueCount(1);
    }

    /**
     * A dealer picked in the search shows its name, and the dealer's opening hours from the host give
     * the bookable dates: open days only (Mondays here), from three days on.
     */
    @Test
    public void aPickedDealersOpenDaysBecomeTheBookableDates() throws Exception {
        String closed = "{\"time\":[]}";
        server.enqueue(new MockResponse().setBody("{\"dealer_service_info\":{\"hours\":[" + closed + ",{\"time\":[{}]},"
                + closed + "," + closed + "," + closed + "," + closed + "," + closed + "]}}"));
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        PickupAndDeliveryScheduleVehicleDealerViewModel dealer = activity.viewModel.vehicleDealerViewModel;

        save(new PdlPredictiveSearchDealerSelectedUseCase(new Gson().fromJson(
                "{\"location\":{\"details\":{\"name\":\"Main Street Ford\",\"lcupid\":\"D1\"}}}", DealerData.class)));
        // the date picker takes the dealer's dates
        LooperWait.await(() -> !activity.dateTimePickerItemViewModel.PDLDateTimes.isEmpty());

        assertEquals("Main Street Ford", dealer.preferredDealerName.get());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/dealer/info?dealer_id=D1"));
        List<PDLDateTime> dates = activity.dateTimePickerItemViewModel.PDLDateTimes;
        // Three calendar days on (an hour short of 72 when the clocks go forward meanwhile).
        assertTrue(dates.get(0).getDate().getTime() - System.currentTimeMillis() >= TimeUnit.DAYS.toMillis(3) - TimeUnit.MINUTES.toMillis(61));
        Calendar day = Calendar.getInstance();
        for (PDLDateTime date : dates) {
            day.setTime(date.getDate());
            assertEquals(Calendar.MONDAY, day.get(Calendar.DAY_OF_WEEK));
        }
        assertTrue(dates.size() >= 52);
    }

    /** A picked dealer whose booking hours the host doesn't give shows the call button in its row, which dials the dealer. */
    @Test
    public void aPickedDealerWithoutHoursOffersACallThatDialsIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        PickupAndDeliveryScheduleVehicleDealerViewModel dealer = activity.viewModel.vehicleDealerViewModel;

        save(new PdlPredictiveSearchDealerSelectedUseCase(new Gson().fromJson(
                "{\"location\":{\"details\":{\"name\":\"Main Street Ford\",\"lcupid\":\"D1\",\"phone\":\"3135550100\"}}}", DealerData.class)));
        LooperWait.await(dealer.showCallDealer::get);
        RecyclerView rows = activity.findViewById(R.id.pdl_schedule_service_list);
        RecyclerRows.row(rows, activity.viewModel.getAdapter().viewModelList.indexOf(dealer))
                .findViewById(R.id.pdl_schedule_pickup_call_dealer_button).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550100", dial.getDataString());
    }

    /** The dealer row's select-a-dealer button opens the location search as the dealer search. */
    @Test
    public void theDealerRowsSelectButtonOpensTheDealerSearch() {
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.pdl_schedule_service_list);

        RecyclerRows.row(rows, activity.viewModel.getAdapter().viewModelList.indexOf(activity.viewModel.vehicleDealerViewModel))
                .findViewById(R.id.pdl_schedule_pickup_select_a_dealer_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(PredictiveLocationSearchActivity.class.getName(), search.getComponent().getClassName());
        PredictiveLocationSearchActivity opened = Robolectric.buildActivity(PredictiveLocationSearchActivity.class, search).setup().get();
        assertEquals(activity.getString(R.string.common_button_find_a_dealer), opened.viewModel.title.get());
    }

    /** The vehicle row's picker lists the eligible vehicles; the one picked becomes the booking's vehicle and the list closes. */
    @Test
    public void aVehiclePickedFromThePickerBecomesTheBookingsVehicle() {
        PickupAndDeliveryScheduleActivity activity = scheduleFor(Observable.never(), vehicle("VIN1", "Daily"), vehicle("VIN2", "Weekend"));
        PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicle = activity.pickupAndDeliveryScheduleVehicleInfoItemViewModel;
        assertEquals("Daily", vehicle.nickName.get());

        vehicle.openVehiclePicker();
        assertTrue(vehicle.isListVisible.get());
        assertEquals(2, vehicle.getPdlVehicleDetailsListAdapter().getItemCount());
        vehicle.getPdlVehicleDetailsListAdapter().dateViewModels.get(1).onItemSelected();

        assertEquals("Weekend", vehicle.nickName.get());
        assertFalse(vehicle.isListVisible.get());
    }

    /** The chosen vehicle's preferred dealer, found on the dealer host, is the booking's dealer and gives the bookable dates. */
    @Test
    public void theChosenVehiclesPreferredDealerIsFoundAndOffersItsDates() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"dealer\":{\"location\":{\"details\":{\"name\":\"Main Street Ford\",\"lcupid\":\"D1\"}}}}"));
        server.enqueue(new MockResponse().setBody("{\"dealer_service_info\":{\"hours\":[{\"time\":[{}]},{\"time\":[{}]},"
                + "{\"time\":[{}]},{\"time\":[{}]},{\"time\":[{}]},{\"time\":[{}]},{\"time\":[{}]}]}}"));
        PickupAndDeliveryScheduleActivity activity = scheduleForTheVehicleOfPreferredDealerD1();
        PickupAndDeliveryScheduleVehicleDealerViewModel dealer = activity.viewModel.vehicleDealerViewModel;
        LooperWait.await(() -> !activity.dateTimePickerItemViewModel.PDLDateTimes.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_pdl_scheduling_copy_preferred_dealer), dealer.dealerTitleInfo.get());
        assertEquals("Main Street Ford", dealer.preferredDealerName.get());
        assertFalse(dealer.showSelectADealerButton.get());
        assertEquals("/dealer", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/dealer/info?dealer_id=D1"));
        assertEquals(2, server.getRequestCount());
    }

    /** A preferred dealer that the dealer host fails to find keeps the booking to its dealer row, whose button selects a dealer. */
    @Test
    public void aPreferredDealerTheDealerHostFailsToFindLeavesTheDealerToSelect() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Boolean> dealerOnly = new ArrayList<>();
        transientData().observeUseCase(PdlScheduleComponentsVisibilityUseCase.class).subscribe(shown -> dealerOnly.add(shown.isChanged()));
        PickupAndDeliveryScheduleActivity activity = scheduleForTheVehicleOfPreferredDealerD1();
        LooperWait.await(() -> !dealerOnly.isEmpty());

        assertEquals(Collections.singletonList(true), dealerOnly);
        assertEquals("/dealer", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(2, activity.viewModel.getAdapter().viewModelList.size());
        assertTrue(activity.viewModel.vehicleDealerViewModel.showSelectADealerButton.get());
    }

    /** The preferred dealer's number, tapped on the booking's dealer row, dials the dealer. */
    @Test
    public void thePreferredDealersNumberDialsTheDealer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"dealer\":{\"location\":{\"details\":{\"name\":\"Main Street Ford\",\"lcupid\":\"D1\",\"phone\":\"3135550100\"}}}}"));
        PickupAndDeliveryScheduleActivity activity = scheduleForTheVehicleOfPreferredDealerD1();
        PickupAndDeliveryScheduleVehicleDealerViewModel dealer = activity.viewModel.vehicleDealerViewModel;
        LooperWait.await(() -> !dealer.preferredDealerNumber.get().isEmpty());
        RecyclerView rows = activity.findViewById(R.id.pdl_schedule_service_list);

        RecyclerRows.row(rows, activity.viewModel.getAdapter().viewModelList.indexOf(dealer))
                .findViewById(R.id.pdl_schedule_preferred_dealer_number).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550100", dial.getDataString());
    }

    /** Schedules a pickup for a US account's vehicle VIN1, whose stored details name dealer D1; the dealer host is the test's. */
    private PickupAndDeliveryScheduleActivity scheduleForTheVehicleOfPreferredDealerD1() {
        LocalHostsBinding.dealers(component, server.url("/").toString());
        PreferredDealerButtonsTest.storePreferredDealer(component, "VIN1", "D1");
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        GarageVehicleProfile vehicle = vehicle("VIN1", "Daily");
        return scheduleFor(Observable.just(vehicle), vehicle);
    }

    /**
     * Opens the schedule as the landing does, with the eligible vehicles it found; the garage gives the chosen vehicle's
     * profile as told (other look-ups stay unanswered: from an unreachable host they failed after the test).
     */
    private PickupAndDeliveryScheduleActivity scheduleFor(Observable<GarageVehicleProfile> chosen, GarageVehicleProfile... vehicles) {
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> method.getName().equals("getGarageVehicle") ? chosen : Observable.never()));
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        save(new PDLFilteredEligibleVehicleUseCase(Arrays.asList(vehicles)));
        return activity;
    }

    private static GarageVehicleProfile vehicle(String vin, String nickname) {
        return new EmptyGarageVehicleProfile() {
            @Override public String getVin() { return vin; }
            @Override public Optional<String> getNickName() { return Optional.of(nickname); }
        };
    }

    @Test
    public void bookingDetailsAfterSchedulingCloseToTheTabBar() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openBookingDetailsAfterScheduling();

        assertEquals(R.drawable.ic_close_white, activity.viewModel.toolbarNavigationIcon.get());
        activity.viewModel.navigateUp();
        assertEquals(TabBarActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The booking's reservations button opens the reservations; their back then goes to the tab bar as a new task, and a
     * second back, as from reservations opened otherwise, closes them.
     */
    @Test
    public void reservationsOpenedAfterABookingGoBackToTheTabBar() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openBookingDetailsAfterScheduling();
        RecyclerView rows = activity.findViewById(R.id.pdl_booking_details_list);
        RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.booking_details_button).performClick();
        assertEquals(PickupAndDeliveryViewReservationsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PickupAndDeliveryViewReservationsViewModel reservations = reservations();
        UnboundViewEventBus bus = component.provider(UnboundViewEventBus.class).get();
        TestObserver<StartActivityEvent> started = bus.events(StartActivityEvent.class, reservations).test();
        TestObserver<FinishActivityEvent> finished = bus.events(FinishActivityEvent.class, reservations).test();

        reservations.navigateUp();
        assertEquals(TabBarActivity.class, started.values().get(0).getStartActivity());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.values().get(0).getIntentFlags());
        finished.assertEmpty();
        reservations.navigateUp();
        finished.assertValueCount(1);
        started.assertValueCount(1);
    }

    @Test
    public void contactPageShowsTheProfileAndSavesTheEdit() {
        PickupAndDeliveryScheduleContactPageActivity activity = openContactPage();

        assertEquals("Ada", activity.viewModel.firstName.get());
        activity.viewModel.firstName.set("Augusta ");
        activity.viewModel.setAccountProfile();
        assertEquals("Augusta", transientData().remove(EditScheduleContactPageUseCase.class).getAccountProfile().getFirstName());
        assertTrue(activity.isFinishing());
    }

    /** Editing a booking whose trip has no customer, the trip's details stay for the later rows. */
    @Test
    public void anEditedTripWithoutACustomerKeepsItsDetails() {
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        save(new PdlEditUseCase());
        save(new PdlTripDetailsUseCase());

        activity.viewModel.contactInfoViewModel.fetchContactInfo();
        assertTrue(transientData().containsUseCase(PdlTripDetailsUseCase.class));
    }

    /** A profile without an e-mail opens on the contact page; left unedited, the page closes without asking. */
    @Test
    public void aContactWithoutAnEmailClosesUnedited() {
        AccountProfile profile = new AccountProfile();
        profile.setFirstName("Ada");
        profile.setLastName("Lovelace");
        save(new EditScheduleContactPageUseCase(profile));
        PickupAndDeliveryScheduleContactPageActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleContactPageActivity.class).setup().get();

        activity.viewModel.navigateUp();
        assertTrue(activity.isFinishing());
    }

    /** The booking's contact row shows the account's e-mail; a change saved on the contact page that its edit opens shows in the row. */
    @Test
    public void aContactEditedFromTheBookingShowsInItsContactRow() {
        UnitedStatesAccountBinding.bind(component).setEmail("ada@example.com");
        ActivityController<PickupAndDeliveryScheduleActivity> booking = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup();
        PickupAndDeliveryScheduleActivity activity = booking.get();
        // what a picked dealer that offers pickup does: the whole form shows
        save(new PdlScheduleComponentsVisibilityUseCase(false));
        PdlContactInfoViewModel contact = activity.viewModel.contactInfoViewModel;
        View row = RecyclerRows.row(activity.findViewById(R.id.pdl_schedule_service_list), activity.viewModel.getAdapter().viewModelList.indexOf(contact));
        assertEquals("ada@example.com", ((TextView) row.findViewById(R.id.pdl_schedule_contact_email)).getText().toString());

        row.findViewById(R.id.pdl_schedule_contact_info_edit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        booking.pause().stop();
        PickupAndDeliveryScheduleContactPageActivity contactPage =
                Robolectric.buildActivity(PickupAndDeliveryScheduleContactPageActivity.class, page).setup().get();
        contactPage.viewModel.email.set("augusta@example.com");
        contactPage.viewModel.setAccountProfile();
        booking.restart().start().resume();

        row = RecyclerRows.row(activity.findViewById(R.id.pdl_schedule_service_list), activity.viewModel.getAdapter().viewModelList.indexOf(contact));
        assertEquals("augusta@example.com", ((TextView) row.findViewById(R.id.pdl_schedule_contact_email)).getText().toString());
    }

    /** The booking's valet and dealer instructions, typed into the fields of their input layouts, are the booking's instructions. */
    @Test
    public void theInstructionsTypedInTheirInputLayoutsAreTheBookings() {
        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class).setup().get();
        save(new PdlScheduleComponentsVisibilityUseCase(false));
        RecyclerView rows = activity.findViewById(R.id.pdl_schedule_service_list);
        List<?> items = activity.viewModel.getAdapter().viewModelList;

        View valet = RecyclerRows.row(rows, items.indexOf(activity.viewModel.valetInstructionsViewModel));
        // each row's title stands above its field
        assertTrue(valet.findViewById(R.id.pdl_schedule_valet_instructions_title).getTop() < valet.findViewById(R.id.pdl_schedule_valet_input_layout).getTop());
        ((TextInputLayout) valet.findViewById(R.id.pdl_schedule_valet_input_layout)).getEditText().setText("Keys at the desk");
        View dealer = RecyclerRows.row(rows, items.indexOf(activity.viewModel.dealerInstructionsViewModel));
        assertTrue(dealer.findViewById(R.id.pdl_schedule_dealer_instructions_title).getTop() < dealer.findViewById(R.id.pdl_schedule_dealer_input_layout).getTop());
        ((TextInputLayout) dealer.findViewById(R.id.pdl_schedule_dealer_input_layout)).getEditText().setText("Check the brakes");

        assertEquals("Keys at the desk", activity.viewModel.valetInstructions);
        assertEquals("Check the brakes", activity.viewModel.dealerInstructions);
    }

    /** The contact page's phone number, left, is checked: an invalid one shows the error, a North American one clears it. */
    @Test
    public void contactPagePhoneNumberIsCheckedOnLeavingIt() {
        PickupAndDeliveryScheduleContactPageActivity activity = openContactPage();
        View phone = activity.findViewById(R.id.pdl_schedule_contact_phone_number_text);

        activity.viewModel.phoneNumber.set("555-0100");
        phone.getOnFocusChangeListener().onFocusChange(phone, false);
        assertEquals(activity.getString(R.string.move_pdl_schedule_contacts_err_invalid_phone), activity.viewModel.phoneNumberErrorText.get());
        // on the phone number's layout, which holds the field
        assertSame(phone, ((TextInputLayout) activity.findViewById(R.id.pdl_schedule_contact_phone_number_layout)).getEditText());

        activity.viewModel.phoneNumber.set("(313) 555-0100");
        phone.getOnFocusChangeListener().onFocusChange(phone, false);
        assertEquals("", activity.viewModel.phoneNumberErrorText.get());
    }

    /** The contact page's names, emptied and left, show their errors; focusing a name again clears its error. */
    @Test
    public void contactPageEmptyNamesShowTheirErrors() {
        PickupAndDeliveryScheduleContactPageActivity activity = openContactPage();
        View first = activity.findViewById(R.id.pdl_schedule_contact_first_name_text);
        View last = activity.findViewById(R.id.pdl_schedule_contact_last_name_text);

        activity.viewModel.firstName.set("");
        activity.viewModel.lastName.set("");
        first.getOnFocusChangeListener().onFocusChange(first, false);
        last.getOnFocusChangeListener().onFocusChange(last, false);
        assertEquals(activity.getString(R.string.move_pdl_schedule_contacts_err_first_name), activity.viewModel.firstNameErrorText.get());
        assertEquals(activity.getString(R.string.move_pdl_schedule_contacts_err_last_name), activity.viewModel.lastNameErrorText.get());

        first.getOnFocusChangeListener().onFocusChange(first, true);
        assertEquals("", activity.viewModel.firstNameErrorText.get());
    }

    /** Leaving the contact page with an unsaved edit asks first; without one it just closes. */
    @Test
    public void contactPageAsksBeforeLeavingAnUnsavedEdit() {
        PickupAndDeliveryScheduleContactPageActivity activity = openContactPage();
        activity.viewModel.firstName.set("Augusta");
        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_pdl_schedule_contacts_warning_hdr),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
        assertFalse(activity.isFinishing());

        activity.viewModel.firstName.set("Ada");
        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The unsaved-edit question's continue keeps the page and its edit; its discard closes the page. */
    @Test
    public void contactPageKeepsAnUnsavedEditOnContinueAndClosesOnDiscard() {
        PickupAndDeliveryScheduleContactPageActivity activity = openContactPage();
        activity.viewModel.firstName.set("Augusta");

        activity.viewModel.navigateUp();
        pressDialogButton(0);
        assertFalse(activity.isFinishing());
        assertEquals("Augusta", activity.viewModel.firstName.get());

        activity.viewModel.navigateUp();
        pressDialogButton(1);
        assertTrue(activity.isFinishing());
    }

    /** Booking details opened after a booking greet it with a success banner that names the reservation's dealer. */
    @Test
    public void bookingDetailsAfterSchedulingNameTheDealerInTheirSuccessBanner() {
        List<String> banners = new ArrayList<>();
        transientData().observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageString()));

        PickupAndDeliveryScheduleBookingDetailsActivity activity = openBookingDetailsAfterScheduling();

        assertEquals(1, banners.size());
        assertTrue(banners.get(0), banners.get(0).startsWith(activity.getString(R.string.move_pdl_schedule_success_success_banner)));
        assertTrue(banners.get(0), banners.get(0).endsWith("Main Street Motors"));
    }

    /** A reservation's details: its dealer row's phone number dials the dealer. */
    @Test
    public void aReservationsDealerRowDialsTheDealer() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(1);
        RecyclerView rows = activity.findViewById(R.id.pdl_booking_details_list);

        TextView phone = RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 3).findViewById(R.id.info_item_sub_description);
        phone.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + phone.getText(), dial.getDataString());
    }

    /** A reservation's details close from their back arrow. */
    @Test
    public void aReservationsDetailsCloseFromTheirBackArrow() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(1);

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** A reservation's cancel asks first; Yes cancels the trip on the host and closes the details. */
    @Test
    public void aReservationsConfirmedCancelCancelsTheTripOnTheHost() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":true}"));
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(1);
        RecyclerView rows = activity.findViewById(R.id.pdl_booking_details_list);

        RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.booking_details_cancel_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        RecordedRequest cancel = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("DELETE", cancel.getMethod());
        assertTrue(cancel.getPath(), cancel.getPath().endsWith("trip/update"));
        LooperWait.await(activity::isFinishing);
    }

    /** Details the user left for another screen and came back to still cancel the trip on the host once. */
    @Test
    public void aReservationsDetailsSeenAgainCancelTheTripOnce() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":true}"));
        server.enqueue(new MockResponse().setBody("{\"success\":true}"));
        ActivityController<PickupAndDeliveryScheduleBookingDetailsActivity> details = reservationDetails(1).setup();
        details.pause().stop().restart().start().resume();
        RecyclerView rows = details.get().findViewById(R.id.pdl_booking_details_list);

        RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.booking_details_cancel_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        assertEquals("DELETE", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
        LooperWait.await(details.get()::isFinishing);
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    /** A reservation's edit button opens the pickup schedule to edit it. */
    @Test
    public void aReservationsEditOpensTheScheduleToEditIt() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(1);
        RecyclerView rows = activity.findViewById(R.id.pdl_booking_details_list);

        RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.booking_details_button).performClick();
        assertEquals(PickupAndDeliveryScheduleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(transientData().containsUseCase(PdlEditUseCase.class));
    }

    /** A cancel that the host refuses, or fails to answer, shows the cancel error banner, and the details stay. */
    @Test
    public void aReservationsCancelThatTheHostRefusesShowsTheError() throws Exception {
        assertACancelShowsTheError(new MockResponse().setBody("{\"success\":false}"));
    }

    @Test
    public void aReservationsCancelThatTheHostFailsShowsTheError() throws Exception {
        assertACancelShowsTheError(new MockResponse().setResponseCode(500));
    }

    private void assertACancelShowsTheError(MockResponse answer) throws Exception {
        server.enqueue(answer);
        List<String> banners = new ArrayList<>();
        transientData().observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageString()));
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(1);
        RecyclerView rows = activity.findViewById(R.id.pdl_booking_details_list);

        RecyclerRows.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.booking_details_cancel_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        LooperWait.await(() -> !banners.isEmpty());

        assertEquals(Collections.singletonList(activity.getString(R.string.move_pdl_cancel_error_msg)), banners);
        assertFalse(activity.isFinishing());
    }

    /** A reservation under way shows its header's track button, which opens the driver tracking for its trip. */
    @Test
    public void aReservationUnderWayIsTrackedFromItsHeader() {
        PickupAndDeliveryScheduleBookingDetailsActivity activity = openReservationDetails(5);

        RecyclerRows.row(activity.findViewById(R.id.pdl_booking_details_list), 0).findViewById(R.id.schedule_success_track_button).performClick();
        assertEquals(PdlDriverTrackingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(new DriverTrackingDetailUseCase("D1", 5), transientData().get(DriverTrackingDetailUseCase.class));
    }

    /** Opens the booking details as a booking does, with the host's details of trip 5 at Main Street Motors. */
    private PickupAndDeliveryScheduleBookingDetailsActivity openBookingDetailsAfterScheduling() {
        PdlTripReservationUseCase reservation = new PdlTripReservationUseCase();
        reservation.tripDetailsResponse = new Gson().fromJson("{\"trip_details\":{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1},"
                + "\"customer_pickup_location\":{\"address1\":\"1 Main St\"},\"customer\":{\"full_name\":\"Ada Lovelace\",\"phone_number\":\"3135550101\"},"
                + "\"dealer\":{\"name\":\"Main Street Motors\",\"address\":{\"city\":\"Detroit\"},\"contact\":{\"phone_number\":\"3135550100\"}}}",
                TripDetailsResponse.class);
        save(reservation);
        save(new PdlBookingDetailsFlowUseCase(PdlBookingDetailsFlowScreenType.BOOKING_DETAILS_SCHEDULED_SUCCESS));
        return Robolectric.buildActivity(PickupAndDeliveryScheduleBookingDetailsActivity.class).setup().get();
    }

    /** Opens a reservation's details as the reservations list does, for trip 5 at dealer D1 in the given state. */
    private PickupAndDeliveryScheduleBookingDetailsActivity openReservationDetails(int status) {
        return reservationDetails(status).setup().get();
    }

    private ActivityController<PickupAndDeliveryScheduleBookingDetailsActivity> reservationDetails(int status) {
        PdlTripReservationUseCase reservation = new PdlTripReservationUseCase();
        reservation.dealerId = "D1";
        reservation.trip = new Gson().fromJson("{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1,\"status_code\":" + status + "}", Trip.class);
        reservation.tripDetailsResponse = new Gson().fromJson("{\"trip_details\":{\"trip_id\":5,\"dealer_id\":\"D1\",\"trip_type\":1},"
                + "\"customer_pickup_location\":{\"address1\":\"1 Main St\"},\"customer\":{\"full_name\":\"Ada Lovelace\",\"phone_number\":\"3135550101\"},"
                + "\"dealer\":{\"name\":\"Main Street Motors\",\"address\":{\"city\":\"Detroit\"},\"contact\":{\"phone_number\":\"3135550100\"}},\"driver_details\":{\"driver_name\":\"Val Driver\"}}",
                TripDetailsResponse.class);
        save(reservation);
        save(new PdlBookingDetailsFlowUseCase(PdlBookingDetailsFlowScreenType.RESERVATION_DETAILS));
        return Robolectric.buildActivity(PickupAndDeliveryScheduleBookingDetailsActivity.class);
    }

    /** Opens the contact page as the schedule list does, with Ada's profile. */
    private PickupAndDeliveryScheduleContactPageActivity openContactPage() {
        AccountProfile profile = new AccountProfile();
        profile.setFirstName("Ada");
        profile.setLastName("Lovelace");
        profile.setEmail("ada@example.com");
        save(new EditScheduleContactPageUseCase(profile));
        return Robolectric.buildActivity(PickupAndDeliveryScheduleContactPageActivity.class).setup().get();
    }

    private TransientDataProvider transientData() {
        return component.provider(TransientDataProvider.class).get();
    }

    /** The reservations page's view model, as the page injects it. */
    private static PickupAndDeliveryViewReservationsViewModel reservations() {
        PickupAndDeliveryViewReservationsActivity activity = Robolectric.buildActivity(PickupAndDeliveryViewReservationsActivity.class).get();
        AndroidInjection.inject(activity);
        return activity.viewModel;
    }

    /** Presses the button at the given place of the dialog shown last. */
    private static void pressDialogButton(int index) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The messages of the banners shown from now on. */
    private List<Integer> banners() {
        List<Integer> banners = new ArrayList<>();
        transientData().observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        return banners;
    }

    private void save(com.brilenor.mobileapp.shared.datashare.usecases.UseCase useCase) {
        transientData().save(useCase);
    }
}
