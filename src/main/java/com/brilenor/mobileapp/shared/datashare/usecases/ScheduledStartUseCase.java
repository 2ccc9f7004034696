package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclecommon.models.ScheduledStart;

public class ScheduledStartUseCase implements UseCase {

    public final ScheduledStart scheduledStart;

    public ScheduledStartUseCase(ScheduledStart scheduledStart) {
        this.scheduledStart = scheduledStart;
    }

    public ScheduledStart getScheduledStart() {
        return scheduledStart;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || ScheduledStartUseCase.class != obj.getClass()) {
            return false;
        }

        ScheduledStartUseCase vehicle = (ScheduledStartUseCase) obj;

        return scheduledStart != null ? scheduledStart.equals(vehicle.scheduledStart) :
                vehicle.scheduledStart == null;
    }

    @Override
    public int hashCode() {
        return scheduledStart != null ? scheduledStart.hashCode() : 0;
    }
}
