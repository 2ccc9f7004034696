package com.melbevan.guardmode.ui.activities.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.scheduler.ScheduleDay;
import com.brilenor.scheduler.ScheduleFrequency;
import com.melbevan.guardmode.R;
import com.melbevan.guardmode.ui.shared.GuardModeSchedulesSelectedUseCase;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A guard mode schedule's rules: the repeat days need both times first (and the end time the start), picked
 * times snap to five minutes (a start landing on the end moves five minutes earlier) and say so, saving needs a
 * name, both times and the days, and the days screen won't hand back no days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeScheduleRulesTest {

    private TransientDataProvider transientData;
    private final List<Integer> banners = new ArrayList<>();

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        transientData = component.provider(TransientDataProvider.class).get();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
    }

    @Test
    public void timesSnapToFiveMinutesAndSavingNeedsNameTimesAndDays() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();
        GuardModeNewScheduleViewModel viewModel = activity.guardModeNewScheduleViewModel;

        viewModel.onScheduleFrequencyClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Arrays.asList(R.string.move_guardmode_schedule_new_screen_repeat_banner), banners);

        viewModel.onEndTimeSelected(18, 0);
        assertEquals("1800", viewModel.getEndTimeText().get());
        assertEquals(1, banners.size());
        viewModel.onStartTimeSelected(17, 58);
        assertEquals("1755", viewModel.getStartTimeText().get());
        assertEquals(R.string.move_guardmode_schedule_new_screen_time_rounding_banner, (int) banners.get(1));
        viewModel.onStartTimeSelected(9, 32);
        assertEquals("0930", viewModel.getStartTimeText().get());
        viewModel.onStartTimeSelected(9, 33);
        assertEquals("0935", viewModel.getStartTimeText().get());
        assertEquals(4, banners.size());

        viewModel.getScheduleName().set("Nights");
        assertFalse(viewModel.isSaveButtonEnabled().get());
        transientData.save(new GuardModeSchedulesSelectedUseCase(new ScheduleFrequency.Weekly(),
                new ArrayList<>(Arrays.asList(ScheduleDay.MONDAY))));
        viewModel.bindOnResume();
        assertTrue(viewModel.isSaveButtonEnabled().get());
        viewModel.getScheduleName().set(" ");
        assertFalse(viewModel.isSaveButtonEnabled().get());
    }

    /** The end time's picker waits for a start time: before one, the screen says to pick the start first. */
    @Test
    public void theEndTimeNeedsAStartTimeFirst() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        activity.findViewById(com.lincoln.lincolnway.R.id.activity_guard_mode_add_schedule_end_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(R.string.move_guardmode_schedule_new_screen_end_time_banner), banners);
        assertNull(activity.guardModeNewScheduleViewModel.getShowEndTimePicker().getValue());
    }

    @Test
    public void theDaysScreenWontHandBackNoDays() {
        GuardModeScheduleFrequencyActivity activity = Robolectric.buildActivity(GuardModeScheduleFrequencyActivity.class).setup().get();

        activity.guardModeScheduleFrequencyViewModel.onSaveButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(R.string.move_guardmode_schedule_frequency_screen_repeat_select_banner), banners);
        assertFalse(transientData.containsUseCase(GuardModeSchedulesSelectedUseCase.class));
        assertFalse(activity.isFinishing());
    }
}
