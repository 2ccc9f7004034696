/*
 * Wraps a vehicle VIN string in a UseCase value whose equality and hash depend only on that
 * string, with two null VINs counting as equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MaintenanceScheduleVinUseCase implements UseCase {

    public String vin;

    public MaintenanceScheduleVinUseCase(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if(!(obj instanceof MaintenanceScheduleVinUseCase)) {
            return false;
        }

        // Starts true so that when both VINs are null neither branch runs and the objects compare
        // equal; the instanceof test above also lets subclass instances match.
        boolean isEqual = true;
        MaintenanceScheduleVinUseCase other = (MaintenanceScheduleVinUseCase)obj;

        if(getVin() != null ) {
            isEqual = getVin().equals(other.getVin());
        } else if(other.getVin() != null) {
            isEqual = false;
        }

        return isEqual;

    }

    @Override
    public int hashCode() {
        return getVin() != null ? getVin().hashCode() : 0;
    }
}
