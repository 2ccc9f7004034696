package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder;
import com.brilenor.mobileapp.move.geofence.LocationAlertGeofenceScreenState;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSetNameFragment;
import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryFragment;
import com.brilenor.geofence.models.LocationAlertCreationData;
import com.brilenor.geofence.views.GeofenceAlertTutorialActivity;
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsActivity;
import com.melbevan.location.Coordinates;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapView;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.find.FindTripAndDestinationScreensTest;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.melbevan.autocomplete.AutoCompleteService;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertPanelUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleLocationUseCase;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.models.response.XapiAuthStatus;

import java.util.Collections;

import io.reactivex.Observable;

import com.brilenor.mobileapp.databinding.FragmentLocationAlertSummaryBindingImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import androidx.databinding.DataBindingUtil;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle's location on the map, as the vehicle details' location item opens it: the manifest
 * names it, it shows the vehicle with its panel, and its location alert search bar shows once a
 * new alert's radius step is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleLocationActivityTest {

    /**
     * As the vehicle details' location item opens it: the vehicle's pin goes where its status puts it,
     * with the vehicle's panel (the garage's name for it, the item's time and address) over the map.
     * The vehicle host's client names its session headers by hidden strings, so the status is handed over.
     * On a phone the map takes the screen down to its foot and the panel lies over the map's foot; a touch on the map puts it away.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theVehicleStandsOnTheMapWithItsPanel() throws Exception {
        MockWebServer server = serveAGarageVehicleWhoseStatusIs("{\"gps\":{\"latitude\":\"42.3\",\"longitude\":\"-83.2\"}}");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleLocationActivity.class);
        assertEquals(VehicleLocationActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).name);
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class, intent).setup().get();
        // The garage and the status come back to the main thread, which puts up the pin and its panel.
        LooperWait.await(() -> activity.viewModel.viewState.get() == VehicleLocationViewModel.PANELS_SHOWN);
        server.shutdown();

        assertEquals(-83.2, activity.viewModel.vehicleCoordinates.getLongitude(), 0.0);
        assertEquals(VehicleLocationViewModel.PANELS_SHOWN, activity.viewModel.viewState.get());
        View panel = activity.findViewById(R.id.vehicle_location_preview_panels_view_pager);
        assertEquals("Wagon", ((TextView) panel.findViewById(R.id.panel_title)).getText().toString());
        assertEquals("1 Main St", ((TextView) panel.findViewById(R.id.panel_address)).getText().toString());
        assertEquals("10:00", ((TextView) panel.findViewById(R.id.panel_vehicle_timestamp)).getText().toString());
        View map = activity.findViewById(R.id.vehicle_location_landing_map);
        int foot = activity.getWindow().getDecorView().getHeight();
        assertEquals(foot, ScreenTop.of(map) + map.getHeight());
        assertEquals(foot, ScreenTop.of(panel) + panel.getHeight());
        assertTrue(ScreenTop.of(panel) > ScreenTop.of(map));

        // A finger on the map puts the panel away and slides the find-my-location button back onto the screen.
        FingerTap.tap(map);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View fab = activity.findViewById(R.id.find_my_location_fab);
        int[] at = new int[2];
        fab.getLocationOnScreen(at);
        assertTrue(at[0] >= 0 && at[0] + fab.getWidth() <= map.getWidth());
    }

    /** On a phone the find-my-location button has its height and the toolbar's back arrow, at the top, takes a finger and leaves the vehicle's location. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theToolbarsBackArrowLeavesTheLocation() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.find_my_location_fab).getHeight() > 0);

        FingerTap.tap(ToolbarBackArrow.of(activity.findViewById(R.id.toolbar)));
        assertTrue(activity.isFinishing());
    }

    /** While the vehicle reports no connected-services setting turned off, their banner stays away from under the toolbar. */
    @Test
    public void theConnectedServicesBannerStaysAwayWhileNoSettingIsOff() throws Exception {
        MockWebServer server = serveAGarageVehicleWhoseStatusIs("{\"gps\":{\"latitude\":\"42.3\",\"longitude\":\"-83.2\"},"
                + "\"ccsSettings\":{\"location\":1,\"vehicleData\":1,\"vehicleConnectivity\":1,\"drivingCharacteristics\":1}}");
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        LooperWait.await(() -> activity.viewModel.viewState.get() == VehicleLocationViewModel.PANELS_SHOWN);
        server.shutdown();

        assertEquals(VehicleLocationViewModel.PANELS_SHOWN, activity.viewModel.viewState.get());
        assertFalse(activity.findViewById(R.id.include_ccs_alert).isShown());
    }

    /**
     * The garage's one vehicle (from the dashboard host), its status as given, its capabilities as the X-API
     * dashboard's last answer stored them, and the location item's use case for it; the host is to be shut down.
     */
    private static MockWebServer serveAGarageVehicleWhoseStatusIs(String statusJson) throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.bind(component);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"vehicles\":[{\"vin\":\"1FTEW1EP5KFA00001\",\"modelName\":\"Wagon\",\"modelYear\":\"2022\"}]}"));
        server.start();
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
        VehicleStatus status = new Gson().fromJson(statusJson, NgsdnVehicleStatusImpl.class);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(status)));
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("1FTEW1EP5KFA00001", SdnType.NGSDN);
        component.provider(VehicleCapabilitiesDatabase.class).get().vehicleCapabilitiesDao().insertVehicleCapabilities(
                new VehicleCapabilitiesEntity(Collections.singletonList(new VehicleCapability("1FTEW1EP5KFA00001",
                        XapiAuthStatus.AUTHORIZED, null, null, null, null, null, null, null, null)), System.currentTimeMillis()));
        component.provider(TransientDataProvider.class).get().save(
                new VehicleLocationUseCase("1FTEW1EP5KFA00001", null, "10:00", "1 Main St"));
        return server;
    }

    @Test
    public void theLocationAlertPanelOpensOverTheMap() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();

        // What the screen's location alert action does once it knows of the vehicle's alerts.
        component.provider(TransientDataProvider.class).get().save(new LocationAlertPanelUseCase("1 Main St", "10:00"));
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertPanelFragmentDataHolder(false, R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        LocationAlertPanelFragment panel = (LocationAlertPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.location_alert_fragment_container);
        assertEquals("1 Main St", panel.viewModel.getAddress().get());
    }

    /** On a phone the panel's create button, over the map's foot, takes a finger and starts a new alert's radius step on the place the map is centred on. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theLocationAlertPanelsCreateButtonStartsANewAlertWhereTheMapIsCentred() throws Exception {
        List<Fragment> steps = new ArrayList<>();
        VehicleLocationActivity activity = panelOverACentredMap(steps).get();

        FingerTap.tap(activity.findViewById(R.id.location_alerts_panel_primary_cta));
        shadowOf(Looper.getMainLooper()).idle();

        assertANewAlertStartsAtTheMapsCentre(steps);
    }

    /** With no alerts yet, the panel's tutorial, started, brings the user back to a new alert's first step where the map is centred. */
    @Test
    public void theTutorialStartedFromTheLocationAlertPanelStartsANewAlertWhereTheMapIsCentred() throws Exception {
        List<Fragment> steps = new ArrayList<>();
        ActivityController<VehicleLocationActivity> location = panelOverACentredMap(steps);
        location.get().findViewById(R.id.location_alerts_panel_secondary_cta_no_alerts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tutorial = shadowOf(location.get()).getNextStartedActivity();
        location.pause().stop();

        Robolectric.buildActivity(GeofenceAlertTutorialActivity.class, tutorial).setup().get().geofenceAlertTutorialViewModel.onStartClick();
        location.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertANewAlertStartsAtTheMapsCentre(steps);
    }

    /** The location screen with the location alert panel (no alerts yet) over a map centred on 42.3, -83.2; the alert steps it shows go to the list. */
    private static ActivityController<VehicleLocationActivity> panelOverACentredMap(List<Fragment> steps) throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.bind(component);
        component.provider(UnboundViewEventBus.class).get().replaceFragment(LocationAlertFragmentHelper.class)
                .subscribe(event -> steps.add(event.getFragment()));
        ActivityController<VehicleLocationActivity> controller = Robolectric.buildActivity(VehicleLocationActivity.class).setup();
        View mapContainer = controller.get().findViewById(R.id.vehicle_location_landing_map);
        LooperWait.await(() -> mapOf(mapContainer) != null);
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertPanelFragmentDataHolder(false, R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();
        mapOf(mapContainer).setCenter(new GeoCoordinate(42.3, -83.2), Map.Animation.NONE);
        return controller;
    }

    private static void assertANewAlertStartsAtTheMapsCentre(List<Fragment> steps) {
        LocationAlertCreationData alert = ((LocationAlertRadiusSliderFragment) steps.get(steps.size() - 1)).locationAlertCreationData;
        assertEquals(42.3, alert.getCoordinates().getLatitude(), 1e-9);
        assertEquals(-83.2, alert.getCoordinates().getLongitude(), 1e-9);
    }

    /** The HERE stand-in's map shown in the view, if any. */
    public static Map mapOf(View view) {
        if (view instanceof MapView) return ((MapView) view).getMap();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Map map = mapOf(((ViewGroup) view).getChildAt(i));
                if (map != null) return map;
            }
        }
        return null;
    }

    /** The panel's secondary button opens the user's location alerts when the vehicle has some, else the location alerts tutorial. */
    @Test
    public void theLocationAlertPanelOpensTheExistingAlertsOrTheTutorial() {
        assertEquals(LocationAlertMyLocationAlertsActivity.class.getName(),
                openedFromTheLocationAlertPanel(true, R.id.location_alerts_panel_secondary_cta_existing_alerts));
        assertEquals(GeofenceAlertTutorialActivity.class.getName(),
                openedFromTheLocationAlertPanel(false, R.id.location_alerts_panel_secondary_cta_no_alerts));
    }

    private static String openedFromTheLocationAlertPanel(boolean hasAlerts, int button) {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertPanelFragmentDataHolder(hasAlerts, R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The radius and name steps of a new alert: their views do not inflate here (the slider asks for
     * its inflater by a hidden service name, the name step's include is named by a hidden string), so
     * each step's injected view model runs as its fragment starts it and hands on the next step.
     */
    @Test
    public void aNewAlertTakesTheSlidersRadiusAndTheTypedNameToItsSummary() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        List<Fragment> steps = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().replaceFragment(LocationAlertFragmentHelper.class)
                .subscribe(event -> steps.add(event.getFragment()));
        LocationAlertRadiusSliderFragment radius = new LocationAlertRadiusSliderFragment();
        component.dispatchingAndroidInjector().inject(radius);
        radius.viewModel.setData(new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "", "1 Main St", true),
                LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState.INSTANCE);
        // The fourth step of the slider: 2.0 in the user's unit (kilometres until the account gives one).
        radius.viewModel.onRadiusSliderChange(3);
        View button = new View(RuntimeEnvironment.getApplication());
        radius.viewModel.nameLocationAlertButtonClicked(button);

        LocationAlertSetNameFragment name = (LocationAlertSetNameFragment) steps.get(0);
        component.dispatchingAndroidInjector().inject(name);
        name.viewModel.setData(name.locationAlertCreationData, name.isEditMode());
        name.viewModel.onTextChange(" Home ");
        name.viewModel.onKeyboardDoneClick(button);

        LocationAlertCreationData alert = ((LocationAlertSummaryFragment) steps.get(1)).locationAlertCreationData;
        assertEquals("Home", alert.getName());
        assertEquals(2000, alert.getRadiusInMeters());
    }

    @Test
    public void backOnTheNewAlertsSummaryAsksBeforeItDropsTheAlert() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder(
                        new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "Home", "1 Main St", true),
                        R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_gf_locationalerts_attention),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.location_alert_fragment_container)
                instanceof LocationAlertSummaryFragment);
    }

    /** A new alert whose place came with no name (the map's centre) shows the address the geocoder finds there on its summary. */
    @Test
    public void theSummaryNamesAnUnnamedPlaceByItsAddress() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.placesAreFoundAt(component, "1 Main St, Dearborn");
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder(
                        new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "Home", null, true),
                        R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        TextView place = activity.findViewById(R.id.location_alert_summary_alert_location_name_body);
        LooperWait.await(() -> "1 Main St, Dearborn".equals(place.getText().toString()));
        assertEquals("1 Main St, Dearborn", place.getText().toString());
    }

    /**
     * Finish on a new alert's summary creates the alert on the geofence host for the selected vehicle
     * (whose capabilities name no geofence feature), with push notifications as the summary's switch
     * was left, and opens the user's location alerts. On a phone the summary reads each row's header
     * above its value, and a finger reaches the finish button under the switch once it is scrolled into view.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void finishOnTheSummaryCreatesTheAlertAndOpensTheAlerts() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.bind(component);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(request.getPath().startsWith("/geofence")
                        ? "{\"returnCode\":200,\"fenceId\":\"f1\"}"
                        : "{\"vehicles\":[{\"vin\":\"1FTEW1EP5KFA00001\",\"make\":\"Lincoln\",\"modelName\":\"Wagon\"}]}");
            }
        });
        server.start();
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
        component.bind(GeofenceProvider.class, () -> new GeofenceProvider(LocalHostsBinding.host(component, server.url("/").toString())
                .create(GeofenceService.class), component.provider(RxSchedulingHelper.class).get()));
        LocalHostsBinding.capabilities(component, Observable.just(new Gson().fromJson("{\"result\":{\"features\":[]}}", VehicleCapabilitiesResponse.class)));
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("1FTEW1EP5KFA00001");
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        new LocationAlertFragmentHelper(component.provider(UnboundViewEventBus.class).get()).showLocationAlertFragment(
                new LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder(
                        new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "Home", "1 Main St", true),
                        R.id.location_alert_fragment_container));
        shadowOf(Looper.getMainLooper()).idle();

        Fragment summary = activity.getSupportFragmentManager().findFragmentById(R.id.location_alert_fragment_container);
        assertTrue(ScreenTop.of(summary.requireView().findViewById(R.id.location_alert_summary_radius_header))
                < ScreenTop.of(summary.requireView().findViewById(R.id.location_alert_summary_radius_body)));
        // the user turns the alert's push notifications off before finishing
        summary.requireView().findViewById(R.id.location_alert_summary_push_notification_switch).performClick();
        FingerTap.tap(FingerTap.scrolledTo(((FragmentLocationAlertSummaryBindingImpl) DataBindingUtil.getBinding(summary.getView())).mboundView8));
        LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        RecordedRequest created = null;
        for (RecordedRequest r; (r = server.takeRequest(1, java.util.concurrent.TimeUnit.SECONDS)) != null; ) {
            if (r.getPath().startsWith("/geofence")) created = r;
        }
        server.shutdown();

        assertEquals("/geofence/v1/vehicles/1FTEW1EP5KFA00001/geofences", created.getPath());
        String body = created.getBody().readUtf8();
        assertTrue(body.contains("\"Home\""));
        assertTrue(body.contains("\"notification_status\":false"));
        assertEquals(LocationAlertMyLocationAlertsActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * On a new alert's radius step, an address typed in the search bar lists the places the suggestions host
     * names; a picked place becomes the alert's place, which the name step is handed.
     */
    @Test
    public void aPlacePickedFromTheSearchBarBecomesTheNewAlertsPlace() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        List<Fragment> steps = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().replaceFragment(LocationAlertFragmentHelper.class)
                .subscribe(event -> steps.add(event.getFragment()));
        VehicleLocationActivity activity = typeAnAddressOnTheRadiusStep(component);
        RecyclerView results = activity.findViewById(R.id.search_results_view);
        RecyclerRows.row(results, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        radius.viewModel.nameLocationAlertButtonClicked(new View(activity));

        LocationAlertCreationData alert = ((LocationAlertSetNameFragment) steps.get(0)).locationAlertCreationData;
        assertEquals(42.32, alert.getCoordinates().getLatitude(), 1e-9);
        assertEquals(-83.18, alert.getCoordinates().getLongitude(), 1e-9);
        assertEquals("1 Main St, Dearborn", alert.getAlertLocationName());
    }

    /** The search bar's clear icon empties the typed address and the places listed for it. */
    @Test
    public void theSearchBarsClearIconEmptiesTheAddressAndItsPlaces() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = typeAnAddressOnTheRadiusStep(component);

        activity.findViewById(R.id.location_alert_search_bar_clear_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", ((TextView) activity.findViewById(R.id.boundary_search_field)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.search_results_view)).getAdapter().getItemCount());
    }

    /** Back while an address is being typed puts the search away (its text and places cleared) and leaves the screen open. */
    @Test
    public void backWhileTypingAnAddressPutsTheSearchAwayAndStays() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = typeAnAddressOnTheRadiusStep(component);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", ((TextView) activity.findViewById(R.id.boundary_search_field)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.search_results_view)).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }

    private LocationAlertRadiusSliderFragment radius;

    /**
     * Opens the screen on a new alert's radius step and types "1 Main" in its search bar; returns once the
     * suggestions host's one place ("1 Main St, Dearborn") is listed.
     */
    private VehicleLocationActivity typeAnAddressOnTheRadiusStep(ApplicationComponentImpl component) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"locations\":["
                + "{\"type\":\"location\",\"searchResult\":\"1 Main St, Dearborn\",\"coordinates\":{\"latitude\":42.32,\"longitude\":-83.18}}]}"));
        server.start();
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
        FindTripAndDestinationScreensTest.allowALocationFix();
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        radius = new LocationAlertRadiusSliderFragment();
        component.dispatchingAndroidInjector().inject(radius);
        radius.viewModel.setData(new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "", null, true),
                LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState.INSTANCE);
        radius.viewModel.bindOnResume();
        // the bar shows; a touch puts the cursor in it
        activity.locationAlertSearchBarViewModel.onTextBarTouch();
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) activity.findViewById(R.id.boundary_search_field)).setText("1 Main");
        RecyclerView results = activity.findViewById(R.id.search_results_view);
        LooperWait.await(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("/v4/autocomplete", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        server.shutdown();
        return activity;
    }

    /** A new alert's radius step, resumed after the screen, brings up the address search bar over the map; back from the step puts it away. */
    @Test
    public void theRadiusStepShowsTheAddressSearchBarUntilBackLeavesIt() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        View searchBar = (View) activity.findViewById(R.id.boundary_search_field).getParent();
        assertEquals(View.GONE, searchBar.getVisibility());

        // The radius step's view does not inflate here: its injected view model resumes as the step would.
        LocationAlertRadiusSliderFragment radius = new LocationAlertRadiusSliderFragment();
        component.dispatchingAndroidInjector().inject(radius);
        radius.viewModel.setData(new LocationAlertCreationData(new Coordinates(42.3, -83.2), 500, "", null, true),
                LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState.INSTANCE);
        radius.viewModel.bindOnResume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, searchBar.getVisibility());
        radius.viewModel.onFragmentBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, searchBar.getVisibility());
    }
}
