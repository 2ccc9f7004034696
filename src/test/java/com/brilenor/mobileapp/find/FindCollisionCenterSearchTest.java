package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static com.brilenor.mobileapp.move.VehicleLocationActivityTest.mapOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorListUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargePOIDetailsNetworkAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingNetworkItemViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorGroupAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListActivity;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetDialogFragment;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivity;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleListUseCase;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.map.GeocodeProvider;
import io.reactivex.Observable;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.TimeZone;
import com.brilenor.mobileapp.find.filters.FindFiltersActivity;
import com.brilenor.mobileapp.find.filters.usecase.FindFiltersListUseCase;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindListCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.UpdateResultsListUseCase;
import com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel;
import com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel;
import com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel;
import com.brilenor.mobileapp.find.map.ChangeListSearchContextUseCase;
import com.brilenor.mobileapp.databinding.PinLogoHereMapsBinding;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.map.markers.LocationPinMarkerData;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.find.toolbar.SettingFilterClickedUseCase;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.find.toolbar.ToolbarSetContextUseCase;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonsTest;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDateTimeFilterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFiltersUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoResultsBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRedoSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.collision.collisioncenter.services.CollisionCenterService;
import com.melbevan.dealer.services.DealerService;
import com.lincoln.lincolnway.R;
import com.here.android.mpa.common.GeoCoordinate;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;
import com.melbevan.park.services.ParkService;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.search.providers.SearchProvider;

