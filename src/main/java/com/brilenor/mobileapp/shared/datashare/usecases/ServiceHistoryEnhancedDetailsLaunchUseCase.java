/*
 * Bundles a service history event with a vehicle profile, dealer details and a date string for an
 * enhanced details view. Equality and hashing use the event, the vehicle and the date. dealerInfo
 * is carried but ignored by both, so instances that differ only in dealer compare equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class ServiceHistoryEnhancedDetailsLaunchUseCase implements UseCase {

    public ServiceHistoryEvent serviceHistoryEvent;
    public DetailsWrapper dealerInfo;
    public String serviceDate;
    public GarageVehicleProfile vehicleInfo;

    /**
     * The parameter order (event, vehicle, dealer, date) differs from the field declaration order,
     * so callers must follow the parameter list.
     */
    public ServiceHistoryEnhancedDetailsLaunchUseCase(ServiceHistoryEvent serviceHistoryEvent, GarageVehicleProfile vehicleInfo, DetailsWrapper dealerInfo, String serviceDate) {
        this.serviceHistoryEvent = serviceHistoryEvent;
        this.vehicleInfo = vehicleInfo;
        this.dealerInfo = dealerInfo;
        this.serviceDate = serviceDate;
    }

    public ServiceHistoryEvent getServiceHistoryEvent() {
        return serviceHistoryEvent;
    }

    public DetailsWrapper getDealerInfo() {
        return dealerInfo;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This instanceof test accepts subclass instances, unlike the exact-class checks in
        // several sibling use cases.
        if (!(o instanceof ServiceHistoryEnhancedDetailsLaunchUseCase)) return false;

        ServiceHistoryEnhancedDetailsLaunchUseCase that = (ServiceHistoryEnhancedDetailsLaunchUseCase) o;

        return Objects.equals(serviceHistoryEvent, that.serviceHistoryEvent) &&
                Objects.equals(vehicleInfo, that.vehicleInfo) &&
                Objects.equals(serviceDate, that.serviceDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(serviceHistoryEvent, vehicleInfo, serviceDate);
    }
}
