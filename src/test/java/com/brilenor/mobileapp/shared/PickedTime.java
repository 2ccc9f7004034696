package com.brilenor.mobileapp.shared;

import android.app.TimePickerDialog;
import android.content.res.Resources;
import android.widget.TimePicker;

/** A time set on the app's time dialog in tests, as a user leaves it. */
public final class PickedTime {

    /**
     * Sets the dialog's minute, then its hour: the dialog rounds the minute it opened on (now's) as the
     * hour changes, and 58 or 59 rounds on into the next hour, which updateTime (hour first) would meet.
     */
    public static void set(TimePickerDialog dialog, int hour, int minute) {
        TimePicker picker = dialog.findViewById(Resources.getSystem().getIdentifier("timePicker", "id", "android"));
        picker.setMinute(minute);
        picker.setHour(hour);
    }

    private PickedTime() {
    }
}
