package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemEvTripPlannerPastUpcomingTripsBinding;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerScreensTest;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripsListResponseUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.gson.Gson;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;

import dagger.android.AndroidInjection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The EV trip planner's trips screen: the saved trips (with a start and an end) come under the
 * upcoming or the past title by their start time; a swiped trip is deleted and a renamed one saved
 * on the trip planner's host (a local server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvTripPlannerPastAndUpcomingTripActivityTest {

    private static final String WAYPOINTS = "\"waypoints\":[{\"coordinates\":{}},{\"coordinates\":{}}]";
    private static final String TRIPS = "[{\"vin\":\"VIN1\",\"uuid\":\"past\",\"startTime\":\"2001-01-01T10:00:00Z\"," + WAYPOINTS + "},"
            + "{\"vin\":\"VIN1\",\"uuid\":\"upcoming\",\"startTime\":\"2099-01-01T10:00:00Z\"," + WAYPOINTS + "},"
            + "{\"vin\":\"VIN1\",\"uuid\":\"no-end\",\"startTime\":\"2099-01-01T10:00:00Z\",\"waypoints\":[{\"coordinates\":{}}]}]";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheTripPlannersHostAtALocalServer() throws Exception {
        server.start();
        component = EvTripPlannerScreensTest.bindTheTripPlannersHostTo(server);
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void tripsComeUnderUpcomingOrPastByTheirStartTime() {
        EvTripPlannerTripsListViewModel viewModel = openWithTheTrips();

        EvTripPlannerTripsListRecyclerAdapter adapter = viewModel.getEvTripPlannerTripsListRecyclerAdapter();
        // upcoming title, the upcoming trip, past title, the past trip (a trip without an end is left out)
        assertEquals(4, adapter.getItemCount());
        assertEquals("upcoming", adapter.getTrip(1).getUuid());
        assertEquals("past", adapter.getTrip(3).getUuid());
    }

    /** A trip's swipe-to-delete deletes it on the host, then takes its row out of the list. */
    @Test
    public void aSwipedTripIsDeletedOnTheHostAndLeavesTheList() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));
        EvTripPlannerTripsListViewModel viewModel = openWithTheTrips();

        viewModel.deletePastOrUpcomingTripItem(3);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("DELETE", request.getMethod());
        assertEquals("/v1/trips/VIN1/past", request.getPath());
        EvTripPlannerTripsListRecyclerAdapter adapter = viewModel.getEvTripPlannerTripsListRecyclerAdapter();
        LooperWait.await(() -> adapter.getItemCount() == 3);
        assertEquals(3, adapter.getItemCount());
        assertEquals("upcoming", adapter.getTrip(1).getUuid());
        assertNull(adapter.getTrip(2));
    }

    /** Edit, a trip's pencil, a new name and Save: the trip is posted under its new name and the list shows it. */
    @Test
    public void aRenamedTripIsSavedOnTheHostUnderItsNewName() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"vin\":\"VIN1\",\"uuid\":\"upcoming\",\"name\":\"Lake weekend\",\"startTime\":\"2099-01-01T10:00:00Z\"," + WAYPOINTS + "}"));
        EvTripPlannerTripsListViewModel viewModel = openWithTheTrips();

        viewModel.editButtonClicked();
        assertTrue(viewModel.getShowSaveTripName().get());
        // The upcoming trip's pencil, then its new name typed over its title.
        EvTripPlannerTripsListRecyclerAdapter adapter = viewModel.getEvTripPlannerTripsListRecyclerAdapter();
        EvTripPlannerTripsListRecyclerAdapter.ViewHolder upcoming =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(1));
        adapter.onBindViewHolder(upcoming, 1);
        ItemEvTripPlannerPastUpcomingTripsBinding row = (ItemEvTripPlannerPastUpcomingTripsBinding) upcoming.getBinding();
        row.evTripNameEditIcon.performClick();
        row.evTripOverviewListItemDestinationTitle.setText(" Lake weekend ");
        viewModel.updateTrip();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/trips", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"uuid\":\"upcoming\"") && body.contains("\"name\":\"Lake weekend\""));
        LooperWait.await(() -> !viewModel.getShowSaveTripName().get());
        assertEquals("Lake weekend", viewModel.getEvTripPlannerTripsListRecyclerAdapter().getTrip(1).getTripName());
    }

    private EvTripPlannerTripsListViewModel openWithTheTrips() {
        component.provider(TransientDataProvider.class).get()
                .save(new EvTripPlannerTripsListResponseUseCase(Arrays.asList(new Gson().fromJson(TRIPS, EvTripPlannerResponse[].class))));
        // The screen's binding cannot be inflated here (its included layouts' names are hidden
        // strings): the screen gets its view model from the component and the view model is driven.
        EvTripPlannerPastAndUpcomingTripActivity activity =
                Robolectric.buildActivity(EvTripPlannerPastAndUpcomingTripActivity.class).get();
        AndroidInjection.inject(activity);
        activity.evTripPlannerTripsListViewModel.loadTrips();
        return activity.evTripPlannerTripsListViewModel;
    }
}
