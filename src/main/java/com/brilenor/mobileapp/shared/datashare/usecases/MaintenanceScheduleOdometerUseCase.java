package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The odometer reading of the next maintenance, which the maintenance schedule scrolls to.
 */
public class MaintenanceScheduleOdometerUseCase implements UseCase {

    public final int odometer;

    public MaintenanceScheduleOdometerUseCase(int odometer) {
        this.odometer = odometer;
    }

    public int getOdometer() {
        return odometer;
    }
}
