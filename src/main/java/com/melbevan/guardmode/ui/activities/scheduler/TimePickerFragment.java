/*
 * Shows a TimePickerDialog seeded with an hour, a minute and a 12- or 24-hour flag, and reports
 * the picked time to a listener. For right-to-left locales it switches the process-wide default
 * Locale to the numerals locale while the dialog is built. It switches it back to the account
 * locale on dismiss, so the two overrides work as a pair.
 */
package com.melbevan.guardmode.ui.activities.scheduler;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Suppresses the lint check on fragments that take constructor arguments. hour, minute and
 * is24Hour are set only through that constructor; the system makes the fragment again (a turned
 * phone) with the one that takes none.
 */
@SuppressLint("ValidFragment")
public class TimePickerFragment extends DaggerAppCompatDialogFragment {

    /**
     * Passed by value into the dialog when onCreateDialog runs, so setListener must be called
     * before the fragment is shown; a later change does not reach a dialog already built.
     */
    public TimePickerDialog.OnTimeSetListener listener;
    public int hour;
    public int minute;
    public boolean is24Hour;

    @Inject
    public LocaleProvider localeProvider;
    @Inject
    public TransientDataProvider transientDataProvider;


    public TimePickerFragment() {
    }

    public TimePickerFragment(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // Locale.setDefault affects the whole process, not only this dialog, until onDismiss
        // resets it.
        if (localeProvider.isRTL()) {
            Locale.setDefault(localeProvider.getNumeralsLocale());
        }
        return new TimePickerDialog(getActivity(), listener, hour, minute, is24Hour);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (localeProvider.isRTL()) {
            // Runs before super.onDismiss so the account locale is back in place by the time
            // dismissal proceeds.
            Locale.setDefault(localeProvider.getAccountLocale());
        }
        super.onDismiss(dialog);
    }

    public void setListener(TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        listener = onTimeSetListener;
    }
}
