/*
 * Carries an Android TimePickerDialog.OnTimeSetListener set at construction, and delegates
 * equality and hashing to the listener itself.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import android.app.TimePickerDialog;

public class CustomTimePickerListenerUseCase implements UseCase {
    public TimePickerDialog.OnTimeSetListener listener;

    public CustomTimePickerListenerUseCase(TimePickerDialog.OnTimeSetListener listener) {
        this.listener = listener;
    }

    public TimePickerDialog.OnTimeSetListener getListener() {
        return listener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CustomTimePickerListenerUseCase.class != o.getClass()) {
            return false;
        }

        CustomTimePickerListenerUseCase that = (CustomTimePickerListenerUseCase) o;

        // A null listener equals only another null listener. A listener that keeps Object's
        // equals, as lambdas do, makes two instances equal only when they hold the very same
        // listener object.
        return getListener() != null ? getListener().equals(that.getListener()) : that.getListener() == null;

    }

    @Override
    public int hashCode() {
        return getListener() != null ? getListener().hashCode() : 0;
    }
}
