package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Saved by a settings screen whose update went through, so the screen it returns to shows the
 * success snackbar.
 */
public class SnackBarUseCase implements UseCase {

    public final boolean snackbarUpdated;

    public SnackBarUseCase(boolean snackbarUpdated) {
        this.snackbarUpdated = snackbarUpdated;
    }

    public boolean isSnackbarUpdated() {
        return snackbarUpdated;
    }
}
