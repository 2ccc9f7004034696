package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** The raw warning-light values read from each vehicle's devices, by time. */
public class VhaWilValueTable extends CVTable {

    public static final String TABLE_NAME = "vha_wil_value";

    public VhaWilValueTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, device_address INTEGER NOT NULL, value BLOB, timestamp INTEGER NOT NULL");
    }

    /** The raw warning-light values as last saved, by the index (address) they were read at. */
    public SparseArray<Long> getLastDidValues(long vehicleId) {
        SparseArray<Long> values = new SparseArray<>();
        try (Cursor cursor = getDatabase().rawQuery("SELECT device_address, value FROM " + TABLE_NAME
                        + " WHERE vehicle_id = ? AND timestamp = (SELECT MAX(timestamp) FROM " + TABLE_NAME
                        + " WHERE vehicle_id = ?)",
                new String[]{Long.toString(vehicleId), Long.toString(vehicleId)})) {
            while (cursor.moveToNext()) {
                values.put(cursor.getInt(0), cursor.getLong(1));
            }
        }
        return values;
    }

    /**
     * Saves the raw values by index; the device address names the module they came from and is
     * kept only when it is a number (an empty one means the index is the address).
     */
    public void insertDidValues(SparseArray<Long> rawValues, long vehicleId, String deviceAddress) {
        long now = System.currentTimeMillis();
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < rawValues.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("vehicle_id", vehicleId);
                values.put("device_address", rawValues.keyAt(i));
                values.put("value", rawValues.valueAt(i));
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
