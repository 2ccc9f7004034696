package com.brilenor.mobileapp.move.garagevehicle;

import com.google.common.base.Optional;

import io.reactivex.Observable;

/**
 * The vehicle the user has selected in the garage.
 */
public interface CurrentVehicleSelectionProvider {
    /**
     * The selected vehicle's VIN (absent while none is selected), again on each change.
     */
    Observable<Optional<String>> getCurrentSelectedVin();

    /**
     * Selects the vehicle once the garage holds it as validated, checking every intervalSeconds;
     * emits when it is selected.
     */
    Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds);
}
