package com.brilenor.mobileapp.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchSuggestionsUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.autocomplete.AutoCompleteService;
import com.melbevan.dashboard.DashboardConfig;
import okhttp3.mockwebserver.RecordedRequest;

import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.details.ChangeChargeStationState;
import com.brilenor.mobileapp.find.details.ChangeChargeStationStateUseCase;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel;
import com.brilenor.mobileapp.find.map.NearbyChargeStationActivity;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import io.reactivex.observers.TestObserver;
import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsActivity;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ClearSearchSuggestionsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CloseFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRecentDestinationsDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSABevVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RatingSearchItemUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RsaChargeLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchSuggestionsViewDataUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.park.services.ParkService;
import com.melbevan.poi.models.ChargeProducts;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel;
import com.melbevan.poi.models.wrappers.AmenityWrapper;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.RatingsWrapper;
import com.melbevan.search.models.SearchItem;

import dagger.android.AndroidInjection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * The Find screens of a place's details (its call and trip destination rows, the connect steps for a
 * place sent while no vehicle is connected, from a recent destination after the Android Auto warning), parking
 * reviews, send to vehicle destinations and the EV trip planner, each opened by its Intent as the
 * program opens it (what they show handed over through the TransientDataProvider as their starters
 * save it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindTripAndDestinationScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private final MockWebServer server = new MockWebServer();
    private TransientDataProvider transientData;

    @Before
    public void thisTestsHosts() throws Exception {
        // The hosts' addresses are hidden strings: this test's own, the parks' host a local server.
        server.start();
        LocalHostsBinding.bind(component);
        component.bind(ParkService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ParkService.class));
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return server.url("/asdn/").toString(); }
            @Override public String getAppSrc() { return ""; }
        });
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theDetailsCloseWhenACloseRequestIsWaiting() {
        // Sending a place to the vehicle leaves a close request for the details behind it.
        transientData.save(new CloseFindDetailsActivityUseCase());

        assertTrue(open(FindDetailsActivity.class).isFinishing());
    }

    @Test
    public void aPlacesDetailsShowItsHeaderAndUpLeaves() {
        // A search result hands its place over as it opens the details (a restaurant here: a
        // parking lot's details need the park amenities' table, which the tree lacks).
        transientData.save(new StartFindDetailsActivityUseCase(new SearchItem(9, new DestinationLocationWrapper(9,
                new DetailsWrapper("5", "Diner", null, DEARBORN, null, Collections.emptyList()), new CslDetailsWrapper(),
                1200, new Coordinates(42.3, -83.2), null, "USA"), Collections.emptyList())));

        FindDetailsActivity activity = open(FindDetailsActivity.class);

        assertEquals(1, activity.viewModel.findDetailsAdapter.getItemCount());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** A place's call row dials the place's number. */
    @Test
    public void aPlacesCallRowDialsItsNumber() {
        transientData.save(new StartFindDetailsActivityUseCase(diner()));
        FindDetailsActivity activity = open(FindDetailsActivity.class);

        headerRow(activity, HeaderCallViewModel.class).onItemClicked();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550100", dial.getData().toString());
    }

    /** A place's directions row opens the maps apps' chooser at the place. */
    @Test
    public void aPlacesDirectionsRowOpensTheMapsAppsAtThePlace() {
        // The directions are tracked with the account's garage, which the dashboard host (here the local server) lists.
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"vehicles\":[]}"));
        transientData.save(new StartFindDetailsActivityUseCase(diner()));
        FindDetailsActivity activity = open(FindDetailsActivity.class);

        headerRow(activity, HeaderDirectionsViewModel.class).onItemClicked();
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent maps = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Diner", maps.getStringExtra(DirectionsIntentBuilder.EXTRA_NAME));
        assertEquals(42.3, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0), 0);
    }

    /** A place sent to the vehicle from its details while no vehicle is connected: the details open the connect steps. */
    @Test
    public void aPlaceSentWhileNoVehicleIsConnectedOpensTheConnectStepsFromItsDetails() {
        component.provider(SharedPrefsUtil.class).get().setHasCheckedDoNotShowAndroidAutoWarningAgain(true);
        transientData.save(new StartFindDetailsActivityUseCase(diner()));
        FindDetailsActivity activity = open(FindDetailsActivity.class);

        sendTheDinerToTheVehicle();

        assertEquals(FindConnectToVehicleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A place sent to the vehicle while no vehicle is connected and a recent destination's details are open: they
     * first warn Android Auto users, and the warning's OK, its "do not show again" ticked, opens the connect steps
     * and keeps the warning from showing again.
     */
    @Test
    public void aPlaceSentWhileNoVehicleIsConnectedWarnsAndroidAutoUsersBeforeARecentDestinationOpensTheConnectSteps() {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setName("Library");
        destination.mType = "9";
        transientData.save(new FindRecentDestinationsDetailsUseCase(destination));
        FindRecentDestinationsDetailsActivity activity = open(FindRecentDestinationsDetailsActivity.class);
        TestObserver<FordDialogEvent> warnings = component.provider(UnboundViewEventBus.class).get()
                .fordDialog(FindRecentDestinationsDetailsViewModel.class).test();

        sendTheDinerToTheVehicle();
        assertEquals(R.string.find_sendtovehicle_android_auto_users, warnings.values().get(0).getDialogTitle());
        assertNull(shadowOf(activity).getNextStartedActivity());
        warnings.values().get(0).getListener().onDoNotShowAgainCheckBoxCheckedChanged(null, true);
        warnings.values().get(0).getListener().onButtonClickedAtIndex(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FindConnectToVehicleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(component.provider(SharedPrefsUtil.class).get().hasCheckedDoNotShowAndroidAutoWarningAgain());
    }

    /** The directions chooser's "send to vehicle" with the diner's place. */
    private void sendTheDinerToTheVehicle() {
        Intent send = component.provider(DirectionsIntentBuilder.class).get()
                .setLatitude(42.3).setLongitude(-83.2).setName("Diner").setAddress("1 Main St").buildExplicitIntent();
        Robolectric.buildActivity(SendToVehicleIntentReceiver.class, send).create();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * From the EV trip planner's search, a place's details offer it as the trip's destination and go back to the
     * planner, whose destination (the field its search was opened from) the place becomes as the planner resumes.
     */
    @Test
    public void fromTheTripPlannerAPlaceIsSetAsTheTripsDestination() {
        component.provider(SharedPrefsUtil.class).get().setComesFromEvTripPlanner(true);
        transientData.save(new StartFindDetailsActivityUseCase(diner()));
        FindDetailsActivity activity = open(FindDetailsActivity.class);

        headerRow(activity, HeaderEvTripSetDestinationViewModel.class).onItemClicked();
        shadowOf(Looper.getMainLooper()).idle();

        Intent planner = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvTripPlannerActivity.class.getName(), planner.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, planner.getFlags());
        // The planner's binding cannot be inflated here: its view model is resumed as the screen resumes it.
        EvTripPlannerActivity plannerScreen = Robolectric.buildActivity(EvTripPlannerActivity.class, planner).get();
        AndroidInjection.inject(plannerScreen);
        plannerScreen.viewModel.addPickedPlace();
        assertEquals("Diner", plannerScreen.viewModel.destinationSearchText.get());
    }

    @Test
    public void aChargeStationsDetailsShowItsHeaderStationDetailsAndAmenities() throws Exception {
        transientData.save(new StartFindDetailsActivityUseCase(chargeStation()));
        // The details ask the host for the station's latest products (none answers: the item stays) and the selected vehicle.
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 0);

        assertEquals(3, activity.viewModel.findDetailsAdapter.getItemCount());
        assertTrue(activity.viewModel.findDetailsAdapter.items.get(1).getViewModel() instanceof ChargingStationDetailViewModel);
        LooperWait.await(() -> activity.viewModel.mapTileBitmap.get() != null);
        assertNotNull(activity.viewModel.mapTileBitmap.get());
        assertNotNull(activity.viewModel.pinView.get());
    }

    /** A charge station's amenities are listed by name, those the app has no row for left out. */
    @Test
    public void aChargeStationsAmenitiesAreListedByNameWithoutUnknownOnes() throws Exception {
        SearchItem station = chargeStation(null, Arrays.asList(new AmenityWrapper(7, "Wi-Fi"),
                new AmenityWrapper(99, "Helipad"), new AmenityWrapper(2, "Dining")));
        transientData.save(new StartFindDetailsActivityUseCase(station));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 0);

        AmenitiesViewModel amenities = (AmenitiesViewModel) activity.viewModel.findDetailsAdapter.items.get(2).getViewModel();
        assertEquals(Arrays.asList("find_charging_filter_amenities_id_2", "find_charging_filter_amenities_id_7"),
                amenities.amenitiesRowViewModels.stream().map(AmenitiesRowViewModel::getAmenityText).collect(Collectors.toList()));
    }

    /** A rated charge station's details show its rating, whose row opens the station's plug score with that rating. */
    @Test
    public void aRatedChargeStationsRatingRowOpensItsPlugScore() throws Exception {
        transientData.save(new StartFindDetailsActivityUseCase(chargeStation(4.5)));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 0);
        HeaderChargingRatingViewModel rating = headerRow(activity, HeaderChargingRatingViewModel.class);
        assertEquals("4.5", rating.getRatingValue());
        rating.getOnRatingsClickListener().onClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4.5", transientData.get(PlugScoreDetailUseCase.class).getRating());
        assertEquals(PlugScoreDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A roadside request for an electric vehicle picks a station: its details offer to charge there, hand the station back and close. */
    @Test
    public void aRoadsideRequestsChargeStationIsHandedBackWithItsPlaceFromItsDetails() throws Exception {
        transientData.save(new RSABevVehicleUseCase());
        transientData.save(new StartFindDetailsActivityUseCase(chargeStation()));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 0);
        ChargingStationHeaderAddressViewModel address = headerRow(activity, ChargingStationHeaderAddressViewModel.class);
        assertTrue(address.getShouldShowChargeHereButton().get());
        address.goToRsaWithLocation();
        shadowOf(Looper.getMainLooper()).idle();

        RsaChargeLocationUseCase picked = transientData.get(RsaChargeLocationUseCase.class);
        assertTrue(picked.getAddress(), picked.getAddress().startsWith("Plaza chargers, 1 Main St"));
        assertTrue(picked.getAddress(), picked.getAddress().endsWith(", Dearborn MI 48126"));
        assertEquals(42.3, picked.getLatitude(), 0);
        assertEquals(-83.2, picked.getLongitude(), 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTripStopsChargeStationDetailsOfferChangingTheStationThroughTheNearbyStationsScreen() throws Exception {
        // The trip overview's stop asks for the change row as it opens the station's details.
        transientData.save(new StartFindDetailsActivityUseCase(chargeStation()));
        transientData.save(new ChangeChargeStationStateUseCase(ChangeChargeStationState.CHANGE));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 0);
        HeaderViewModel header = (HeaderViewModel) activity.viewModel.findDetailsAdapter.items.get(0).getViewModel();
        header.getAdapter().items.stream().filter(HeaderChangeChargeStationViewModel.class::isInstance)
                .map(HeaderChangeChargeStationViewModel.class::cast).findFirst().get().launchNearbyChargeStationScreen();

        Intent nearby = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NearbyChargeStationActivity.class.getName(), nearby.getComponent().getClassName());
        NearbyChargeStationActivity screen = Robolectric.buildActivity(NearbyChargeStationActivity.class, nearby).setup().get();
        assertTrue(screen.viewModel != null);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theParkingReviewsListTheLotsWrittenReviewsFromTheHost() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"total\":2,\"reviews\":[{\"review\":\"Easy in and out\",\"rating\":4},{\"review\":\" \",\"rating\":2}]}"));
        // The details' rating row hands the parking lot over as it opens the reviews.
        transientData.save(new RatingSearchItemUseCase(parkingLot()));

        FindParkReviewActivity activity = open(FindParkReviewActivity.class);

        assertEquals("/v1/reviews?location_id=12&partner_id=3&page=1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        LooperWait.await(() -> activity.viewModel.ratingReviewsAdapter.get().getItemCount() != 0);
        // The address, the rating, the title and the one review with text.
        assertEquals(4, activity.viewModel.ratingReviewsAdapter.get().getItemCount());
    }

    /** The parking reviews' up arrow closes them. */
    @Test
    public void theParkingReviewsUpArrowClosesThem() {
        FindParkReviewActivity activity = open(FindParkReviewActivity.class);
        ToolbarBackArrow.tap(activity.findViewById(R.id.activity_find_park_ratings_toolbar));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecentDestinationShowsItsPlaceAndOffersDirections() {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setName("Library");
        destination.setAddress("1 Main St");
        destination.setLatitude(42.3);
        destination.setLongitude(-83.2);
        destination.mType = "9";
        transientData.save(new FindRecentDestinationsDetailsUseCase(destination));

        FindRecentDestinationsDetailsActivity activity = open(FindRecentDestinationsDetailsActivity.class);

        assertEquals("Library", activity.viewModel.locationName.get());
        assertEquals("1 Main St", activity.viewModel.address.get());
        assertFalse(activity.viewModel.shouldDisplayCallCta.get());
        activity.viewModel.directionsClicked();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** A recent destination with a phone number offers a call, which dials the number. */
    @Test
    public void aRecentDestinationsCallDialsItsNumber() {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setName("Library");
        destination.setPhoneNumber("3135550199");
        destination.mType = "9";
        transientData.save(new FindRecentDestinationsDetailsUseCase(destination));
        FindRecentDestinationsDetailsActivity activity = open(FindRecentDestinationsDetailsActivity.class);
        assertTrue(activity.viewModel.shouldDisplayCallCta.get());

        activity.findViewById(R.id.find_recent_destinations_details_call_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550199", dial.getData().toString());
    }

    /** A recent destination's back arrow closes its details. */
    @Test
    public void aRecentDestinationsBackArrowClosesIt() {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setName("Library");
        destination.mType = "9";
        transientData.save(new FindRecentDestinationsDetailsUseCase(destination));
        FindRecentDestinationsDetailsActivity activity = open(FindRecentDestinationsDetailsActivity.class);

        activity.findViewById(R.id.find_recent_destinations_details_back_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNothingToSendTheUpcomingDestinationsSaySo() {
        // Its recent destinations' history key is a hidden string that stays encoded on the host
        // (no text can be made of it): checked through its injection.
        FindUpcomingRecentDestinationsActivity activity = Robolectric.buildActivity(FindUpcomingRecentDestinationsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.setupUpcomingData();

        assertEquals(1, activity.viewModel.upcomingAdapter.get().getItemCount());
    }

    @Test
    public void theTripPlannersSearchAsksForTheStopBeingAdded() {
        // The trip planner's add-a-stop row hands the search its hint as it opens it.
        transientData.save(new SearchSuggestionsViewDataUseCase("Add a stop", "waypoint"));

        EvTripPlannerSearchSuggestionsActivity activity = open(EvTripPlannerSearchSuggestionsActivity.class);

        assertEquals("Add a stop", activity.evTripPlannerSearchSuggestionsViewModel.getSearchHint().get());
        // Its toolbar's back arrow goes up.
        ToolbarBackArrow.tap(activity.findViewById(R.id.search_suggestions_toolbar));
        assertTrue(activity.isFinishing());
    }

    /**
     * The trip planner's search asks the autocomplete host for suggestions for what is typed, around
     * the device's location, for the trip planner; its clear icon empties the field.
     */
    @Test
    public void theTripPlannersSearchAsksForSuggestionsForWhatIsTypedAndItsClearIconEmptiesIt() throws Exception {
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"locations\":[{\"type\":\"QUERY\",\"searchString\":\"central park\"}]}"));
        allowALocationFix();
        EvTripPlannerSearchSuggestionsActivity activity = open(EvTripPlannerSearchSuggestionsActivity.class);
        EditText field = activity.findViewById(R.id.search_suggestions_edit_text);

        field.setText("centr");
        LooperWait.await(() -> server.getRequestCount() == 1);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v4/autocomplete", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"searchString\":\"centr\""));
        LooperWait.await(() -> transientData.containsUseCase(SearchSuggestionsUseCase.class));
        SearchSuggestionsUseCase suggestions = transientData.get(SearchSuggestionsUseCase.class);
        assertTrue(suggestions.isEvTripPlanner());
        assertEquals("central park", suggestions.getSuggestions().get(0).getLabel());

        transientData.remove(ClearSearchSuggestionsUseCase.class);
        activity.findViewById(R.id.search_suggestions_close_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", field.getText().toString());
        // The emptied field, once typing has paused, clears the suggestions (it came after the test had ended).
        LooperWait.await(() -> transientData.containsUseCase(ClearSearchSuggestionsUseCase.class));
    }

    private static final Address DEARBORN = new Address("1 Main St", null, "Dearborn", "MI", "48126", "USA",
            new Coordinates(42.3, -83.2));

    private static SearchItem chargeStation() {
        return chargeStation(null);
    }

    private static SearchItem chargeStation(Double rating) {
        return chargeStation(rating, Collections.emptyList());
    }

    private static SearchItem chargeStation(Double rating, List<AmenityWrapper> amenities) {
        SearchItem station = new SearchItem(23, new ChargeLocationWrapper(23, new DetailsWrapper("7", "Plaza chargers", null,
                DEARBORN, null, Collections.emptyList()), new CslDetailsWrapper(), 0f, 800, null, "24 hours", null, null, 0, 0,
                null, 0, rating, null, null, amenities, null, null, null), Collections.emptyList());
        station.setChargeProducts(new ChargeProducts());
        return station;
    }

    /** A restaurant with a phone number. */
    private static SearchItem diner() {
        return new SearchItem(9, new DestinationLocationWrapper(9,
                new DetailsWrapper("5", "Diner", null, DEARBORN, "3135550100", Collections.emptyList()), new CslDetailsWrapper(),
                1200, new Coordinates(42.3, -83.2), null, "USA"), Collections.emptyList());
    }

    /** The row of the given kind in the details' header. */
    private static <T> T headerRow(FindDetailsActivity activity, Class<T> kind) {
        HeaderViewModel header = (HeaderViewModel) activity.viewModel.findDetailsAdapter.items.get(0).getViewModel();
        return header.getAdapter().items.stream().filter(kind::isInstance).map(kind::cast).findFirst().get();
    }

    private static SearchItem parkingLot() {
        return new SearchItem(1, new ParkLocationWrapper(0, 0, null,
                new DetailsWrapper("12", "Garage", null, Address.EMPTY, null, Collections.emptyList()),
                new CslDetailsWrapper(null, null, "3"), new RatingsWrapper(4f, 2), null, null, null), Collections.emptyList());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The user lets the app use the device's location, which has a fix at (42.3, -83.2). */
    public static void allowALocationFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(42.3);
        here.setLongitude(-83.2);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** A recent destination's directions and call rows, tapped on their texts, open the maps apps and the dialler. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aRecentDestinationsDirectionsAndCallRowsOpenAtATapOnTheirTexts() {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setName("Library");
        destination.mType = "9";
        destination.setPhoneNumber("3135550100");
        transientData.save(new FindRecentDestinationsDetailsUseCase(destination));
        FindRecentDestinationsDetailsActivity activity = open(FindRecentDestinationsDetailsActivity.class);

        FingerTap.tap(activity.findViewById(R.id.find_recent_destinations_details_directions_text));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        FingerTap.tap(activity.findViewById(R.id.find_recent_destinations_details_call_text));
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
