package com.melbevan.acvl.feature.vha.listener;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.smartdevicelink.api.diagnostics.DID;

public interface WilScanListener {
    void onWilScanStart();

    void onWilScanStop(SparseArray<Wil> wils, SparseArray<Long> times, boolean isScanning, DID lastDid);
}