import androidx.databinding.DataBindingUtil;
import com.brilenor.mobileapp.databinding.ActivityFindFiltersBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The Find tab's collision centre search (search context 24) through the search provider that the
 * app component wires, the collision centre host pointed at a local server: the device, the
 * searched place and its bounding box go to the host, and each centre it answers with becomes a
 * collision search item; through the Find landing (as the app component builds it, since the
 * landing's screen binding stops on a hidden string), a searched category's centres become the
 * list's rows and the map's pins (a dealer category's dealers, nearest first, and a charging category's
 * stations likewise), a dealer's details its directions and services (its website row opens its site, its call row its
 * lines, its favourite star whether a vehicle has it as preferred dealer), a charging station's details its networks
 * (a network's plug type opens its connectors), a failed
 * search the no-results banner, a tapped row its details (in the Find tab, its directions button the maps apps),
 * and a place's panel directions to it;
 * a deep link into Find searches from the Find tab (a failed one shows the no-results banner).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindCollisionCenterSearchTest {

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The landing reads the configuration and its search bar's host, hidden strings on this host.
        LocalHostsBinding.bind(component);
        // Every host the search provider asks goes to the local server.
        pointAtTheServer(CollisionCenterService.class);
        pointAtTheServer(ParkService.class);
        pointAtTheServer(PoiService.class);
        pointAtTheServer(PoiServiceV3.class);
        pointAtTheServer(DealerService.class);
        // The login manager behind the session's re-authorization signs in to the ASDN host too.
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
    }

    /** The host answers with five centres, the nearest first. */
    private void answerWithFiveCentres() {
        StringBuilder centres = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            centres.append(i > 1 ? "," : "").append("{\"location\":{\"details\":{\"id\":\"cc").append(i)
                    .append("\",\"name\":\"Body Shop ").append(i).append(i == 1 ? "\",\"phone\":\"3135550100" : "")
                    .append("\",\"address\":{\"coordinates\":{\"lat\":42.3")
                    .append(i).append(",\"lng\":-83.2}}},\"distance\":").append(i * 1000.0).append("}}");
        }
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"collisionCenters\":[" + centres + "]}"));
    }

    private <T> void pointAtTheServer(Class<T> service) {
        component.bind(service, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(service));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsCentresBecomeCollisionSearchItems() throws Exception {
        answerWithFiveCentres();
        SearchProvider searchProvider = component.provider(SearchProvider.class).get();
        Coordinates place = new Coordinates(42.3, -83.2);
        TestObserver<SearchResponse> observer = searchProvider.search(24, new Device(42.31, -83.21), new AutoComplete(),
                place, 10, "", null).test();

        String body = requestBody("/collisioncenters");
        assertTrue(body, body.contains("\"current_lat\":42.31"));
        assertTrue(body, body.contains("\"searchLocation\":{\"lat\":42.3,\"lng\":-83.2}"));
        assertTrue(body, body.contains("\"boundingBox\":["));

        LooperWait.await(observer::isTerminated);
        observer.assertNoErrors();
        SearchResponse response = observer.values().get(0);
        assertEquals(5, response.getItems().size());
        SearchItem first = response.getItems().get(0);
        assertEquals(24, first.getSearchContext());
        assertEquals("Body Shop 1", first.getLocation().getDetails().getName());
        assertEquals(1000.0, ((CollisionCenterLocationWrapper) first.getLocation()).getDistance(), 0);
    }

    @Test
    public void aSearchedCategorysCentresBecomeTheListsRowsAndTheMapsPins() throws Exception {
        answerWithFiveCentres();
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<MapMarkerDataMapEvent> pins = new ArrayList<>();
        landing.mapViewModel.markerDataDataMapEventSubject().subscribe(pins::add);

        List<Pair<SearchItem, BaseFindListItem>> rows = searchTheCollisionCategory();

        assertEquals(4, data().get(ChangeListSearchContextUseCase.class).getSearchContext());
        assertEquals(4, data().get(ToolbarSetContextUseCase.class).getSearchContext());
        assertEquals(5, rows.size());
        assertEquals("Body Shop 1", rows.get(0).first.getLocation().getDetails().getName());
        assertEquals(5, pins.get(0).getMapMarkerData().size());
        assertEquals(5, landing.previewPanelItems.size());
    }

    /**
     * A searched dealer category (context 6): the account country's dealers around the place become dealer rows
     * (nearest first), pins and panels, and their services the services filter's choices; a service chosen
     * there keeps, once applied, the dealers that offer it.
     */
    @Test
    public void aSearchedDealerCategorysDealersBecomeTheListsRowsAndTheMapsPins() throws Exception {
        FindLandingViewModel landing = landingWithTwoDealersAround();
        List<MapMarkerDataMapEvent> pins = new ArrayList<>();
        landing.mapViewModel.markerDataDataMapEventSubject().subscribe(pins::add);

        List<Pair<SearchItem, BaseFindListItem>> rows = searchTheCategory(6);

        String body = requestBody("/dealers");
        assertTrue(body, body.contains("\"search_coordinate\":{\"lat\":42.3,\"lng\":-83.2}") && body.contains("\"country_code\":\"USA\""));
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).second instanceof DealerListItemViewModel);
        assertEquals("Lakeside Motors", rows.get(0).first.getLocation().getDetails().getName());
        assertEquals(2, pins.get(0).getMapMarkerData().size());
        assertEquals(2, landing.previewPanelItems.size());

        // The services filter's accident repair box ticked and the filters applied.
        assertEquals(2, tickAccidentRepairInTheServicesFilter().getFilters().size());
        answerWithTwoDealers();
        data().remove(UpdateResultsListUseCase.class);
        data().save(new FindFiltersUseCase(false));
        LooperWait.await(() -> data().containsUseCase(UpdateResultsListUseCase.class));

        rows = data().get(UpdateResultsListUseCase.class).getFindListItemViewModels();
        assertEquals(1, rows.size());
        assertEquals("Riverside Lincoln", rows.get(0).first.getLocation().getDetails().getName());
    }

    /**
     * After a dealer search with a service chosen, the filters screen counts the one filter set; its clear
     * button clears it, and applying hands the search the cleared filters, which brings both dealers back.
     */
    @Test
    public void aDealerSearchsFiltersClearedOnTheFiltersScreenBringBackAllItsDealers() throws Exception {
        landingWithTwoDealersAround();
        searchTheCategory(6);
        tickAccidentRepairInTheServicesFilter();

        FindFiltersActivity screen = Robolectric.buildActivity(FindFiltersActivity.class).setup().get();
        ActivityFindFiltersBinding binding = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("find_fuel_filter_apply", binding.findFiltersApplyButton.getText().toString());
        binding.findFiltersClearButton.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("common_done_button", binding.findFiltersApplyButton.getText().toString());
        answerWithTwoDealers();
        data().remove(UpdateResultsListUseCase.class);
        binding.findFiltersApplyButton.performClick();

        assertTrue(screen.isFinishing());
        assertTrue(data().get(FindFiltersUseCase.class).isFilterCleared());
        LooperWait.await(() -> data().containsUseCase(UpdateResultsListUseCase.class));
        assertEquals(2, data().get(UpdateResultsListUseCase.class).getFindListItemViewModels().size());
    }

    /**
     * The Find landing, its map at (42.3, -83.2), with the dealer host answering two dealers; the dealers are
     * searched in the account's country (the account database's tables are named by hidden strings).
     */
    private FindLandingViewModel landingWithTwoDealersAround() throws Exception {
        answerWithTwoDealers();
        UnitedStatesAccountBinding.bind(component);
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        com.melbevan.location.Coordinates center = new com.melbevan.location.Coordinates(42.3, -83.2);
        landing.getTransformationEndActionListener().accept(new MapBoundingBox(center, center, center, center, center));
        return landing;
    }

    /** The filters item hands the filters screen the dealers' services list: its accident repair box is ticked. */
    private FindListFilter tickAccidentRepairInTheServicesFilter() throws InterruptedException {
        data().save(new SettingFilterClickedUseCase());
        LooperWait.await(() -> data().containsUseCase(FindFiltersListUseCase.class));
        FindListFilter services = (FindListFilter) data().get(FindFiltersListUseCase.class).getFindFilters().get(0);
        String accidentRepair = RuntimeEnvironment.getApplication().getString(R.string.find_dealer_services_accident_repair);
        for (FindFilter service : services.getFilters()) {
            ((FindListCheckboxFilter) service).setChecked(((FindListCheckboxFilter) service).getTextBody().equals(accidentRepair));
        }
        return services;
    }

    /** The dealer host answers with two dealers, the farther first: only the farther one repairs accidents. */
    private void answerWithTwoDealers() {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":["
                + "{\"location\":{\"distance\":2500.0,\"details\":{\"id\":\"d2\",\"name\":\"Riverside Lincoln\",\"services\":[\"Accident Repair\",\"Agent\"],"
                + "\"address\":{\"coordinates\":{\"lat\":42.35,\"lng\":-83.1}}}}},"
                + "{\"location\":{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\",\"services\":[\"Agent\"],"
                + "\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}}]}"));
    }

    /**
     * A searched charging category (context 22): the selected vehicle's charge stations around the place become
     * charging rows and panels; a station whose only connector has no type is left out.
     */
    @Test
    public void aSearchedChargingCategorysStationsBecomeTheListsRows() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"pois\":["
                + chargeStation("s1", "Main St Charging", 2) + "," + chargeStation("s2", "Broken Charger", 0) + "]}"));
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");

        List<Pair<SearchItem, BaseFindListItem>> rows = searchTheCategory(22);

        String body = requestBody("/fuel");
        assertTrue(body, body.contains("\"vin\":\"VIN1\"") && body.contains("\"search_coordinate\":{\"lat\":42.3,\"lng\":-83.2}"));
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).second instanceof ChargingStationListItemViewModel);
        assertEquals("Main St Charging", rows.get(0).first.getLocation().getDetails().getName());
        assertEquals(1, landing.previewPanelItems.size());
    }

    /** A charging station's details list the networks of its stations; a network's plug type opens its connectors. */
    @Test
    public void aChargingStationsDetailsListItsNetworksWhosePlugTypeOpensItsConnectors() throws Exception {
        // The search, then the details' fresh search of the one station.
        for (int answer = 0; answer < 2; answer++) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"pois\":["
                    + chargeStation("s1", "Main St Charging", 2) + "]}"));
        }
        component.provider(FindLandingViewModel.class).get();
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        searchTheCategory(22).get(0).second.sendStartDetailsActivityUseCase();

        FindDetailsActivity activity = Robolectric.buildActivity(FindDetailsActivity.class).setup().get();
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 1);
        ChargingStationDetailViewModel station = (ChargingStationDetailViewModel) activity.viewModel.findDetailsAdapter.items.get(1).getViewModel();
        LooperWait.await(() -> station.getNetworkAdapter().getItemCount() > 0);
        ChargePOIDetailsNetworkAdapter networks = station.getNetworkAdapter();
        ChargePOIDetailsNetworkAdapter.NetworkViewHolder row = networks.onCreateViewHolder(new FrameLayout(activity), 0);
        networks.onBindViewHolder(row, 0);
        ChargingNetworkItemViewModel greenway = row.getBinding().mViewModel;

        assertEquals(1, networks.getItemCount());
        assertEquals("Greenway", greenway.getNetworkName());
        ConnectorGroupAdapter plugTypes = greenway.getConnectorGroupAdapter();
        assertEquals(1, plugTypes.getItemCount());
        ConnectorGroupAdapter.ConnectorGroupViewHolder plugType = plugTypes.onCreateViewHolder(new FrameLayout(activity), 0);
        plugTypes.onBindViewHolder(plugType, 0);
        plugType.getBinding().getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectorListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Greenway", data().get(ConnectorListUseCase.class).getNetworkName());
    }

    /** A charging station's panel page (as the landing's pager builds it), tapped, opens the station's details. */
    @Test
    public void aTappedChargingStationsPanelOpensItsDetails() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"pois\":["
                + chargeStation("s1", "Main St Charging", 2) + "]}"));
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        landing.eventBus.startActivity(landing).subscribe(started::add);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        searchTheCategory(22);
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        View page = (View) landing.previewPanelPageAdapter.instantiateItem(pager, 0);
        DataBindingUtil.getBinding(page).executePendingBindings();

        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        LooperWait.await(() -> !started.isEmpty());

        assertEquals("Main St Charging", data().get(StartFindDetailsActivityUseCase.class).getSearchItem().getLocation().getDetails().getName());
        assertEquals(FindDetailsActivity.class, started.get(0).getStartActivity());
    }

    /** A charging search's filters screen, applied, has the stations searched again where they were searched. */
    @Test
    public void aChargingSearchsFiltersAppliedSearchTheStationsAgain() throws Exception {
        for (int answer = 0; answer < 2; answer++) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"pois\":["
                    + chargeStation("s1", "Main St Charging", 2) + "]}"));
        }
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        com.melbevan.location.Coordinates center = new com.melbevan.location.Coordinates(42.3, -83.2);
        landing.getTransformationEndActionListener().accept(new MapBoundingBox(center, center, center, center, center));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        searchTheCategory(22);
        requestBody("/fuel");
        data().save(new SettingFilterClickedUseCase());
        LooperWait.await(() -> data().containsUseCase(FindFiltersListUseCase.class));

        FindFiltersActivity screen = Robolectric.buildActivity(FindFiltersActivity.class).setup().get();
        ActivityFindFiltersBinding binding = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.findFiltersApplyButton.performClick();

        assertTrue(screen.isFinishing());
        LooperWait.await(() -> server.getRequestCount() == 2);
        assertEquals("/fuel", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    /** A charge location with one station of one connector of the given type. */
    private static String chargeStation(String id, String name, int connectorType) {
        return "{\"location\":{\"details\":{\"id\":\"" + id + "\",\"name\":\"" + name
                + "\",\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}},\"distance\":900},"
                + "\"products\":{\"chargeStations\":[{\"evseId\":\"" + id + "e\",\"chargingNetwork\":\"Greenway\","
                + "\"networkAccepted\":true,\"plugNCharge\":false,\"connectors\":[{\"connector\":" + connectorType + "}]}]}}";
    }

    @Test
    public void aFailedSearchShowsTheNoResultsBanner() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The connectivity service's name is a hidden string on this host: the device is online.
        component.bind(NetworkUtil.class, () -> new NetworkUtil(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isConnectedToNetwork() {
                return true;
            }
        });
        component.provider(FindLandingViewModel.class).get();

        assertTrue(searchTheCollisionCategory().isEmpty());
        assertEquals(1, data().get(FindNoResultsBannerUseCase.class).getBannerType());
    }

    @Test
    public void aTappedRowOpensItsDetails() throws Exception {
        answerWithFiveCentres();
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        landing.eventBus.startActivity(landing).subscribe(started::add);
        Pair<SearchItem, BaseFindListItem> row = searchTheCollisionCategory().get(1);

        row.second.sendStartDetailsActivityUseCase();

        assertEquals(row.first, data().get(StartFindDetailsActivityUseCase.class).getSearchItem());
        assertEquals(FindDetailsActivity.class, started.get(0).getStartActivity());
    }

    /** A searched dealer's details: its page offers directions and its services (it lists no phone, site or hours). */
    @Test
    public void aDealersDetailsOfferItsDirectionsAndServices() throws Exception {
        answerWithTwoDealers();

        DealerViewModel dealer = dealerOf(openTheFirstDealersDetails());
        assertEquals("Lakeside Motors", dealer.dealerLocation.getDetails().getName());
        assertEquals(2, dealer.dealerInfoItems.size());
        assertTrue(dealer.dealerInfoItems.get(0) instanceof HeaderDirectionsViewModel);
        assertTrue(dealer.dealerInfoItems.get(1) instanceof HeaderViewServicesViewModel);
    }

    /**
     * In the account's country, a dealer's details offer the account's vehicles the dealer as their preferred one:
     * with several vehicles, the row's star hands them to the vehicle picker, which it opens.
     */
    @Test
    public void aDealersFavouriteRowHandsTheAccountsVehiclesToTheVehiclePicker() throws Exception {
        FindDetailsActivity details = openTheFirstDealersDetailsWithTheGarage(new EmptyGarageVehicleProfile(), new EmptyGarageVehicleProfile());
        ((HeaderDealerFavoriteViewModel) dealerOf(details).dealerInfoItems.get(1)).setFavoriteClicked();
        shadowOf(Looper.getMainLooper()).idle();

        VehicleListUseCase handedOver = data().get(VehicleListUseCase.class);
        assertEquals(2, handedOver.getVehicles().size());
        assertEquals("d1", handedOver.getPreferredDealerId());
        assertEquals(SelectVehicleActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    /** A dealer that one of the account's vehicles has as its preferred dealer (as its stored details say) shows its favourite star set. */
    @Test
    public void aDealerThatAVehicleHasAsItsPreferredDealerShowsItsFavouriteStarSet() throws Exception {
        PreferredDealerButtonsTest.storePreferredDealer(component, "VIN1", "d1");
        FindDetailsActivity details = openTheFirstDealersDetailsWithTheGarage(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "VIN1";
            }
        });
        HeaderDealerFavoriteViewModel favourite = (HeaderDealerFavoriteViewModel) dealerOf(details).dealerInfoItems.get(1);

        LooperWait.await(() -> favourite.drawable.get() != 0);
        assertEquals(R.drawable.ic_find_details_favourite_location, favourite.drawable.get());
    }

    /** In the account's country, the first of two dealers' details, with the given vehicles in the account's garage, once its favourite row is in. */
    private FindDetailsActivity openTheFirstDealersDetailsWithTheGarage(GarageVehicleProfile... vehicles) throws Exception {
        answerWithTwoDealers();
        placeTheDealersInTheAccountsCountry();
        List<GarageVehicleProfile> garage = Arrays.asList(vehicles);
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> args == null ? Observable.just(garage) : Observable.empty()));

        FindDetailsActivity details = openTheFirstDealersDetails();
        LooperWait.await(() -> dealerOf(details).dealerInfoItems.size() > 2);
        return details;
    }

    /** The map SDK's reverse geocoder (not on this host) places every dealer in the account's country. */
    private void placeTheDealersInTheAccountsCountry() {
        component.bind(GeocodeFactory.class, () -> new GeocodeFactory(Collections.singletonMap("USA", () -> new GeocodeProvider() {
            @Override
            public Observable<ReverseGeocodeAddress> reverseGeocode(double lat, double lng) {
                return Observable.just(new ReverseGeocodeAddress(null, "Main St", "Dearborn", null, null, null, "USA"));
            }

            @Override
            public Observable<TimeZone> reverseGeocodeTimeZone(double lat, double lng) {
                return Observable.just(TimeZone.getDefault());
            }
        })));
    }

    /** A dealer's panel shows its name and street, and (its place in the account's country) that it books service online. */
    @Test
    public void aDealersPanelShowsItsStreetAndOnlineBooking() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":[{\"location\":"
                + "{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\",\"onlineServiceBooking\":true,"
                + "\"address\":{\"address1\":\"1 Lake Rd\",\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}}]}"));
        placeTheDealersInTheAccountsCountry();
        UnitedStatesAccountBinding.bind(component);
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        searchTheCategory(6);

        DealerPanelItemViewModel panel = (DealerPanelItemViewModel) landing.previewPanelItems.get(0).second;
        assertEquals("Lakeside Motors", panel.name.get());
        assertEquals("1 Lake Rd", panel.address.get());
        LooperWait.await(() -> panel.onlineServiceBookingVisibility.get() == View.VISIBLE);
        assertEquals(View.VISIBLE, panel.onlineServiceBookingVisibility.get());
    }

    /** A searched dealer's website row opens the dealer's site in the browser. */
    @Test
    public void aDealersWebsiteRowOpensItsSite() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":["
                + "{\"location\":{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\",\"services\":[\"Agent\"],"
                + "\"dealerWebsite\":\"https://lakeside.example/\",\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}}]}"));
        FindDetailsActivity activity = openTheFirstDealersDetails();
        DealerViewModel dealer = dealerOf(activity);

        dealer.dealerInfoItems.stream().filter(HeaderWebLinkViewModel.class::isInstance).map(HeaderWebLinkViewModel.class::cast)
                .findFirst().get().onDealerWebSiteLinkClicked();
        shadowOf(Looper.getMainLooper()).idle();

        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://lakeside.example/", site.getDataString());
    }

    /** A dealer with a sales and a service line: its call row offers both lines in a sheet, and the line tapped there is dialled. */
    @Test
    public void aDealersCallRowOffersItsSalesAndServiceLinesAndDialsTheOneTapped() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":["
                + "{\"location\":{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\",\"additionalFields\":"
                + "{\"phoneNumbers\":{\"sales\":\"3135550111\",\"service\":\"3135550122\"}},"
                + "\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}}]}"));
        FindDetailsActivity details = openTheFirstDealersDetails();

        dealerOf(details).dealerInfoItems.stream().filter(HeaderCallViewModel.class::isInstance).map(HeaderCallViewModel.class::cast)
                .findFirst().get().onItemClicked();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lines = (RecyclerView) details.getSupportFragmentManager().getFragments().stream()
                .filter(FindDetailsBottomSheetDialogFragment.class::isInstance).findFirst().get().getView();
        assertEquals(2, lines.getAdapter().getItemCount());
        String service = RuntimeEnvironment.getApplication().getString(R.string.move_vehicle_details_preferred_dealer_service_hotline);
        TextView serviceLine = (TextView) RecyclerRows.row(lines, 0);
        if (!service.contentEquals(serviceLine.getText())) {
            serviceLine = (TextView) RecyclerRows.row(lines, 1);
        }
        assertEquals(service, serviceLine.getText().toString());
        serviceLine.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("tel:3135550122", shadowOf(details).getNextStartedActivity().getDataString());
        // The fragment manager can make the sheet anew, as it does when the screen is restored.
        assertTrue(details.getSupportFragmentManager().getFragmentFactory().instantiate(getClass().getClassLoader(),
                FindDetailsBottomSheetDialogFragment.class.getName()) instanceof FindDetailsBottomSheetDialogFragment);
    }

    /** A searched dealer's services row opens the list of its services, whose up arrow closes it. */
    @Test
    public void aDealersServicesRowOpensItsServicesListWhichClosesOnUp() throws Exception {
        answerWithTwoDealers();
        FindDetailsActivity details = openTheFirstDealersDetails();

        ((HeaderViewServicesViewModel) dealerOf(details).dealerInfoItems.get(1)).showServiceListActivity(null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent services = shadowOf(details).getNextStartedActivity();
        assertEquals(FindServicesListActivity.class.getName(), services.getComponent().getClassName());

        FindServicesListActivity list = Robolectric.buildActivity(FindServicesListActivity.class, services).setup().get();
        RecyclerView rows = list.findViewById(R.id.activity_find_service_list_recycler);
        assertEquals(1, rows.getAdapter().getItemCount());
        shadowOf(list).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }

    @Test
    public void theFiltersItemOpensTheFiltersOfTheCurrentContext() throws Exception {
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        landing.eventBus.startActivity(landing).subscribe(started::add);
        data().save(new ChangeMapSearchContextUseCase(1, false));

        View filtersItem = new View(RuntimeEnvironment.getApplication());
        filtersItem.setId(R.id.find_main_filters_item);
        component.provider(FindToolbarViewModel.class).get().onMenuItemClick(filtersItem);
        LooperWait.await(() -> !started.isEmpty());

        FindFiltersListUseCase filters = data().get(FindFiltersListUseCase.class);
        assertEquals(1, filters.getSearchContextUi());
        assertTrue(!filters.getFindFilters().isEmpty());
        assertEquals(landing.filterManager.findFilterList, filters.getFindFilters());
        assertEquals(FindFiltersActivity.class, started.get(0).getStartActivity());
    }

    @Test
    public void appliedFiltersANewDistanceUnitOrANewDateAndTimeSearchTheContextAgainWhereItWasSearched() throws Exception {
        answerWithFiveCentres();
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        com.melbevan.location.Coordinates center = new com.melbevan.location.Coordinates(42.5, -83.1);
        landing.getTransformationEndActionListener().accept(new MapBoundingBox(center, center, center, center, center));
        searchTheCollisionCategory();
        server.takeRequest(5, TimeUnit.SECONDS);

        answerWithFiveCentres();
        data().save(new FindFiltersUseCase(false));
        LooperWait.await(() -> server.getRequestCount() == 2);
        RecordedRequest again = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/collisioncenters", again.getPath());
        String body = again.getBody().readUtf8();
        assertTrue(body, body.contains("\"searchLocation\":{\"lat\":42.5,\"lng\":-83.1}"));

        answerWithFiveCentres();
        data().save(new FindRedoSearchUseCase());
        LooperWait.await(() -> server.getRequestCount() == 3);
        assertEquals("/collisioncenters", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        answerWithFiveCentres();
        data().save(new FindDateTimeFilterUseCase());
        LooperWait.await(() -> server.getRequestCount() == 4);
        assertEquals("/collisioncenters", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    /** A searched place's panel offers directions: the maps apps open on the place. */
    @Test
    public void aPlacesDirectionsStartTheMapsApp() throws Exception {
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        landing.eventBus.startActivity(landing).subscribe(started::add);
        // A searched place's pin holds it (as the location search builds the pin) and its panel shows it.
        SearchItem library = new SearchItem(9, new DestinationLocationWrapper(9, new DetailsWrapper("5", "Library", null,
                new Address("1 Main St", null, "Dearborn", "MI", "48126", "USA", new Coordinates(42.3, -83.2)), null,
                Collections.emptyList()), new CslDetailsWrapper(), 1200, new Coordinates(42.3, -83.2), null, "USA"),
                Collections.emptyList());
        LocationPreviewPanelViewModel panel = component.provider(LocationPreviewPanelViewModel.class).get();
        panel.setData(new LocationPinMarkerData(new com.melbevan.location.Coordinates(42.3, -83.2), library, true));

        panel.directionsClicked();
        LooperWait.await(() -> !started.isEmpty());

        assertTrue(started.get(0).isLaunchingExternalApplication());
        Intent maps = started.get(0).getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(42.3, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0), 0);
        assertEquals("Library", maps.getStringExtra(DirectionsIntentBuilder.EXTRA_NAME));
    }

    /** In the Find tab, a result row's directions button opens the maps apps' chooser at the row's place. */
    @Test
    public void aRowsDirectionsOpenTheMapsAppsFromTheFindTab() throws Exception {
        answerWithFiveCentres();
        TabBarActivity tabBar = openTheFindTab();

        ((CollisionListItemViewModel) searchTheCollisionCategory().get(1).second).sendDirectionsIntent();
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(tabBar).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent maps = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Body Shop 2", maps.getStringExtra(DirectionsIntentBuilder.EXTRA_NAME));
        assertEquals(42.32, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0), 0);
    }

    /** A collision centre's panel on the Find tab: its call button dials the centre (the first centre has a phone). */
    @Test
    public void aPanelsCallDialsTheCentreFromTheFindTab() throws Exception {
        answerWithFiveCentres();
        TabBarActivity tabBar = openTheFindTab();
        FindLandingViewModel landing = ((FindLandingFragment) tabBar.getSupportFragmentManager()
                .findFragmentByTag(TabBarActivity.TABS[1][1])).findLandingViewModel;
        searchTheCollisionCategory();

        ((CollisionPanelItemViewModel) landing.previewPanelItems.get(0).second).onCallButtonClicked(new View(tabBar));
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(tabBar).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3135550100", dial.getDataString());
    }

    /**
     * A tap on a collision centre's pin on the Find tab's map shows the centres' preview panels (not the vehicle's); a
     * tap on the map away from the pins hides them and offers to search the area shown.
     */
    @Test
    public void aCentresPinOpensTheCentresPanelsAndATapOnTheMapHidesThem() throws Exception {
        answerWithFiveCentres();
        TabBarActivity tabBar = openTheFindTab();
        FindLandingFragment find = (FindLandingFragment) tabBar.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[1][1]);
        FindLandingViewModel landing = find.findLandingViewModel;
        searchTheCollisionCategory();
        LooperWait.await(() -> mapOf(find.mapContainer) != null && mapOf(find.mapContainer).getMapOverlays().stream()
                .anyMatch(overlay -> DataBindingUtil.getBinding(overlay.getView()) instanceof PinLogoHereMapsBinding));

        // The map's tap on a pin selects it, as the pin's view model hears it (NormalizedHereMap's onMapObjectsSelected).
        mapOf(find.mapContainer).getMapOverlays().stream().map(overlay -> DataBindingUtil.getBinding(overlay.getView()))
                .filter(PinLogoHereMapsBinding.class::isInstance).map(PinLogoHereMapsBinding.class::cast)
                .findFirst().get().mPinViewModel.onPinSelected();
        LooperWait.await(() -> landing.viewState.get() == 2);

        assertEquals(2, landing.viewState.get());
        assertTrue(landing.previewPanelItems.get(0).second instanceof CollisionPanelItemViewModel);

        View map = find.mapContainer.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertEquals(5, landing.viewState.get());
    }

    /**
     * The Find tab's map dragged 100 pixels to the left after a search: its pins follow, and searching this area searches
     * around the place now shown, east of the old one.
     */
    @Test
    public void searchingTheAreaOfADraggedMapSearchesWhereItNowShows() throws Exception {
        answerWithFiveCentres();
        TabBarActivity tabBar = openTheFindTab();
        FindLandingFragment find = (FindLandingFragment) tabBar.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[1][1]);
        searchTheCollisionCategory();
        server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> mapOf(find.mapContainer) != null);
        GeoCoordinate shown = mapOf(find.mapContainer).getCenter();
        View pin = mapOf(find.mapContainer).getMapOverlays().get(0).getView();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        int pinLeft = pin.getLeft();

        View map = find.mapContainer.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 250, 200, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 200, 200, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 200, 200, 0));
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals(pinLeft - 100, pin.getLeft());

        answerWithFiveCentres();
        find.findLandingViewModel.useThisLocationCtaClicked();

        Matcher place = Pattern.compile("\"searchLocation\":\\{\"lat\":([-0-9.E]+),\"lng\":([-0-9.E]+)")
                .matcher(requestBody("/collisioncenters"));
        assertTrue(place.find());
        assertEquals(shown.getLatitude(), Double.parseDouble(place.group(1)), 1e-9);
        assertTrue(place.group(2), Double.parseDouble(place.group(2)) > shown.getLongitude());
    }

    /** A deep link into Find (as the preferred dealer's find button sends one): the Find tab opens and searches the link's context at its place. */
    @Test
    public void aDeepLinkIntoFindSearchesItsContextAtItsPlace() throws Exception {
        answerWithFiveCentres();

        TabBarActivity tabBar = deepLinkIntoFindsCollisionCategory();

        assertEquals(FindLandingFragment.class.getName(), tabBar.getSelectedTab());
        LooperWait.await(() -> server.getRequestCount() == 1);
        String body = requestBody("/collisioncenters");
        assertTrue(body, body.contains("\"searchLocation\":{\"lat\":42.3,\"lng\":-83.2}"));
    }

    /** A deep link into Find whose search the host fails: the Find tab lists nothing and shows the no-results banner. */
    @Test
    public void aDeepLinksSearchThatTheHostFailsShowsTheNoResultsBanner() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        deepLinkIntoFindsCollisionCategory();

        LooperWait.await(() -> data().containsUseCase(FindNoResultsBannerUseCase.class));
        assertEquals(1, data().get(FindNoResultsBannerUseCase.class).getBannerType());
        assertTrue(data().get(UpdateResultsListUseCase.class).getFindListItemViewModels().isEmpty());
    }

    /** A deep link into Find's collision category (context 4) at (42.3, -83.2), sent once the tab bar is open (the device's location off). */
    private TabBarActivity deepLinkIntoFindsCollisionCategory() {
        // The map is the account country's (the account database's tables are named by hidden strings).
        UnitedStatesAccountBinding.bind(component);
        // The device's location is off (the search's device is the country's default place).
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();

        component.provider(UnboundViewEventBus.class).get().send(new DeepLinkEvent(FindLandingFragment.class.getName(),
                new DeepLinkParams.Builder().withDeepLinkType(1).withSearchContextUi(4).withCoordinates(42.3, -83.2).build()));
        return tabBar;
    }

    /**
     * A deep link into Find without a place (as a preferred dealer card's find-a-dealer button sends one): with
     * the device's location on, the Find tab moves the map to the user's place and searches the dealers there.
     */
    @Test
    public void aDeepLinkWithoutAPlaceSearchesAroundTheUsersPlace() throws Exception {
        answerWithTwoDealers();
        UnitedStatesAccountBinding.bind(component);
        FindTripAndDestinationScreensTest.allowALocationFix();
        Robolectric.buildActivity(TabBarActivity.class).setup();
        TestObserver<CameraMoveMapEvent> moves = component.provider(MapViewModel.class).get().cameraMoveMapEventSubject().test();

        component.provider(PreferredDealerFindDealerClickProvider.class).get().onClickFindDealer(this);

        LooperWait.await(() -> server.getRequestCount() == 1);
        String body = requestBody("/dealers");
        assertTrue(body, body.contains("\"search_coordinate\":{\"lat\":42.3,\"lng\":-83.2}"));
        CameraMoveMapEvent move = moves.values().get(moves.valueCount() - 1);
        assertEquals(42.3, move.target.getLatitude(), 0);
        assertEquals(14, move.zoom, 0);
    }

    /** A tap on the tray's collision category (context 4): the map's context changes and the category is searched. */
    private TabBarActivity openTheFindTab() {
        // The Find tab's map is the account country's (the account database's tables are named by hidden strings).
        UnitedStatesAccountBinding.bind(component);
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        tabBar.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[1][1]);
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(tabBar).getNextStartedActivity() != null) {
            // Screens the tab bar opened as it started.
        }
        return tabBar;
    }

    private List<Pair<SearchItem, BaseFindListItem>> searchTheCollisionCategory() throws InterruptedException {
        return searchTheCategory(4);
    }

    private List<Pair<SearchItem, BaseFindListItem>> searchTheCategory(int contextUi) throws InterruptedException {
        // The device's location is off: the search runs around the country's default place.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        data().save(new ChangeMapSearchContextUseCase(contextUi, false));
        data().save(new SearchLocationUseCase(contextUi, new com.melbevan.location.Coordinates(42.3, -83.2), null));
        LooperWait.await(() -> data().containsUseCase(UpdateResultsListUseCase.class));
        return data().get(UpdateResultsListUseCase.class).getFindListItemViewModels();
    }

    /** The body of the next request the server took, which went to the given path. */
    private String requestBody(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        return request.getBody().readUtf8();
    }

    private TransientDataProvider data() {
        return component.provider(TransientDataProvider.class).get();
    }

    /** The dealers searched (as category 6) and the first one's details opened, once its header rows are in. */
    private FindDetailsActivity openTheFirstDealersDetails() throws Exception {
        UnitedStatesAccountBinding.bind(component);
        component.provider(FindLandingViewModel.class).get();
        searchTheCategory(6).get(0).second.sendStartDetailsActivityUseCase();
        FindDetailsActivity activity = Robolectric.buildActivity(FindDetailsActivity.class).setup().get();
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 1);
        LooperWait.await(() -> dealerOf(activity).headerAdapter.getItemCount() > 0);
        return activity;
    }

    private static DealerViewModel dealerOf(FindDetailsActivity activity) {
        return (DealerViewModel) activity.viewModel.findDetailsAdapter.items.get(1).getViewModel();
    }
}
