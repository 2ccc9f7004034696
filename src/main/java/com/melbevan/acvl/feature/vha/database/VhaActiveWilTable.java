package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The warning indicator lights read from each vehicle, by time. */
public class VhaActiveWilTable extends VhaTimedTable {

    public static final String TABLE_NAME = "vha_active_wil";

    public VhaActiveWilTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, wil_id INTEGER NOT NULL, active INTEGER NOT NULL, timestamp INTEGER NOT NULL");
    }

    /** The vehicle's warning lights as last saved (the rows of its latest time). */
    public SparseArray<Wil> getWilsByVehicleId(long vehicleId) {
        SparseArray<Wil> wils = new SparseArray<>();
        forEachLatestRow("wil_id, active", vehicleId,
                cursor -> wils.put(cursor.getInt(0), new Wil(cursor.getInt(0), cursor.getInt(1) != 0)));
        return wils;
    }

    public void insertWilArrayByVehicleId(SparseArray<Wil> wils, long vehicleId) {
        List<ContentValues> rows = new ArrayList<>();
        for (int i = 0; i < wils.size(); i++) {
            Wil wil = wils.valueAt(i);
            ContentValues values = new ContentValues();
            values.put("wil_id", wil.getId());
            values.put("active", wil.isActive() ? 1 : 0);
            rows.add(values);
        }
        insertAll(vehicleId, rows);
    }
}
