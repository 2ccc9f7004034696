package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfTheWeekUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfWeekFrequencyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The departure's repeat days, opened with the days it may repeat on (a DaysOfTheWeekUseCase): it
 * lists the weekday group and the seven days, Save waits for a change, and saving hands back the
 * chosen days and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScheduleDepartureSetFrequencyActivityTest {

    @Test
    public void thePageClosesFromTheToolbarWithoutSaving() {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new DaysOfTheWeekUseCase(Collections.nCopies(7, Boolean.TRUE),
                RuntimeEnvironment.getApplication().getString(R.string.move_ev_departuretimes_schedule_departure_time_set)));

        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(ScheduleDepartureSetFrequencyActivity.class).setup().get(), R.id.toolbar);
        assertFalse(data.containsUseCase(DaysOfWeekFrequencyUseCase.class));
    }

    /** The page's header and description stand above its days. */
    @Test
    public void theHeaderAndDescriptionStandAboveTheDays() {
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get().save(new DaysOfTheWeekUseCase(
                Collections.nCopies(7, Boolean.TRUE), RuntimeEnvironment.getApplication().getString(R.string.move_ev_departuretimes_schedule_departure_time_set)));
        ScheduleDepartureSetFrequencyActivity activity = Robolectric.buildActivity(ScheduleDepartureSetFrequencyActivity.class).setup().get();

        View description = activity.findViewById(R.id.schedule_depature_frequency_description);
        assertTrue(ScreenTop.of(activity.findViewById(R.id.schedule_departure_frequency_header)) < ScreenTop.of(description));
        assertTrue(ScreenTop.of(description) < ScreenTop.of(activity.findViewById(R.id.frequency_list)));
    }

    @Test
    public void aChosenDayIsSavedAndThePageCloses() {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new DaysOfTheWeekUseCase(Collections.nCopies(7, Boolean.TRUE),
                RuntimeEnvironment.getApplication().getString(R.string.move_ev_departuretimes_schedule_departure_time_set)));
        ScheduleDepartureSetFrequencyActivity activity = Robolectric.buildActivity(ScheduleDepartureSetFrequencyActivity.class).setup().get();

        assertEquals(8, ((RecyclerView) activity.findViewById(R.id.frequency_list)).getAdapter().getItemCount());
        assertFalse(activity.findViewById(R.id.save_button).isEnabled());

        // What a day row's check box calls: Saturday (slot 6).
        activity.viewModel.onDaySelected(true, 6);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.save_button).isEnabled());
        activity.findViewById(R.id.save_button).performClick();

        assertEquals(Collections.singletonList(5), data.get(DaysOfWeekFrequencyUseCase.class).checkedDaysList);
        assertTrue(activity.isFinishing());
    }
}
