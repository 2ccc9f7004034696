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
import com.brilenor.mobileapp.shared.LooperWait;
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

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The pickup and delivery location search: the suggestions' header shows while there are
 * suggestions, the search bar's close clears them, a failed look-up shows the error, and the toolbar leaves.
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

        activity.findViewById(R.id.fragment_pdl_landing_search_bar_close_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, header.getVisibility());

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Typed text asks the suggestions host, and its locations are listed under their header. */
    @Test
    public void typingASearchListsTheHostsLocations() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"locations\":["
                + "{\"type\":\"POI\",\"searchResult\":\"Central Library\",\"category\":\"library\","
                + "\"coordinates\":{\"latitude\":42.3,\"longitude\":-83.2}},"
                + "{\"type\":\"QUERY\",\"searchString\":\"central park\"}]}"));
        server.start();
        ApplicationComponentImpl component = bindTheSuggestionsConfig();
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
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

    /** A failed suggestions look-up shows the search's error and lists nothing. */
    @Test
    public void aFailedSearchShowsTheError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        ApplicationComponentImpl component = bindTheSuggestionsConfig();
        component.bind(AutoCompleteService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(AutoCompleteService.class));
        PredictiveLocationSearchActivity activity = open();
        View error = activity.findViewById(R.id.pdl_location_search_error);
        assertEquals(View.GONE, error.getVisibility());

        ((EditText) activity.findViewById(R.id.fragment_pdl_landing_search_bar_edit_text)).setText("centr");
        LooperWait.await(() -> error.getVisibility() == View.VISIBLE);

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.pdl_location_search_recycler_view)).getAdapter().getItemCount());
        server.shutdown();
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
