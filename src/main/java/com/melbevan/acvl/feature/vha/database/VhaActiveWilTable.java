package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The warning indicator lights read from each vehicle, by time. */
public class VhaActiveWilTable extends CVTable {

    public static final String TABLE_NAME = "vha_active_wil";

    public VhaActiveWilTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, wil_id INTEGER NOT NULL, active INTEGER NOT NULL, timestamp INTEGER NOT NULL");
    }

    /** The vehicle's warning lights as last saved (the rows of its latest time). */
    public SparseArray<Wil> getWilsByVehicleId(long vehicleId) {
        SparseArray<Wil> wils = new SparseArray<>();
        try (Cursor cursor = getDatabase().rawQuery("SELECT wil_id, active FROM " + TABLE_NAME
                        + " WHERE vehicle_id = ? AND timestamp = (SELECT MAX(timestamp) FROM " + TABLE_NAME
                        + " WHERE vehicle_id = ?)",
                new String[]{Long.toString(vehicleId), Long.toString(vehicleId)})) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                wils.put(id, new Wil(id, cursor.getInt(1) != 0));
            }
        }
        return wils;
    }

    public void insertWilArrayByVehicleId(SparseArray<Wil> wils, long vehicleId) {
        long now = System.currentTimeMillis();
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < wils.size(); i++) {
                Wil wil = wils.valueAt(i);
                ContentValues values = new ContentValues();
                values.put("vehicle_id", vehicleId);
                values.put("wil_id", wil.getId());
                values.put("active", wil.isActive() ? 1 : 0);
                values.put("timestamp", now);
                db.insert(TABLE_NAME, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the records older than the time limit (milliseconds before now). */
    public void removeExpiredRecords(long timeLimit) {
        getDatabase().delete(TABLE_NAME, "timestamp < ?",
                new String[]{Long.toString(System.currentTimeMillis() - timeLimit)});
    }
}
