package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.move.mmota.OtaDetailsActivity;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryChargeActivity;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsActivity;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;

/**
 * The app's screens that a vehicle alert opens: a health alert's details, an over-the-air
 * update's details, and the oil life and battery charge prognostics.
 */
public class VehicleAlertsConfigImpl implements VehicleAlertsConfig {

    @Override
    public Class<?> getVhaDetailsActivity() {
        return AlertDetailsActivity.class;
    }

    @Override
    public Class<?> getMmotaAlertsDetailsActivity() {
        return OtaDetailsActivity.class;
    }

    @Override
    public Class<?> getPrognosticOilLifeActivity() {
        return PrognosticOilLifeInfoActivity.class;
    }

    @Override
    public Class<?> getPrognosticBatteryChargeActivity() {
        return PrognosticBatteryChargeActivity.class;
    }
}
