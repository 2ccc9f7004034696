package com.melbevan.acvl.feature.vha.listener;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Dtc;

public interface DtcScanListener {
    void onDtcScanStart();

    void onDtcScanComplete(SparseArray<Dtc> dtcList);
}
