package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;

import java.util.EnumSet;

import android.content.Context;

import com.melbevan.acvl.database.CVTable;

/** Whether each vehicle gives vehicle health data. */
public class VhaDataAvailabilityTable extends CVTable {

    public static final String TABLE_NAME = "vha_data_availability";

    public VhaDataAvailabilityTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER PRIMARY KEY, available INTEGER NOT NULL");
    }

    /** The vehicle data items the vehicle has given, stored as a bit per item (its ordinal). */
    public EnumSet<VehicleDataItem> getDataAvailability(long vehicleId) {
        EnumSet<VehicleDataItem> available = EnumSet.noneOf(VehicleDataItem.class);
        try (Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{"available"}, "vehicle_id = ?",
                new String[]{Long.toString(vehicleId)}, null, null, null)) {
            if (cursor.moveToFirst()) {
                long bits = cursor.getLong(0);
                for (VehicleDataItem item : VehicleDataItem.values()) {
                    if ((bits & (1L << item.ordinal())) != 0) {
                        available.add(item);
                    }
                }
            }
        }
        return available;
    }

    public void updateDataAvailability(long vehicleId, EnumSet<VehicleDataItem> available) {
        long bits = 0;
        for (VehicleDataItem item : available) {
            bits |= 1L << item.ordinal();
        }
        ContentValues values = new ContentValues();
        values.put("vehicle_id", vehicleId);
        values.put("available", bits);
        getDatabase().insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
