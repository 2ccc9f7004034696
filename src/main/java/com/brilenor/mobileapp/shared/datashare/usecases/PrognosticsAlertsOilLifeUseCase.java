package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;

/**
 * Hands an X-API oil life alert and the VIN of its vehicle to the oil life details.
 */
public class PrognosticsAlertsOilLifeUseCase implements UseCase {

    public final PrognosticAlertsDetails prognosticAlertsDetails;
    public final String vin;

    public PrognosticsAlertsOilLifeUseCase(PrognosticAlertsDetails prognosticAlertsDetails, String vin) {
        this.prognosticAlertsDetails = prognosticAlertsDetails;
        this.vin = vin;
    }

    public PrognosticAlertsDetails getPrognosticAlertsDetails() {
        return prognosticAlertsDetails;
    }

    public String getVin() {
        return vin;
    }
}
