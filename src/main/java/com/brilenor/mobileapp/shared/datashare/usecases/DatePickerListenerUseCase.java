/*
 * Passes along an Android DatePickerDialog.OnDateSetListener set at construction. equals is not
 * overridden, so instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import android.app.DatePickerDialog;

public class DatePickerListenerUseCase implements UseCase {
    public DatePickerDialog.OnDateSetListener listener;

    public DatePickerListenerUseCase(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    public DatePickerDialog.OnDateSetListener getListener() {
        return listener;
    }
}
