package com.brilenor.mobileapp.shared.customviews;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * A date picker dialog in the given (Holo) theme, which shows the date as spinners.
 */
public class SpinnerDatePickerDialog extends DatePickerDialog {

    public SpinnerDatePickerDialog(Context context, int themeResId, OnDateSetListener listener, int year, int month,
                                   int dayOfMonth) {
        super(context, themeResId, listener, year, month, dayOfMonth);
    }

}
