package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.PickedTime;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduledStartUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.vehiclecommon.models.ScheduledStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The scheduled remote start page: a new start offers no delete, a saved one (opened from the list
 * with its ScheduledStartUseCase) does, and its repeat row opens the repeat days, whose weekdays box
 * ticks Monday to Friday (and unticks with one of them) and whose save hands the changed days back;
 * the time row's picker sets the start's time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScheduleRemoteStartActivityTest {

    private ScheduleRemoteStartActivity open() {
        ScheduleRemoteStartActivity activity = Robolectric.buildActivity(ScheduleRemoteStartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aNewStartOffersNoDelete() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());

        assertEquals(View.GONE, open().findViewById(R.id.delete_scheduled_start).getVisibility());
    }

    /** A new start reads from its header down through the time and repeat rows to Save. */
    @Test
    public void aNewStartReadsFromItsTimeDownToSave() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ScheduleRemoteStartActivity activity = open();

        int[] ids = {R.id.add_new_schedule_page_header, R.id.add_new_schedule_page_time, R.id.add_new_schedule_page_repeat_value,
                R.id.add_new_schedule_page_save_button};
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ScreenTop.of(activity.findViewById(ids[i - 1])) < ScreenTop.of(activity.findViewById(ids[i])));
        }
    }

    @Test
    public void aSavedStartCanBeDeletedAndItsDaysChanged() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(TransientDataProvider.class).get().save(new ScheduledStartUseCase(new ScheduledStart("srs-1",
                "1FTFW1E50KFA00001", true, new ShortTime(7, 30), false, 1, false, true, true, true, true, true, false,
                Optional.absent(), Optional.absent(), "", "", null)));
        ScheduleRemoteStartActivity activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.delete_scheduled_start).getVisibility());
        activity.findViewById(R.id.add_new_schedule_page_repeat_value).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepeatScheduleActivity.class.getName(), next.getComponent().getClassName());

        RepeatScheduleActivity repeat = Robolectric.buildActivity(RepeatScheduleActivity.class, next).setup().get();
        CheckBox weekdays = repeat.findViewById(R.id.weekdays_checkbox);
        View save = repeat.findViewById(R.id.repeat_schedule_page_save_button);
        assertTrue(weekdays.isChecked());
        assertFalse(save.isEnabled());
        repeat.findViewById(R.id.sunday_checkbox).performClick();
        weekdays.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        save.performClick();
        ScheduledStart days = component.provider(TransientDataProvider.class).get().get(ScheduledStartUseCase.class).getScheduledStart();
        assertTrue(days.getStartSun());
        assertFalse(days.getStartMon() || days.getStartFri());
        assertTrue(repeat.isFinishing());
    }
    /** On the repeat days, unticking a weekday of a Monday-to-Friday start unticks "weekdays" and allows saving. */
    @Test
    public void unTickingAWeekdayUnTicksWeekdays() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(TransientDataProvider.class).get().save(new ScheduledStartUseCase(new ScheduledStart("srs-2",
                "1FTFW1E50KFA00001", true, new ShortTime(6, 45), false, 1, false, true, true, true, true, true, false,
                Optional.absent(), Optional.absent(), "", "", null)));
        RepeatScheduleActivity repeat = Robolectric.buildActivity(RepeatScheduleActivity.class).setup().get();
        CheckBox weekdays = repeat.findViewById(R.id.weekdays_checkbox);
        assertTrue(weekdays.isChecked());

        repeat.findViewById(R.id.monday_checkbox).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(weekdays.isChecked());
        assertTrue(repeat.findViewById(R.id.repeat_schedule_page_save_button).isEnabled());
    }

    @Test
    public void theTimeRowsPickerSetsTheStartsTime() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ScheduleRemoteStartActivity activity = open();

        activity.findViewById(R.id.add_new_schedule_page_time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        PickedTime.set(picker, 8, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ShortTime time = activity.scheduleNewRemoteStartViewModel.scheduledStart.getStartTime();
        assertEquals(8, time.getHourOfDay());
        assertEquals(20, time.getMinute());
    }
}
