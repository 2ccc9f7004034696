package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa;

import java.util.Objects;

/**
 * The vehicle's recalls and field service actions, for its glove box details to show.
 */
public class RecallFsaGloveBoxDetailUseCase implements UseCase {

    public final VehicleRecallAndFsa vehicleRecallAndFsa;

    public RecallFsaGloveBoxDetailUseCase(VehicleRecallAndFsa vehicleRecallAndFsa) {
        this.vehicleRecallAndFsa = vehicleRecallAndFsa;
    }

    public VehicleRecallAndFsa getVehicleRecallAndFsa() {
        return vehicleRecallAndFsa;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecallFsaGloveBoxDetailUseCase)) return false;
        return Objects.equals(vehicleRecallAndFsa, ((RecallFsaGloveBoxDetailUseCase) o).vehicleRecallAndFsa);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vehicleRecallAndFsa);
    }
}
