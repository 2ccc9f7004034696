package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;

public class ScheduleServiceUseCase implements UseCase {

    public DealerLocationWrappper dealerLocation;

    public ScheduleServiceUseCase(DealerLocationWrappper dealerLocation) {
        this.dealerLocation = dealerLocation;
    }

    public DealerLocationWrappper getDealerLocation() {
        return dealerLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ScheduleServiceUseCase.class != o.getClass()) return false;

        ScheduleServiceUseCase that = (ScheduleServiceUseCase) o;

        return dealerLocation != null ? dealerLocation.equals(that.dealerLocation) : that.dealerLocation == null;
    }

    @Override
    public int hashCode() {
        return dealerLocation != null ? dealerLocation.hashCode() : 0;
    }
}
