/*
 * Holds a CheckboxDialogListener in a public field with no constructor, so the listener is null
 * until assigned.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.shared.CheckboxDialogListener;

public class CheckboxDialogListenerUseCase implements UseCase {
    public CheckboxDialogListener listener;

    public CheckboxDialogListener getListener() {
        return listener;
    }
}
