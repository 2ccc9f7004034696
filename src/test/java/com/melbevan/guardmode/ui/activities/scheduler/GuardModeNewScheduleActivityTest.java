package com.melbevan.guardmode.ui.activities.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.brilenor.mobileapp.application.FordApplication;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * A new guard mode schedule: its start time is picked in the time picker dialog fragment; "all day" hides the
 * times; its cancel button asks before it drops the schedule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeNewScheduleActivityTest {

    @Test
    public void theStartTimeIsPickedInTheTimePicker() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        activity.findViewById(R.id.activity_guard_mode_add_schedule_start_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0930", activity.guardModeNewScheduleViewModel.getStartTimeText().get());
    }

    /** A screen made again (a turned phone) with the time picker open shows the picker again. */
    @Test
    public void theOpenTimePickerComesBackWithTheScreen() {
        ActivityController<GuardModeNewScheduleActivity> screen = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup();
        screen.get().findViewById(R.id.activity_guard_mode_add_schedule_start_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
    /** The name typed into the field of the name's input layout becomes the schedule's name. */
    @Test
    public void theNameTypedInItsInputLayoutNamesTheSchedule() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        View name = activity.findViewById(R.id.activity_guard_mode_add_schedule_name_layout);
        // under the screen's header and description
        assertTrue(activity.findViewById(R.id.activity_guard_mode_add_schedule_header).getTop() < activity.findViewById(R.id.activity_guard_mode_add_schedule_description).getTop());
        assertTrue(activity.findViewById(R.id.activity_guard_mode_add_schedule_description).getTop() < name.getTop());
        ((TextInputLayout) name).getEditText().setText("Nights");

        assertEquals("Nights", activity.guardModeNewScheduleViewModel.getScheduleName().get());
    }

    /** "All day" hides the start and end times; turned off again, they show. */
    @Test
    public void allDayHidesTheTimes() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();
        View allDay = activity.findViewById(R.id.activity_guard_mode_add_schedule_all_day);

        allDay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.activity_guard_mode_add_schedule_start_time).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_guard_mode_add_schedule_end_time).getVisibility());

        allDay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_guard_mode_add_schedule_start_time).getVisibility());
    }

    /** Cancel asks whether to delete the unsaved schedule; its delete button closes the screen. */
    @Test
    public void cancelDeletesTheUnsavedScheduleOnceConfirmed() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        activity.findViewById(R.id.activity_guard_mode_add_schedule_cta_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** The form starts at the top of the window: its toolbar, which takes the tap back, is whole on the screen. */
    @Test
    public void theToolbarIsWholeOnTheScreen() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();
        int[] at = new int[2];
        activity.findViewById(R.id.activity_guard_mode_schedule_frequency_toolbar).getLocationInWindow(at);
        assertTrue(at[1] >= 0);
    }

    /** The start and end times, tapped where their rows show them, open the time picker. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theTimesRowsOpenTheTimePickerAtATapOnTheirTimes() {
        GuardModeNewScheduleActivity activity = Robolectric.buildActivity(GuardModeNewScheduleActivity.class).setup().get();

        FingerTap.tap(activity.findViewById(R.id.flow_item_6)); // the start time's text
        TimePickerDialog startPicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        startPicker.onClick(startPicker, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        // The end time is offered once a start time is picked.
        FingerTap.tap(activity.findViewById(R.id.flow_item_9)); // the end time's text
        assertTrue(ShadowDialog.getLatestDialog() != startPicker);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
    }
}
