package com.melbevan.acvl.feature.vha.interfaces;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;

public interface IVhaEventListener {
    public void onVehicleConnect(VhaVehicle vehicle);

    public void onVehicleDataChange(VhaVehicle vehicle);

    public void onVehicleDisconnect(VhaVehicle vehicle);

    public void onDataRequest();
}
