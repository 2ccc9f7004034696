package com.brilenor.mobileapp.shared.datashare.usecases;

public class RemoveVehicleInstructionsUseCase implements UseCase {

    public String vehicleModelYear;
    public String vehicleModelName;
    public String vin;

    public RemoveVehicleInstructionsUseCase(String vehicleModelYear, String vehicleModelName, String vin) {
        this.vehicleModelYear = vehicleModelYear;
        this.vehicleModelName = vehicleModelName;
        this.vin = vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveVehicleInstructionsUseCase)) return false;

        RemoveVehicleInstructionsUseCase that = (RemoveVehicleInstructionsUseCase) o;

        if (getVehicleModelYear() != null ? !getVehicleModelYear().equals(that.getVehicleModelYear()) : that.getVehicleModelYear() != null)
            return false;
        if (getVehicleModelName() != null ? !getVehicleModelName().equals(that.getVehicleModelName()) : that.getVehicleModelName() != null)
            return false;
        return getVin() != null ? getVin().equals(that.getVin()) : that.getVin() == null;
    }

    @Override
    public int hashCode() {
        int result = getVehicleModelYear() != null ? getVehicleModelYear().hashCode() : 0;
        result = 31 * result + (getVehicleModelName() != null ? getVehicleModelName().hashCode() : 0);
        result = 31 * result + (getVin() != null ? getVin().hashCode() : 0);
        return result;
    }

    public String getVehicleModelYear() {
        return vehicleModelYear;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public String getVin() {
        return vin;
    }
}
