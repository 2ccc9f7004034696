package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.InputType;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripSummaryUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress;
import com.melbevan.fp.analytics.AnalyticsLogger;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;

public class EvTripPlannerUpcomingTripsItemViewModelTest {

    @Test
    public void editableUpcomingTripShowsACutTitleAndOpensItsSummary() {
        TransientDataProvider store = new TransientDataProvider();
        UnboundViewEventBus bus = new UnboundViewEventBus();
        List<String> tracked = new ArrayList<>();
        AnalyticsLogger analytics = new AnalyticsLogger() {
            @Override
            public Completable trackAction(String... args) {
                Collections.addAll(tracked, args);
                return Completable.complete();
            }

            @Override
            public Completable trackState(String... args) {
                return Completable.complete();
            }
        };
        EvTripPlannerResponse trip = new EvTripPlannerResponse("VIN1", "uuid-1", "Weekend trip to the northern lakes",
                Collections.emptyList(), null, null, null, null, null, 80, 20, null, null);
        EvTripPlannerWayPointAddress from = new EvTripPlannerWayPointAddress(null, "Dearborn", "MI", null, "USA");
        EvTripPlannerWayPointAddress to = new EvTripPlannerWayPointAddress(null, "Traverse City", "MI", null, "USA");
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(EvTripPlannerUpcomingTripsItemViewModel.class).subscribe(started::add);

        EvTripPlannerUpcomingTripsItemViewModel viewModel = new EvTripPlannerUpcomingTripsItemViewModel(
                tripName -> { }, trip, from, to, "Sat 09:00", true, bus, store, new BuildConfigWrapper(null), analytics);

        assertEquals(20, viewModel.getTitleTrip().get().length());
        assertEquals("Weekend trip to the", viewModel.getTitleTrip().get().substring(0, 19));
        assertEquals("Sat 09:00", viewModel.getTripStartingTime().get());
        assertEquals(Integer.valueOf(InputType.TYPE_CLASS_TEXT), viewModel.getInputType().get());

        viewModel.showTrip();

        assertSame(trip, store.get(EvTripPlannerTripSummaryUseCase.class).getEvTripPlannerResponse());
        assertEquals(1, started.size());
        assertEquals(EvTripPlannerActivity.class, started.get(0).startActivity);
        assertEquals(2, tracked.size());
    }
}
