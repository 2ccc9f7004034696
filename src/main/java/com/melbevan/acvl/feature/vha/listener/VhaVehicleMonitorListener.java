package com.melbevan.acvl.feature.vha.listener;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Dtc;
import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.smartdevicelink.api.diagnostics.DID;
import com.smartdevicelink.proxy.rpc.enums.DriverDistractionState;

public interface VhaVehicleMonitorListener {
    void onEcuScanned(Ecu ecu);

    void onStatusUpdate(VhaVehicleStatus vhaVehicleStatus, SparseArray<DID> didValues);

    void onDtcUpdate(SparseArray<Dtc> dtcs);

    void onWilUpdate(SparseArray<Wil> wils, SparseArray<Long> times, DID lastDid);

    void onScanComplete(boolean vehicleStatus, DriverDistractionState state);
}
