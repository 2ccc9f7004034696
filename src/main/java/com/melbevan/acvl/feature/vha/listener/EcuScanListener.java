package com.melbevan.acvl.feature.vha.listener;

import com.melbevan.acvl.feature.vha.artifacts.Ecu;

public interface EcuScanListener {

    void onEcuScanStart(int ecuAmountToScan);

    void onEcuScanIncrement(int progressIncrement, int ecusDetected, Ecu ecuId);

    void onEcuScanStop(int ecuAmountRemaining);
}
