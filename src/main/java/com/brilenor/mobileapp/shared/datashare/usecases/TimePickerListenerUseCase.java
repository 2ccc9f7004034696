package com.brilenor.mobileapp.shared.datashare.usecases;

import android.app.TimePickerDialog;

public class TimePickerListenerUseCase implements UseCase {
   public TimePickerDialog.OnTimeSetListener listener;

    public TimePickerListenerUseCase(TimePickerDialog.OnTimeSetListener listener) {
        this.listener = listener;
    }

    public TimePickerDialog.OnTimeSetListener getListener() {
        return listener;
    }
}
