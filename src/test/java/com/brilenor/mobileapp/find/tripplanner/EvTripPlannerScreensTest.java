package com.brilenor.mobileapp.find.tripplanner;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemEvTripOverviewBinding;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType;
import com.brilenor.mobileapp.find.search.DefaultSuggestionItemViewModel;
import com.brilenor.mobileapp.find.search.FindSearchSuggestionsFragment;
import com.brilenor.mobileapp.find.search.model.DefaultSearchSuggestion;
import com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFiltersViewHolder;
import com.brilenor.mobileapp.find.tripplanner.filters.details.EVTripPlannerFiltersActivity;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.TripOverviewListAdapter;
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerFiltersUseCase;
import com.brilenor.mobileapp.find.tripplanner.utils.TabVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedChargeStationDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EntitySearchSuggestionResultUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripSummaryUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripsListResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.QuerySearchSuggestionResultUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.google.gson.Gson;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;
import com.melbevan.evtripplanner.services.EvTripPlannerService;
import com.melbevan.map.GeocodeProvider;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.poi.services.PoiService;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The EV trip planner with its host at a local server: a trip with a start and a destination is
 * planned by the host (its route preview with the charge stops) and the tray shows it; saving posts
 * the previewed route as the trip; a station set for a charge stop is planned through in its
 * place; the Find search's trip planner row opens the vehicle's trips. The screen's binding cannot be inflated here (an included
 * layout's name is a hidden string): the screen gets its view model from the component and the
 * view model is driven.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvTripPlannerScreensTest {

    private static final String TRIP = "{\"vin\":\"VIN1\",\"uuid\":\"trip-1\",\"name\":\"Lake trip\",\"preference\":\"fast\","
            + "\"startingCharge\":80,\"endingCharge\":20,\"waypoints\":["
            + "{\"name\":\"Home\",\"coordinates\":{\"lat\":42.3,\"lon\":-83.2}},"
            + "{\"name\":\"Lake\",\"coordinates\":{\"lat\":44.7,\"lon\":-85.6}}]}";
    private static final String PREVIEW = "{\"startingTime\":\"2099-01-01T10:00:00Z\",\"startingCharge\":80,\"endingCharge\":20,\"waypoints\":["
            + "{\"name\":\"Home\",\"coordinates\":{\"lat\":42.3,\"lon\":-83.2},\"arrivalSOC\":80},"
            + "{\"coordinates\":{\"lat\":43.6,\"lon\":-84.2},\"locationId\":\"LOC-7\",\"chargeDuration\":1800,\"arrivalSOC\":15,"
            + "\"requiredSOC\":70,\"intermediateTime\":7200,\"intermediateDistance\":180000},"
            + "{\"name\":\"Lake\",\"coordinates\":{\"lat\":44.7,\"lon\":-85.6},\"arrivalTime\":\"2099-01-01T14:30:00Z\","
            + "\"arrivalSOC\":25,\"intermediateTime\":5400,\"intermediateDistance\":120000}]}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheTripPlannersHostAtALocalServer() throws Exception {
        server.start();
        component = bindTheTripPlannersHostTo(server);
        // The tray's rows name each way point by the map's reverse geocoder (the map SDK, not on this
        // host) for the account's country (the account database's tables are named by hidden strings).
        UnitedStatesAccountBinding.bind(component);
        component.bind(GeocodeFactory.class, () -> new GeocodeFactory(Collections.singletonMap("USA", () -> new GeocodeProvider() {
            @Override
            public Observable<ReverseGeocodeAddress> reverseGeocode(double lat, double lng) {
                return Observable.just(new ReverseGeocodeAddress(null, "Main St", "Town", null, null, null, "US"));
            }

            @Override
            public Observable<TimeZone> reverseGeocodeTimeZone(double lat, double lng) {
                return Observable.just(TimeZone.getDefault());
            }
        })));
        component.provider(SharedPrefsUtil.class).get().setCurrentTabVehicleVin("VIN1");
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsPreviewOfTheTripFillsTheTray() throws Exception {
        server.enqueue(json(PREVIEW));

        EvTripPlannerViewModel viewModel = openWithTheSavedTrip();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v1/trips/preview", request.getPath());
        assertEquals("VIN1", request.getHeader("vin"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"name\":\"Home\"") && body.contains("\"name\":\"Lake\"") && body.contains("\"preference\":\"fast\""));
        DateUtil dateUtil = component.provider(DateUtil.class).get();
        LooperWait.await(() -> viewModel.getTripOverviewListAdapter().getItemCount() == 3);
        // Start, the charge stop the host planned, destination.
        assertEquals(3, viewModel.getTripOverviewListAdapter().getItemCount());
        assertEquals(dateUtil.formatDayAtTime(dateUtil.parseUtcIso8601FormattedString("2099-01-01T14:30:00Z"), false),
                viewModel.getArrivalTime().get());
        assertEquals(dateUtil.convertSecondsToTimeFormatForEvTripPlanner(12600) + " "
                + component.provider(DistanceUnitHelper.class).get().getFormattedDistanceFromMetres(300000.0), viewModel.getTotalTravelTime().get());
        assertEquals(dateUtil.convertSecondsToTimeFormatForEvTripPlanner(1800), viewModel.getTotalChargingTime().get());
    }

    @Test
    public void savingPostsThePreviewedRouteAsTheTripAndLeaves() throws Exception {
        server.enqueue(json(PREVIEW));
        server.enqueue(json(TRIP));
        TestObserver<FinishActivityEvent> finished =
                component.provider(UnboundViewEventBus.class).get().finishActivity(EvTripPlannerViewModel.class).test();
        EvTripPlannerViewModel viewModel = openWithTheSavedTrip();
        server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> viewModel.getTripOverviewListAdapter().getItemCount() == 3);

        viewModel.saveTrip();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/trips", request.getPath());
        String body = request.getBody().readUtf8();
        // The trip as saved (its id and name), with the route's way points: start, charge stop, destination.
        assertTrue(body, body.contains("\"uuid\":\"trip-1\"") && body.contains("\"name\":\"Lake trip\"")
                && body.contains("\"locationId\":\"LOC-7\"") && body.contains("\"name\":\"Lake\""));
        LooperWait.await(() -> finished.valueCount() == 1);
        finished.assertValueCount(1);
    }

    @Test
    public void thePlacesPickedInTheSearchBecomeTheStartAndTheDestinationAndThePreviewAsksForThem() throws Exception {
        server.enqueue(json(PREVIEW));
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        EvTripPlannerActivity activity = Robolectric.buildActivity(EvTripPlannerActivity.class).get();
        AndroidInjection.inject(activity);
        EvTripPlannerViewModel viewModel = activity.viewModel;
        // The search's way point type is a hidden string (here as the search hands it: encoded text, empty).
        pickIn(viewModel, com.lincoln.lincolnway.R.id.activity_trip_planner_origin_edit_text);
        // The search goes back to this planner rather than opening another.
        assertTrue(component.provider(com.melbevan.androidutils.SharedPrefsUtil.class).get().getComesFromEvTripPlanner());
        transientDataProvider.save(new QuerySearchSuggestionResultUseCase("home", place("Home", 42.3, -83.2), new Location(""), ""));
        viewModel.addPickedPlace();
        pickIn(viewModel, com.lincoln.lincolnway.R.id.activity_trip_planner_destination_edit_text);
        transientDataProvider.save(new EntitySearchSuggestionResultUseCase("Lake", place("Lake", 44.7, -85.6), ""));
        viewModel.addPickedPlace();

        assertEquals("Home", viewModel.originSearchText.get());
        assertEquals("Lake", viewModel.destinationSearchText.get());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v1/trips/preview", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.indexOf("\"name\":\"Home\"") >= 0 && body.indexOf("\"name\":\"Home\"") < body.indexOf("\"name\":\"Lake\"")
                && body.contains("\"lat\":44.7"));
    }

    /** The Find search's trip planner row asks the host for the vehicle's trips; with a trip to show it opens the trips list with them. */
    @Test
    public void theFindSearchsTripPlannerRowOpensTheVehiclesTrips() throws Exception {
        server.enqueue(json("[" + TRIP + "]"));
        FindSearchSuggestionsFragment suggestions = new FindSearchSuggestionsFragment();
        component.dispatchingAndroidInjector().inject(suggestions);
        DefaultSuggestionItemViewModel row = suggestions.viewModel.getAdapter().defaultViewModelProvider.get();
        row.setData(DefaultSearchSuggestion.TRIP_PLANNER, "");
        TestObserver<StartActivityEvent> started =
                component.provider(UnboundViewEventBus.class).get().startActivity(DefaultSuggestionItemViewModel.class).test();

        row.onClick(new View(org.robolectric.RuntimeEnvironment.getApplication()));

        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/v1/trips/VIN1"));
        LooperWait.await(() -> started.valueCount() > 0);
        assertEquals(EvTripPlannerPastAndUpcomingTripActivity.class, started.values().get(0).getStartActivity());
        assertEquals("trip-1", component.provider(TransientDataProvider.class).get()
                .get(EvTripPlannerTripsListResponseUseCase.class).tripResponse.get(0).getUuid());
    }

    /** The tray's add-a-stop row opens the place search; the place picked there is planned as a stop between the start and the destination. */
    @Test
    public void aStopPickedThroughTheAddAStopRowIsPlannedBetweenTheStartAndTheDestination() throws Exception {
        server.enqueue(json(PREVIEW));
        server.enqueue(json(PREVIEW));
        TestObserver<StartActivityEvent> started =
                component.provider(UnboundViewEventBus.class).get().startActivity(EvTripPlannerViewModel.class).test();
        EvTripPlannerViewModel viewModel = openWithTheSavedTrip();
        server.takeRequest(5, TimeUnit.SECONDS);
        List<EvTripPlannerAddStopHeaderItemViewModel> rows = viewModel.getAddStopHeaderAdapter().getItems();

        rows.get(rows.size() - 1).onAddStopItemClick();
        assertEquals(EvTripPlannerSearchSuggestionsActivity.class, started.values().get(0).getStartActivity());
        component.provider(TransientDataProvider.class).get()
                .save(new QuerySearchSuggestionResultUseCase("museum", place("Museum", 43.0, -84.0), new Location(""), ""));
        viewModel.addPickedPlace();

        assertEquals("Museum", viewModel.getAddStopAddressText().get());
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.indexOf("\"name\":\"Home\"") < body.indexOf("\"name\":\"Museum\"")
                && body.indexOf("\"name\":\"Museum\"") < body.indexOf("\"name\":\"Lake\""));
    }

    /** A stop dragged below the next one in the planner's stops list trades places with it, and the route is planned again in the new order. */
    @Test
    public void aStopDraggedBelowTheNextIsPlannedAfterIt() throws Exception {
        for (int i = 0; i < 4; i++) {
            server.enqueue(json(PREVIEW));
        }
        EvTripPlannerViewModel viewModel = openWithTheSavedTrip();
        addStop(viewModel, "Museum", 43.0, -84.0);
        addStop(viewModel, "Zoo", 43.5, -84.5);
        for (int i = 0; i < 3; i++) {
            server.takeRequest(5, TimeUnit.SECONDS);
        }
        // The stops list's drag (its layout's touch helper, which a test can't drive) hands the planner the two rows' places.
        viewModel.onItemDraged(0, 1);

        assertEquals("Zoo\nMuseum", viewModel.getAddStopAddressText().get());
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.indexOf("\"name\":\"Zoo\"") < body.indexOf("\"name\":\"Museum\"")
                && body.indexOf("\"name\":\"Museum\"") < body.indexOf("\"name\":\"Lake\""));
    }

    /** A place picked through the tray's add-a-stop row. */
    private void addStop(EvTripPlannerViewModel viewModel, String name, double lat, double lng) {
        List<EvTripPlannerAddStopHeaderItemViewModel> rows = viewModel.getAddStopHeaderAdapter().getItems();
        rows.get(rows.size() - 1).onAddStopItemClick();
        component.provider(TransientDataProvider.class).get()
                .save(new QuerySearchSuggestionResultUseCase(name, place(name, lat, lng), new Location(""), ""));
        viewModel.addPickedPlace();
    }

    private static void pickIn(EvTripPlannerViewModel viewModel, int fieldId) {
        TextView field = new TextView(org.robolectric.RuntimeEnvironment.getApplication());
        field.setId(fieldId);
        long now = SystemClock.uptimeMillis();
        viewModel.showSearchSuggestionsView(field, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static PredictiveSearchResponse place(String name, double lat, double lng) {
        DetailsWrapper details = new DetailsWrapper();
        details.setName(name);
        details.setAddress(new Address("1 Main St", null, "Town", "MI", "48000", "USA", new Coordinates(lat, lng)));
        return new PredictiveSearchResponse(null, Collections.singletonList(
                new SearchItem(0, new SearchLocationWrapper(0, details, null), Collections.emptyList())), 0);
    }

    @Test
    public void theMapOfTheAccountsCountryShowsBeneathThePlanner() throws Exception {
        EvTripPlannerActivity activity = Robolectric.buildActivity(EvTripPlannerActivity.class).get();
        AndroidInjection.inject(activity);
        // The screen's map container, which its binding (not inflated here) holds.
        FrameLayout container = new FrameLayout(activity);

        activity.showMap(container);

        LooperWait.await(() -> container.getChildCount() == 1);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aFilterChipOpensTheOptionsWithTheFiltersTheRouteIsPlannedWith() {
        component.provider(TabVehicleProvider.class).get().setSelectedTabVehicleData(new EvTripPlannerVehicleData(null, 64.0, 300.0));
        List<StartActivityEvent> started = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().startActivity(EvTripPlannerViewModel.class).subscribe(started::add);
        EvTripPlannerActivity activity = Robolectric.buildActivity(EvTripPlannerActivity.class).get();
        AndroidInjection.inject(activity);
        EvTripPlannerHeaderFiltersRecyclerViewAdapter chips = activity.viewModel.getHeaderFiltersAdapter();
        // As the planner resumes.
        activity.viewModel.applyFilters();

        EvTripPlannerHeaderFiltersViewHolder batteryChip = chips.onCreateViewHolder(new FrameLayout(activity), 0);
        chips.onBindViewHolder(batteryChip, 1);
        batteryChip.itemView.performClick();

        assertEquals(3, chips.getItemCount());
        assertEquals(EVTripPlannerFiltersActivity.class, started.get(0).getStartActivity());
        // Not chosen yet: the vehicle's battery.
        EvTripPlannerBatteryFilter battery = (EvTripPlannerBatteryFilter) component.provider(TransientDataProvider.class).get()
                .get(EvTripPlannerFiltersUseCase.class).getFiltersData().get(EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER);
        assertEquals(64, battery.getBatteryLevel());
    }

    @Test
    public void aTappedChargeStopOfTheTrayOpensTheStationsDetails() throws Exception {
        component.bind(PoiService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(PoiService.class));
        // The station's search names the selected vehicle.
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        server.enqueue(json(PREVIEW));
        server.enqueue(json("{\"pois\":[{\"location\":{\"details\":{\"id\":\"LOC-7\",\"name\":\"Station\"},\"amenities\":[]},"
                + "\"products\":{\"chargeStations\":[{\"locationId\":\"LOC-7\",\"connectors\":[{\"connector\":1}]}]}}]}"));
        component.provider(TransientDataProvider.class).get()
                .save(new EvTripPlannerTripSummaryUseCase(new Gson().fromJson(TRIP, EvTripPlannerResponse.class)));
        EvTripPlannerActivity activity = Robolectric.buildActivity(EvTripPlannerActivity.class).get();
        AndroidInjection.inject(activity);
        // As the screen does once started (its binding is not inflated here).
        activity.registerUnboundViewEvents();
        EvTripPlannerViewModel viewModel = activity.viewModel;
        viewModel.loadTripSummary();
        LooperWait.await(() -> viewModel.getTripOverviewListAdapter().getItemCount() == 3);
        server.takeRequest(5, TimeUnit.SECONDS);

        TripOverviewListAdapter.ViewHolder chargeStop = viewModel.getTripOverviewListAdapter().onCreateViewHolder(new FrameLayout(activity), 0);
        viewModel.getTripOverviewListAdapter().onBindViewHolder(chargeStop, 1);
        ((ItemEvTripOverviewBinding) chargeStop.getBinding()).evTripOverviewListItemLayoutView.performClick();

        LooperWait.await(() -> server.getRequestCount() == 2);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getBody().readUtf8().contains("LOC-7"));
        LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(FindDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStationSetForAChargeStopIsPlannedThroughInItsPlace() throws Exception {
        server.enqueue(json(PREVIEW));
        server.enqueue(json(PREVIEW));
        EvTripPlannerViewModel viewModel = openWithTheSavedTrip();
        LooperWait.await(() -> viewModel.getTripOverviewListAdapter().getItemCount() == 3);
        server.takeRequest(5, TimeUnit.SECONDS);
        // The tray's charge stop (1) asks for another station; a nearby station's details set it.
        component.provider(TransientDataProvider.class).get().save(new SelectedChargeStationDetailsUseCase(1, null));
        HeaderSetChargeStationViewModel set = component.provider(HeaderSetChargeStationViewModel.class).get();
        set.setChargeStationDetails(new DetailsWrapper("LOC-9", "Riverside Charging", null, new Address("9 River Rd", null, "Town",
                "MI", "48000", "USA", new Coordinates(43.5, -84.1)), null, Collections.emptyList()), Collections.emptyList());
        set.finishNearbyChargeStationActivity();

        viewModel.useChosenChargeStation();

        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.indexOf("Home") < body.indexOf("LOC-9") && body.indexOf("LOC-9") < body.indexOf("Lake"));
        assertEquals("Riverside Charging", viewModel.getAddStopAddressText().get());
    }

    private EvTripPlannerViewModel openWithTheSavedTrip() {
        // A trip picked on the trips screen hands itself over as it opens the planner.
        component.provider(TransientDataProvider.class).get()
                .save(new EvTripPlannerTripSummaryUseCase(new Gson().fromJson(TRIP, EvTripPlannerResponse.class)));
        EvTripPlannerActivity activity = Robolectric.buildActivity(EvTripPlannerActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.loadTripSummary();
        return activity.viewModel;
    }

    /**
     * The app's component with the trip planner's hosts pointed at the local server. The app's client of the
     * trip planner's host adds session headers named by hidden strings: a client of the local server as the
     * app builds its hosts' clients.
     */
    public static ApplicationComponentImpl bindTheTripPlannersHostTo(MockWebServer server) {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(EvTripPlannerService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(EvTripPlannerService.class));
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return server.url("/asdn/").toString();
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        return component;
    }
}
