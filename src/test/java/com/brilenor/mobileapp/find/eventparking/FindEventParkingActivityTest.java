package com.brilenor.mobileapp.find.eventparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.search.common.models.SearchEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;

/**
 * The event parking results, opened as a search with events nearby opens them (EventParkingManager
 * hands the events over): the list shows its header and one row per event; a picked event's times go back,
 * "not looking" hands back none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindEventParkingActivityTest {

    @Test
    public void theResultsListTheEvents() {
        FindEventParkingActivity activity = openWithTwoEvents();

        RecyclerView results = activity.findViewById(R.id.find_event_parking_results_view);
        assertEquals(3, results.getAdapter().getItemCount());

        // A picked event hands its times back to the search.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = results.getAdapter();
        RecyclerView.ViewHolder concert = rows.createViewHolder(results, rows.getItemViewType(1));
        rows.bindViewHolder(concert, 1);
        concert.itemView.performClick();
        assertTrue(activity.isFinishing());
        Intent picked = shadowOf(activity).getResultIntent();
        assertEquals(1_700_000_000_000L, picked.getLongExtra(EventParkingContentViewModel.EXTRA_EVENT_START_TIME, 0));
        assertEquals(1_700_007_200_000L, picked.getLongExtra(EventParkingContentViewModel.EXTRA_EVENT_END_TIME, 0));
    }

    /** "Not looking for event parking" closes the results and hands back no event's times. */
    @Test
    public void notLookingForEventParkingClosesTheResultsWithoutAnEvent() {
        FindEventParkingActivity activity = openWithTwoEvents();

        activity.findViewById(R.id.find_event_parking_results_not_interested_button).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(shadowOf(activity).getResultIntent().hasExtra(EventParkingContentViewModel.EXTRA_EVENT_START_TIME));
    }

    /** The results of two events, opened as a search with events nearby opens them. */
    private static FindEventParkingActivity openWithTwoEvents() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the screen reads the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        new EventParkingManager(component.provider(UnboundViewEventBus.class).get(),
                component.provider(TransientDataProvider.class).get())
                .startEventParkingActivity(Arrays.asList(event("Concert"), event("Game")), "stadium");

        return Robolectric.buildActivity(FindEventParkingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FindEventParkingActivity.class)).setup().get();
    }

    private static SearchEvent event(String name) {
        SearchEvent event = new SearchEvent();
        event.mEventName = name;
        event.mStartTime = new Date(1_700_000_000_000L);
        event.mEndTime = new Date(1_700_007_200_000L);
        return event;
    }
}
