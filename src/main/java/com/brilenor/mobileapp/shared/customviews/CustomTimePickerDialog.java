/*
 * Limits a time picker dialog's minutes to multiples of five. Each change reported to
 * onTimeChanged is rounded by roundToInterval and written back through updateMinute. The
 * ignoreEvent flag is raised around that write so any callback it triggers is skipped. When the
 * picker has focus it counts as key entry mode: minutes of 5 or less are left as typed, and a
 * round-up to 60 also moves the hour forward.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

public class CustomTimePickerDialog extends TimePickerDialog {
    /**
     * Re-entrancy guard that is true only while validateAndUpdateTime is writing values back to
     * the picker.
     */
    public boolean ignoreEvent = false;

    public CustomTimePickerDialog(Context context, OnTimeSetListener listener,
                                  int hourOfDay, int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // In key entry mode a minute of 0 to 5 passes through unchanged, so for example a typed 3
        // is not snapped to 5.
        if (!ignoreEvent && (!isKeyEntryMode(view) || minute > 5)) {
            ignoreEvent = true;
            validateAndUpdateTime(view, hourOfDay, minute, isKeyEntryMode(view));
            ignoreEvent = false;
        }
    }

    private void validateAndUpdateTime(TimePicker view, int hourOfDay, int minute, boolean isKeyEntryMode) {
        int roundedinputMinutes = roundToInterval(minute);
        // A round-up to 60 (for example 58 becomes 11.6, rounded to 12, times 5) cannot be shown,
        // so the minute becomes 0.
        if (roundedinputMinutes < 60)
            updateMinute(view, roundedinputMinutes);
        else {
            updateMinute(view, 0);
            // Outside key entry mode the hour is not changed.
            if (isKeyEntryMode) {
                incrementAndUpdateHour(view, hourOfDay);
            }
        }
    }

    private int roundToInterval(int minute) {
        // The float division keeps the fraction for Math.round, so 57 gives 11.4, then 11, then
        // 55.
        return Math.round((float) minute / 5) * 5;
    }

    private void updateMinute(TimePicker view, int minutes) {
        view.setCurrentMinute(minutes);
    }

    private void incrementAndUpdateHour(TimePicker view, int hourOfDay) {
        // Move to the next hour, wrapping to 0 after 23
        int sum;
        int nextHour = 0;
        // 23 wraps to 0.
        if (hourOfDay >= 23) {
            nextHour = 0;
        } else {
            int a = hourOfDay;
            int b = 1;
            // Adds 1 using XOR for the sum and AND shifted left for the carry, until no carry is
            // left; for 7 the steps are 0110, 0100, 0000 and finally 1000, which is 8.
            do {
                // Add the bits; but don't perform carry
                sum = a ^ b;
                // Take the carry
                b = (a & b) << 1;
                a = sum;
            } while (b != 0);
            nextHour = a;
        }
        view.setCurrentHour(nextHour);
    }

    private boolean isKeyEntryMode(TimePicker view) {
        // Focus on the picker is the only test for key entry.
        return view.hasFocus();
    }
}
