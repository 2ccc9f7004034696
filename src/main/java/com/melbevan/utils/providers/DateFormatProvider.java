package com.melbevan.utils.providers;

import android.content.Context;
import android.text.format.DateFormat;

/**
 * Whether the device shows time in 24-hour form.
 */
public class DateFormatProvider {

    public final Context context;

    public DateFormatProvider(Context context) {
        this.context = context;
    }

    public boolean is24HourFormat() {
        return DateFormat.is24HourFormat(context);
    }
}
