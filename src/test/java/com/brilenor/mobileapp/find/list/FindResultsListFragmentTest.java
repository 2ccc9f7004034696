package com.brilenor.mobileapp.find.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.RadioGroupDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.melbevan.location.Coordinates;
import com.melbevan.poi.services.PoiService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Find tab's result list (its fragment in a container of the screen;
 * the landing's screen binding stops on a hidden string, so the landing is the one the app component builds):
 * a searched charging category's stations become its rows, and its sort button offers distance and rating,
 * rating putting the best rated first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindResultsListFragmentTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void aSearchedCategorysResultsBecomeTheRowsWhichTheSortButtonSortsByRating() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"pois\":["
                + station("near", "Near Charging", 900, 2.0) + "," + station("far", "Far Charging", 1900, 4.5) + "]}"));
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(PoiService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(PoiService.class));
        UnitedStatesAccountBinding.bind(component);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        FindResultsListFragment list = new FindResultsListFragment();
        tabBar.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list, "list").commitNow();
        component.provider(FindLandingViewModel.class).get();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();

        data.save(new ChangeMapSearchContextUseCase(22, false));
        data.save(new SearchLocationUseCase(22, new Coordinates(42.3, -83.2), null));
        FindResultsListAdapter rows = list.viewModel.getAdapter();
        LooperWait.await(() -> rows.getItemCount() == 2);

        assertEquals("Near Charging", rows.findListItemViewModelList.get(0).first.getLocation().getDetails().getName());
        assertFalse(list.viewModel.hasNoResults.get());
        assertTrue(list.viewModel.showSortOptions.get());
        TestObserver<RadioGroupDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get()
                .events(RadioGroupDialogEvent.class, FindResultListViewModel.class).test();
        list.viewModel.onSortCtaClicked(new View(tabBar));
        RadioGroupDialogEvent dialog = dialogs.values().get(0);
        assertEquals(Arrays.asList(SortOptions.DISTANCE.value, SortOptions.RATING.value), dialog.getRadioGroupStrings());
        assertEquals(SortOptions.DISTANCE.value, dialog.getDefaultOption());

        dialog.getListener().onRadioGroupDialogOkClick(SortOptions.RATING.value);

        assertEquals(SortOptions.RATING.value, list.viewModel.sortListOption.get());
        assertEquals("Far Charging", rows.findListItemViewModelList.get(0).first.getLocation().getDetails().getName());
    }

    /** A charge location with one station of one plug type, at the given distance, with the given rating. */
    private static String station(String id, String name, int distance, double rating) {
        return "{\"location\":{\"details\":{\"id\":\"" + id + "\",\"name\":\"" + name
                + "\",\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}},\"distance\":" + distance + ",\"rating\":" + rating + "},"
                + "\"products\":{\"chargeStations\":[{\"evseId\":\"" + id + "e\",\"chargingNetwork\":\"Greenway\","
                + "\"networkAccepted\":true,\"plugNCharge\":false,\"connectors\":[{\"connector\":2}]}]}}";
    }
}
