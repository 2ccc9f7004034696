/*
 * Carries the CcsSettings passed to the constructor and returns that same reference from
 * getCcsSettings. Instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclecommon.models.CcsSettings;

public class EvChargeStatusErrorUseCase implements UseCase  {

    public CcsSettings ccsSettings;

    public EvChargeStatusErrorUseCase(CcsSettings ccsSettings) {
        this.ccsSettings = ccsSettings;
    }

    public CcsSettings getCcsSettings() {
        return ccsSettings;
    }
}
