package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.util.SparseArray;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The raw warning-light values read from each vehicle's devices, by time. */
public class VhaWilValueTable extends VhaTimedTable {

    public static final String TABLE_NAME = "vha_wil_value";

    public VhaWilValueTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, device_address INTEGER NOT NULL, value BLOB, timestamp INTEGER NOT NULL");
    }

    /** The raw warning-light values as last saved, by the index (address) they were read at. */
    public SparseArray<Long> getLastDidValues(long vehicleId) {
        SparseArray<Long> values = new SparseArray<>();
        forEachLatestRow("device_address, value", vehicleId, cursor -> values.put(cursor.getInt(0), cursor.getLong(1)));
        return values;
    }

    /**
     * Saves the raw values by index; the device address names the module they came from and is
     * kept only when it is a number (an empty one means the index is the address).
     */
    public void insertDidValues(SparseArray<Long> rawValues, long vehicleId, String deviceAddress) {
        List<ContentValues> rows = new ArrayList<>();
        for (int i = 0; i < rawValues.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("device_address", rawValues.keyAt(i));
            values.put("value", rawValues.valueAt(i));
            rows.add(values);
        }
        insertAll(vehicleId, rows);
    }
}
