package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.datashare.usecases.PickupAndDeliveryLocationSearchUseCase;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.search.common.CategoryMapperV3;
import java.util.Collections;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreferredDealerSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleLocationUseCase;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.AutoCompleteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The pickup and delivery location search: the suggestions' header shows under the toolbar and the search bar while there are
 * suggestions, the search bar's close clears them, a tapped suggestion is handed back as the pickup location, a failed
 * look-up shows the error, and the toolbar leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PredictiveLocationSearchActivityTest {

    @Test
    public void closingTheSearchHidesTheSuggestionsHeader() {
        bindTheSuggestionsConfig();
        PredictiveLocationSearchActivity activity = open();
        TextView header = activity.findViewById(R.id.fragment_pdl_location_search_header);

        // What a search's suggestions set.
        activity.viewModel.locationSearchHeader.set("Nearby");
        activity.viewModel.isHeaderVisible.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Nearby", header.getText().toString());
        int search = ScreenTop.of(activity.findViewById(R.id.fragment_pdl_landing_search_bar_edit_text));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.toolbar)) < search && search < ScreenTop.of(header));

        activity.findViewById(R.id.fragment_pdl_landing_search_bar_close_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, header.getVisibility());

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Typed text asks the suggestions host, and its locations are listed under their header. */
    @Test
    public void typingASearchListsTheHostsLocations() throws Exception {
        MockWebServer server = suggestionsHostAnswering(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"locations\":["
                + "{\"type\":\"POI\",\"searchResult\":\"Central Library\",\"category\":\"library\","
                + "\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}},"
                + "{\"type\":\"QUERY\",\"searchString\":\"central park\"}]}"));
        PredictiveLocationSearchActivity activity = open();

        ((EditText) activity.findViewById(R.id.fragment_pdl_landing_search_bar_edit_text)).setText("centr");
        RecyclerView list = activity.findViewById(R.id.pdl_location_search_recycler_view);
        LooperWait.await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("/v4/autocomplete", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.find_search_locations_subheader),
                ((TextView) activity.findViewById(R.id.fragment_pdl_location_search_header)).getText().toString());
        server.shutdown();
    }

    /** A suggestion's text tapped with a finger is looked up on the places host and handed back as the pickup location; the search closes. */
    @Test
    public void aTappedSuggestionIsHandedBackAsThePickupLocation() throws Exception {
        MockWebServer server = suggestionsHostAnswering(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"locations\":["
                + "{\"type\":\"POI\",\"searchResult\":\"Central Library\",\"category\":\"library\","
                + "\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}}]}"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":{\"code\":200},\"data\":["
                + "{\"categories\":[],\"id\":\"p1\",\"name\":\"Central Library\",\"location\":{\"address\":{\"addressLine1\":\"5201 Woodward Ave\","
                + "\"addressLine2\":\"\",\"city\":\"Detroit\",\"country\":\"USA\",\"postalCode\":\"48202\",\"state\":\"MI\"},"
                + "\"coordinate\":{\"latitude\":42.3,\"longitude\":-83.2}}}]}"));
        ApplicationComponentImpl component = placesHost(server);
        PredictiveLocationSearchActivity activity = open();

        ((EditText) activity.findViewById(R.id.fragment_pdl_landing_search_bar_edit_text)).setText("centr");
        RecyclerView list = activity.findViewById(R.id.pdl_location_search_recycler_view);
        LooperWait.await(() -> list.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        FingerTap.tap(list.getChildAt(0).findViewById(R.id.search_suggestion_text));
        LooperWait.await(activity::isFinishing);

        server.takeRequest(1, TimeUnit.SECONDS); // the suggestions' look-up
        assertEquals("/details", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        PickupAndDeliveryLocationSearchUseCase picked = component.provider(TransientDataProvider.class).get().get(PickupAndDeliveryLocationSearchUseCase.class);
        assertEquals("Central Library", picked.getLocation());
        assertEquals("5201 Woodward Ave", picked.getPredictiveSearchResponse().getItems().get(0).getLocation().getDetails().getAddress().getAddress1());
        assertTrue(activity.isFinishing());
        server.shutdown();
    }

    /** A failed suggestions look-up shows the search's error and lists nothing. */
    @Test
    public void aFailedSearchShowsTheError() throws Exception {
        MockWebServer server = suggestionsHostAnswering(new MockResponse().setResponseCode(500));
        PredictiveLocationSearchActivity activity = open();
        View error = activity.findViewById(R.id.pdl_location_search_error);
        assertEquals(View.GONE, error.getVisibility());

        ((EditText) activity.findViewById(R.id.fragment_pdl_landing_search_bar_edit_text)).setText("centr");
        LooperWait.await(() -> error.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.pdl_location_search_recycler_view)).getAdapter().getItemCount());
        server.shutdown();
    }

    /**
     * Roadside's tow dealer search lists the dealers that the dealer host finds around the vehicle,
     * the first under the closest-dealer header; a tapped dealer is handed back and the search closes.
     */
    @Test
    public void theTowDealerSearchListsTheDealersAroundTheVehicleClosestFirst() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":["
                + "{\"location\":{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\","
                + "\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}},"
                + "{\"location\":{\"distance\":2500.0,\"details\":{\"id\":\"d2\",\"name\":\"Riverside Lincoln\","
                + "\"address\":{\"coordinates\":{\"lat\":42.35,\"lng\":-83.1}}}}}]}"));
        server.start();
        ApplicationComponentImpl component = bindTheSuggestionsConfig();
        LocalHostsBinding.dealers(component, server.url("/").toString());
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new RSAPreferredDealerSearchUseCase(null));
        data.save(new PredictiveSearchFindDealerUseCase(true));
        data.save(new RSAVehicleLocationUseCase(42.33, -83.05));
        PredictiveLocationSearchActivity activity = open();
        LooperWait.await(() -> activity.viewModel.getPickupAndDeliveryLocationSearchListAdapter().getItemCount() == 2);

        String request = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(request, request.contains("42.33") && request.contains("-83.05"));
        List<PickupAndDeliveryLocationSearchItemViewModel> rows = activity.viewModel.getPickupAndDeliveryLocationSearchListAdapter().pickupAndDeliveryLocationSearchItemViewModels;
        assertEquals(activity.getString(R.string.guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc), rows.get(0).dealerHeaderText.get());
        assertEquals("Lakeside Motors", rows.get(0).dealerName.get());
        assertEquals("Riverside Lincoln", rows.get(1).dealerName.get());

        rows.get(1).onPredictiveSearchDealerItemSelected();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("d2", data.get(PdlPredictiveSearchDealerSelectedUseCase.class).getDealerData().getLocation().getDetails().getId());
        server.shutdown();
    }

    /** Handed no vehicle location, roadside's tow dealer search lists the dealers around the user. */
    @Test
    public void theTowDealerSearchWithoutTheVehiclesLocationListsTheDealersAroundTheUser() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"dealers\":["
                + "{\"location\":{\"distance\":1200.0,\"details\":{\"id\":\"d1\",\"name\":\"Lakeside Motors\","
                + "\"address\":{\"coordinates\":{\"lat\":42.31,\"lng\":-83.2}}}}}]}"));
        server.start();
        ApplicationComponentImpl component = bindTheSuggestionsConfig();
        LocalHostsBinding.dealers(component, server.url("/").toString());
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new RSAPreferredDealerSearchUseCase(null));
        data.save(new PredictiveSearchFindDealerUseCase(true));
        PredictiveLocationSearchActivity activity = open();
        LooperWait.await(() -> activity.viewModel.getPickupAndDeliveryLocationSearchListAdapter().getItemCount() == 1);

        assertEquals(1, activity.viewModel.getPickupAndDeliveryLocationSearchListAdapter().getItemCount());
        server.shutdown();
    }

    /** The address suggestions' host on a local server with its one answer. */
    /** The places host (the details of a tapped suggestion) is the test's local one. */
    static ApplicationComponentImpl placesHost(MockWebServer server) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(PoiServiceV3.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(PoiServiceV3.class));
        // The places host's category names are hidden strings: a place of no category is taken as it is.
        component.bind(CategoryMapperV3.class, () -> new CategoryMapperV3() {
            @Override public List<String> getCategoriesForSearchContext(int searchContext) { return Collections.emptyList(); }
            @Override public int getSearchContextForCategory(String category) { return -1; }
            @Override public List<Integer> getSearchContextHierarchy() { return Collections.emptyList(); }
        });
        return component;
    }

    private static MockWebServer suggestionsHostAnswering(MockResponse answer) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(answer);
        server.start();
        ApplicationComponentImpl component = bindTheSuggestionsConfig();
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
        return server;
    }

    private static ApplicationComponentImpl bindTheSuggestionsConfig() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The address suggestions' host is a hidden string: a local one of the test's own.
        component.bind(AutoCompleteConfig.class, () -> new AutoCompleteConfig() {
            @Override public String getHost() { return "http://localhost/"; }
            @Override public int getTriggerCount() { return 3; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        return component;
    }

    private static PredictiveLocationSearchActivity open() {
        return Robolectric.buildActivity(PredictiveLocationSearchActivity.class).setup().get();
    }
}
