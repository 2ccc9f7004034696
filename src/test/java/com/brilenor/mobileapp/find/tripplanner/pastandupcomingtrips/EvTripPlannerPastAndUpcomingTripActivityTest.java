package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripsListResponseUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.gson.Gson;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.evtripplanner.EvTripPlannerConfig;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The EV trip planner's trips screen: the saved trips (with a start and an end) come under the
 * upcoming or the past title by their start time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvTripPlannerPastAndUpcomingTripActivityTest {

    private static final String WAYPOINTS = "\"waypoints\":[{\"coordinates\":{}},{\"coordinates\":{}}]";
    private static final String TRIPS = "[{\"vin\":\"VIN1\",\"uuid\":\"past\",\"startTime\":\"2001-01-01T10:00:00Z\"," + WAYPOINTS + "},"
            + "{\"vin\":\"VIN1\",\"uuid\":\"upcoming\",\"startTime\":\"2099-01-01T10:00:00Z\"," + WAYPOINTS + "},"
            + "{\"vin\":\"VIN1\",\"uuid\":\"no-end\",\"startTime\":\"2099-01-01T10:00:00Z\",\"waypoints\":[{\"coordinates\":{}}]}]";

    @Test
    public void tripsComeUnderUpcomingOrPastByTheirStartTime() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The trip planner's host and the sign-in host behind its provider are hidden strings: no call is made.
        component.bind(EvTripPlannerConfig.class, () -> new EvTripPlannerConfig() {
            @Override
            public String getGetHost() {
                return "http://localhost/";
            }

            @Override
            public long getGetNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return "http://localhost/asdn/";
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        component.provider(TransientDataProvider.class).get()
                .save(new EvTripPlannerTripsListResponseUseCase(Arrays.asList(new Gson().fromJson(TRIPS, EvTripPlannerResponse[].class))));
        // The screen's binding cannot be inflated here (its included layouts' names are hidden
        // strings): the screen gets its view model from the component and the view model is driven.
        EvTripPlannerPastAndUpcomingTripActivity activity =
                Robolectric.buildActivity(EvTripPlannerPastAndUpcomingTripActivity.class).get();
        AndroidInjection.inject(activity);
        activity.evTripPlannerTripsListViewModel.loadTrips();

        EvTripPlannerTripsListRecyclerAdapter adapter = activity.evTripPlannerTripsListViewModel.getEvTripPlannerTripsListRecyclerAdapter();
        // upcoming title, the upcoming trip, past title, the past trip (a trip without an end is left out)
        assertEquals(4, adapter.getItemCount());
        assertEquals("upcoming", adapter.getTrip(1).getUuid());
        assertEquals("past", adapter.getTrip(3).getUuid());
    }
}
