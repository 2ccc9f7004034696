package com.brilenor.mobileapp.move;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.fnol.MapLocationPickerUseCase;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.here.android.mpa.common.GeoCoordinate;
import com.lincoln.lincolnway.R;
import com.here.android.mpa.mapping.Map;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.AutoCompleteService;

import dagger.android.AndroidInjection;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The map location picker (under the title it was handed) and its search (the accident report and roadside help open it): typed text
 * asks the address suggestions host, and each suggestion is listed with the typed part in bold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MapLocationPickerSearchTest {

    /** The picker's search include names its layout by a hidden string: the screen is checked through its injection. */
    @Test
    public void typedTextListsTheHostsSuggestionsWithTheTypedPartInBold() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            suggestionsFrom(server);
            MapLocationPickerViewModel viewModel = openTypingLibr();
            LocationSearchResultListAdapter rows = viewModel.getLocationSearchResultListAdapter();

            assertEquals("Collision location", viewModel.getTitle().get());
            assertEquals("/v4/autocomplete", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(viewModel.getShowRecyclerView().get());
            SpannableString suggestion = rows.locationSearchItemViewModels.get(0).getSuggestionText().get();
            assertEquals("Central Library", suggestion.toString());
            StyleSpan bold = suggestion.getSpans(0, suggestion.length(), StyleSpan.class)[0];
            assertEquals(Typeface.BOLD, bold.getStyle());
            assertEquals(8, suggestion.getSpanStart(bold));
            assertEquals(12, suggestion.getSpanEnd(bold));
        }
    }

    /**
     * A suggestion's text tapped with a finger is looked up on the places host: the map moves to the place found, its
     * name fills the search field and the suggestions close.
     */
    @Test
    public void aTappedSuggestionMovesTheMapToThePlaceTheHostFinds() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            suggestionsFrom(server);
            PredictiveLocationSearchActivityTest.placesHost(server);
            MapLocationPickerViewModel viewModel = openTypingLibr();
            server.enqueue(json("{\"status\":{\"code\":200},\"data\":["
                    + "{\"categories\":[],\"id\":\"p1\",\"name\":\"Central Library\",\"location\":{\"address\":{\"addressLine1\":\"5201 Woodward Ave\","
                    + "\"addressLine2\":\"\",\"city\":\"Detroit\",\"country\":\"USA\",\"postalCode\":\"48202\",\"state\":\"MI\"},"
                    + "\"coordinate\":{\"latitude\":42.36,\"longitude\":-83.07}}}]}"));
            Map map = new Map();
            viewModel.setMapView(map);

            // The screen can't show here (its search include's name is hidden): its rows are laid out in a window of their own.
            FingerTap.tap(RecyclerRows.firstRowInWindow(viewModel.getLocationSearchResultListAdapter()).findViewById(R.id.search_suggestion_text));
            LooperWait.await(() -> map.getCenter().getLatitude() != 42.3);

            server.takeRequest(1, TimeUnit.SECONDS); // the suggestions' look-up
            assertEquals("/details", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(42.36, map.getCenter().getLatitude(), 1e-9);
            assertEquals(-83.07, map.getCenter().getLongitude(), 1e-9);
            assertEquals("Central Library", viewModel.getSearchText().get());
            assertFalse(viewModel.getShowRecyclerView().get());
        }
    }

    /** The suggestions' host is the test's local one, answering the library. */
    private static void suggestionsFrom(MockWebServer server) {
        server.enqueue(json("{\"locations\":["
                + "{\"type\":\"POI\",\"searchResult\":\"Central Library\",\"category\":\"library\","
                + "\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}}]}"));
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The address suggestions' host is a hidden string: the test's local one.
        component.bind(AutoCompleteConfig.class, () -> new AutoCompleteConfig() {
            @Override public String getHost() { return server.url("/").toString(); }
            @Override public int getTriggerCount() { return 3; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
    }

    /** The picker opened for the accident report, with "libr" typed and its suggestion listed. */
    private static MapLocationPickerViewModel openTypingLibr() throws InterruptedException {
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get().save(
                new MapLocationPickerUseCase(42.3, -83.2, "Collision location", 0, "Use this location", "", true));
        MapLocationPickerActivity activity = Robolectric.buildActivity(MapLocationPickerActivity.class).get();
        AndroidInjection.inject(activity);
        MapLocationPickerViewModel viewModel = activity.viewModel;
        viewModel.handleSuggestionEvents();

        viewModel.onSearchTextChange("libr");
        LooperWait.await(() -> viewModel.getLocationSearchResultListAdapter().getItemCount() == 1);
        return viewModel;
    }

    /**
     * The picker as the screens that open it use it: its map (the HERE stand-in's) is panned to the
     * place and the pin's place is used, then the opening screen comes back.
     */
    public static void pickThePlaceAt(ActivityController<?> opener, double latitude, double longitude) {
        MapLocationPickerActivity picker = Robolectric.buildActivity(MapLocationPickerActivity.class).get();
        AndroidInjection.inject(picker);
        Map map = new Map();
        picker.viewModel.setMapView(map);
        map.setCenter(new GeoCoordinate(latitude, longitude), Map.Animation.NONE);
        picker.viewModel.onMapPanned();
        picker.viewModel.setLocationData();
        opener.pause().resume();
    }
}
