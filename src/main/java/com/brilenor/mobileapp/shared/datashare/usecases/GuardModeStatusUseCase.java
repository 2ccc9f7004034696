package com.brilenor.mobileapp.shared.datashare.usecases;

/** Whether guard mode can be offered for the shown vehicle; the vehicle details' guard mode row reads it. */
public class GuardModeStatusUseCase implements UseCase {
    public final boolean guardModeAvailable;

    public GuardModeStatusUseCase(boolean guardModeAvailable) {
        this.guardModeAvailable = guardModeAvailable;
    }

    public boolean isGuardModeAvailable() {
        return guardModeAvailable;
    }
}
