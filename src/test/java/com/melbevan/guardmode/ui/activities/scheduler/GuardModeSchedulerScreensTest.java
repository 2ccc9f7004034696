package com.melbevan.guardmode.ui.activities.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.scheduler.ScheduleDay;
import com.brilenor.scheduler.ScheduleFrequency;
import com.melbevan.guardmode.ui.shared.GuardModeSchedulesSelectedUseCase;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Guard mode's schedules: the list adds a schedule, a new schedule takes the days the frequency
 * screen chose and goes back to it with them, and the frequency screen hands its days back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeSchedulerScreensTest {

    private TransientDataProvider transientData;

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void theSchedulesAddANewSchedule() {
        GuardModeSchedulesActivity activity = Robolectric.buildActivity(GuardModeSchedulesActivity.class).setup().get();

        activity.guardModeSchedulesViewModel.onAddNewScheduleButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GuardModeNewScheduleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewScheduleTakesTheChosenDaysBackToTheFrequencyScreen() {
        transientData.save(new GuardModeSchedulesSelectedUseCase(new ScheduleFrequency.Weekly(),
                new ArrayList<>(Arrays.asList(ScheduleDay.MONDAY))));
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        assertTrue(activity.guardModeNewScheduleViewModel.getAreButtonsVisible().get());
        assertFalse(activity.guardModeNewScheduleViewModel.getSelectedSchedulesText().get().isEmpty());
        activity.guardModeNewScheduleViewModel.startScheduleFrequencyScreen();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GuardModeScheduleFrequencyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList(ScheduleDay.MONDAY),
                transientData.get(GuardModeSchedulesSelectedUseCase.class).getSelectedDays());
    }

    @Test
    public void theFrequencyScreenHandsItsDaysBack() {
        transientData.save(new GuardModeSchedulesSelectedUseCase(new ScheduleFrequency.Weekly(),
                new ArrayList<>(Arrays.asList(ScheduleDay.TUESDAY))));
        GuardModeScheduleFrequencyActivity activity = Robolectric.buildActivity(GuardModeScheduleFrequencyActivity.class).setup().get();

        assertEquals(7, activity.guardModeScheduleFrequencyViewModel.getSchedulerRepeatAdapter().get().getItemCount());
        activity.guardModeScheduleFrequencyViewModel.getSchedules().get(4).isSelected().set(true);
        activity.guardModeScheduleFrequencyViewModel.onSaveButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(ScheduleDay.TUESDAY, ScheduleDay.FRIDAY),
                transientData.get(GuardModeSchedulesSelectedUseCase.class).getSelectedDays());
        assertTrue(activity.isFinishing());
    }
}
