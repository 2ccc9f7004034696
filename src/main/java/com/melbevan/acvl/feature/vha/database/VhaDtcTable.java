package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Dtc;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

/** The diagnostic trouble codes read from each vehicle's ECUs, by time. */
public class VhaDtcTable extends VhaTimedTable {

    public static final String TABLE_NAME = "vha_dtc";

    public VhaDtcTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, code TEXT NOT NULL, timestamp INTEGER NOT NULL");
    }

    /** The trouble codes of each of the vehicle's ECUs as last saved, by ECU address. */
    public SparseArray<Dtc> getDtcsByVehicleId(long vehicleId) {
        SparseArray<List<String>> codes = new SparseArray<>();
        forEachLatestRow("ecu_address, code", vehicleId, cursor -> {
            int address = cursor.getInt(0);
            List<String> list = codes.get(address);
            if (list == null) {
                list = new ArrayList<>();
                codes.put(address, list);
            }
            list.add(cursor.getString(1));
        });
        SparseArray<Dtc> dtcs = new SparseArray<>();
        for (int i = 0; i < codes.size(); i++) {
            dtcs.put(codes.keyAt(i), new Dtc(codes.keyAt(i), codes.valueAt(i)));
        }
        return dtcs;
    }

    public void insertDtcsByVehicleId(SparseArray<Dtc> dtcs, long vehicleId) {
        List<ContentValues> rows = new ArrayList<>();
        for (int i = 0; i < dtcs.size(); i++) {
            Dtc dtc = dtcs.valueAt(i);
            for (String code : dtc.getCodes()) {
                ContentValues values = new ContentValues();
                values.put("ecu_address", dtc.getEcuAddress());
                values.put("code", code);
                rows.add(values);
            }
        }
        insertAll(vehicleId, rows);
    }
}
