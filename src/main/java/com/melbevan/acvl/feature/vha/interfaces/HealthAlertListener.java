package com.melbevan.acvl.feature.vha.interfaces;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;

import java.util.Collection;

public interface HealthAlertListener {

    void onVehicleDataChange(Collection<HealthAlert> healthAlerts);

    void onWaitingForData();
}
