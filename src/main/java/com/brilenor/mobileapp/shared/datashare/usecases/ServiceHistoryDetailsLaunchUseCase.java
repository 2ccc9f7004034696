/*
 * Carries a service history event and a date string for opening that event's details. Equality and
 * hashing depend only on the event, so two instances with the same event and different dates are
 * equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.servicehistory.models.ServiceHistoryEvent;

import java.util.Objects;

public class ServiceHistoryDetailsLaunchUseCase implements UseCase {

    public ServiceHistoryEvent serviceHistoryEvent;
    public String serviceDate;

    public ServiceHistoryDetailsLaunchUseCase(ServiceHistoryEvent serviceHistoryEvent, String serviceDate) {
        this.serviceHistoryEvent = serviceHistoryEvent;
        this.serviceDate = serviceDate;
    }

    public ServiceHistoryEvent getServiceHistoryEvent() {
        return serviceHistoryEvent;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a subclass instance is never equal to this one.
        if (o == null || ServiceHistoryDetailsLaunchUseCase.class != o.getClass()) return false;
        ServiceHistoryDetailsLaunchUseCase that = (ServiceHistoryDetailsLaunchUseCase) o;
        return serviceHistoryEvent != null ? serviceHistoryEvent.equals(that.serviceHistoryEvent)
                : that.serviceHistoryEvent == null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceHistoryEvent);
    }
}
