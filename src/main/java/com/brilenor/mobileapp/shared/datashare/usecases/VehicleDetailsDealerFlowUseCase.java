package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class VehicleDetailsDealerFlowUseCase implements UseCase {

    public String vin;

    public VehicleDetailsDealerFlowUseCase(String vin) {
        this.vin = vin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VehicleDetailsDealerFlowUseCase that = (VehicleDetailsDealerFlowUseCase) obj;
        return Objects.equals(this.vin, that.vin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin);
    }

    public String getVin() {
        return vin;
    }
}
