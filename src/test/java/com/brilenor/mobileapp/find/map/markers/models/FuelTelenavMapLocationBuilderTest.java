package com.brilenor.mobileapp.find.map.markers.models;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.UpdateResultsListUseCase;
import com.brilenor.mobileapp.find.list.destinations.FuelTelenavListItemViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.location.Coordinates;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.search.common.CategoryMapperV3;
import com.melbevan.search.models.SearchItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A fuel search (UI context 3) through the Find landing as the app component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FuelTelenavMapLocationBuilderTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsStationsBecomeFuelRowsAndPins() throws Exception {
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.bind(component);
        component.bind(PoiServiceV3.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(PoiServiceV3.class));
        // The POI host's category names are hidden strings: every context asks for one named here.
        component.bind(CategoryMapperV3.class, () -> new CategoryMapperV3() {
            @Override
            public List<String> getCategoriesForSearchContext(int searchContext) {
                return Collections.singletonList("fuel");
            }

            @Override
            public int getSearchContextForCategory(String category) {
                return 18;
            }

            @Override
            public List<Integer> getSearchContextHierarchy() {
                return Collections.singletonList(18);
            }
        });
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":{\"code\":200},"
                + "\"data\":[{\"categories\":[],\"id\":\"f1\",\"name\":\"Corner Fuel\",\"location\":{\"address\":{\"addressLine1\":"
                + "\"1 Main St\",\"addressLine2\":\"\",\"city\":\"Dearborn\",\"country\":\"USA\",\"postalCode\":\"48120\","
                + "\"state\":\"MI\"},\"coordinate\":{\"latitude\":42.3,\"longitude\":-83.2}}}]}"));
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        List<MapMarkerDataMapEvent> pins = new ArrayList<>();
        landing.mapViewModel.markerDataDataMapEventSubject().subscribe(pins::add);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();

        data.save(new ChangeMapSearchContextUseCase(3, false));
        data.save(new SearchLocationUseCase(3, new Coordinates(42.3, -83.2), null));
        LooperWait.await(() -> data.containsUseCase(UpdateResultsListUseCase.class));

        List<Pair<SearchItem, BaseFindListItem>> rows = data.get(UpdateResultsListUseCase.class).getFindListItemViewModels();
        assertEquals("Corner Fuel", rows.get(0).first.getLocation().getDetails().getName());
        assertEquals(R.drawable.ic_find_list_fuel, ((FuelTelenavListItemViewModel) rows.get(0).second).getIcon());
        assertEquals(21, pins.get(0).getMapMarkerData().get(0).getPinType());
    }
}
